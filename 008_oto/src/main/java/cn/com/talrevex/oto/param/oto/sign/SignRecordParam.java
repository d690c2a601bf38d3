/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.sign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignRecordParam implements Serializable {

    private static final long serialVersionUID = 354489727579880446L;
}
