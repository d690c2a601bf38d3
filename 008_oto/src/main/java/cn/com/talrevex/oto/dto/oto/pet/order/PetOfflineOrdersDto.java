/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetOfflineOrdersDto implements Serializable {

    private static final long serialVersionUID = 4500555500009573530L;
}
