/*
 * Serializable holder for one customer's source record: ten instance fields with Lombok @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustSourceExtDto implements Serializable {
    private static final long serialVersionUID = 16538761373713871L;

    private Long id;
    private  Long custId;
    private  Integer custSource;
    private String accountName;
    private  Integer custSourceExt;
    private String thirdAccountId;
    private String thirdClueType;
    private Integer pubChannel;
    private Integer enablePaid;
    private String paidParam;

}
