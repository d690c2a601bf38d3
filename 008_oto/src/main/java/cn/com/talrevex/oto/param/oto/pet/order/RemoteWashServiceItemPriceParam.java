/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteWashServiceItemPriceParam implements Serializable {

    private static final long serialVersionUID = 8124528858305820285L;
}
