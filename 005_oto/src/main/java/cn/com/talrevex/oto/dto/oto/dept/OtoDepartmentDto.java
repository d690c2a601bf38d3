/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoDepartmentDto implements Serializable {

    private static final long serialVersionUID = 6429448370574030008L;
}
