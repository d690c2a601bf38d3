/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoTagDto implements Serializable {

    private static final long serialVersionUID = 3277432259717244272L;
}
