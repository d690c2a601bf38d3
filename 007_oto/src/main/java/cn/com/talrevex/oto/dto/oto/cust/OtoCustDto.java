/*
 * Serializable view of one customer, with its dedicated seller and expert ids, visit and
 * achieved-visit counts, a plan flag, a star rating and times kept as strings.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustDto implements Serializable {
    /**
     * The same value appears in OtoCustClassifyCountDto, which is harmless because each class is
     * checked on its own.
     */
    private static final long serialVersionUID = 7630247264568416244L;

    private Long id;

    /**
     * 专属销售id
     */
    private Long sellerId;

    /**
     * 专属讲师id
     */
    private Long expertId;

    /**
     * 客户名
     */
    private String custName;

    /**
     * 拜访次数
     */
    private Integer meetTimes;

    /**
     * 拜访达成次数
     */
    private Integer checkTimes;

    /**
     * 是否提交过营销方案
     */
    private Integer commitPlanFlag;

    /**
     * 最近一次拜访达成记录的时间
     */
    private String lastCheckTime;

    /**
     * 讲师分配的时间
     */
    private String assignTime;

    /**
     * 客户星级
     */
    private Integer custStar;

    /**
     * 最近一次拜访记录的时间
     */
    private String lastMeetTime;
}
