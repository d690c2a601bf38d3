/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.cust.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCustFormSaveDetailParam implements Serializable {

    private static final long serialVersionUID = -3396206958245747073L;
}
