/*
 * Pairs a customer classify code with the Long number of customers counted under it.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustClassifyCountDto implements Serializable {
    private static final long serialVersionUID = 7630247264568416244L;

    private Integer custClassify;

    private Long custNum;
}
