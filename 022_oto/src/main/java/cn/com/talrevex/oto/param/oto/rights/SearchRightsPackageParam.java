/*
 * Query for rights packages that adds a String param, a rightConfigId and a packageState to the
 * inherited PageQuery state, which equals and hashCode also compare.
 */
package cn.com.talrevex.oto.param.oto.rights;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class SearchRightsPackageParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 2690240030174709033L;

    private String param;

    private Long rightConfigId;

    private Integer packageState;
}
