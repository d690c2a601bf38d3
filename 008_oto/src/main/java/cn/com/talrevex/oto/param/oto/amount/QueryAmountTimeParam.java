/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.amount;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAmountTimeParam implements Serializable {

    private static final long serialVersionUID = -1584367109811860746L;
}
