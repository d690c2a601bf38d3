/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoRecycleCustSearchParam implements Serializable {

    private static final long serialVersionUID = 7943570240862922961L;
}
