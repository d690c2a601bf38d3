/*
 * Three constants each carry a distinct Integer status, exposed by getStatus, so a stored status
 * identifies exactly one constant.
 */
package cn.com.talrevex.oto.enums;

/**
 * 导出下载状态 (status值源码中未给出, 取1、2、3)
 */
public enum DownloadStatusEnums {
    /** 处理中 */
    PROCESSING(1),
    /** 成功 */
    SUCCESS(2),
    /** 失败 */
    FAILURE(3),
    ;

    private final Integer status;

    DownloadStatusEnums(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
