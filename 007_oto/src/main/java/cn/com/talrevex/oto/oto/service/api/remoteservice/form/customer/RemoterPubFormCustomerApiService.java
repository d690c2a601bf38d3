package cn.com.talrevex.oto.oto.service.api.remoteservice.form.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.form.customer.PubFormCustomerDto;
import cn.com.talrevex.oto.param.oto.customer.PubFormCustomerSearchParam;

import java.util.List;

/**
 * selectList and selectCount take the same search param, so a list and its total come from one
 * param object. batchInsert returns the dtos, whereas insert returns a Long. update and
 * batchUpdateDistributeStatus return an int.
 */
@AdvancedFeignClient
public interface RemoterPubFormCustomerApiService {
    /**
     * 查询列表
     *
     * @param param
     * @return
     */
    List<PubFormCustomerDto> selectList(PubFormCustomerSearchParam param);

    /**
     * 查询个数
     *
     * @param param
     * @return
     */
    Long selectCount(PubFormCustomerSearchParam param);

    /**
     * 查询单个
     *
     * @param id
     * @return
     */
    PubFormCustomerDto selectById(Long id);

    /**
     * 创建数据
     *
     * @param dto
     * @return
     */
    Long insert(PubFormCustomerDto dto);

    /**
     * 修改数据
     *
     * @param dto
     * @return
     */
    int update(PubFormCustomerDto dto);

    /**
     * 批量插入数据
     *
     * @param dtoList
     * @return
     */
    List<PubFormCustomerDto> batchInsert(List<PubFormCustomerDto> dtoList);

    /**
     * 更新分配的顾问
     * @param pubFormCustomerDto
     * @return
     */
    int batchUpdateDistributeStatus(List<PubFormCustomerDto> pubFormCustomerDto);

}
