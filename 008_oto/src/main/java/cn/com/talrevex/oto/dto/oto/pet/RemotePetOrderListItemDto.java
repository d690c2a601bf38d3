/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOrderListItemDto implements Serializable {

    private static final long serialVersionUID = -3061939285248767201L;
}
