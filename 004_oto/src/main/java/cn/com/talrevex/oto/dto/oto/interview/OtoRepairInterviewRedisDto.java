/*
 * Serializable holder that groups OtoInviteSignRedisDto entries into three lists; the
 * Lombok-generated equals compares the lists element by element, using that type's equals.
 */
package cn.com.talrevex.oto.dto.oto.interview;

import cn.com.talrevex.oto.dto.oto.cust.OtoInviteSignRedisDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OtoRepairInterviewRedisDto implements Serializable {

    private static final long serialVersionUID = -3716317147774020170L;
    /**
     * Each list stays null until its setter assigns one.
     */
    private List<OtoInviteSignRedisDto> hasInviteNotSigns;
    private List<OtoInviteSignRedisDto> notInviteHasSigns;
    private List<OtoInviteSignRedisDto> notHasExperts;


}
