/*
 * Generic over T and serializable, yet declares no instance fields of its own.
 */
package cn.com.talrevex.oto.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxWorkPageVO<T> implements Serializable {

    private static final long serialVersionUID = -2120740725294921127L;
}
