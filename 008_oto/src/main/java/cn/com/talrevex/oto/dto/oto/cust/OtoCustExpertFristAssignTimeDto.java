/*
 * Serializable Lombok data holder pairing a customer id with that customer's first assignment
 * time.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 分配顾问表
 *
 */
@Data
public class OtoCustExpertFristAssignTimeDto implements Serializable
{

	/**
	 * Changing this fixed version makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 7630247264568416244L;

	/**
	 * 客户id
	 */
	private Long custId;
	/**
	 * 首次分配时间
	 */
	private Date fristAssignTime;

}
