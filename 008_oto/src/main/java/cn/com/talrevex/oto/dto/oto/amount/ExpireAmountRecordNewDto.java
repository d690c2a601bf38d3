/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExpireAmountRecordNewDto implements Serializable {

    private static final long serialVersionUID = -665055986302741393L;
}
