/*
 * Holds one submitted form record as a Serializable data holder with no logic of its own. It
 * carries the submitter's contact details and phone checks, the callback and booking state,
 * labels, remarks and audit times.
 */
package cn.com.talrevex.oto.dto.oto.form;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PubFormRecordDto implements Serializable {

    /**
     * A fixed value, so Java's serialization check compares this constant instead of a value
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 16336043172268462L;

    /*
    主键Id
     */
    private Long id;

    /*
    表单id
     */
    private Long formId;
    /*
    用户名
     */
    private String username;
    /*
    手机号
     */
    private String phoneNum;
    /*
    用户归属地
     */
    private String phoneLocation;
    /*
    客户细分等级
     */
    private Integer custLevel;
    /*
    手机号归属地校验状态
     */
    private Integer phoneAuthStatus;
    /*
    创建时间
     */
    private Date gmtCreate;
    /*
    修改时间
     */
    private Date gmtModified;
    /*
    记录的首个留资链接
     */
    private String urlLink;
    /*
    记录标记
     */
    private Integer recordLabel;
    /*
    表单记录的回访状态
     */
    private Integer callbackStatus;
    /*
    记录的编辑人员
     */
    private String recordEditor;
    /*
    备注
     */
    private String recordRemark;
    /*
    记录UUID
     */
    private String recordUuid;
    /*
    记录类型
     */
    private Integer recordType;

    /*
    预约来访标识，是否预约
     */
    private Integer bookingStatus;

    /**
     * Every field here is an object type, so any of them, this company id included, can be null.
     */
    private Long companyId;
}
