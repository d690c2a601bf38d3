package cn.com.talrevex.oto.bean.vote;

import lombok.Data;

/**
 * <p>
 *     奖品配置Bean
 * </p>
 */
@Data
public class PrizeConfig {
    /**
     * 奖品ID
     */
    private String prizeId;

    /**
     * 奖品名
     */
    private String prizeName;

    /**
     * 奖品图片
     */
    private String prizeImg;

}
