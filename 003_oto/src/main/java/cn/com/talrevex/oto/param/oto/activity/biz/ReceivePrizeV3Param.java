/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceivePrizeV3Param implements Serializable {

    private static final long serialVersionUID = 3417227566548822305L;
}
