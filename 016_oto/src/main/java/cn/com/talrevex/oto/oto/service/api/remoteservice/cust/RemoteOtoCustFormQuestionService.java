package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.form.CustFormDetailDto;
import cn.com.talrevex.oto.dto.oto.cust.form.OtoCustFormDto;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormDetailParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormOrderParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSaveDetailParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSaveParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormStatusParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSubmitParam;

import java.util.List;

/**
 * Remote contract for customer form templates and their questions. Only saveForm and
 * saveFormQuestion declare BizException; the status, order and submit calls report the outcome
 * only as a boolean. getFromDetailDto returns what a user filled in, as a list of
 * CustFormDetailDto.
 */
@AdvancedFeignClient
public interface RemoteOtoCustFormQuestionService {

    /**
     * 保存资料模板
     *
     * @param saveParam saveParam
     * @return boolean
     */
    boolean saveForm(RemoteCustFormSaveParam saveParam) throws BizException;


    /**
     * 资料启用/禁用
     *
     * @param statusParam statusParam
     * @return boolean
     */
    boolean formStatus(RemoteCustFormStatusParam statusParam);


    /**
     * 资料排序
     *
     * @param orderParam orderParam
     * @return boolean
     */
    boolean order(RemoteCustFormOrderParam orderParam);


    /**
     * 获取所有资料
     *
     * @return List<OtoCustFormDto>
     */
    List<OtoCustFormDto> getAllForm();


    /**
     * 获取所有开启的资料
     *
     * @return List<OtoCustFormDto>
     */
    List<OtoCustFormDto> getAllOpenedForm();


    /**
     * 保存资料问题
     *
     * @param saveParam saveParam
     * @return boolean
     */
    boolean saveFormQuestion(RemoteCustFormSaveDetailParam saveParam) throws BizException;


    /**
     * 提交资料
     *
     * @param submitParam submitParam
     * @return boolean
     */
    boolean submitFormQuestion(RemoteCustFormSubmitParam submitParam);


    /**
     * 获取用户填写的资料
     *
     * @param custFormDetailParam custFormDetailParam
     * @return List<CustFormDetailDto>
     */
    List<CustFormDetailDto> getFromDetailDto(RemoteCustFormDetailParam custFormDetailParam);

}
