/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import java.io.Serializable;

import lombok.Data;

@Data
public class VotePhotoV3Param implements Serializable {

    private static final long serialVersionUID = -1762151524884542600L;
}
