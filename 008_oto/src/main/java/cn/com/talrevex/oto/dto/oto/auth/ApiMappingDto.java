/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiMappingDto implements Serializable {

    private static final long serialVersionUID = -4693968276268732302L;
}
