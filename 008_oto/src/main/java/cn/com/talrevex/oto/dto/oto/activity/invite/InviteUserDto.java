/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class InviteUserDto implements Serializable {

    private static final long serialVersionUID = 5738385493442315006L;
}
