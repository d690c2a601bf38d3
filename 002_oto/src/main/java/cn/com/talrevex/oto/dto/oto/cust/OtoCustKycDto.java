/*
 * Holds a customer's KYC and plan uploads: for each one, the operator user id, the stored image or
 * file location and the upload time.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class OtoCustKycDto implements Serializable{
	
	private static final long serialVersionUID = 16733447983509438L;
	
	private Long id;

	/**
	 * 客人唯一标识
	 */
	private Long custId;

	/**
	 * kyc执行user_id,关联user表主键
	 */
	private Long kycOperatorId;

	/**
	 * plan执行user_id,关联user表主键
	 */
	private Long planOperatorId;

	/**
	 * kyc照片地址
	 */
	private String kycImage;

	/**
	 * plan文件地址
	 */
	private String planFile;

	/**
	 * kyc上传时间
	 */
	private Date kycUploadTime;

	/**
	 * plan上传时间
	 */
	private Date planUploadTime;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;
}
