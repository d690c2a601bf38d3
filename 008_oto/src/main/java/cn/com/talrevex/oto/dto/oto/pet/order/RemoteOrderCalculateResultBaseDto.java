/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderCalculateResultBaseDto implements Serializable {

    private static final long serialVersionUID = 2369149152757171299L;
}
