/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.dto.oto.board;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessPoolTableDto implements Serializable {

    private static final long serialVersionUID = 5994616441487324064L;
}
