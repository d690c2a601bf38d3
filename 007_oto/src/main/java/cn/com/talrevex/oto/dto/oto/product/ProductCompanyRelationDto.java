/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCompanyRelationDto implements Serializable {

    private static final long serialVersionUID = -4399784561794072456L;
}
