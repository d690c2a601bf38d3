/*
 * Holds the account id, tag id and user openId needed to tag one user, each required by bean
 * validation; Lombok's @Data adds equals, hashCode and toString over these three fields.
 */
package cn.com.talrevex.oto.param.oto.wx.tag;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 为用户打标签
 *
 */
@Data
public class UserTaggingParam implements Serializable {

	private static final long serialVersionUID = -604077816236049477L;
	
	/**
	 * 公众号ID
	 */
	@NotNull(message="公众号ID不能为空")
	private Long oaId;
	
	/**
	 * 标签id
	 */
	@NotBlank(message="标签id不能为空")
	private String wxTagId;

	/**
	 * 用户openId
	 */
	@NotBlank(message="用户openId不能为空")
	private String openId;

	public Long getOaId() {
		return oaId;
	}

	public String getWxTagId() {
		return wxTagId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOaId(Long oaId) {
		this.oaId = oaId;
	}

	public void setWxTagId(String wxTagId) {
		this.wxTagId = wxTagId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
	
}
