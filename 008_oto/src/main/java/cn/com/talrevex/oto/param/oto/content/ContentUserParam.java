/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.content;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContentUserParam implements Serializable {

    private static final long serialVersionUID = 1801555941841277146L;
}
