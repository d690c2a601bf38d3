/*
 * Declares calls over notification records: a paged list, save, update, detail lookup, a signature
 * info update, invalidation by record id and a check on an insure order number. Each write returns
 * a Boolean, and the list wraps its DTOs in PageResult.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.notification;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.notification.NotificationRecordDTO;
import cn.com.talrevex.oto.param.oto.notification.NotificationRecordSaveParam;
import cn.com.talrevex.oto.param.oto.notification.NotificationRecordSearchParam;
import cn.com.talrevex.oto.param.oto.notification.NotificationRecordUpdateParam;
import cn.com.talrevex.oto.param.oto.notification.NotificationRecordUpdateUrlParam;
import cn.com.talrevex.oto.util.PageResult;

/**
 * 面单相关
 */
@AdvancedFeignClient
public interface RemoteOtoNotificationService {
    PageResult<NotificationRecordDTO> list(NotificationRecordSearchParam param);

    Boolean save(NotificationRecordSaveParam notificationRecordSaveParam);

    Boolean update(NotificationRecordUpdateParam notificationRecordUpdateParam);

    NotificationRecordDTO getDetail(Long recordId);

    Boolean updateSignatureInfo(NotificationRecordUpdateUrlParam param);

    Boolean signInvalid(Long recordId);

    /**
     * Pairs an insure order number with a notification id.
     */
    Boolean checkInsureOrderExist(String insureOrderNo, Long notificationId);
}
