/*
 * Records a customer's assignment coefficient with its creation time, as a serializable Lombok
 * data bean.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustAssignCoefficientBean implements Serializable {
    private static final long serialVersionUID = 3028790347631697347L;
    private Long custId;
    private Integer custCoefficient;
    private Date gmtCreate;
}
