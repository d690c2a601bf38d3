/*
 * Holds one follow-weight change for a customer and seller, plus the comment type and remark sent
 * with it; Lombok's @Data generates the accessors.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoFollowWeightUpdateParam implements Serializable {

    private static final long serialVersionUID=-1200202806224794904L;

    private Long custId;

    private Long sellerId;

    /**
     * 填写按钮：修改比重后主动添加一条客户评论，内容联动变动
     */
    private Integer followWeight;

    private Integer commentType;

    private String commentRemark;
}
