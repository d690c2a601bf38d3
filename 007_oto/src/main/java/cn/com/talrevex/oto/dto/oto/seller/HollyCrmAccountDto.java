/*
 * Holds CRM login details for one seller: the app id, account and secret.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated toString omits userSecret, so printing the object hides the password, though
 * equals and hashCode still compare it.
 */
@Data
@ToString(exclude = "userSecret")
public class HollyCrmAccountDto implements Serializable {

    private static final long serialVersionUID = 16423854732376713L;

    private Long id;

    /**
     * 销售id
     */
    private Long sellerId;

    /**
     * 对应的登陆名
     */
    private String loginName;

    /**
     * crm配置的appId
     */
    private String userAppId;

    /**
     * crm账号
     */
    private String userAccount;

    /**
     * crm密码
     */
    private String userSecret;

}
