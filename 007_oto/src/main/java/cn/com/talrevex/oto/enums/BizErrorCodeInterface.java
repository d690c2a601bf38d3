/*
 * Implementing enums supply the host and short code; the full code and module are derived from
 * these two.
 */
package cn.com.talrevex.oto.enums;

public interface BizErrorCodeInterface {

	String getHost();

	default String getCode() {
		return getHost() + getShortCode();
	}

	default String getModule() {
		// Assumes at least two characters; a shorter short code makes substring throw
		// StringIndexOutOfBoundsException.
		return getShortCode().substring(0, 2);
	}

	String getShortCode();

	String getDesc();
}
