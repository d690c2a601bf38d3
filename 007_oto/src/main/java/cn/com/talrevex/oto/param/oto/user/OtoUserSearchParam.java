/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoUserSearchParam implements Serializable {

    private static final long serialVersionUID = -5335416958992530422L;
}
