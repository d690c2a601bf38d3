/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptDto implements Serializable {

    private static final long serialVersionUID = -8274239913592491376L;
}
