/*
 * Holds a rights package to save together with a nested list of rights entries, each naming a
 * right by rightId and carrying its own times, days and percent values.
 */
package cn.com.talrevex.oto.param.oto.rights;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RightsPackageSaveParam implements Serializable {
    private static final long serialVersionUID = 3193593951825557079L;

    private Long id;

    private String packageName;

    private Integer expiryDate;

    private Integer originalPrice;

    private Integer preferentialPrice;

    private Integer packageState;

    /**
     * Entries travel inside the package when it is Java-serialized, so RightsParam must stay
     * Serializable as well.
     */
    private List<RightsParam> rightsParams;

    @Data
    public static class RightsParam implements Serializable {
        private static final long serialVersionUID = -307334596003117990L;

        private Long rightId;

        private Integer times;

        private Integer days;

        private Integer percent;//打折权益，单位是 成 2.5折，在这里就是25 6.5折，在这里就是65

    }


}
