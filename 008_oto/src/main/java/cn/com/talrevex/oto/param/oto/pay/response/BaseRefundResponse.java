/*
 * Holds a refund request result on top of BaseResponse: the channel and business refund numbers,
 * plus an error-marking helper.
 */
package cn.com.talrevex.oto.param.oto.pay.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 退款返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseRefundResponse extends BaseResponse {

	private static final long serialVersionUID = -4191338585032542751L;

	private String outRefundNo;

	private String bizRefundNo;

	/**
	 * Unlike the notify variant, this only sets the error message; a null response or null message
	 * returns the argument unchanged.
	 */
	public static <T extends BaseRefundResponse> T buildErrorMsg(T chargeResponse, String errorMsg) {
		if (chargeResponse == null || errorMsg == null) {
			return chargeResponse;
		}
		chargeResponse.setErrorMsg(errorMsg);
		return chargeResponse;
	}
}
