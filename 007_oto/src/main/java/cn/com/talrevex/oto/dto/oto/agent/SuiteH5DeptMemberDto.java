/*
 * Declares no fields, yet Lombok @Data still emits equals, hashCode, toString and canEqual.
 */
package cn.com.talrevex.oto.dto.oto.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuiteH5DeptMemberDto implements Serializable {

    private static final long serialVersionUID = 7215406942852516981L;
}
