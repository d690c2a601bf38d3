package cn.com.talrevex.oto.oto.service.api.remoteservice.seller.submit;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerFaceReportDto;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerOtherInterviewDto;
import cn.com.talrevex.oto.dto.oto.seller.submit.OtoSellerSubmitRecordDto;
import cn.com.talrevex.oto.param.oto.seller.submit.CheckSignParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitOtherParam;
import cn.com.talrevex.oto.param.oto.seller.submit.SellerSubmitPageQuery;
import cn.com.talrevex.oto.util.PageResult;

import java.util.Date;
import java.util.List;

/**
 * 员工提交接口
 */
@AdvancedFeignClient
public interface RemoteOtoSellerSubmitService {

    /**
     * 记录提交数据类型
     * @param recordDto
     * @return
     */
    boolean saveSubmitRecord(OtoSellerSubmitRecordDto recordDto);

    /**
     * 分页查询到访员工提交数据记录
     * @param query
     * @return
     */
    PageResult<OtoSellerSubmitRecordDto> pageSubmitRecord(SellerSubmitPageQuery query);

    /**
     * Takes the same SellerSubmitPageQuery type as pageSubmitRecord, so one query object can drive
     * both the page and the count.
     */
    Long countSubmitRecord(SellerSubmitPageQuery query);

    /**
     * 面貌精神报告
     * @param sids
     * 员工id
     * @param date
     *日期
     * @return
     */
    List< OtoSellerFaceReportDto> faceReport(List<Long> sids, Date date);


    /**
     * 多日期报告记录查询
     * @param sid
     *员工id
     * @param dates
     *多个日期
     * @return
     */
    List< OtoSellerFaceReportDto> faceReportForDates(Long sid, List<Date> dates);

    /**
     * 查询其他提交的面试记录
     * @param sid
     * @param date
     * @return
     */
    List<OtoSellerOtherInterviewDto> otherPathInterviews(Long sid, Date date);

    /**
     * Takes the same (sids, date) arguments as faceReport, but returns submit records instead of
     * face reports.
     */
    List<OtoSellerSubmitRecordDto> submitRecords(List<Long> sids, Date date);

    /**
     * The whole list yields a single primitive flag, so a caller cannot tell from the result which
     * entries failed.
     */
    boolean batchSaveFaceReport(List<OtoSellerFaceReportDto> recordDtos);

    /**
     * 提交信息方式接口
     *
     * @param param
     * @return
     * @throws BizException
     */
    Boolean submit(SellerSubmitOtherParam param) throws BizException;


    /**
     * 员工端检查签到
     * @param param
     * @return
     */
    Boolean checkSign(CheckSignParam param);


    /**
     * 查询已签到渠道的场景id列表
     * @return
     */
    List<Long> signSenceIds();

    /**
     * 查询已签到渠道的场景id列表
     * @return
     */
    List<Long> signSenceIdsV2();

    /**
     * 查询其他提交渠道的场景id列表
     * @return
     */
    List<Long> otherSenceIds();

}
