/*
 * Holds one question belonging to the form given by formId, with its order, code, type, title,
 * option text, flags and status. Lombok generates accessors and equality.
 */
package cn.com.talrevex.oto.dto.oto.cust.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class OtoCustQuestionDto implements Serializable {

    private Long id;

    private Long formId;

    private Integer questionOrder;

    private String questionCode;

    private String questionType;

    private String questionTitle;

    private Integer questionMulti;

    private Integer questionDate;

    private String questionOption;

    private Integer questionStatus;

    private static final long serialVersionUID = 1L;
}
