/*
 * Stand-in for the maker's page result (cn.com.talrevex.kjy), which can't be had.
 * The library names it only as the return type of remote methods.
 */
package cn.com.talrevex.kjy.base.api.request;

import java.io.Serializable;

public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
