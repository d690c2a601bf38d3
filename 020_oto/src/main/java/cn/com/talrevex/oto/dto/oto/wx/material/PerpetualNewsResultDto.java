/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.wx.material;

import java.io.Serializable;

import lombok.Data;

@Data
public class PerpetualNewsResultDto implements Serializable {

    private static final long serialVersionUID = 7813286051655247583L;
}
