/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.seller.submit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerSubmitRecordDto implements Serializable {

    private static final long serialVersionUID = -4147421366254000232L;
}
