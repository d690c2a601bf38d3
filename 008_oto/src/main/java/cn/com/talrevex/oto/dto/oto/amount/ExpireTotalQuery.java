/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExpireTotalQuery implements Serializable {

    private static final long serialVersionUID = -3578869544166364640L;
}
