/*
 * Serializable bean pairing an id with a customer age held as text; Lombok generates its
 * accessors.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustAgeDto implements Serializable {

    private static final long serialVersionUID = -7481500852513154668L;

    private Long id;

    private String custAge;



}
