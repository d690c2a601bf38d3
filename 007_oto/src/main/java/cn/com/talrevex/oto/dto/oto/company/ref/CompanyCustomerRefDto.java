/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyCustomerRefDto implements Serializable {

    private static final long serialVersionUID = 1966487504168982768L;
}
