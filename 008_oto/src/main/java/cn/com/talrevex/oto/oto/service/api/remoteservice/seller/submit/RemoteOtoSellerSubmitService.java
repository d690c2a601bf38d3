package cn.com.talrevex.oto.oto.service.api.remoteservice.seller.submit;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerFaceReportDto;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerSubmitRecordDto;
import cn.com.talrevex.oto.param.oto.seller.submit.CheckSignParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitOtherParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitPageQuery;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

/**
 * 两色报备
 */
@AdvancedFeignClient
public interface RemoteOtoSellerSubmitService {

    /**
     * 保存两色报备
     *
     * @param submitRecordDto
     * @return
     */
    boolean saveSubmitRecord(OtoSellerSubmitRecordDto submitRecordDto);

    /**
     * 分页查询报备记录
     *
     * @param queryParam
     * @return
     */
    PageResult<OtoSellerSubmitRecordDto> pageSubmitRecord(SellerSubmitPageQuery queryParam);

    /**
     * 报备总量
     *
     * @param queryParam
     * @return
     */
    Long countSubmitRecord(SellerSubmitPageQuery queryParam);

    /**
     * 日、周、月报记录
     *
     * @param sellerIds
     * @param customerDate
     * @return
     */
    List<OtoSellerFaceReportDto> faceReport(List<Long> sellerIds, Date customerDate);

    /**
     * 查询用户数据报表
     *
     * @param sellerId
     * @param dates
     * @return
     */
    List<OtoSellerFaceReportDto> faceReportForDates(Long sellerId, List<Date> dates);

    /**
     * 导购报备记录
     *
     * @param sellerIds
     * @param date
     * @return
     */
    List<OtoSellerSubmitRecordDto> submitRecords(List<Long> sellerIds, Date date);

    /**
     * 批量保存报表
     *
     * @param faceReportDtos
     * @return
     */
    boolean batchSaveFaceReport(List<OtoSellerFaceReportDto> faceReportDtos);

    /**
     * 两色报备
     *
     * @param sellerSubmitOtherParam
     * @return
     */
    Boolean submit(SellerSubmitOtherParam sellerSubmitOtherParam) throws BizException;

    /**
     * 校验签到
     *
     * @param param
     * @return
     */
    Boolean checkSign(CheckSignParam param);

    /**
     * [新版]需要签到场景点配置id
     * @return
     */
    List<Long> signSenceIdsV2();

    /**
     * 需要签到场景点配置id
     * @return
     */
    List<Long> signSenceIds();

    /**
     * 2.0需要无需签到场景点id
     * @return
     */
    List<Long> otherSenceIds();
}
