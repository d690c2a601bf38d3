/*
 * Declares customer import and assignment calls that are generic in the request bean. Each method
 * returns a result bean typed with the same subtype T it was given, so callers keep their concrete
 * bean type without casting. batchAssignCust takes a list of such beans and returns a list of
 * typed results.
 */
package cn.com.talrevex.oto.oto.service.api.remoteservice.cust;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.oto.dto.oto.cust.custAssign.param.CustAssignBaseBean;
import cn.com.talrevex.oto.dto.oto.cust.custAssign.result.CustAssignResultBean;
import cn.com.talrevex.oto.dto.oto.cust.custImport.param.CustImportBaseBean;
import cn.com.talrevex.oto.dto.oto.cust.custImport.result.CustImportResultBean;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCustLifeCycleService {

    <T extends CustImportBaseBean> CustImportResultBean<T> importCust(T t);

    <T extends CustAssignBaseBean> CustAssignResultBean<T> checkAssignPermission(T t);

    <T extends CustAssignBaseBean> CustAssignResultBean<T> assignCust(T t);

    <T extends CustAssignBaseBean> List<CustAssignResultBean<T>> batchAssignCust(List<T> list);

}
