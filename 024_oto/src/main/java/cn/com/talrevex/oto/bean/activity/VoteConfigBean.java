/*
 * Serializable holder pairing a user name with a photo index; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.oto.bean.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class VoteConfigBean implements Serializable {

    private static final long serialVersionUID = 5462105228044457766L;
    private String  userName;
    /**
     * Boxed Integer, so an unset index stays null rather than defaulting to zero.
     */
    private Integer photoIndex;

}
