/*
 * Declares the remote operations for pet channels: paged search, create, update, status toggling,
 * QR code generation for a royalty id, binding a channel code to a staff id, and bulk lookup by
 * ids. Every write method returns boolean and declares BizException, as does generateQrCode, while
 * the two read methods, searchChannels and findByIds, declare none.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.pet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.pet.channel.PetChannelListItemDto;
import cn.com.talrevex.oto.dto.oto.pet.staff.PetChannelDto;
import cn.com.talrevex.oto.param.oto.pet.channel.RemotePetChannelCreateParam;
import cn.com.talrevex.oto.param.oto.pet.channel.RemotePetChannelSearchParam;
import cn.com.talrevex.oto.param.oto.pet.channel.RemotePetChannelToggleStatusParam;
import cn.com.talrevex.oto.param.oto.pet.channel.RemotePetChannelUpdateParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Search results come back as PetChannelListItemDto pages, while findByIds returns PetChannelDto
 * from a different package, so list rows and looked-up channels have different shapes.
 */
@AdvancedFeignClient
public interface RemotePetChannelService {

    /**
     * 分页查询获取有单员工
     */
    PageResult<PetChannelListItemDto> searchChannels(RemotePetChannelSearchParam param);

    /**
     * 创建有单员工
     */
    boolean createChannel(RemotePetChannelCreateParam param) throws BizException;

    /**
     * 编辑有单员工
     */
    boolean updateChannel(RemotePetChannelUpdateParam param) throws BizException;

    /**
     * 生成二维码
     */
    String generateQrCode(Long royaltyId) throws BizException;

    /**
     * 启停用
     */
    boolean toggleChannelStatus(RemotePetChannelToggleStatusParam param) throws BizException;

    /**
     * 商家绑定有单员工
     */
    boolean bindChannel(Long channelCode,Long staffId) throws BizException;

    /**
     * 根据id获取有单员工
     */
    List<PetChannelDto> findByIds(List<Long> channelIds);
}
