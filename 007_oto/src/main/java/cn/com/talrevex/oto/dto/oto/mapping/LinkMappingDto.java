/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.dto.oto.mapping;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinkMappingDto implements Serializable {

    private static final long serialVersionUID = -392790531391988590L;
}
