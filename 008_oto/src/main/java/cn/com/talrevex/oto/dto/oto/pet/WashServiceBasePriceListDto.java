/*
 * Wraps a list of WashServiceItemBasePriceDto entries in one serializable Lombok data object.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WashServiceBasePriceListDto implements Serializable {

    private static final long serialVersionUID = -6917415823098926507L;

    private List<WashServiceItemBasePriceDto> basePriceList;
}
