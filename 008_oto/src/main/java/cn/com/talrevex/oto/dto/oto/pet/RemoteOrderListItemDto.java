/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderListItemDto implements Serializable {

    private static final long serialVersionUID = 1753933603292584608L;
}
