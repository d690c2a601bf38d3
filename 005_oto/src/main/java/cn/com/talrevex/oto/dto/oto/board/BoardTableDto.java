/*
 * Declares no fields, so Lombok @Data emits only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.board;

import java.io.Serializable;

import lombok.Data;

@Data
public class BoardTableDto implements Serializable {

    private static final long serialVersionUID = -532456614749365371L;
}
