/*
 * Enumerates the import task types with codes 125 to 127. A static code-to-constant map is built
 * once at class load, and getEnumByType reads from it.
 */
package cn.com.talrevex.oto.enums.excelImport;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * oto 导入任务类型
 */
public enum OtoImportTaskTypeEnum {

    /**
     * 批量导入客户任务
     */
    OTO_BATCH_IMPORT_CUSTOMER_TASK(127, "批量导入客户任务"),
    /**
     * 批量导入盘点任务
     */
    OTO_BATCH_IMPORT_CHECK_TASK(126, "批量导入盘点任务"),
    /**
     * 批量导入异常面访修复数据任务
     */
    OTO_BATCH_IMPORT_ERROR_INTWEVIEW_TASK(125, "批量导入异常面访修复数据任务"),
    ;

    /**
     * 任务类型
     */
    private final Integer taskType;

    /**
     * 描述
     */
    private final String desc;

    /**
     * 静态枚举Map对象
     */
    private static final Map<Integer, OtoImportTaskTypeEnum> MAP = new HashMap<>();

    static {
        // The enum constants already exist when this static block runs, so values() is complete.
        // Each code is distinct, so no entry replaces another.
        Arrays.stream(OtoImportTaskTypeEnum.values()).forEach(type -> {
            OtoImportTaskTypeEnum oitte = MAP.put(type.getTaskType(), type);
        });
    }

    /**
     * Constant-time map lookup that returns null for an unknown code such as 128, or for null.
     */
    public static OtoImportTaskTypeEnum getEnumByType(Integer type){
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
