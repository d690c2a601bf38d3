/*
 * Serializable data holder for a customer id, scene config id and interview time, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class OtoMngAssignPoolBean implements Serializable {

    private static final long serialVersionUID = -85845335059170720L;

    private Long custId;
    private Long sceneConfId;
    private Date interviewTime;
}
