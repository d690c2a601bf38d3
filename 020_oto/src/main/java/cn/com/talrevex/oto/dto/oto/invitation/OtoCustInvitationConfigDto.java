/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.invitation;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustInvitationConfigDto implements Serializable {

    private static final long serialVersionUID = 2749089345365449170L;
}
