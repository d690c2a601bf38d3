/*
 * Serializable holder for two image strings; Lombok generates their accessors, and equality,
 * hashing and toString cover both fields.
 */
package cn.com.talrevex.oto.dto.oto.medicine;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class MedicineImageConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private String image1;
    @Getter
    @Setter
    private String image2;
}
