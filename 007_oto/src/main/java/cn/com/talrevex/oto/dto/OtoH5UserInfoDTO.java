/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoH5UserInfoDTO implements Serializable {

    private static final long serialVersionUID = -6402771373808605446L;
}
