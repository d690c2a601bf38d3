/*
 * Describes an interview scene configuration with its name, description, target company ids, and
 * enabled and display flags; the display flag starts at 1 in every new instance.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 面试场景配置Dto类
 */
@Data
public class InterviewSceneConfDto implements Serializable {
    private static final long serialVersionUID = 16528520048566358L;

    // 主键id
    private Long id;
    // 场景名称
    private String sceneName;
    // 场景描述
    private String sceneDesc;
    // 公司Ids
    private List<Long> companyIds;
    // 是否启用
    private Integer confUsable;
    // 是否需要展示 1 需要 0不需要，默认1
    private Integer confNeedShowSomething = 1;
}
