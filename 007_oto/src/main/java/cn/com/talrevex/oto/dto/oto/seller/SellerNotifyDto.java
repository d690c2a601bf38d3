/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class SellerNotifyDto implements Serializable {

    private static final long serialVersionUID = -8650340415294153149L;
}
