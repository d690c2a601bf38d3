/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchActivityParam implements Serializable {

    private static final long serialVersionUID = 7289952083192261399L;
}
