/*
 * Serializable parameter pairing a list of record ids with a list of reward ids, with accessors
 * that Lombok @Data generates.
 */
package cn.com.talrevex.oto.param.oto.fission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteVerifyParam implements Serializable {


    private static final long serialVersionUID = -342081819608887803L;

    /**
     * 记录
     */
    private List<Long> recordIds;

    /**
     * 红包关联专家
     */
    private List<Long> rewardIds;
}
