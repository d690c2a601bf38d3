/*
 * Batch import task types with integer codes running from 127 down to 122; a static block indexes
 * every constant by its code so getEnumByType can resolve it.
 */
package cn.com.talrevex.oto.enums.excelImport;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum OtoImportTaskTypeEnum {
    OTO_BATCH_IMPORT_CUSTOMER_TASK(127,"批量导入客户任务"),
    OTO_BATCH_IMPORT_CHECK_TASK(126,"批量导入盘点任务"),
    OTO_BATCH_IMPORT_ERROR_INTWEVIEW_TASK(125,"批量导入异常面访修复数据任务"),
    OTO_BATCH_IMPORT_ASSIGN_CUST_TASK(124,"批量分配客户数据任务"),
    OTO_BATCH_IMPORT_CUST_INTERVIEW_TASK(123,"批量到场客户数据任务"),
    OTO_BATCH_IMPORT_CUST_DEAL_TASK(122,"批量导入成单数据任务"),
    ;

    private final Integer taskType;

    private final String desc;

    private static final Map<Integer, OtoImportTaskTypeEnum> MAP;

    static {
        MAP = new HashMap<>();
        Arrays.stream(OtoImportTaskTypeEnum.values()).forEach(type -> {
            // The codes are all distinct here; if one repeated, the later constant would replace
            // the earlier one in the map.
            OtoImportTaskTypeEnum previous = MAP.put(type.getTaskType(), type);
        });
    }

    /**
     * Returns null for a null code or one with no matching constant.
     */
    public static OtoImportTaskTypeEnum getEnumByType(Integer type) {
        return MAP.get(type);
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getDesc() {
        return desc;
    }

    OtoImportTaskTypeEnum(Integer taskType, String desc) {
        this.taskType = taskType;
        this.desc = desc;
    }
}
