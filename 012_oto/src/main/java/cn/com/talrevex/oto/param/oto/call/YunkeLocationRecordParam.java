/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.call;

import java.io.Serializable;

import lombok.Data;

@Data
public class YunkeLocationRecordParam implements Serializable {

    private static final long serialVersionUID = 6846203566268876001L;
}
