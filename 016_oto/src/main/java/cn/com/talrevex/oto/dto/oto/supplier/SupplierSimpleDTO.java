/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierSimpleDTO implements Serializable {

    private static final long serialVersionUID = 4634891516442395404L;
}
