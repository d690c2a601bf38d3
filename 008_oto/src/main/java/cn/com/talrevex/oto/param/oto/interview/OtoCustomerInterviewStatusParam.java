/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.param.oto.interview;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCustomerInterviewStatusParam implements Serializable {

    private static final long serialVersionUID = 3347370342569771305L;
}
