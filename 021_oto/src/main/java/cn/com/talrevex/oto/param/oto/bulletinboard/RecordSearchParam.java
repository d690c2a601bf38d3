/*
 * Serializable search criteria for records, holding a time window and lists of expert and customer
 * ids; Lombok generates the accessors.
 */
package cn.com.talrevex.oto.param.oto.bulletinboard;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RecordSearchParam implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 2857949458226292329L;

    /**
     * 请求开始时间
     */
    private Date assignStartTime;

    /**
     *  请求结束时间
     */
    private Date assignEndTime;

    /**
     * 承接客户的sid
     */
    private List<Long> expertIds;

    private List<Long> custIds;
}
