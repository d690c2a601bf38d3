/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityConfigV2Dto implements Serializable {

    private static final long serialVersionUID = 677100783697906440L;
}
