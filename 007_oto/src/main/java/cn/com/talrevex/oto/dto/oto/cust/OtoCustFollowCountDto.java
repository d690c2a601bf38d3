/*
 * Pairs a customer follow status code with the Long number of customers in that status.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustFollowCountDto implements Serializable {

    private static final long serialVersionUID = -1787646227830111503L;

    private Integer custFollowStatus;

    private Long custNum;
}
