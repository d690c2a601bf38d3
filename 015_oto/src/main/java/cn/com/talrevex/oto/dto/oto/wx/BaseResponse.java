/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = -1597335756110688715L;
}
