/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOfflineOrderByPhoneParam implements Serializable {

    private static final long serialVersionUID = -8285596528300709418L;
}
