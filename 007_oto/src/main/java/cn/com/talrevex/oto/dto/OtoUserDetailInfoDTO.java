/*
 * Fieldless serializable type with a fixed serialVersionUID for stable serialization.
 */
package cn.com.talrevex.oto.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtoUserDetailInfoDTO implements Serializable {

    private static final long serialVersionUID = 6308470122169319901L;
}
