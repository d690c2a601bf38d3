/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchBatchParam implements Serializable {

    private static final long serialVersionUID = 7990459701956365156L;
}
