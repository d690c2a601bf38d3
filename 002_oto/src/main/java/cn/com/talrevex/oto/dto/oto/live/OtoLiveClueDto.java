/*
 * Holds one clue record from a live session, with Lombok generating its accessors. Win-price and
 * submitted-form details are kept as JSON array strings. getWinPrice and getSubmitForm decode
 * those strings on demand into the nested types below.
 */
package cn.com.talrevex.oto.dto.oto.live;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class OtoLiveClueDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String liveId;
    private String agentId;
    private Long clueId;
    private Long custId;
    private String liveUserId;
    private String nickName;
    private String avatar;
    private String authPhone;
    private Integer present;
    private Integer directly;
    private String districtInfo;
    private String inviteRouter;
    private Integer duration;
    private String winPriceInfo;
    private String submitFormInfo;
    private String voteInfo;
    private String askQuestionList;

    private Date gmtCreate;
    private Date gmtModified;

    /**
     * Runs fastjson on every call, so nothing is cached. A null or empty submitFormInfo returns an
     * immutable empty list instead of null.
     */
    public List<SubmitFormInfo> getSubmitForm() {
        if (StringUtils.isEmpty(submitFormInfo)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(submitFormInfo, SubmitFormInfo.class);
    }

    /**
     * Works the same way as getSubmitForm, but reads winPriceInfo.
     */
    public List<WinPriceInfo> getWinPrice() {
        if (StringUtils.isEmpty(winPriceInfo)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(winPriceInfo, WinPriceInfo.class);
    }


    /**
     * Element type parsed from the winPriceInfo array. fastjson matches JSON keys to these field
     * names.
     */
    @Data
    public static class WinPriceInfo implements Serializable {
        private static final long serialVersionUID = -5259725249143984430L;
        private String prizeId;
        private String prizeName;
        private String prizeImg;
        private boolean specifyAward;
    }
    /**
     * Element type parsed from the submitFormInfo array.
     */
    @Data
    public static class SubmitFormInfo implements Serializable {
        private static final long serialVersionUID = 7729998662318368714L;
        private String materialId;
        private String formTitle;
        private String formImg;
        private String formData;
    }
}
