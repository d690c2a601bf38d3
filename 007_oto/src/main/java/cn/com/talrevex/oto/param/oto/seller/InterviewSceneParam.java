/*
 * Holds the inputs for a scene lookup: a list of company ids, but one customer flow and one
 * usability flag.
 */
package cn.com.talrevex.oto.param.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InterviewSceneParam implements Serializable {

    // 适用对象
    private List<Long> companyIds;

    // 客户走向: -1-未干预，0-中性，1-加粉，2-预约收货地址, 3-自己定义，4-预约飞机场，5-成交客户，6-放弃客户
    private Integer custFlow;

    // 配置是否可用：0不可用，1可用
    private Integer confUsable;
}
