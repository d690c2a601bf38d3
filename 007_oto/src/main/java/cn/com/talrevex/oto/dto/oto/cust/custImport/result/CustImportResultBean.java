/*
 * Per-row outcome of a customer import, pairing the submitted bean with either the created
 * customer id or an error message, built through the two factory methods.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.result;

import cn.com.talrevex.oto.dto.oto.cust.custImport.param.CustImportBaseBean;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CustImportResultBean <T extends CustImportBaseBean> implements Serializable {
    private static final long serialVersionUID = -3055659269908789465L;

    // 顾客信息
    private T bean;
    private Boolean success;
    private Long custId;
    private String errorMsg;

    /**
     * Leaves errorMsg null, so callers should tell outcomes apart by success rather than by which
     * field is set.
     */
    public static <T extends CustImportBaseBean> CustImportResultBean<T> success(T bean, Long custId) {
        CustImportResultBean<T> resultBean = new CustImportResultBean<>();
        resultBean.setBean(bean);
        resultBean.setCustId(custId);
        resultBean.setSuccess(true);
        return resultBean;
    }

    /**
     * custId stays null on failure, so read it only when success is true.
     */
    public static <T extends CustImportBaseBean>CustImportResultBean<T>  failed(T bean, String message) {
        CustImportResultBean<T> resultBean = new CustImportResultBean<>();
        resultBean.setBean(bean);
        resultBean.setErrorMsg(message);
        resultBean.setSuccess(false);
        return resultBean;
    }
}
