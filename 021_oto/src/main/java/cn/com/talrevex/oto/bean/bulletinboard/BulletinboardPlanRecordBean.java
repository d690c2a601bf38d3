/*
 * Record bean adding an integer plan execution status to the inherited fields.
 */
package cn.com.talrevex.oto.bean.bulletinboard;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**沟通计划实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BulletinboardPlanRecordBean extends BulletinboardRecordBean {
	/**
	 * Same serialization ID as the other record beans.
	 */
	private static final long serialVersionUID = 8036485471688055138L;
	
	/**
	 * 计划执行状态
	 */
	private Integer planStatus;


}
