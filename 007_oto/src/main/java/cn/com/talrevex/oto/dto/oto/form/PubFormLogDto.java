/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class PubFormLogDto implements Serializable {

    private static final long serialVersionUID = -409504512415833633L;
}
