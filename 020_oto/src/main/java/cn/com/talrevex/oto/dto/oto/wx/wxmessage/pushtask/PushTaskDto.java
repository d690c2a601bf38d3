/*
 * Identifies a push task by its id and its task type, through hand-written getters and setters.
 * Lombok generates equals, hashCode and toString over both fields, so two instances with the same
 * id and type compare equal.
 */
package cn.com.talrevex.oto.dto.oto.wx.wxmessage.pushtask;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class PushTaskDto implements Serializable {

    private static final long serialVersionUID = 6829685816833197567L;
    /** 任务id */
    private Long taskId;
    /** 任务类型 */
    private Integer pushTaskType;

    public Long getTaskId() {
        return taskId;
    }

    public Integer getPushTaskType() {
        return pushTaskType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setPushTaskType(Integer pushTaskType) {
        this.pushTaskType = pushTaskType;
    }
}
