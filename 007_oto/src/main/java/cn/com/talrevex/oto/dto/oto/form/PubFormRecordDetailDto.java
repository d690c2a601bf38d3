/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class PubFormRecordDetailDto implements Serializable {

    private static final long serialVersionUID = 2254988368415205010L;
}
