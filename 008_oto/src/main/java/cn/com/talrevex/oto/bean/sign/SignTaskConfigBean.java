/*
 * Serializable Lombok data holder for sign-in task configuration: an enable status plus a prize's
 * name, image, day count and stock.
 */
package cn.com.talrevex.oto.bean.sign;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *   签到任务配置信息
 * </p>
 */
@Data
public class SignTaskConfigBean implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1097049018091745474L;
    private Long id;
    /**
     * 启用状态
     */
    private Integer anable;
    private String prizeName;
    private String prizeImg;
    /**
     * These boxed Integer fields read as null, not zero, until set.
     */
    private Integer prizeDay;
    private Integer stock;
}
