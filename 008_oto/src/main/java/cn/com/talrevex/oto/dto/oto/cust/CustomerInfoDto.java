package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户详情档案表
 * </p>
 *
 */
@Data
public class CustomerInfoDto implements Serializable {

    /**
     * Fixed UID so Java serialization stays compatible across recompiles; changing it makes
     * earlier serialized instances fail with InvalidClassException. Every field added must also be
     * Serializable, as Long, Integer, String and Date are.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 客户ID
	 */
	private Long custId;
	/**
	 * 高净值人才 1是2否
	 */
	private Integer highPotential;
	/**
	 * 家庭人员结构
	 */
	private String familyStructure;
	/**
	 * 是否购买商业保险 1是2否
	 */
	private Integer hasInsurance;
	/**
	 * 是否愿意作担保人 1是2否
	 */
	private Integer antiGuarantee;
	/**
	 * 现金流 1、现金流紧张（月支出大于月收入），没有余钱投销售。2、现金流稳定，有部分余钱投销售。 3、现金流比较充裕，有大部分余钱投销售。
	4、现金流充裕，高资产。如果选择是家族企业管理者类别， 则可填写粗略年收入、年支出。具体问题（如何填写亮点）：粗略年收入为多少，（单位：万元），
	粗略年支出为多少，（单位：万元）。
	 */
	private Integer cashFlow;

	/**
	 * 现金流年收入
	 */
	private String realEstate;

	/**
	 * 现金流年收入
	 */
	private String pension;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 数据更新时间
	 */
	private Date gmtModified;

}
