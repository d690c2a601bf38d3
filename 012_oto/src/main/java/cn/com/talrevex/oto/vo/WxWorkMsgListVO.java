/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxWorkMsgListVO implements Serializable {

    private static final long serialVersionUID = 1897928401161716084L;
}
