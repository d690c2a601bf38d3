/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderDetailBaseDto implements Serializable {

    private static final long serialVersionUID = -665874769714890413L;
}
