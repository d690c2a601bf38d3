/*
 * Adds an integer call type to the base record fields; Lombok generates accessors.
 */
package cn.com.talrevex.oto.bean.bulletinboard;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电话记录的bean
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BulletinboardCallLogBean extends BulletinboardRecordBean {
	private static final long serialVersionUID = 8036485471688055138L;
	
	/**
	 * 呼叫类型
	 */
	private Integer callType;
}
