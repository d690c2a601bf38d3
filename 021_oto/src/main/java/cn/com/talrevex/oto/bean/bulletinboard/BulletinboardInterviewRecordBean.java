/*
 * Record bean adding a Long ID and two integer codes to the inherited fields.
 */
package cn.com.talrevex.oto.bean.bulletinboard;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited record fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BulletinboardInterviewRecordBean extends BulletinboardRecordBean {
	private static final long serialVersionUID = 8036485471688055138L;
	
	private Long interviewConfId;
	private Integer sceneClassification;
	private Integer custPhase;

}
