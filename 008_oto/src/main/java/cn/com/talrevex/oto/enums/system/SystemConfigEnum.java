/*
 * Has no constants, so values() returns an empty array.
 */
package cn.com.talrevex.oto.enums.system;

public enum SystemConfigEnum {
}
