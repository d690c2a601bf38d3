/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchParam implements Serializable {

    private static final long serialVersionUID = -430821624721370882L;
}
