/*
 * Fieldless serializable type; its fixed serialVersionUID keeps the serialized form stable when
 * the class is recompiled.
 */
package cn.com.talrevex.oto.param.oto.rights;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchCreateInterviewForActivityVerifyVo implements Serializable {

    private static final long serialVersionUID = 3267959934214242670L;
}
