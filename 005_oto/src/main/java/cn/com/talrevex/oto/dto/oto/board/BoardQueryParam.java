/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.board;

import java.io.Serializable;

import lombok.Data;

@Data
public class BoardQueryParam implements Serializable {

    private static final long serialVersionUID = -3268648166403395862L;
}
