/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckInRecordQueryParam implements Serializable {

    private static final long serialVersionUID = -5674788104374024504L;
}
