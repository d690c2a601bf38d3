/*
 * Field-less serializable type; Lombok's toString prints just the class name and parentheses.
 */
package cn.com.talrevex.oto.param.oto.activity.hospital;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemoteHospitalJoinParam implements Serializable {

    private static final long serialVersionUID = -2520779360687791153L;
}
