/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityApplyDto implements Serializable {

    private static final long serialVersionUID = 4467791593237725017L;
}
