/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerTaskDetailDto implements Serializable {

    private static final long serialVersionUID = -9104409332396488362L;
}
