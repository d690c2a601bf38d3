/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivitySearchParam implements Serializable {

    private static final long serialVersionUID = 7764432577352945300L;
}
