/*
 * Serializable search parameter with no fields of its own; Lombok @Data generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.oto.param.oto.serviceCard;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchServiceCardParam implements Serializable {

    private static final long serialVersionUID = 917353461600302818L;
}
