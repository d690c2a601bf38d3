/*
 * Holds one aggregate set of counts plus a list of per-seller entries, each pairing a seller id
 * and name with its own set of counts; Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.oto.dto.oto.board;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class SellerBoardDto implements Serializable {

    private static final long serialVersionUID = 4011617160188918337L;

    /**
     * The plain constructor leaves both fields null; this factory fills them so callers can add
     * entries or read counts at once.
     */
    public static SellerBoardDto init() {
        SellerBoardDto sellerBoardDto = new SellerBoardDto();
        sellerBoardDto.setAllVo(new StatisticsDto());
        sellerBoardDto.setSellerStatisticsVos(new ArrayList<>());
        return sellerBoardDto;
    }

    private StatisticsDto allVo;

    private List<SellerStatisticsDto> sellerStatisticsVos;

    @Data
    public static class SellerStatisticsDto implements Serializable {

        private static final long serialVersionUID = -7459810728782907329L;

        private Long sellerId;

        private String sellerName;

        private StatisticsDto sellerStatisticsVo;
    }

    @Data
    public static class StatisticsDto implements Serializable {

        private static final long serialVersionUID = -7459810728782907329L;

        /**
         * Counters start at 0, not null, so unset ones still read as zero.
         */
        private Integer custCount = 0;

        private Integer interviewCustCount = 0;

        private Integer warnCustCount = 0;

        private Integer starCustCount = 0;

        private Integer communityStarCount = 0;

        private Integer dealCustCount = 0;

        private Integer introduceCustCount = 0;
    }
}
