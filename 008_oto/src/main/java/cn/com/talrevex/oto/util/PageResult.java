/*
 * Generic over T and serializable, yet declares no instance fields of its own.
 */
package cn.com.talrevex.oto.util;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 421768365982638074L;
}
