/*
 * Search parameters for link mappings that add a link key and a validity flag to the paging fields
 * inherited from PageQuery. Because callSuper is set, equals, hashCode and toString include those
 * inherited fields.
 */
package cn.com.talrevex.oto.param.oto.mapping;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 链接参数search param
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LinkMappingSearchParam extends PageQuery {
    private static final long serialVersionUID = 16559800380173991L;

    /**
     * 链接key
     */
    private Long pathKey;

    /**
     * 是否有效
     */
    private Integer keyValid;


    public Long getPathKey() {
        return pathKey;
    }

    /**
     * keyValid is boxed, so it stays null until it is set.
     */
    public Integer getKeyValid() {
        return keyValid;
    }

    public void setPathKey(Long pathKey) {
        this.pathKey = pathKey;
    }

    public void setKeyValid(Integer keyValid) {
        this.keyValid = keyValid;
    }
}
