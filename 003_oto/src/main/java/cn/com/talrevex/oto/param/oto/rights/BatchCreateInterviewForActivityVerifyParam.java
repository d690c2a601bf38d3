/*
 * Empty serializable class; having no fields, Lombok @Data generates only equals, hashCode and
 * toString for it.
 */
package cn.com.talrevex.oto.param.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchCreateInterviewForActivityVerifyParam implements Serializable {

    private static final long serialVersionUID = 7218610921531485708L;
}
