/*
 * Bundles a user id, a task status and a count into one serializable value. It has value-based
 * equality over all three fields and a matching hash. The sole constructor takes every field, so
 * each instance starts fully populated, although the setters can overwrite or null out any field
 * later.
 */
package cn.com.talrevex.oto.dto.oto.sign;

import java.io.Serializable;

public class TaskCountDto implements Serializable {

    private static final long serialVersionUID = -7900170681054587866L;

    private Long userId;

    private Integer taskStatus;

    private Integer countNum;

    /**
     * As the only declared constructor, this prevents Java from generating a no-argument one;
     * every instance must be created with all three values, any of which may still be null.
     */
    public TaskCountDto(Long userId, Integer taskStatus, Integer countNum) {
        this.userId = userId;
        this.taskStatus = taskStatus;
        this.countNum = countNum;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Integer getCountNum() {
        return countNum;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setCountNum(Integer countNum) {
        this.countNum = countNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskCountDto)) return false;
        final TaskCountDto other = (TaskCountDto) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$countNum = this.getCountNum();
        final Object other$countNum = other.getCountNum();
        if (this$countNum == null ? other$countNum != null : !this$countNum.equals(other$countNum)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskCountDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example with all three fields null: 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061 * 59 +
        // 43 = 357642. With userId 5L and the rest null the steps are 64, 3819, 225364.
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $countNum = this.getCountNum();
        result = result * PRIME + ($countNum == null ? 43 : $countNum.hashCode());
        return result;
    }

    public String toString() {
        // Prints all three fields; null values appear as the text null.
        return "TaskCountDto(userId=" + this.getUserId() + ", taskStatus=" + this.getTaskStatus() + ", countNum=" + this.getCountNum() + ")";
    }
}
