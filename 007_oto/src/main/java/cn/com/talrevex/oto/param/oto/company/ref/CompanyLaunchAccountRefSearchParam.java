/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual for
 * this class.
 */
package cn.com.talrevex.oto.param.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyLaunchAccountRefSearchParam implements Serializable {

    private static final long serialVersionUID = 4212533934073198688L;
}
