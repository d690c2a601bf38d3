/*
 * Describes a newer seller task configuration: the task type, customer-type and excluded-source
 * filters, applicable seller groups, a base-time field named by string and a list of effective-day
 * values. Several filters treat null or empty as unrestricted, so callers send only the limits
 * they need.
 */
package cn.com.talrevex.oto.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SellerTaskConfV2Param implements Serializable {

    /**
     * Shares its id with SellerTaskConfParam, which is harmless because the class name is also
     * written into the serialized stream.
     */
    private static final long serialVersionUID = -8271612729493406384L;

    /**
     * 标签Id
     */
    private Long id;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务分类(0是普通任务,1是提醒任务,2是计时任务)
     */
    private Integer taskType;

    /**
     * 客户类型限制( 传空表示不限制，0 未登录用户 1 腾讯通用户 2微信联系方式 3微信用户 4手机)
     */
    private Integer custType;

    /**
     * 排除来源限制(传空表示不限制)
     */
    private List<String> notCustSource;

    /**
     * 匹配适用的员工班组(集合本字段为空，表示所有班组，建议传空)
     */
    private List<Integer> sellerRole;

    /**
     * 基准时间(时间字段,lastDynamic：客户最后动态时间;lastIlinkTime：销售最后与客户聊天时间，如果没有则客户手机登陆时间;leadsTime：竞价转微，积客转人工时间；followTime:最后跟进时间)
     */
    private String baseTime;

    /**
     * 对应生效天数的对比 【0,999】
     */
    private List<Integer> effectDays;

    /**
     * 标签是否可用，首页不按父省心标签展示时，使用该字段
     */
    private Integer taskUsable;

}
