/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.fission;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndexDto implements Serializable {

    private static final long serialVersionUID = -8768982047386592203L;
}
