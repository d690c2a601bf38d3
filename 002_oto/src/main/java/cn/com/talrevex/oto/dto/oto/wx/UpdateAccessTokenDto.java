/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateAccessTokenDto implements Serializable {

    private static final long serialVersionUID = 5112605417491613965L;
}
