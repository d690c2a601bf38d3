/*
 * Carries the fields of a rights package to save, together with the list of rights it contains,
 * each as a nested RightsParam entry.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RightsPackageSaveParam implements Serializable {
    private static final long serialVersionUID = 3193593951825557079L;
    private Long id;
    /**
     * 礼包名
     */
    private String packageName;
    /**
     * 背景图
     */
    private String backImg;
    /**
     * 礼包图片
     */
    private String imgPackage;
    /**
     * 状态
     */
    private Integer packageState;
    /**
     * 备注
     */
    private String packageRemark;

    private List<RightsParam> rightsParams;

    /**
     * One rightsParams entry: a rights id with its times and open values, serializable with the
     * outer class.
     */
    @Data
    public static class RightsParam implements Serializable{
        private static final long serialVersionUID = -307334596003117990L;
        private Long rightsId;
        private  Integer times;
        private Integer open;
    }
}
