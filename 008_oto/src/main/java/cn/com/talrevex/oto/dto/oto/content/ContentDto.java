/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.content;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContentDto implements Serializable {

    private static final long serialVersionUID = -9103788128391204266L;
}
