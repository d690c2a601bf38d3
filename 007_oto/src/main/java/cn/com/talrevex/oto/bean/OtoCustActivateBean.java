/*
 * Gathers what activating a customer needs: its source string, extended source details, weighting
 * pool type and weight value. Lombok's equals compares the nested source DTO through that DTO's
 * own equals.
 */
package cn.com.talrevex.oto.bean;

import cn.com.talrevex.oto.dto.oto.cust.CustSourceExtDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustActivateBean implements Serializable {
    private static final long serialVersionUID = -8361222863207298174L;

    /**
     * 客户来源
     */
    private String custFromSource;
    /**
     * 客户扩展来源信息
     */
    private CustSourceExtDto custSourceExtDto;
    /**
     * 加权池类型
     */
    private Integer poolType;
    /**
     * 客户加权值
     */
    private Integer custCoefficient;
}
