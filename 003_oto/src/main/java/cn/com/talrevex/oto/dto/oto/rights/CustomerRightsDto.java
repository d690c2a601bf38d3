/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerRightsDto implements Serializable {

    private static final long serialVersionUID = 2287074632090682795L;
}
