/*
 * Holds one viewer's form and activity record from a live session. Form submissions and prize wins
 * are kept as JSON text, and the custom getters parse that text into lists of the nested
 * SubmitFormInfo and WinPriceInfo types on each call.
 */
package cn.com.talrevex.oto.dto.oto.live;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * OTO直播表单数据
 *
 */
@Data
public class OtoLiveClueDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String liveId;
    private String agentId;
    private Long clueId;
    private Long custId;

    /** 观众id */
    private String liveUserId;

    /** 观众昵称 */
    private String nickName;

    /** 观众头像 */
    private String avatar;

    /** 观众手机号 */
    private String authPhone;

    /** 赠送量 */
    private Integer present;

    /** 到场量 */
    private Integer directly;

    /**
     * 观众地址
     */
    private String districtInfo;


    /** 邀请路由 例如：uid=123@@type=35@@cid=545@@sid=ad515b@@item=1@@aid=535003234273@@ */
    private String inviteRouter;

    /** 观看时长（秒） */
    private Integer duration;

    /** 获奖信息 */
    private String winPriceInfo;

    /** 表单信息 */
    private String submitFormInfo;

    /** 提交表单时的投票信息 */
    private String voteInfo;

    /** 提问 */
    private String askQuestionList;

    /** 创建时间 */
    private Date gmtCreate;

    /** 最后更新时间 */
    private Date gmtModified;

    /**
     * Defining this getter stops Lombok from generating its own, while the setter Lombok generates
     * still takes the raw JSON string. Null or empty text gives an immutable empty list rather
     * than null.
     */
    public List<SubmitFormInfo> getSubmitFormInfo() {
        if (StringUtils.isEmpty(submitFormInfo)) {
            return Collections.emptyList();
        }
        // Parses with fastjson on every call, so each call returns a new list, and malformed JSON
        // makes fastjson throw.
        return JSON.parseArray(submitFormInfo, SubmitFormInfo.class);
    }

    /**
     * Same pattern as getSubmitFormInfo: null or empty text gives an empty list, and otherwise the
     * JSON array is mapped to WinPriceInfo items.
     */
    public List<WinPriceInfo> getWinPriceInfo() {
        if (StringUtils.isEmpty(winPriceInfo)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(winPriceInfo,WinPriceInfo.class);
    }

    /**
     * Element type for the JSON array held in winPriceInfo; its field names must match the JSON
     * keys for fastjson to fill them.
     */
    @Data
    public static class WinPriceInfo implements Serializable{

        private static final long serialVersionUID = -5259725249143984430L;

        private String prizeId;

        private String prizeName;

        private String prizeImg;

        /**
         * This is a primitive boolean, so an absent key in the JSON leaves it false.
         */
        private boolean specifyAward;
    }

    /**
     * Element type for the submitFormInfo JSON array; formData stays a raw string and is not
     * parsed further here.
     */
    @Data
    public static class SubmitFormInfo implements Serializable{

        private static final long serialVersionUID = 7729998662318368714L;

        private String materialId;

        private String formTitle;

        private String formImg;

        private String formData;
    }


}
