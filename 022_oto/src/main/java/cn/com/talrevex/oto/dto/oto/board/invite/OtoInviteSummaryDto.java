/*
 * Carries a flat set of integer customer counts for an invite summary, with Lombok @Data
 * generating the accessors.
 */
package cn.com.talrevex.oto.dto.oto.board.invite;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoInviteSummaryDto implements Serializable {
    private static final long serialVersionUID = 4011617160188918337L;

    /**
     * Each counter starts at 0 rather than null, so one left unset still reads as a number.
     */
    private Integer allCustCount = 0;
    private Integer unContact10dayCustCount = 0;
    private Integer unContact20dayCustCount = 0;
    private Integer weekInviteCustCount = 0;
    private Integer monthInviteCustCount = 0;
    private Integer weekMeetCustCount = 0;
    private Integer monthMeetCustCount = 0;
    private Integer doveCustCount = 0;
    private Integer invalidCustCount = 0;
    private Integer rejectCustCount = 0;
    private Integer inviteStarCustCount = 0;

}
