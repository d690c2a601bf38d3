/*
 * Serializable holder with no instance fields, so Lombok's hashCode is constant.
 */
package cn.com.talrevex.oto.param.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptDelParam implements Serializable {

    private static final long serialVersionUID = 8579900214790693941L;
}
