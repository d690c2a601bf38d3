/*
 * Carries one seller's mark on a meeting with a customer: seller and customer ids, status and
 * planning codes, a remark, follow weight, value, feedback type and mark time; Lombok generates
 * accessors, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CustMeetRecordDto implements Serializable {
    /**
     * Keep this fixed so that instances serialized earlier still deserialize after fields change.
     */
    private static final long serialVersionUID = 16418847205424830L;
    private Long id;
    /**
     * oto_seller.id
     */
    private Long sellerId;

    /**
     * oto_consumer.id
     */
    private Long custId;

    /**
     * 3为倾向客户
     */
    private Integer commitCustStatus;

    /**
     * 1已做规划2未做规划3下一期规划
     */
    private Integer commitPlanFlag;
    /**
     * 晤面标记备注
     */
    private String meetRemark;

    /**
     * 跟进权重
     */
    private Integer followWeight;
    /**
     * 意向价值
     */
    private Integer custValue;

    /**
     * 反馈类型
     */
    private Integer commentType;

    /**
     * 标记时间
     */
    private Date gmtCreate;

}
