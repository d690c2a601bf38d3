/*
 * Serializable pairing of a tag id with a customer count, accessors generated by Lombok @Data.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustTagCountDto implements Serializable {
    private static final long serialVersionUID = -2245984177844880811L;
    private Long tagId;
    private Long custCount;
}
