/*
 * An explicit serialVersionUID pins its stream identifier, so later edits to the class don't
 * change it.
 */
package cn.com.talrevex.oto.param.oto.activity.apply;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchActivityApplyRecordParam implements Serializable {

    private static final long serialVersionUID = 382083050376157879L;
}
