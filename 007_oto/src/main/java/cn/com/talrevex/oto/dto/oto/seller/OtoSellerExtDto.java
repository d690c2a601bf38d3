/*
 * Holds one seller's extended profile record as a serializable bean. Lombok generates accessors,
 * equals, hashCode and toString over every field. No field is validated or defaulted, so any of
 * them may be null.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OtoSellerExtDto implements Serializable {
    /**
     * The fixed serial version keeps serialized instances readable while the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = 16538896769009287L;
    private Long id;
    private Long sellerId;
    private String sellerCode;
    private Date inductionTime;
    private String certificateType;
    private String certificateNumber;
    private Byte sellerGender;
    private Date birthTime;
    private Integer bankAccount;
    private String bankAccountNumber;
    private String signedType;
    private String serialNumber;
    private String contractSign;
    private Date gmtCreate;
    private Date gmtModified;
    private Date leaveTime;
    private Byte leaveOfEducation;
    private String diplomaImage;
    private String oneInchPhoto;
    private Byte politicCountenance;
    private Byte nationType;
    private String homeAddress;
}
