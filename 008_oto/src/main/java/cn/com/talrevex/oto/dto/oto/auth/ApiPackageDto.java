/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.dto.oto.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiPackageDto implements Serializable {

    private static final long serialVersionUID = 6503916214456949437L;
}
