/*
 * Serializable DTO with no fields of its own; Lombok @Data generates its accessors, equality and
 * toString.
 */
package cn.com.talrevex.oto.dto.oto.wx;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustWxDto implements Serializable {

    private static final long serialVersionUID = -4749548515541187240L;
}
