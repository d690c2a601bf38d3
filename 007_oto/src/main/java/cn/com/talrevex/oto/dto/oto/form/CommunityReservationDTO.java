/*
 * Carries one community reservation as a plain Serializable data holder: who booked, their phone,
 * the seller's phone, booking status and two timestamps.
 */
package cn.com.talrevex.oto.dto.oto.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all six fields.
 */
@Data
public class CommunityReservationDTO implements Serializable {

    /*
    记录创建时间
     */
    private Date gmtCreate;
    /*
    用户名
     */
    private String userName;
    /*
    手机号
     */
    private String phoneNum;
    /*
    预约状态
     */
    private Integer bookingStatus;
    /*
    提交时间
     */
    private Date commitTime;
    /*
    销售手机号
     */
    private String sellerPhoneNum;
}
