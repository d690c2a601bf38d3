/*
 * Serializable request data for a sign submission: activity id, customer phone, and an extra-info
 * flag that defaults to false.
 */
package cn.com.talrevex.oto.dto.oto.activity.sign;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignSubmitDto implements Serializable {

    private static final long serialVersionUID = 6539292153429885752L;
    private Long activityId;

    private String custPhone;

    /**
     * 是否需要额外获取用户的信息
     */
    private Boolean needExtra = false;

}
