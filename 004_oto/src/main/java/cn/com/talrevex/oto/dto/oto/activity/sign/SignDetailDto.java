/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.activity.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignDetailDto implements Serializable {

    private static final long serialVersionUID = 2778094109435428897L;
}
