/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteRecordSearchParam implements Serializable {

    private static final long serialVersionUID = 1371854685026148023L;
}
