/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerTagDto implements Serializable {

    private static final long serialVersionUID = -1134432715541658073L;
}
