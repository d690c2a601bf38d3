/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignSubmitParam implements Serializable {

    private static final long serialVersionUID = -2441332079306216616L;
}
