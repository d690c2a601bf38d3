/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.serviceCard;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendMsgParam implements Serializable {

    private static final long serialVersionUID = 7891976934250523247L;
}
