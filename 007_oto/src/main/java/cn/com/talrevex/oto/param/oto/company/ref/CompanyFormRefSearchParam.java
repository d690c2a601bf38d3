/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.company.ref;

import java.io.Serializable;

import lombok.Data;

@Data
public class CompanyFormRefSearchParam implements Serializable {

    private static final long serialVersionUID = -8400501282771552964L;
}
