/*
 * Generic serializable class with no fields; Lombok @Data supplies equals, hashCode and toString
 * regardless of the type argument T.
 */
package cn.com.talrevex.oto.dto.oto.cust.custAssign.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustAssignResultBean<T> implements Serializable {

    private static final long serialVersionUID = -5485198061753734835L;
}
