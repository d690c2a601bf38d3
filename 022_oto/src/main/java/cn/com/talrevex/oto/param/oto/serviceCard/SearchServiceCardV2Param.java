/*
 * Paged service-card search filters (customer name, customer id and package id), added to
 * PageQuery's paging fields.
 */
package cn.com.talrevex.oto.param.oto.serviceCard;

import cn.com.talrevex.oto.param.oto.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality also covers inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SearchServiceCardV2Param extends PageQuery implements Serializable{

    private static final long serialVersionUID = 2690240030174709033L;

    private String custName;

    private Long custId;

    private Long packageId;
}
