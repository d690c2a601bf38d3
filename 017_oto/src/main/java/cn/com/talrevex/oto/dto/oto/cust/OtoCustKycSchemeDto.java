/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustKycSchemeDto implements Serializable {

    private static final long serialVersionUID = -8868187877274139847L;
}
