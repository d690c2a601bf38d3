/*
 * Serializable bean holding one payment charge's amount, identifiers, status, times and failure
 * details; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.oto.dto.oto.pay;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ChargeOrderDto implements Serializable{
	private static final long serialVersionUID = 15828685582784308L;
	/**
	 * Declared as Integer, so a missing amount stays null rather than zero.
	 */
	private Integer amount;
	private String appId;
	private String outTradeNo;
	private String transactionNo;
	private String bizOrderNo;
	private Integer bizType;
	private String channelType;
	private Integer chargeStatus;
	private Date paidTime;
	private Date expireTime;
	private String metaData;
	private String failureCode;
    private String failureMsg;
}
