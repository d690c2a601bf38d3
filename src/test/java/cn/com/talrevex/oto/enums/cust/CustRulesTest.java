/*
 * Checks customer rules kept in enums. These cover which pools allow claiming or activation, and
 * how a from-source string is built, parsed and classified. They also cover which action types
 * count as introduction, and the rules for assignment, follow weight, customer value, recycling
 * and abandonment. The from-source string round-trips through getStringByEnum and getEnumByString,
 * and the classifying helpers take that string, not the enum.
 */
package cn.com.talrevex.oto.enums.cust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.oto.enums.cust.ext.OtoCustValueEnum;
import cn.com.talrevex.oto.enums.cust.follow.OtoCustAssignTypeEnum;
import cn.com.talrevex.oto.enums.cust.follow.OtoCustFollowWeightEnum;
import java.util.Arrays;
import org.junit.Test;

public class CustRulesTest {

    @Test
    public void poolsDecideClaimAndActivation() {
        // Fresh and recycle pools can be claimed; the follow pool and an unknown pool type 0
        // cannot.
        assertTrue(OtoCustPoolEnum.canClaim(OtoCustPoolEnum.FRESH_POOL.getPoolType()));
        assertTrue(OtoCustPoolEnum.canClaim(OtoCustPoolEnum.RECYCLE_POOL.getPoolType()));
        assertFalse(OtoCustPoolEnum.canClaim(OtoCustPoolEnum.FOLLOW_POOL.getPoolType()));
        assertFalse(OtoCustPoolEnum.canClaim(0));
        // The garbage pool can be activated, the fresh pool cannot, and a null pool type gives
        // false.
        assertTrue(OtoCustPoolEnum.canActivate(OtoCustPoolEnum.GARBAGE_POOL.getPoolType()));
        assertFalse(OtoCustPoolEnum.canActivate(OtoCustPoolEnum.FRESH_POOL.getPoolType()));
        assertFalse(OtoCustPoolEnum.canActivate(null));
        // Customer status 0 maps to pool types 1 and 2, in that order.
        assertEquals(Arrays.asList(1, 2), OtoCustPoolEnum.convertCustStatus2PoolTypes(0));
        assertSame(OtoCustPoolEnum.FOLLOW_POOL, OtoCustPoolEnum.getByPoolType(3));
    }

    @Test
    public void fromSourceTextRoundTripsAndClassifies() {
        String feiyuForm = CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.PUB_FEIYU_CLUE_FORM);
        // The leading "01" of this string is what getActionTypeByString returns a few lines below.
        assertEquals("01_02-01", feiyuForm);
        assertSame(CustFromSourceEnum.PUB_FEIYU_CLUE_FORM, CustFromSourceEnum.getEnumByString(feiyuForm));
        assertEquals("01", CustFromSourceEnum.getActionTypeByString(feiyuForm));
        assertTrue(CustFromSourceEnum.isCluePush(feiyuForm));
        // A source from a clue channel is not always a clue push: the pay-VIP and self-built form
        // sources give false.
        assertFalse(CustFromSourceEnum.isCluePush(CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.PUB_TENCENT_CLUE_WX_PAY_VIP)));
        assertFalse(CustFromSourceEnum.isCluePush(CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.PUB_SELF_BUILD_FORM)));

        String old = CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.SELLER_OLD_CUST);
        // A seller's old customer counts as seller-built, as a phone-repeat build and as
        // introduce-or-old, but not as introduce.
        assertTrue(CustFromSourceEnum.isSellerBuild(old));
        assertTrue(CustFromSourceEnum.isPhoneRepeatBuild(old));
        assertFalse(CustFromSourceEnum.isIntroduce(old));
        assertTrue(CustFromSourceEnum.isIntroduceOrOld(old));
        String community = CustFromSourceEnum.getStringByEnum(CustFromSourceEnum.OTHER_OFFLINE_COMMUNITY);
        // The offline community source is a phone-repeat build but is not seller-built, so the two
        // checks differ.
        assertTrue(CustFromSourceEnum.isPhoneRepeatBuild(community));
        assertFalse(CustFromSourceEnum.isSellerBuild(community));
    }

    @Test
    public void malformedFromSourceIsUnknown() {
        // Each malformed string gives null: one with no dash part, one with unknown leading codes,
        // and one with an unknown trailing number.
        assertNull(CustFromSourceEnum.getEnumByString("01_02"));
        assertNull(CustFromSourceEnum.getEnumByString("09_09-01"));
        assertNull(CustFromSourceEnum.getEnumByString("01_02-99"));
        // A blank string gives no action type, and null is not seller-built.
        assertNull(CustFromSourceEnum.getActionTypeByString(" "));
        assertFalse(CustFromSourceEnum.isSellerBuild(null));
    }

    @Test
    public void actionTypesThatCountAsIntroduction() {
        // Old customers and community introductions both count as introduction; a form does not.
        assertTrue(CustActionTypeEnum.introduce(CustActionTypeEnum.OLD.getType()));
        assertTrue(CustActionTypeEnum.introduce(CustActionTypeEnum.COMMUNITY_INTRODUCE.getType()));
        assertFalse(CustActionTypeEnum.introduce(CustActionTypeEnum.FORM.getType()));
    }

    @Test
    public void assignFollowValueSourceAndAbandonRules() {
        // The forced assign types are 1, 4 and 8, in that order.
        assertEquals(Arrays.asList(1, 4, 8), OtoCustAssignTypeEnum.forceAssignTypes());
        // Type 7 skips the coefficient, and type 1 does not.
        assertTrue(OtoCustAssignTypeEnum.needNotAddCoefficient(7));
        assertFalse(OtoCustAssignTypeEnum.needNotAddCoefficient(1));

        // Weight type 1 maps to its star-level text; 3 is a known weight, and 0 is not.
        assertEquals("三星", OtoCustFollowWeightEnum.getStarLevelByType(1));
        assertTrue(OtoCustFollowWeightEnum.contains(3));
        assertFalse(OtoCustFollowWeightEnum.contains(0));

        // Value 301 shows as "3-A" and sorts at 10, while 0 has no sort.
        assertEquals("3-A", OtoCustValueEnum.getShowValue(301));
        assertEquals(Integer.valueOf(10), OtoCustValueEnum.getSort(301));
        assertNull(OtoCustValueEnum.getSort(0));
        // humanReplace gives true for (301, 301) and (101, 202), and false for (202, 101) or when
        // the second value is null.
        assertTrue(OtoCustValueEnum.humanReplace(301, 301));
        assertTrue(OtoCustValueEnum.humanReplace(101, 202));
        assertFalse(OtoCustValueEnum.humanReplace(202, 101));
        assertFalse(OtoCustValueEnum.humanReplace(202, null));

        // Live customers are not recycled, and form customers are.
        assertTrue(CustSourceEnum.isNotRecycle(CustSourceEnum.LIVE.getCode()));
        assertFalse(CustSourceEnum.isNotRecycle(CustSourceEnum.FORM.getCode()));

        // A blacklisted customer goes to the garbage pool on abandon; one abandoned for lack of
        // money does not.
        assertTrue(OtoCustAbandonReasonTypeEnum.putGarbagePoolFlag(OtoCustAbandonReasonTypeEnum.BLACK_CUST.getCode()));
        assertFalse(OtoCustAbandonReasonTypeEnum.putGarbagePoolFlag(OtoCustAbandonReasonTypeEnum.CUSTOMER_NO_MONEY.getCode()));
    }
}
