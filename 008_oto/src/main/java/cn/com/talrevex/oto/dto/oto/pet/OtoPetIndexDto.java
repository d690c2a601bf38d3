/*
 * Serializable pair of a breed and the breed's first letter, with Lombok-generated accessors and
 * equality.
 */
package cn.com.talrevex.oto.dto.oto.pet;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoPetIndexDto implements Serializable {


    private static final long serialVersionUID = 2419308295016245792L;

    /**
     * 品种首字母
     */
    private String firstLetter;

    /**
     * 品种
     */
    private String breed;

}
