/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierSearchParam implements Serializable {

    private static final long serialVersionUID = -2058389603690740626L;
}
