/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.pet.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteFeedOrderCreateParam implements Serializable {

    private static final long serialVersionUID = -3647230624896306827L;
}
