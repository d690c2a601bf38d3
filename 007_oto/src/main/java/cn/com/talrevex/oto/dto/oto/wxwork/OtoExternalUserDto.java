/*
 * Serializable data holder for an external contact and the user who follows it; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoExternalUserDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 16651996672523623L;

    private Long id;
    private String externalUserKey;
    private String extralName;
    private String avatar;
    private Integer type;
    private String unionid;
    private String followUserKey;
    private String followUserRemark;
    private Date followUserCreatetime;
    private String followUserRemarkMobiles;
    private Integer followUserAddWay;
    private String followUserWechatChannels;
    private String followUserOperUserid;
    private Long otoUserId;
    private Date gmtCreate;
    private Date gmtModified;
}
