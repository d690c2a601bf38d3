package cn.com.talrevex.oto.oto.service.api.remoteservice.seller.submit;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kjy.base.api.request.PageResult;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerFaceReportDto;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerSubmitRecordDto;
import cn.com.talrevex.oto.param.oto.seller.submit.CheckSignParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitOtherParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitPageQuery;

import java.util.Date;
import java.util.List;

/**
 * Remote interface for seller submit records and face reports. faceReport takes many sellers for
 * one date, while faceReportForDates takes one seller for many dates. submit and checkSign return
 * a boxed Boolean, so unboxing a null result would throw NullPointerException. Compare the result
 * with Boolean.TRUE instead.
 */
@AdvancedFeignClient
public interface RemoteOtoSellerSubmitService {

    /**
     * 保存提交记录
     * @param otoSellerSubmitRecordDto
     * @return
     */
    boolean saveSubmitRecord(OtoSellerSubmitRecordDto otoSellerSubmitRecordDto);

    /**
     * 分页获取提交列表
     * @param sellerSubmitPageQuery
     * @return
     */
    PageResult<OtoSellerSubmitRecordDto> pageSubmitRecord(SellerSubmitPageQuery sellerSubmitPageQuery);

    /**
     * 获取阵脸汇报信息
     * @param sellerId
     * @param date
     * @return
     */
    List<OtoSellerFaceReportDto> faceReport(List<Long> sellerId, Date date);

    /**
     * 阵脸汇报信息
     * @param detailSellerId
     * @param dates
     * @return
     */
    List<OtoSellerFaceReportDto> faceReportForDates(Long detailSellerId, List<Date> dates);

    /**
     * 获取日常提交列表
     * @param sellerId
     * @param dateDay
     * @return
     */
    List<OtoSellerSubmitRecordDto> submitRecords(List<Long> sellerId, Date dateDay);


    /**
     * 保存阵脸汇报信息（批量）
     * @param param
     * @return
     */
    boolean batchSaveFaceReport(List<OtoSellerFaceReportDto> param);

    /**
     * 验证报备
     * @param param
     * @return
     */
    Boolean submit(SellerSubmitOtherParam param);

    /**
     * 验证签到场景
     * @param param
     * @return
     */
    Boolean checkSign(CheckSignParam param);

    /**
     * 签到场景id
     * @return
     */
    List<Long> signSenceIds();

}
