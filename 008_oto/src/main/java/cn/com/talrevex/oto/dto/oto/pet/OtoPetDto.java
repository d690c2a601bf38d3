/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoPetDto implements Serializable {

    private static final long serialVersionUID = -1694319428595896032L;
}
