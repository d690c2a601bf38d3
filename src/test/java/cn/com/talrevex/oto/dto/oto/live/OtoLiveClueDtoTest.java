/*
 * Checks that OtoLiveClueDto stores submitted-form and prize info as JSON array strings and reads
 * them back as typed lists.
 */
package cn.com.talrevex.oto.dto.oto.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OtoLiveClueDtoTest {

    @Test
    public void storedJsonIsReadAsLists() {
        OtoLiveClueDto clue = new OtoLiveClueDto();
        // Unset info reads as an empty list, not null, so callers can iterate at once.
        assertTrue(clue.getSubmitFormInfo().isEmpty());
        assertTrue(clue.getWinPriceInfo().isEmpty());
        clue.setSubmitFormInfo("[{\"formTitle\":\"报名\",\"formData\":\"x\"}]");
        clue.setWinPriceInfo("[{\"prizeId\":\"p1\",\"specifyAward\":true},{\"prizeId\":\"p2\"}]");
        assertEquals("报名", clue.getSubmitFormInfo().get(0).getFormTitle());
        assertEquals(2, clue.getWinPriceInfo().size());
        // Worked example: the first prize sets specifyAward true, while the second leaves it out
        // and still counts toward the size of 2.
        assertTrue(clue.getWinPriceInfo().get(0).isSpecifyAward());
    }
}
