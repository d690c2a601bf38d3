/*
 * Describes one lead entry: id, conversion type, ineffective reason and intention score.
 */
package cn.com.talrevex.oto.dto.oto.callback;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClueCallbackTencentLeadsBean implements Serializable {

    private static final long serialVersionUID = 1437808113627563346L;

    /**
     * Snake_case names stay as written, so Lombok accessors follow them, such as getLeads_id.
     */
    private String leads_id;

    private String leads_convert_type;

    private String leads_ineffect_reason;

    private String leads_intention_score;

}
