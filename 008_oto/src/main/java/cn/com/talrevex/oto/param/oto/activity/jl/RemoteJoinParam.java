/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.activity.jl;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteJoinParam implements Serializable {

    private static final long serialVersionUID = 5051585975341751272L;
}
