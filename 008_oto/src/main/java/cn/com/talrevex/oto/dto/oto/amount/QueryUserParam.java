/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserParam implements Serializable {

    private static final long serialVersionUID = 7796513143033504300L;
}
