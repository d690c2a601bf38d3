/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class RightsConfigDelParam implements Serializable {

    private static final long serialVersionUID = -8197193548001320601L;
}
