/*
 * Search filter for interview board entries that extends PageQuery, so the parent's paging
 * settings travel with it. Each time filter is a start and end Date pair, and free text, id lists,
 * source names and a status narrow the results further.
 */
package cn.com.talrevex.oto.param.oto.interview;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode also call PageQuery's versions, rather
 * than compare only the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RemoteInterviewBoardSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = -6649069489976909712L;

    /**
     * 创建时间开始时间yyyy-MM-dd HH:mm:ss
     */
    private Date createStartTime;

    /**
     * 创建时间结束时间yyyy-MM-dd HH:mm:ss
     */
    private Date createEndTime;

    /**
     * 入组时间开始时间yyyy-MM-dd HH:mm:ss
     */
    private Date interviewStartTime;

    /**
     * 入组时间结束时间yyyy-MM-dd HH:mm:ss
     */
    private Date interviewEndTime;

    /**
     * 提交时间开始时间yyyy-MM-dd HH:mm:ss
     */
    private Date submitStartTime;

    /**
     * 提交时间结束时间yyyy-MM-dd HH:mm:ss
     */
    private Date submitEndTime;

    /**
     * 搜索参数
     */
    private String param;

    /**
     * 情景id
     */
    private List<Long> scenceId;

    /**
     * 权限群组员工id
     */
    private List<Long> authSellerIds;

    /**
     * 前端筛选群组员工id
     */
    private List<Long> searchSellerIds;

    /**
     * 资源来源
     */
    private List<String> custFromSourceList;

    /**
     * 状态
     */
    private Integer interviewStatus;

}
