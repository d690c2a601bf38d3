/*
 * Bundles three lists of customer ids, grouped by how each is to be repaired, in one serializable
 * object with @Data accessors.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OtoRepairInterviewRedisDto implements Serializable {

    private static final long serialVersionUID = -3716317147774020170L;

    /**
     * All three lists start null, so readers must check before iterating.
     */
    private List<Long> hasInviteNotSignCustIds;//找邀约老师修复

    private List<Long> notInviteHasSignCustIds;//找访谈老师修复

    private List<Long> notHasExpertCustIds;//忽略

}
