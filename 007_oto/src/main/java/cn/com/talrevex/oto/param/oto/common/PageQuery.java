/*
 * Empty serializable class whose @Data methods have no fields to cover.
 */
package cn.com.talrevex.oto.param.oto.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1790914067964141164L;
}
