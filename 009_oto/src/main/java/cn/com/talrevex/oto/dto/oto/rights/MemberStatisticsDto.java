/*
 * Carries member purchase statistics: a cumulative buyer count, a trial count, and a per-package
 * breakdown of name and count items, with Lombok generating the accessors.
 */
package cn.com.talrevex.oto.dto.oto.rights;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 会员统计趋势
 */
@Data
public class MemberStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;


    /** 历史至今累计购买人数 */
    private Long totalCount;

    /** 试听人数 */
    private Long trialCount;

    /** 会员类型统计信息 */
    private List<PackageStatisticsItem> packageStatistics;

    /** 会员类型统计信息 */
    @Data
    public static class PackageStatisticsItem implements Serializable {

        private static final long serialVersionUID = 1L;

        /** 会员套餐名称 */
        private String packageName;


        /**
         * A boxed Long, so a null here stays distinct from a zero count.
         */
        private Long count;
    }
}
