/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerTaskDetailV2Dto implements Serializable {

    private static final long serialVersionUID = -568266555513904083L;
}
