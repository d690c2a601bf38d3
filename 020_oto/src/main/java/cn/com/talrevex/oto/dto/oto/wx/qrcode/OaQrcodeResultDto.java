/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.dto.oto.wx.qrcode;

import java.io.Serializable;

import lombok.Data;

@Data
public class OaQrcodeResultDto implements Serializable {

    private static final long serialVersionUID = 8884859583197480498L;
}
