/*
 * Holds a customer id and seven nullable profile attributes as a plain serializable value object
 * that has only a no-argument constructor and getter/setter pairs. equals, hashCode and toString
 * each read all eight properties through the getters. Nothing is inherited here, so hashing starts
 * from 1 rather than from a base-class hash, and any added field has to be added to all three
 * methods.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

public class CustomerInfoQueryParam implements Serializable {

    /**
     * Pins the serialization id at 1 so that serialized forms stay readable as long as the field
     * layout stays compatible. Changing the number makes earlier forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long custId;

    private Integer highPotential;

    private String familyStructure;

    private Integer hasInsurance;

    private Integer antiGuarantee;

    private Integer cashFlow;

    private String realEstate;

    private String pension;

    /**
     * The only constructor, so every property starts out null and is filled only through the
     * setters.
     */
    public CustomerInfoQueryParam() {
    }

    /**
     * Getters return the stored values unchanged. The Integer properties may be null, and unboxing
     * them throws NullPointerException.
     */
    public Long getCustId() {
        return custId;
    }

    public Integer getHighPotential() {
        return highPotential;
    }

    public String getFamilyStructure() {
        return familyStructure;
    }

    public Integer getHasInsurance() {
        return hasInsurance;
    }

    public Integer getAntiGuarantee() {
        return antiGuarantee;
    }

    public Integer getCashFlow() {
        return cashFlow;
    }

    public String getRealEstate() {
        return realEstate;
    }

    public String getPension() {
        return pension;
    }

    /**
     * Setters accept any value, including null, without checks. Changing a property while the
     * object is a hash key changes its hash code.
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setHighPotential(Integer highPotential) {
        this.highPotential = highPotential;
    }

    public void setFamilyStructure(String familyStructure) {
        this.familyStructure = familyStructure;
    }

    public void setHasInsurance(Integer hasInsurance) {
        this.hasInsurance = hasInsurance;
    }

    public void setAntiGuarantee(Integer antiGuarantee) {
        this.antiGuarantee = antiGuarantee;
    }

    public void setCashFlow(Integer cashFlow) {
        this.cashFlow = cashFlow;
    }

    public void setRealEstate(String realEstate) {
        this.realEstate = realEstate;
    }

    public void setPension(String pension) {
        this.pension = pension;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument or an object of an unrelated type fails this instanceof test and returns
        // false.
        if (!(o instanceof CustomerInfoQueryParam)) return false;
        CustomerInfoQueryParam other = (CustomerInfoQueryParam) o;
        // Asks the other side to accept this type, so a subclass that overrides canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        // Null-safe test used for each property: two nulls are equal, and otherwise the value's
        // equals decides. Integer and Long values compare by numeric value.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        Object this$highPotential = this.getHighPotential();
        Object other$highPotential = other.getHighPotential();
        if (this$highPotential == null ? other$highPotential != null : !this$highPotential.equals(other$highPotential))
            return false;
        Object this$familyStructure = this.getFamilyStructure();
        Object other$familyStructure = other.getFamilyStructure();
        if (this$familyStructure == null ? other$familyStructure != null : !this$familyStructure.equals(other$familyStructure))
            return false;
        Object this$hasInsurance = this.getHasInsurance();
        Object other$hasInsurance = other.getHasInsurance();
        if (this$hasInsurance == null ? other$hasInsurance != null : !this$hasInsurance.equals(other$hasInsurance))
            return false;
        Object this$antiGuarantee = this.getAntiGuarantee();
        Object other$antiGuarantee = other.getAntiGuarantee();
        if (this$antiGuarantee == null ? other$antiGuarantee != null : !this$antiGuarantee.equals(other$antiGuarantee))
            return false;
        Object this$cashFlow = this.getCashFlow();
        Object other$cashFlow = other.getCashFlow();
        if (this$cashFlow == null ? other$cashFlow != null : !this$cashFlow.equals(other$cashFlow)) return false;
        Object this$realEstate = this.getRealEstate();
        Object other$realEstate = other.getRealEstate();
        if (this$realEstate == null ? other$realEstate != null : !this$realEstate.equals(other$realEstate))
            return false;
        Object this$pension = this.getPension();
        Object other$pension = other.getPension();
        if (this$pension == null ? other$pension != null : !this$pension.equals(other$pension)) return false;
        // Reached only when all eight properties match.
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass can override it to narrow what it will
     * compare against.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomerInfoQueryParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1 because there is no parent state to include. With every property null, the
        // first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $highPotential = this.getHighPotential();
        result = result * PRIME + ($highPotential == null ? 43 : $highPotential.hashCode());
        Object $familyStructure = this.getFamilyStructure();
        result = result * PRIME + ($familyStructure == null ? 43 : $familyStructure.hashCode());
        Object $hasInsurance = this.getHasInsurance();
        result = result * PRIME + ($hasInsurance == null ? 43 : $hasInsurance.hashCode());
        Object $antiGuarantee = this.getAntiGuarantee();
        result = result * PRIME + ($antiGuarantee == null ? 43 : $antiGuarantee.hashCode());
        Object $cashFlow = this.getCashFlow();
        result = result * PRIME + ($cashFlow == null ? 43 : $cashFlow.hashCode());
        Object $realEstate = this.getRealEstate();
        result = result * PRIME + ($realEstate == null ? 43 : $realEstate.hashCode());
        Object $pension = this.getPension();
        result = result * PRIME + ($pension == null ? 43 : $pension.hashCode());
        // Equal objects produce equal results because the same eight getters feed both equals and
        // this method. Overflow wraps silently under int arithmetic.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints an unset property as "null", and the properties appear in
        // declaration order.
        return "CustomerInfoQueryParam(custId=" + this.getCustId() + ", highPotential=" + this.getHighPotential() + ", familyStructure=" + this.getFamilyStructure() + ", hasInsurance=" + this.getHasInsurance() + ", antiGuarantee=" + this.getAntiGuarantee() + ", cashFlow=" + this.getCashFlow() + ", realEstate=" + this.getRealEstate() + ", pension=" + this.getPension() + ")";
    }

}
