package cn.com.talrevex.oto.oto.service.api.remoteservice.medicine;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.medicine.MedicineConfigDto;
import cn.com.talrevex.oto.dto.oto.medicine.MedicineImageConfigDto;
import cn.com.talrevex.oto.dto.oto.medicine.MedicineOrderDto;
import cn.com.talrevex.oto.dto.oto.medicine.MedicineUserDto;
import cn.com.talrevex.oto.param.oto.medicine.MedicineAccountParam;
import cn.com.talrevex.oto.param.oto.medicine.MedicineOrderParam;

import java.util.List;

/**
 * Feign client covering medicine accounts, orders, the SMS send and the display configuration.
 * Each method here is a remote call.
 */
@AdvancedFeignClient
public interface RemoteOtoMedicineService {
    /**
     * 保存账号信息
     *
     * @param param 客户信息
     * @return 客户id
     */
    Long saveAccount(MedicineAccountParam param) throws BizException;

    /**
     * 根据客户信息查询历史预约信息
     *
     * @param id 客户id
     * @return 历史预约信息
     */
    List<MedicineOrderDto> getOrderList(Long id);

    /**
     * 判断是否有过预约信息
     *
     * @param id 客户id
     * @return 是否存在
     */
    Boolean hasOrder(Long id);

    /**
     * 保存预约信息
     *
     * @param param 预约数据
     * @return 预约id
     */
    Long saveOrder(MedicineOrderParam param);


    /**
     * 根据手机号查询账号
     *
     * @param phone 手机号
     * @return 账号信息
     */
    MedicineUserDto getAccount(String phone);

    /**
     * 发送短信
     *
     * @param phone 手机号
     * @return 发送成功状态
     * @throws BizException
     */
    boolean sendMsg(String phone) throws BizException;

    /**
     * 查询用户现在的预约配置信息
     *
     * @return 当前配置信息
     */
    List<MedicineConfigDto> getConfigList();

    /**
     * Returns a single image configuration object, unlike getConfigList, which returns a list of
     * configurations.
     */
    MedicineImageConfigDto getImageConfig();

}
