/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class WashServiceItemBasePriceDto implements Serializable {

    private static final long serialVersionUID = -347188764540690290L;
}
