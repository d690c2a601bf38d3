/*
 * Declares remote operations for customer forms, their questions and form libraries. Forms are
 * saved, switched by status, ordered and listed, either all of them or only the opened ones.
 * Question answers are saved and submitted through separate calls and read back as
 * CustFormDetailDto lists. Libraries are saved, published and updated; custLibrary maps a seller
 * id to one Long, and formsByLibrary maps a library id to a list of form ids.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.form.CustFormDetailDto;
import cn.com.talrevex.oto.dto.oto.cust.form.OtoCustFormDto;
import cn.com.talrevex.oto.dto.oto.cust.form.OtoFormLibraryDto;
import cn.com.talrevex.oto.param.oto.cust.form.CustFormLibraryStatusParam;
import cn.com.talrevex.oto.param.oto.cust.form.CustLibraryUpdateParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormDetailParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormOrderParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSaveDetailParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSaveLibraryDetailParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSaveParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormStatusParam;
import cn.com.talrevex.oto.param.oto.cust.form.RemoteCustFormSubmitParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOtoCustFormQuestionService {

    /**
     * Declares the checked BizException, as do saveFormQuestion and saveLibraryDetail, so callers
     * must catch it or rethrow it.
     */
    boolean saveForm(RemoteCustFormSaveParam param)throws BizException;

    boolean formStatus(RemoteCustFormStatusParam param);

    boolean order(RemoteCustFormOrderParam param);

    List<OtoCustFormDto> getAllForm();

    List<OtoCustFormDto> getAllOpenedForm();

    boolean saveFormQuestion(RemoteCustFormSaveDetailParam param) throws BizException;

    boolean submitFormQuestion(RemoteCustFormSubmitParam param);

    List<CustFormDetailDto> getFromDetailDto(RemoteCustFormDetailParam remoteCustFormDetailParam);

    /**
     * Returns the Boolean wrapper, as do publishLibrary and updateCustLibrary. A caller that
     * unboxes the result into a boolean throws NullPointerException if null comes back.
     */
    Boolean saveLibraryDetail(RemoteCustFormSaveLibraryDetailParam param)throws BizException;

    Boolean publishLibrary(CustFormLibraryStatusParam param);

    Boolean updateCustLibrary(CustLibraryUpdateParam param);

    Long custLibrary(Long sellerId);

    List<Long> formsByLibrary(Long libraryId);

    List<OtoFormLibraryDto> librarys();
}
