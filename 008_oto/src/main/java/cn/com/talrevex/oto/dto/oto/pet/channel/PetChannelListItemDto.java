/*
 * Serializable row of a pet channel listing with visit, order and completion counts. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the creation time is held as a
 * String.
 */
package cn.com.talrevex.oto.dto.oto.pet.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class PetChannelListItemDto implements Serializable {

    private static final long serialVersionUID = -8040560921868715987L;
    private Long id;
    private String propertyName;
    private String communityName;
    private String gmtCreate;
    private Integer visitUserCount;
    private Integer orderUserCount;
    private Integer completedOrderCount;
    private Integer channelStatus;
    private Integer settlementMethod;
    private String bdLeader;
}
