/*
 * Declares supplier operations behind the remote client annotation. Searches take a search
 * parameter and return a paged result. Creates and updates return a Boolean outcome. A
 * parameterless call returns every supplier in simple form, without paging.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.supplier.SupplierListDTO;
import cn.com.talrevex.oto.dto.oto.supplier.SupplierSimpleDTO;
import cn.com.talrevex.oto.param.oto.supplier.SupplierSaveParam;
import cn.com.talrevex.oto.param.oto.supplier.SupplierSearchParam;
import cn.com.talrevex.oto.param.oto.supplier.SupplierUpdateParam;
import cn.com.talrevex.oto.util.PageResult;

import java.util.List;

/**
 * Save and update return a boxed Boolean, so a caller testing the result must handle null as well
 * as false.
 */
@AdvancedFeignClient
public interface RemoteOtoSupplierService {

    /**
     * 查询供应商列表
     *
     * @param searchParam
     * @return
     */
    PageResult<SupplierListDTO> list(SupplierSearchParam searchParam);

    /**
     * 添加供应商
     *
     * @param saveParam
     */
    Boolean save(SupplierSaveParam saveParam);

    /**
     * 修改供应商
     *
     * @param updateParam
     */
    Boolean update(SupplierUpdateParam updateParam);

    /**
     * 查询供应商简单信息
     * @return  供应商简单信息
     */
    List<SupplierSimpleDTO> listAll();

}
