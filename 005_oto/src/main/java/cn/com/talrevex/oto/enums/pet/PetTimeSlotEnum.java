/*
 * Enum declaring no constants, so values() returns an empty array.
 */
package cn.com.talrevex.oto.enums.pet;

public enum PetTimeSlotEnum {
}
