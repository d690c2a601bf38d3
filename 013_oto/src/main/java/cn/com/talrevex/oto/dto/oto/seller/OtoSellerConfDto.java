/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoSellerConfDto implements Serializable {

    private static final long serialVersionUID = -8655248533952232687L;
}
