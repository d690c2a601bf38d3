/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerSimpleInfoDTO implements Serializable {

    private static final long serialVersionUID = -4521081081605224394L;
}
