/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptSellerDto implements Serializable {

    private static final long serialVersionUID = 850819823977138512L;
}
