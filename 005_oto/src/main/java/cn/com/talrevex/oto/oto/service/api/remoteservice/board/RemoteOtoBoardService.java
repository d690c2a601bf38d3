package cn.com.talrevex.oto.oto.service.api.remoteservice.board;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.board.BoardQueryParam;
import cn.com.talrevex.oto.dto.oto.board.BoardTableDto;
import cn.com.talrevex.oto.dto.oto.board.BusinessPoolTableDto;
import cn.com.talrevex.oto.dto.oto.dept.OtoDepartmentDto;

import java.util.List;

/**
 * @Description :  销售排行榜api
 **/
@AdvancedFeignClient
public interface RemoteOtoBoardService {

    /**
     * 获取商机池排行数据
     * @param queryParam
     * @return
     */
    BusinessPoolTableDto getBusinessPoolTable(BoardQueryParam queryParam);

    /**
     * 获取客户池排行数据
     * @param queryParam
     * @return
     */
    BoardTableDto getCustomerPoolTable(BoardQueryParam queryParam);

    /**
     * 获取成交客户池排行数据
     * @param queryParam
     * @return
     */
    BoardTableDto getDealCustomerPoolTable(BoardQueryParam queryParam);

    /**
     * 获取收入实绩排行数据
     * @param queryParam
     * @return
     */
    BoardTableDto getIncomeTable(BoardQueryParam queryParam);

    /**
     * 获取指定年月下的部门列表
     *
     * @param yearMonth : eg: 202103
     * @return
     */
    List<OtoDepartmentDto> getDeptListByMonth(String yearMonth);
}
