/*
 * Serializable parameter class with no fields of its own; Lombok @Data generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.oto.param.oto.serviceCard;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderParam implements Serializable {

    private static final long serialVersionUID = -6509125350538941260L;
}
