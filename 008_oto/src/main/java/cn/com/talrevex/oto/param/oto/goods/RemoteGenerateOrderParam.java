/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteGenerateOrderParam implements Serializable {

    private static final long serialVersionUID = 8293207831019747877L;
}
