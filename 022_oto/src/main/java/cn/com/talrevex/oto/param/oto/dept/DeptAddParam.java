/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.dept;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeptAddParam implements Serializable {

    private static final long serialVersionUID = 8876535826327558355L;
}
