/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoEquityConfSearchParam implements Serializable {

    private static final long serialVersionUID = -8105835366923043623L;
}
