/*
 * Serializable bean tying a stageId to a custId with step, scene, time and remark values; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustomerStageSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long stageId;

    private Long custId;

    private Integer stageStep;

    private String currentScene;

    private String nextScene;

    /**
     * Boxed Long, so it stays null when no time is set.
     */
    private Long nextTime;

    private String stageRemark;
}
