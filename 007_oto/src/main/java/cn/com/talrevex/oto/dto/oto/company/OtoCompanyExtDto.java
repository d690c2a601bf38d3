/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.company;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCompanyExtDto implements Serializable {

    private static final long serialVersionUID = -8789187559257441939L;
}
