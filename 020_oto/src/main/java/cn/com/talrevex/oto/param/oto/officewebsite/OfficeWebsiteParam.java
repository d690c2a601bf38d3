/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.officewebsite;

import java.io.Serializable;

import lombok.Data;

@Data
public class OfficeWebsiteParam implements Serializable {

    private static final long serialVersionUID = -4062465561431166835L;
}
