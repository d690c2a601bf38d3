/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.pet.channel;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetChannelSearchParam implements Serializable {

    private static final long serialVersionUID = 6085526520683776850L;
}
