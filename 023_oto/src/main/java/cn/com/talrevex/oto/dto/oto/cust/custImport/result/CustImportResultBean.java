/*
 * Wraps the outcome of importing one customer row: the source row, a success flag, the resulting
 * customer id and, on failure, an error message. The two static factories each build one of these
 * variants.
 */
package cn.com.talrevex.oto.dto.oto.cust.custImport.result;

import cn.com.talrevex.oto.dto.oto.cust.custImport.param.CustImportBaseBean;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户导入每行的结果
 *
 */
@Data
public class CustImportResultBean<T extends CustImportBaseBean> implements Serializable {

    private static final long serialVersionUID = -3055659269908789465L;

    private T bean;

    private Boolean success;

    private Long custId;

    private String errorMsg;

    /**
     * errorMsg stays null on this path, and custId is stored exactly as passed.
     */
    public static <T extends CustImportBaseBean> CustImportResultBean<T> success(T bean, Long custId) {
        CustImportResultBean<T> resultBean = new CustImportResultBean<>();
        resultBean.setBean(bean);
        resultBean.setCustId(custId);
        resultBean.setSuccess(true);
        return resultBean;
    }

    /**
     * custId is kept even on failure, stored as passed, null included.
     */
    public static <T extends CustImportBaseBean> CustImportResultBean<T> failed(T bean, String message, Long custId) {
        CustImportResultBean<T> resultBean = new CustImportResultBean<>();
        resultBean.setBean(bean);
        resultBean.setCustId(custId);
        resultBean.setErrorMsg(message);
        resultBean.setSuccess(false);
        return resultBean;
    }
}
