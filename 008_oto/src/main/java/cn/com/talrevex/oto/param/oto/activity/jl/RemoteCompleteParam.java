/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.activity.jl;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCompleteParam implements Serializable {

    private static final long serialVersionUID = -8351349719829843708L;
}
