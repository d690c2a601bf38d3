/*
 * Builds serializable export results whose download status comes from DownloadStatusEnums, through
 * three factories for failure, success and processing.
 */
package cn.com.talrevex.oto.vo;

import cn.com.talrevex.oto.enums.DownloadStatusEnums;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExportVo implements Serializable {

    private static final long serialVersionUID = -4621193460614980381L;

    /**
     * Only success sets this; the other two factories leave it null.
     */
    private String  ossUrl;

    /**
     * Holds the status code taken from the enum constant, not the constant itself.
     */
    private Integer downloadStatus;

    public static ExportVo fail() {
        ExportVo exportVo = new ExportVo();
        exportVo.setDownloadStatus(DownloadStatusEnums.FAILURE.getStatus());
        return exportVo;
    }


    public static ExportVo success(String ossUrl) {
        ExportVo exportVo = new ExportVo();
        exportVo.setDownloadStatus(DownloadStatusEnums.SUCCESS.getStatus());
        exportVo.setOssUrl(ossUrl);
        return exportVo;
    }


    /**
     * Like fail, leaves ossUrl null, so check the status before reading the URL.
     */
    public static ExportVo processing() {
        ExportVo exportVo = new ExportVo();
        exportVo.setDownloadStatus(DownloadStatusEnums.PROCESSING.getStatus());
        return exportVo;
    }
}
