/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRemainAmountDto implements Serializable {

    private static final long serialVersionUID = 1014607141596937404L;
}
