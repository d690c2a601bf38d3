/*
 * Serializable parameter class with no fields of its own; Lombok @Data generates its accessors,
 * equality and toString.
 */
package cn.com.talrevex.oto.param.oto.fission;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteSearchCustParam implements Serializable {

    private static final long serialVersionUID = 8633467653595004013L;
}
