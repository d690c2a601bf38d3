/*
 * Serializable holder that bundles two lists of Long ids and one operator id into a single object.
 */
package cn.com.talrevex.oto.param.oto.dept;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all three fields.
 */
@Data
public class DeptBatchAddSellerParam implements Serializable {
    private static final long serialVersionUID = -2487443229537118919L;
    private List<Long> deptIds;
    private List<Long> sellerIds;
    private Long operatorId;
}
