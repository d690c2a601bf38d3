/*
 * Fieldless serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import java.io.Serializable;

import lombok.Data;

@Data
public class VotePhotoParam implements Serializable {

    private static final long serialVersionUID = 2461862164265535614L;
}
