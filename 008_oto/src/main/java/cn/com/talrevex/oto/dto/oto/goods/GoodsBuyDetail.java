/*
 * Serializable pair of a goods id and a purchased count, with accessors and equality generated by
 * Lombok @Data.
 */
package cn.com.talrevex.oto.dto.oto.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsBuyDetail implements Serializable {
    private static final long serialVersionUID = 1220085817764510885L;

    private Long id;

    private Integer purchasedCount;// 购买数量

}
