/*
 * Carries the record, take-look and expert ids for a pre-assign request. It is a serializable bean
 * with Lombok getters, equals, hashCode and toString, and hand-written setters.
 */
package cn.com.talrevex.oto.param.oto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class InvitationPreAssignParam implements Serializable {

    private static final long serialVersionUID = 6677403558341460732L;

    @Getter
    @NotNull
    private Long recordId;

    @Getter
    private Long takeLookId;

    @Getter
    private Long expertId;

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setTakeLookId(Long takeLookId) {
        this.takeLookId = takeLookId;
    }

    public void setExpertId(Long expertId) {
        this.expertId = expertId;
    }
}
