package cn.com.talrevex.oto.dto.oto.cust.serviceExpert;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServiceExpertDto implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6155105918521912465L;
    private boolean authPhone; // 是否授权手机号码 false 否  true 是
    private Long custId; // 陪玩客ID
    private Integer showType; // 按钮类型 1-认证 2-我是专家(注册) 3-我是专家(未认证) 4-我是专家(封禁中) 5-我是专家(审核中) 6-我是专家(已开通)  7-我是专家(认证不通过)

    private ConfigDto configDto; // 解释信息
    private boolean sign = false; // 是否已签约

    /**
     * Must stay Serializable, because the outer DTO holds it in a field and serializing that DTO
     * would otherwise fail.
     */
    @Data
    public static class ConfigDto implements Serializable{
        private static final long serialVersionUID = 4856002913782886580L;

        private String expertConfigUrl; // 陪玩说明页url
    }
}
