/*
 * Serializable class without instance fields, so all instances compare equal under @Data.
 */
package cn.com.talrevex.oto.dto.oto.company;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoCompanyDto implements Serializable {

    private static final long serialVersionUID = 6947053954733650421L;
}
