/*
 * Pairs a photo index with the count tallied for it.
 */
package cn.com.talrevex.oto.dto.oto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class VoteCountDto implements Serializable {
    private static final long serialVersionUID = -6076726894875125532L;
    private Integer photoIndex;
    private Long indexCount;
}
