/*
 * Business error codes, each pairing a six-digit short code with a description. The shared
 * interface builds the full code by prefixing the fixed host returned below. The first two digits
 * of a short code group the entries by module, as getModule reads them. For example, every red
 * packet entry starts with 30, while the 99 range holds the generic system, parameter and
 * special-marker codes.
 */
package cn.com.talrevex.oto.enums;

public enum BizErrorCode implements BizErrorCodeInterface {

	SYSTEM_ERROR("999999", "系统错误"),

	PARAM_ERROR("999998", "参数错误"),

	/**
	 * Its description marks it as a special flag for exceptions that are handled internally and
	 * whose code is not examined.
	 */
	DO_NOT_CARE("990000", "不关心错误码的异常，自我消化的异常。特殊标记"),

	SAVE_LIVE_USER("100001", "保存直播用户失败"),

	SAVE_LIVE_AGENT("100002", "保存直播代理人失败"),

	NOT_IN_SAME_TEAM("200001", "非团队队员"),

	JOIN_TEAM_ERROR("200002", "代理人加入团队失败"),

	RED_PACKET_START_LIVE_EXIST("300001", "开播红包已经存在"),

	RED_PACKET_REAL_TIME_EXIST("300002", "尚有未领取完的实时红包"),

	RED_PACKET_START_LIVE_CAN_NO_UPDATE("300003", "开播红包直播开始后不能更改"),

	RED_PACKET_REAL_TIME_CAN_NO_UPDATE("300004", "实时红包不能更新"),

	RED_PACKET_RANDOM_ALGORITHM("300005", "红包拆分出错"),

	RED_PACKET_REAL_TIME_LIMIT("300006", "实时红包扣除限额失败"),

	RED_PACKET_AMOUNT_ERROR("300007", "红包金额错误"),

	RED_PACKET_QUESTION_SAVE_OR_UPDATE_ERROR("300008", "红包问题保存失败"),

	SPREAD_LINK_SAVE_ERROR("400001", "推广链接保存失败"),

	SPECIFY_STOCK_NOT_ENOUGH("500001", "指定中奖库存不足"),

	SPECIFY_STOCK_INSERT_ERROR("500002", "指定中奖记录插入异常"),

	SPECIFY_AWARD_CONF_INSERT_ERROR("500003", "指定中奖配置插入异常"),

	BIND_MP_QRCODE_ERROR("600001", "绑定小程序码失败"),
	
	ADDRESS_ERROR("600002", "非法的地址位置"),
	
	INTERVIEW_RECORD_ERROR("600003", "未找到面访记录"),
	
	CUSTOMER_ERROR("600004", "客户在系统中不存在，请联系管理员"),
	
	NOT_USER_ERROR("600005", "授权用户不存在，请联系管理员"),
	
	SAVE_ADDRESS_ERROR("600006", "地理位置保存失败，请联系管理员"),
	
	SCAN_SCODE_ERROR("600007", "销售不可扫码");

	private String shortCode;
	private String desc;

	BizErrorCode(String shortCode, String desc) {
		this.shortCode = shortCode;
		this.desc = desc;
	}

	@Override
	public String getHost() {
		return "06";
	}

	@Override
	public String getShortCode() {
		return shortCode;
	}

	@Override
	public String getDesc() {
		return desc;
	}

}
