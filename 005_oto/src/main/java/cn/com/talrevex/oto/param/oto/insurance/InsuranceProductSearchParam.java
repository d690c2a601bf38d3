/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.insurance;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceProductSearchParam implements Serializable {

    private static final long serialVersionUID = 4158112619199537548L;
}
