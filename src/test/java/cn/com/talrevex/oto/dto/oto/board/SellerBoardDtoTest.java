/*
 * Checks that SellerBoardDto.init gives a board whose customer and deal totals start at zero
 * rather than null, and whose per-seller list is present but empty.
 */
package cn.com.talrevex.oto.dto.oto.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SellerBoardDtoTest {

    @Test
    public void initStartsFromZero() {
        SellerBoardDto board = SellerBoardDto.init();
        assertEquals(Integer.valueOf(0), board.getAllVo().getCustCount());
        assertEquals(Integer.valueOf(0), board.getAllVo().getDealCustCount());
        assertTrue(board.getSellerStatisticsVos().isEmpty());
    }
}
