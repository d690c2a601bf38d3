/*
 * Serializable DTO with no fields of its own; Lombok @Data generates its accessors, equality and
 * toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCheckStrategyDto implements Serializable {

    private static final long serialVersionUID = -9116220935009238926L;
}
