/*
 * Plain serializable holder of the live room, company, access-source, launch-account and
 * spread-link ids for one mapping, plus a free-text channel remark; @Data supplies accessors and
 * equality.
 */
package cn.com.talrevex.oto.dto.oto.mapping;

import lombok.Data;

import java.io.Serializable;

@Data
public class LinkMappingLinkInfoDTO implements Serializable {

    private static final long serialVersionUID = -7152147502161217794L;
    /**
     * 直播间id
     */
    private Long liveId;
    /**
     * 企业id
     */
    private Long companyId;
    /**
     * 接入来源
     */
    private Long accessSource;
    /**
     * 投放账号id
     */
    private Long launchAccountId;
    /**
     * 直播推广链接id
     */
    private Long liveSpreadLinkId;
    /**
     * 渠道备注
     */
    private String channelRemark;
}
