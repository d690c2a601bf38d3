/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.log;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustBelongRecordDto implements Serializable {

    private static final long serialVersionUID = -6891493216292451050L;
}
