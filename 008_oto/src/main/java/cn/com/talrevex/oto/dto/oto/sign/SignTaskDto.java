/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

import lombok.Data;

/**
 * 签到任务dto
 */
@Data
public class SignTaskDto implements Serializable {

    private static final long serialVersionUID = 5590317203645129420L;
}
