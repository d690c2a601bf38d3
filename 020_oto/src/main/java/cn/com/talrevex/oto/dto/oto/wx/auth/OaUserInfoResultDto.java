/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.wx.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class OaUserInfoResultDto implements Serializable {

    private static final long serialVersionUID = 8226368298323417873L;
}
