/*
 * Serializable Lombok data holder for a community sign configuration: a type label, theme text,
 * two image references and a QR code string.
 */
package cn.com.talrevex.oto.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommunitySignConfigBean implements Serializable {


	private static final long serialVersionUID = -8361222863207298174L;

	/**
	 * 活动名称
	 */
	private String configType;
	/**
	 * 活动产品名
	 */
	private String configTheme;
	/**
	 * 活动产品图
	 */
	private String configImage;
	/**
	 * 流程图
	 */
	private String configFlowImage;

	/**
	 * 微信二维码
	 */
	private String qrCode;
}
