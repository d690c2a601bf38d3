/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyLaunchAccountRefDto implements Serializable {

    private static final long serialVersionUID = -5033907251099164686L;
}
