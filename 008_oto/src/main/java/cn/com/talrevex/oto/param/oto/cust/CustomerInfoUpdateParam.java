/*
 * Carries the same eight nullable fields as the save parameter, under its own type, with
 * field-by-field equality, a matching hashCode and a readable toString. Setters assign without
 * validation, so callers decide which fields are filled. Equality never crosses to the save
 * parameter: the type test in equals rejects it even when every value is the same.
 */
package cn.com.talrevex.oto.param.oto.cust;

import java.io.Serializable;

public class CustomerInfoUpdateParam implements Serializable {
    /**
     * An explicit id means the serialized form is not tied to a computed hash of the class layout,
     * so compatibility is judged field by field.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed type, so an absent id is null instead of 0, and two null ids still compare as equal.
     */
    private Long custId;
    /**
     * The Integer fields hold null when unset; Integer.equals compares numeric value, so two
     * separately boxed 5s are equal.
     */
    private Integer highPotential;
    /**
     * Text fields are compared exactly with String.equals, with no trimming or case folding.
     */
    private String familyStructure;
    private Integer hasInsurance;
    private Integer antiGuarantee;
    private Integer cashFlow;
    private String realEstate;
    private String pension;

    public Long getCustId() {
        return this.custId;
    }

    public Integer getHighPotential() {
        return this.highPotential;
    }

    public String getFamilyStructure() {
        return this.familyStructure;
    }

    public Integer getHasInsurance() {
        return this.hasInsurance;
    }

    public Integer getAntiGuarantee() {
        return this.antiGuarantee;
    }

    public Integer getCashFlow() {
        return this.cashFlow;
    }

    public String getRealEstate() {
        return this.realEstate;
    }

    public String getPension() {
        return this.pension;
    }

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

    /**
     * Same reference short-circuits to true; anything not of this type, null included, is false
     * before fields are read.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CustomerInfoUpdateParam)) {
            return false;
        } else {
            CustomerInfoUpdateParam other = (CustomerInfoUpdateParam)o;
            // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
            // when a subclass narrows what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break means the field matched, so control skips the return false
                // that follows.
                label83: {
                    Object this$custId = this.getCustId();
                    Object other$custId = other.getCustId();
                    if (this$custId == null) {
                        if (other$custId == null) {
                            break label83;
                        }
                    } else if (this$custId.equals(other$custId)) {
                        break label83;
                    }

                    return false;
                }

                // Null on both sides counts as equal, null on one side does not, and two non-null
                // values defer to their own equals.
                Object this$highPotential = this.getHighPotential();
                Object other$highPotential = other.getHighPotential();
                if (this$highPotential == null) {
                    if (other$highPotential != null) {
                        return false;
                    }
                } else if (!this$highPotential.equals(other$highPotential)) {
                    return false;
                }

                label69: {
                    Object this$familyStructure = this.getFamilyStructure();
                    Object other$familyStructure = other.getFamilyStructure();
                    if (this$familyStructure == null) {
                        if (other$familyStructure == null) {
                            break label69;
                        }
                    } else if (this$familyStructure.equals(other$familyStructure)) {
                        break label69;
                    }

                    return false;
                }

                Object this$hasInsurance = this.getHasInsurance();
                Object other$hasInsurance = other.getHasInsurance();
                if (this$hasInsurance == null) {
                    if (other$hasInsurance != null) {
                        return false;
                    }
                } else if (!this$hasInsurance.equals(other$hasInsurance)) {
                    return false;
                }

                Object this$antiGuarantee = this.getAntiGuarantee();
                Object other$antiGuarantee = other.getAntiGuarantee();
                if (this$antiGuarantee == null) {
                    if (other$antiGuarantee != null) {
                        return false;
                    }
                } else if (!this$antiGuarantee.equals(other$antiGuarantee)) {
                    return false;
                }

                Object this$cashFlow = this.getCashFlow();
                Object other$cashFlow = other.getCashFlow();
                if (this$cashFlow == null) {
                    if (other$cashFlow != null) {
                        return false;
                    }
                } else if (!this$cashFlow.equals(other$cashFlow)) {
                    return false;
                }

                Object this$realEstate = this.getRealEstate();
                Object other$realEstate = other.getRealEstate();
                if (this$realEstate == null) {
                    if (other$realEstate != null) {
                        return false;
                    }
                } else if (!this$realEstate.equals(other$realEstate)) {
                    return false;
                }

                Object this$pension = this.getPension();
                Object other$pension = other.getPension();
                if (this$pension == null) {
                    if (other$pension != null) {
                        return false;
                    }
                } else if (!this$pension.equals(other$pension)) {
                    return false;
                }

                // Only reached when no field triggered an early false.
                return true;
            }
        }
    }

    /**
     * Override point for subclasses; returning false for this base type prevents an asymmetric
     * match against a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustomerInfoUpdateParam;
    }

    /**
     * Starts at 1 and for each field computes result*59 plus the field's hash, or 43 when the
     * field is null. Two instances with every field null give 102 after the first step and 6061
     * after the second, so they share a hash, as equals requires.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custId = this.getCustId();
        // Integer arithmetic may overflow and wrap; that is acceptable because equal objects still
        // produce equal results.
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $highPotential = this.getHighPotential();
        result = result * 59 + ($highPotential == null ? 43 : $highPotential.hashCode());
        Object $familyStructure = this.getFamilyStructure();
        result = result * 59 + ($familyStructure == null ? 43 : $familyStructure.hashCode());
        Object $hasInsurance = this.getHasInsurance();
        result = result * 59 + ($hasInsurance == null ? 43 : $hasInsurance.hashCode());
        Object $antiGuarantee = this.getAntiGuarantee();
        result = result * 59 + ($antiGuarantee == null ? 43 : $antiGuarantee.hashCode());
        Object $cashFlow = this.getCashFlow();
        result = result * 59 + ($cashFlow == null ? 43 : $cashFlow.hashCode());
        Object $realEstate = this.getRealEstate();
        result = result * 59 + ($realEstate == null ? 43 : $realEstate.hashCode());
        Object $pension = this.getPension();
        result = result * 59 + ($pension == null ? 43 : $pension.hashCode());
        return result;
    }

    public String toString() {
        // Getter values are concatenated in declaration order, with nulls shown as null, so the
        // string is readable without extra null checks.
        return "CustomerInfoUpdateParam(custId=" + this.getCustId() + ", highPotential=" + this.getHighPotential() + ", familyStructure=" + this.getFamilyStructure() + ", hasInsurance=" + this.getHasInsurance() + ", antiGuarantee=" + this.getAntiGuarantee() + ", cashFlow=" + this.getCashFlow() + ", realEstate=" + this.getRealEstate() + ", pension=" + this.getPension() + ")";
    }
}
