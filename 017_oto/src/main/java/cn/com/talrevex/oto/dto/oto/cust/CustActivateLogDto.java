/*
 * No instance fields, so @Data yields only a public no-argument constructor.
 */
package cn.com.talrevex.oto.dto.oto.cust;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustActivateLogDto implements Serializable {

    private static final long serialVersionUID = 1215978252073277824L;
}
