/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.call;

import java.io.Serializable;

import lombok.Data;

@Data
public class CallPhoneDto implements Serializable {

    private static final long serialVersionUID = 5676137952052542932L;
}
