/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.content;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserContentDto implements Serializable {

    private static final long serialVersionUID = -8925093659141893255L;
}
