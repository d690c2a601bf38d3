/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.activity.jl;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompleteDto implements Serializable {

    private static final long serialVersionUID = -1111333483687826925L;
}
