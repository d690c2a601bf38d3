/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoProductSimpleDTO implements Serializable {

    private static final long serialVersionUID = -7660149228493882121L;
}
