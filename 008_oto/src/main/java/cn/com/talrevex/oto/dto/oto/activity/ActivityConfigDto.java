/*
 * Empty serializable class, with Lombok @Data generating only equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityConfigDto implements Serializable {

    private static final long serialVersionUID = 265060984391290115L;
}
