/*
 * Serializable data holder for one interview scene configuration. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field. Only confNeedShowSomething
 * starts non-null, at 1.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 面访场景配置
 */
@Data
public class InterviewSceneConfDto implements Serializable{

    /**
     * Fixed serial version, so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 16528520048566358L;
    /**
     * id
     */
    private Long id;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 简介
     */
    private String sceneDesc;

    /**
     * 关联的企业Id列表,为空表示对全部试用
     */
    private List<Long> companyIds;

    /**
     * 可用标记 1：可用  0 :不可用
     */
    private Integer confUsable;

    /**
     * 是否需要展示:
     */
    private Integer confNeedShowSomething = 1;

    /**
     * 场景类型:0-客户,1-专家
     */
    private Integer sceneType;

    /**
     * 场景分类<br/>
     * 1-其他场景
     * 2-一面沙龙 ,3-总监运营沙龙,4-参观社区
     */
    private Integer sceneClassification;
}
