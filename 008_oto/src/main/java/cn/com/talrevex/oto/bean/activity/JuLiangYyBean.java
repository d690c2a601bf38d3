/*
 * Serializable Lombok data holder pairing an integer flag with a list of string answars.
 */
package cn.com.talrevex.oto.bean.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JuLiangYyBean implements Serializable {

	private static final long serialVersionUID = -8236944130878160001L;

	private Integer flag;
	private List<String> answars;
}
