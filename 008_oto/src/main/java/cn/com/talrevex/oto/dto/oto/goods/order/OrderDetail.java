package cn.com.talrevex.oto.dto.oto.goods.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单详情
 */
@Data
public class OrderDetail implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after compatible field changes; altering this
	 * value makes previously serialized OrderDetail objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1220085817764510885L;

	/** 主键 */
	private Long id;

	/** 订单号 */
	private String orderNo;

	/** 商品标题 */
	private String goodsTitle;

	/** 商品图片 */
	private String goodsImage;

	/** 商品规格 */
	private String goodsStandard;

	/** 订单购买数量 */
	private Integer orderStocks;

	/** 订单金额 */
	private Integer orderPrice;

	/** 实际支付金额 */
	private Integer paymentPrice;

	/** 优惠券面额 */
	private Integer coupons;

	/** 商家（属于哪个商家） */
	private String custName;

	/** 商家（属于哪个商家） */
	private Long custId;

	/** 购买人 */
	private String userId;

	/** 创建时间 */
	private Date create;

	/** 核销时间 */
	private Date verifyTime;

	/** 订单状态 */
	private Integer orderStatus;

	/** 预约时间 */
	private Date appointmentTime;

	/** 取码方式 */
	private Integer receiveType;

	/** 购买来源 */
	private Integer orderSource;

	/** 退款时间 */
	private Date refundTime;

}
