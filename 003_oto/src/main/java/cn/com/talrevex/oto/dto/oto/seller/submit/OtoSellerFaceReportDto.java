/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.seller.submit;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerFaceReportDto implements Serializable {

    private static final long serialVersionUID = 7727769999775684076L;
}
