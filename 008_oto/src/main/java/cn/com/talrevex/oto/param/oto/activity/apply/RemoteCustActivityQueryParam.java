/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCustActivityQueryParam implements Serializable {

    private static final long serialVersionUID = 2321108781261092210L;
}
