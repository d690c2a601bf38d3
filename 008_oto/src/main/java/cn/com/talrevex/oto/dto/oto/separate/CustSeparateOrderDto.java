/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.separate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustSeparateOrderDto implements Serializable {

    private static final long serialVersionUID = 7662616074127701838L;
}
