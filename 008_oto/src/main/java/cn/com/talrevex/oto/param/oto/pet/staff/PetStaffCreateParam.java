/*
 * Holds the name, phone and status for a new pet staff member; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.param.oto.pet.staff;

import lombok.Data;

import java.io.Serializable;

@Data
public class PetStaffCreateParam implements Serializable {
    private static final long serialVersionUID = -8230198270727856782L;

    /**
     * 员工姓名
     */
    private String staffName;
    /**
     * 员工电话
     */
    private String staffPhone;
    /**
     * 员工状态
     */
    private Integer staffStatus;
}
