/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.pet;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemotePetOrderByPhoneParam implements Serializable {

    private static final long serialVersionUID = 2980448851600337606L;
}
