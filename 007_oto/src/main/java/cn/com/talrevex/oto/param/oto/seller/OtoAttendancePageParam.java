/*
 * Serializable class with no instance fields, so @Data equals treats all instances as equal.
 */
package cn.com.talrevex.oto.param.oto.seller;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoAttendancePageParam implements Serializable {

    private static final long serialVersionUID = -8690162747559636184L;
}
