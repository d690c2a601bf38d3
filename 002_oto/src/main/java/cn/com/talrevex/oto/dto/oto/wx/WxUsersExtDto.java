/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxUsersExtDto implements Serializable {

    private static final long serialVersionUID = 6325339375346274462L;
}
