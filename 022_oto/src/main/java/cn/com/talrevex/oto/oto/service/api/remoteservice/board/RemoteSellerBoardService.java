/*
 * Declares a remote client, marked with the AdvancedFeignClient annotation, that fetches the sales
 * leaderboard as one SellerBoardDto for a given search parameter.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.board;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.board.SellerBoardDto;
import cn.com.talrevex.oto.param.oto.board.RemoteSellerBoardSearchParam;

@AdvancedFeignClient
public interface RemoteSellerBoardService {

    /**
     * 销售榜
     * @param searchParam
     * @return
     */
    SellerBoardDto sellerBoardList(RemoteSellerBoardSearchParam searchParam);
}
