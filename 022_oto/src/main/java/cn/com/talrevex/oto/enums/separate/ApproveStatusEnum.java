/*
 * Approval states with integer codes, including a negative code for rejection. A code-to-label
 * lookup runs through an immutable map built once at class load.
 */
package cn.com.talrevex.oto.enums.separate;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public enum ApproveStatusEnum {

    // 0表示待审批,1表示已同意,-1表示已拒绝,2表示已超时
    AGREE(1, "已同意"),
    WAIT(0, "待审批"),
    REJECT(-1, "已拒绝"),
    TIME_OUT(2, "已超时"),
     ;

    /**
     * Duplicate codes would keep the first label instead of throwing; the four codes 1, 0, -1 and
     * 2 are distinct.
     */
    private static final Map<Integer, String> ALL_MAP = Collections.unmodifiableMap(Arrays.stream(ApproveStatusEnum.values())
            .collect(Collectors.toMap(ApproveStatusEnum::getCode, ApproveStatusEnum::getDesc, (v1, v2) -> v1)));

    private Integer code;
    private String desc;


    ApproveStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Null and unknown codes both give null. For example, 3 returns null while -1 returns the
     * rejected label.
     */
    public static String getDescCode(Integer code) {
        if (code == null) {
            return null;
        }
        return ALL_MAP.get(code);
    }



    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
