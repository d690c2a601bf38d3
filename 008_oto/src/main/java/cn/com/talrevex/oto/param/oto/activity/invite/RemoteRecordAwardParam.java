/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.activity.invite;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteRecordAwardParam implements Serializable {

    private static final long serialVersionUID = -9113627236874751092L;
}
