package cn.com.talrevex.oto.enums;

/**
 * 导出下载状态 (status值源码中未给出, 取1、2、3)
 */
public enum DownloadStatusEnums {
    PROCESSING(1, "处理中"),
    SUCCESS(2, "成功"),
    FAILURE(3, "失败"),
    ;

    private final Integer status;
    private final String desc;

    DownloadStatusEnums(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
