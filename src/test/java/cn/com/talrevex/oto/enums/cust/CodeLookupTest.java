/*
 * Checks lookups from a stored code back to an enum constant or its description across several
 * enums. Unknown or null codes give null, except in PetWashBaseEnum, which gives an empty string
 * for a null code.
 */
package cn.com.talrevex.oto.enums.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.com.talrevex.oto.enums.excelImport.OtoImportTaskTypeEnum;
import cn.com.talrevex.oto.enums.pet.PetWashBaseEnum;
import cn.com.talrevex.oto.enums.separate.ApproveStatusEnum;
import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void lookUpByCodeGivesNullForUnknownCodes() {
        assertSame(CustSourceEnum.INTRODUCE, CustSourceEnum.getByCode(2));
        assertNull(CustSourceEnum.getByCode(99));
        assertNull(CustSourceEnum.getByCode(null));
        assertEquals(CustQualityEnum.TOTAL_CUSTOMER.getDesc(), CustQualityEnum.getDescByCode(1));
        assertNull(CustQualityEnum.getDescByCode(99));
        // Takes the first constant, whatever it is, so the round trip from its task type back to
        // the enum holds without naming a constant.
        OtoImportTaskTypeEnum any = OtoImportTaskTypeEnum.values()[0];
        assertSame(any, OtoImportTaskTypeEnum.getEnumByType(any.getTaskType()));
        assertNull(OtoImportTaskTypeEnum.getEnumByType(null));
    }

    @Test
    public void petWashDescriptionOfNoCodeIsEmpty() {
        assertEquals("小型犬", PetWashBaseEnum.getDescByCode(3));
        // Unlike the other lookups, a null code here gives an empty string rather than null.
        assertEquals("", PetWashBaseEnum.getDescByCode(null));
    }

    @Test
    public void approveStatusCodesAreTheCommentedOnes() {
        // REJECT uses -1 as its code.
        assertEquals(Integer.valueOf(-1), ApproveStatusEnum.REJECT.getCode());
        // getDescCode maps the TIME_OUT code back to its description text.
        assertEquals("已超时", ApproveStatusEnum.getDescCode(ApproveStatusEnum.TIME_OUT.getCode()));
    }
}
