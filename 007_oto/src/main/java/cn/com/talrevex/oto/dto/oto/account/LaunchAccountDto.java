/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.dto.oto.account;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchAccountDto implements Serializable {

    private static final long serialVersionUID = 4683613929338133189L;
}
