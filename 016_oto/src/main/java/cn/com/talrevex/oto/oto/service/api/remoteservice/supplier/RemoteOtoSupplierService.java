/*
 * Remote client contract for supplier management: a paged search, save and update calls that
 * return boxed Boolean results, and unpaged lookups of all suppliers or of one by id.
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

@AdvancedFeignClient
public interface RemoteOtoSupplierService {
    /**
     * 查询供应商
     *
     * @param supplierSearchParam
     * @return
     */
    PageResult<SupplierListDTO> list(SupplierSearchParam supplierSearchParam);

    /**
     * 保存供应商
     *
     * @param supplierSaveParam
     * @return
     */
    Boolean save(SupplierSaveParam supplierSaveParam);

    /**
     * 更新供应商
     *
     * @param supplierUpdateParam
     * @return
     */
    Boolean update(SupplierUpdateParam supplierUpdateParam);


    /**
     * Unlike list, this takes no search or paging parameters and returns every supplier as a plain
     * List in simple form.
     */
    List<SupplierSimpleDTO> listAll();
    /**
     * Returns the simple form of the single supplier with the given id.
     */
    SupplierSimpleDTO detail(Long supplierId);
}
