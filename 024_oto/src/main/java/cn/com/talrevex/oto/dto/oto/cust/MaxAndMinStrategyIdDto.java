/*
 * Serializable holder for two Long bounds, null until set; Lombok @Data generates its accessors.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaxAndMinStrategyIdDto implements Serializable {

    private Long maxId;

    private Long minId;
}
