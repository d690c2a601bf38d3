/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteRecordUserParam implements Serializable {

    private static final long serialVersionUID = -4234948079029623202L;
}
