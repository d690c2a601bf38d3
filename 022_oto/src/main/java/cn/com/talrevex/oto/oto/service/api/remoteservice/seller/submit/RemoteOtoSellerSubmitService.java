package cn.com.talrevex.oto.oto.service.api.remoteservice.seller.submit;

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
 * pageSubmitRecord and countSubmitRecord take the same SellerSubmitPageQuery, so keep their
 * filters in step. signSenceIds and signSenceIdsV2 share a signature and a doc comment, so callers
 * choose one by name. faceReport and faceReportForDates return the same DTO, keyed either by many
 * sellers on one date or by one seller over many dates.
 */
@AdvancedFeignClient
public interface RemoteOtoSellerSubmitService {



    /**
     * 添加商家上交记录
     *
     * @param otoSellerSubmitRecordDto
     * @return
     */
    boolean saveSubmitRecord(OtoSellerSubmitRecordDto otoSellerSubmitRecordDto);


    /**
     * 商家上交记录分页查询
     *
     * @param sellerSubmitPageQuery
     * @return
     */
    PageResult<OtoSellerSubmitRecordDto> pageSubmitRecord(SellerSubmitPageQuery sellerSubmitPageQuery);

    /**
     * 商家上交记录数量
     * @param sellerSubmitPageQuery
     * @return
     */
    Long countSubmitRecord(SellerSubmitPageQuery sellerSubmitPageQuery);

    /**
     * 获取上交数据列表
     *
     * @param sellerIds
     * @param date
     * @return
     */
    public List<OtoSellerFaceReportDto> faceReport(List<Long> sellerIds, Date date);

    /**
     * 获取上传天上交数据列表
     *
     * @param sellerId
     * @param dates
     * @return
     */
    public List<OtoSellerFaceReportDto> faceReportForDates(Long sellerId, List<Date> dates);

    /**
     * 获取上传上交记录列表
     *
     * @param sellerIds
     * @param createDate
     * @return
     */
    List<OtoSellerSubmitRecordDto> submitRecords(List<Long> sellerIds, Date createDate);

    /**
     * The whole list gets a single boolean result, so false does not tell which report failed.
     */
    boolean batchSaveFaceReport(List<OtoSellerFaceReportDto> otoSellerFaceReportDtoList);

    /**
     * 用户提交详情
     * @param sellerSubmitOtherParam
     * @return
     */
    Boolean submit(SellerSubmitOtherParam sellerSubmitOtherParam);

    /**
     * 验证当期是否已上传
     * @param checkSignParam
     * @return
     */
    Boolean checkSign(CheckSignParam checkSignParam);

    /**
     * 十点前面签订单业绩上报的场景ids
     * @return
     */
    List<Long> signSenceIds();

    /**
     * 十点前面签订单业绩上报的场景ids
     * @return
     */
    List<Long> signSenceIdsV2();
}
