/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.content;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContentVideoPageParam implements Serializable {

    private static final long serialVersionUID = 7144420881206389586L;
}
