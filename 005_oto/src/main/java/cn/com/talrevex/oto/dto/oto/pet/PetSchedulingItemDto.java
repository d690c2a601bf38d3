/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetSchedulingItemDto implements Serializable {

    private static final long serialVersionUID = -6625070247841258542L;
}
