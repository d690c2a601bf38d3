/*
 * Forms the shared Serializable parent of the configuration beans in this package. It has no
 * fields, so equals reduces to the type and canEqual checks, and hashCode here returns 1 for every
 * instance.
 */
package cn.com.talrevex.oto.enums.system;

import java.io.Serializable;

public class SystemConfigBaseParamBean implements Serializable {
    private static final long serialVersionUID = 4393916493130891652L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SystemConfigBaseParamBean)) return false;
        final SystemConfigBaseParamBean other = (SystemConfigBaseParamBean) o;
        // Subclasses override canEqual. A plain base instance compared with a subclass instance is
        // therefore unequal in both directions, while two plain base instances are always equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SystemConfigBaseParamBean;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "SystemConfigBaseParamBean()";
    }

}
