/*
 * Serializable carrier for one medicine entry: image, name, specification, a price range held as
 * two integers, and stock and deletion flags. Lombok generates the accessors, and equality,
 * hashing and toString cover all fields. New instances start with both flags at 0 rather than
 * null.
 */
package cn.com.talrevex.oto.dto.oto.medicine;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述:实体DTO类
 */
@EqualsAndHashCode
@ToString
public class MedicineConfigDto implements Serializable {
    /**
     * A fixed serial version keeps previously serialized instances readable after recompiling,
     * provided the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 图片
    */
    @Getter
    @Setter
    private String image;
    /**
    * 药品名字
    */
    @Getter
    @Setter
    private String name;
    /**
    * 药品规格
    */
    @Getter
    @Setter
    private String specification;
    /**
    * 药品价格低
    */
    @Getter
    @Setter
    private Integer prizeMin;
    /**
    * 药品价格高
    */
    @Getter
    @Setter
    private Integer prizeMax;
    /**
    * 库存：0：充足，1：售罄，默认是0
    */
    @Getter
    @Setter
    private Integer sellOut=0;
    /**
    * 是否删除：0：未删除，1：删除，默认是0
    */
    @Getter
    @Setter
    private Integer deleted=0;
    /**
    * 唯一识别
    */
    @Getter
    @Setter
    private String ukId;
}
