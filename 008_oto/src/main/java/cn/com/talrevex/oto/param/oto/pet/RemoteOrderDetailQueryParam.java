/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteOrderDetailQueryParam implements Serializable {

    private static final long serialVersionUID = -8374001770002656536L;
}
