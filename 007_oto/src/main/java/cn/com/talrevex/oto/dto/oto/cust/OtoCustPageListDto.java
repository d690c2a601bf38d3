/*
 * Holds one row of a customer list; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 顾客列表
 *
 */

@Data
public class OtoCustPageListDto implements Serializable{

  /**
   * Declared explicitly so the serialized version stays the same when fields are edited.
   */
  private static final long serialVersionUID = 647376665315409820L;
  /**
  * 顾客姓名
  */
  private String custName;
  /**
  * 顾客手机号
  */
  private String phoneNum;
  /**
  * 顾客所在地区，如北京市
  */
  private String custArea;
  /**
  * 顾客价值（0-未评级、1-A、2-B、3-C、4-D、9-潜在）
  */
  private Integer custValue;
  /**
  * 邀约时间
  */
  private Date gmtCreate;

}
