/*
 * Carries the full editable state of a goods item for a save or update call: titles, image URLs,
 * description, promotion period, prices in fen, stock and purchase limits, sale status and sale
 * time, and spec. Lombok's @Data adds equals and hashCode, while the explicit accessors and
 * toString shown here take the place of the generated ones.
 */
package cn.com.talrevex.oto.param.oto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品新增或更新参数
 */
@Data
public class RemoteSaveOrUpdateGoodsParam implements Serializable {
    /**
     * The fixed serial version keeps serialized instances readable after compatible edits such as
     * new fields.
     */
    private static final long serialVersionUID = 1873297733997784319L;
    /**
     * 商品编号
     */
    private Long id;

    /**
     * 商品名称
     */
    private String goodsTitle;

    /**
     * 商品列表页小图(URL)
     */
    private String goodsImage;

    /**
     * 商品原始图片(URL)
     */
    private String goodsOriginalImage;

    /**
     * 商品详情图列表
     */
    private String goodsDetailImages;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 促销活动有效期
     */
    private Date validPeriod;

    /**
     * 商品原始价格   单位为“分”
     */
    private Integer originalPrice;

    /**
     * 商品优惠后价格   单位为“分”
     */
    private Integer favourPrice;

    /**
     * 商品库存编码 (库存数为0 表示无限库存)
     */
    private Integer goodsStocks;

    /**
     * 限购数量 (0为无限制)
     */
    private Integer limitBuyCount;

    /**
     * 商品状态  1 上架   2下架
     */
    private Integer saleStatus;

    /**
     * 商品剩余库存数
     */
    private Integer remainStocks;

    /**
     * 商品上架时间
     */
    private Date saleTime;

    /** 购买规格*/
    private String goodsStandard;


    /**
     * Id is a boxed Long, so it may be null; the bean itself does not tell a save from an update.
     */
    public Long getId() {
        return id;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsOriginalImage() {
        return goodsOriginalImage;
    }

    /**
     * Detail images come as one String, not a list; any splitting into separate URLs is not done
     * here.
     */
    public String getGoodsDetailImages() {
        return goodsDetailImages;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public Date getValidPeriod() {
        return validPeriod;
    }

    /**
     * Value is in fen, so 1999 means 19.99 yuan; as an Integer it tops out at 2147483647 fen.
     */
    public Integer getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Same unit as originalPrice, so the markdown is their difference, e.g. 1999 - 1499 = 500 fen.
     */
    public Integer getFavourPrice() {
        return favourPrice;
    }

    /**
     * A boxed Integer may be null, which differs from the 0 that the field note reads as unlimited
     * stock.
     */
    public Integer getGoodsStocks() {
        return goodsStocks;
    }

    /**
     * As with stock, null and 0 are separate cases; 0 is the no-limit value.
     */
    public Integer getLimitBuyCount() {
        return limitBuyCount;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    /**
     * Remaining stock is a separate field from goodsStocks; nothing here keeps the two in step.
     */
    public Integer getRemainStocks() {
        return remainStocks;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    public String getGoodsStandard() {
        return goodsStandard;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public void setGoodsOriginalImage(String goodsOriginalImage) {
        this.goodsOriginalImage = goodsOriginalImage;
    }

    public void setGoodsDetailImages(String goodsDetailImages) {
        this.goodsDetailImages = goodsDetailImages;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setValidPeriod(Date validPeriod) {
        this.validPeriod = validPeriod;
    }

    public void setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setFavourPrice(Integer favourPrice) {
        this.favourPrice = favourPrice;
    }

    public void setGoodsStocks(Integer goodsStocks) {
        this.goodsStocks = goodsStocks;
    }

    public void setLimitBuyCount(Integer limitBuyCount) {
        this.limitBuyCount = limitBuyCount;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setRemainStocks(Integer remainStocks) {
        this.remainStocks = remainStocks;
    }

    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setGoodsStandard(String goodsStandard) {
        this.goodsStandard = goodsStandard;
    }

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        // Builds the string from the getters, with all 15 fields in declaration order; Dates use
        // Date.toString and nulls print as null.
        return "RemoteSaveOrUpdateGoodsParam(id=" + this.getId() + ", goodsTitle=" + this.getGoodsTitle() + ", goodsImage=" + this.getGoodsImage() + ", goodsOriginalImage=" + this.getGoodsOriginalImage() + ", goodsDetailImages=" + this.getGoodsDetailImages() + ", goodsDesc=" + this.getGoodsDesc() + ", validPeriod=" + this.getValidPeriod() + ", originalPrice=" + this.getOriginalPrice() + ", favourPrice=" + this.getFavourPrice() + ", goodsStocks=" + this.getGoodsStocks() + ", limitBuyCount=" + this.getLimitBuyCount() + ", saleStatus=" + this.getSaleStatus() + ", remainStocks=" + this.getRemainStocks() + ", saleTime=" + this.getSaleTime() + ", goodsStandard=" + this.getGoodsStandard() + ")";
    }
}
