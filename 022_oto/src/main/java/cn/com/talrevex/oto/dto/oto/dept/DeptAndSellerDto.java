/*
 * Holds no instance state; @Data still generates equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptAndSellerDto implements Serializable {

    private static final long serialVersionUID = 8796569408704976754L;
}
