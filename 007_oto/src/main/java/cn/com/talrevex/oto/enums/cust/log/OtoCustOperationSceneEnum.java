/*
 * Maps each kind of customer operation, such as profile edits, calls, face-to-face meetings and
 * follow-weight updates, to a numeric scene code and a Chinese label.
 */
package cn.com.talrevex.oto.enums.cust.log;

import lombok.Getter;

@Getter
public enum OtoCustOperationSceneEnum {
    INFO(1, "资料编辑"),
    VALUE(2, "客户价值更新"),
    TAG(3, "客户标签更新"),
    VISIT(4, "预约参观状态更新"),
    CALL(5, "打电话"),
    MEET(6, "面访"),
    FOLLOW_WEIGHT(7, "关注度更新"),
    ;

    /**
     * Codes run from 1 to 7 in declaration order.
     */
    private final Integer scene;
    private final String desc;

    OtoCustOperationSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }

}
