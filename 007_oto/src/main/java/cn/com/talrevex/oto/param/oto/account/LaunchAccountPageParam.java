/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.param.oto.account;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchAccountPageParam implements Serializable {

    private static final long serialVersionUID = 2555143335663907348L;
}
