package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Data
public class MyCustomerListForPhoneDto implements Serializable {

    private static final long serialVersionUID = 8475570796305812615L;

    private Long id;

    /**
     * The name of the customer(客户名).
     */
    private String custName;

    /**
     * The source of the customer(客户来源).
     */
    private Integer custSource;

    /**
     * The flow of the customer(当前流程).
     */
    private Integer custFlow;

    /**
     * The number of call.(呼出次数)
     */
    private Integer callNum;

    /**
     * The number of interview.(面访次数)
     */
    private Integer interviewNum;

    /**
     * The status of interview.(已面访状态)
     */
    private Boolean interviewStatus = false;

    /**
     * The tags of the customer.(客户标签)
     */
    private List<String> custTags;

    /**
     * The date of last follow.(最近跟进时间)
     */
    private Date lastFollowTime;

    /**
     * 客户行为类型
     */
    private String custActionType;

    /**
     * Sets only id, which is all equals and hashCode read.
     */
    public MyCustomerListForPhoneDto(Long id) {
        this.id = id;
    }

    public MyCustomerListForPhoneDto() {
    }

    /**
     * Two entries are equal when they belong to the same customer id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass, not instanceof, so a subclass never equals this class.
        if (o != null && getClass() == o.getClass()) {
            MyCustomerListForPhoneDto phoneDto = (MyCustomerListForPhoneDto) o;
            // Only id decides equality; two entries with null ids are equal.
            return Objects.equals(id, phoneDto.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes id alone to match equals; changing id while held in a HashSet strands the entry.
        return Objects.hash(id);
    }
}
