/*
 * Pairs a tag id with its tag name, both plain strings, as a serializable value.
 */
package cn.com.talrevex.oto.dto.oto.wx.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class TagResponse implements Serializable {
    private static final long serialVersionUID = -9025463428319981112L;
    private String wxTagId;
    private String wxTagName;
}
