/*
 * Plain serializable holder of ids and integer values for one log record; @Data supplies
 * accessors, equals, hashCode and toString from every field.
 */
package cn.com.talrevex.oto.dto.oto.log;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustValueLogDto implements Serializable {

    private static final long serialVersionUID = 16449099993069922L;

    private Long id;

    private Long sellerId;

    private Long custId;

    private Integer logScene;

    private Integer custValue;

    private Integer followWeight;

    private Integer commentType;
}
