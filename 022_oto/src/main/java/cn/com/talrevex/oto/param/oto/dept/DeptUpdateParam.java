/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptUpdateParam implements Serializable {

    private static final long serialVersionUID = -3180448469845654872L;
}
