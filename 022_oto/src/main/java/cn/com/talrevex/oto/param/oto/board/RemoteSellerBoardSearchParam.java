/*
 * Holds the advisor department ids and the logged-in user id for a seller board search; Lombok
 * @Data generates accessors, equals and hashCode.
 */
package cn.com.talrevex.oto.param.oto.board;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoteSellerBoardSearchParam implements Serializable {

    private static final long serialVersionUID = -6649069489976909712L;
    /**
     * 顾问所属部门
     */
    private List<Long> deptIds;

    /**
     * 登录用户id
     */
    private Long loginId;

}
