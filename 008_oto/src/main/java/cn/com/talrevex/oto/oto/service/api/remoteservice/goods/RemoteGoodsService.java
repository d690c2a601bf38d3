package cn.com.talrevex.oto.oto.service.api.remoteservice.goods;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.goods.GoodsBuyDetail;
import cn.com.talrevex.oto.dto.oto.goods.GoodsDetail;
import cn.com.talrevex.oto.dto.oto.goods.GoodsDto;
import cn.com.talrevex.oto.dto.oto.goods.WebGoodsDetail;
import cn.com.talrevex.oto.param.oto.goods.RemoteGoodsTurnParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteSaveOrUpdateGoodsParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteSearchBatchParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteSearchGoodsParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteSearchParam;
import cn.com.talrevex.oto.param.oto.goods.RemoteWebSearchParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 *
 * @Description 商品相关接口
 **/
@AdvancedFeignClient
public interface RemoteGoodsService {

    /**
     * 分页列表
     * @param remoteSearchGoodsParam param
     * @return PageResult<GoodsDto>
     */
    PageResult<GoodsDto> list(RemoteSearchGoodsParam remoteSearchGoodsParam);


    /**
     * web 查询方法
     * @param remoteWebSearchParam param
     * @return PageResult<GoodsDto>
     */
    PageResult<GoodsDto> webList(RemoteWebSearchParam remoteWebSearchParam);


    /**
     * 保存方法
     * @param remoteSaveOrUpdateGoodsParam param
     * @return Boolean
     */
   Boolean saveGoods(RemoteSaveOrUpdateGoodsParam remoteSaveOrUpdateGoodsParam) throws BizException;


    /**
     * 更新商品
     * @param remoteSaveOrUpdateGoodsParam param
     * @return Boolean
     */
    Boolean updateGoods(RemoteSaveOrUpdateGoodsParam remoteSaveOrUpdateGoodsParam) throws BizException;


    /**
     * 上下架商品接口
     * @param remoteGoodsTurnParam param
     * @return Boolean
     */
    Boolean updateGoodsSaleStatus(RemoteGoodsTurnParam remoteGoodsTurnParam) throws BizException;

    /**
     * 获取商品详情
     * @param id param
     * @return
     * @throws BizException
     */
    GoodsDetail goodsDetail(Long id) throws BizException;

    /**
     * 商品购买详情接口
     * @param remoteSelectParam param
     * @return
     * @throws BizException
     */
    WebGoodsDetail goodsDetail4Web(RemoteSearchParam remoteSelectParam) throws BizException;

    /**
     * 商品批量购买详情接口
     * @return
     */
    List<GoodsBuyDetail> goodsBuyDetail(RemoteSearchBatchParam remoteSearchBatchParam);

    /**
     * 切换商品实际库存
     * @param id 商品id
     * @return 切换结果
     */
    boolean switchActualStocks(Long id, Integer actualStocks);


}
