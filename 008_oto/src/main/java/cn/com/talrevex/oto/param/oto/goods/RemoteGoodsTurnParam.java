/*
 * Carries a goods id and the sale status to set, for switching goods on or off sale.
 */
package cn.com.talrevex.oto.param.oto.goods;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品上下架参数
 */
@Data
public class RemoteGoodsTurnParam implements Serializable {
    private static final long serialVersionUID = 1873297733997784319L;
    /** 商品编号*/
    private Long id;

    /** 上架状态*/
    private Integer saleStatus;


    public Long getId() {
        return id;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * 重写toString
     */
    @Override
    public String toString() {
        return "RemoteGoodsTurnParam(id=" + this.getId() + ", saleStatus=" + this.getSaleStatus() + ")";
    }
}
