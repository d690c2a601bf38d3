/*
 * An explicit serialVersionUID pins its stream identifier, so edits don't change it.
 */
package cn.com.talrevex.oto.param.oto.cust.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteCustFormStatusParam implements Serializable {

    private static final long serialVersionUID = 7351927523502933981L;
}
