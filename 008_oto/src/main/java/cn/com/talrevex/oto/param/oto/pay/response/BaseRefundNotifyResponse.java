/*
 * Holds a refund notification result on top of BaseResponse: the refund status, business type,
 * business-side and channel-side order and refund numbers, and refund time. buildErrorMsg marks an
 * instance as failed.
 */
package cn.com.talrevex.oto.param.oto.pay.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @description: 退款通知
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseRefundNotifyResponse extends BaseResponse {

	private static final long serialVersionUID = -7121755093824274413L;

	/**
	 * 是否退款成功
	 */
	@Deprecated
	private boolean refundSuccess;
	/**
	 * 退款状态：refundStatus,详见：RefundStatusEnum
	 */
	private Integer refundStatus;

	/**
	 * 退款通知的业务类型
	 */
	private Integer bizType;
	/**
	 * 退款单申请号
	 */
	private String bizRefundNo;
	/**
	 * 渠道原始退款单号
	 */
	private String outRefundNo;
	/**
	 * 收款业务订单号
	 */
	private String bizOrderNo;
	/**
	 * 渠道交易号
	 */
	private String outTradeNo;
	/**
	 * 渠道退款交易号
	 */
	private String transactionNo;

	/**
	 * 退款单号
	 */
	private String refundNo;
	/**
	 * 退款时间
	 */
	private Date refundTime;

	/**
	 * Returns the same instance it is given, typed as the caller's subclass for chaining. A null
	 * response or null message leaves it untouched; otherwise it sets the message and clears
	 * refundSuccess, leaving refundStatus as it was.
	 */
	public static <T extends BaseRefundNotifyResponse> T buildErrorMsg(T notifyResponse, String errorMsg) {
		if (notifyResponse == null || errorMsg == null) {
			return notifyResponse;
		}
		notifyResponse.setErrorMsg(errorMsg);
		notifyResponse.setRefundSuccess(false);
		return notifyResponse;
	}
}
