/*
 * Holds no state, so the hashCode from @Data is constant because no fields contribute to it.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhotoSubmitParam implements Serializable {

    private static final long serialVersionUID = -4124631579615607959L;
}
