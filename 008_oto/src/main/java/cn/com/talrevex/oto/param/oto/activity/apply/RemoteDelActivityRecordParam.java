/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteDelActivityRecordParam implements Serializable {

    private static final long serialVersionUID = 7512691232063281793L;
}
