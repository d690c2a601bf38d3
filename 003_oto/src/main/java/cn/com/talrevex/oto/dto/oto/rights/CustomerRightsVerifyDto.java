/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerRightsVerifyDto implements Serializable {

    private static final long serialVersionUID = -6836093302678741124L;
}
