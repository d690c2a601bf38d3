/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemConfigDto implements Serializable {

    private static final long serialVersionUID = -7256475331335756988L;
}
