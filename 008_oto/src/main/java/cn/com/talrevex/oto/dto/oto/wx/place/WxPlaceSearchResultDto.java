/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.wx.place;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxPlaceSearchResultDto implements Serializable {

    private static final long serialVersionUID = 6924555171376279828L;
}
