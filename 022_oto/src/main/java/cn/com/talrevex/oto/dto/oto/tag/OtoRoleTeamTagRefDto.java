/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.tag;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoRoleTeamTagRefDto implements Serializable {

    private static final long serialVersionUID = 2259925536140871862L;
}
