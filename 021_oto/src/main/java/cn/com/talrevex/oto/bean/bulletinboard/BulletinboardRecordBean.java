/*
 * Serializable base record holding custId, sellerId, a timestamp and a measure.
 */
package cn.com.talrevex.oto.bean.bulletinboard;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 记录基类
 */
@Data
public class BulletinboardRecordBean implements Serializable {
	private static final long serialVersionUID = 8036485471688055138L;

	private Long custId;
	private Long sellerId;
	private Date recordTime;
	/**
	 * Starts at 1 in every new instance, but the setter can overwrite it, even with null.
	 */
	private Integer measure = 1;

}
