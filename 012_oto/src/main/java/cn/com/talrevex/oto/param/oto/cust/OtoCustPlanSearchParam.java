/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustPlanSearchParam implements Serializable {

    private static final long serialVersionUID = -199005695421278231L;
}
