/*
 * Defines five customer pools, each with a pool type code 1 to 5 and the customer status code (0
 * to 3) it belongs to. The static helpers answer four questions: which pool a code names, which
 * pools hold a given status, whether a pool allows claiming (types 2 and 4) and whether it allows
 * activation (types 4 and 5). The custStatus values match the codes in OtoCustStatusEnum, and the
 * status-to-pool map is filled from that enum when this class initializes.
 */
package cn.com.talrevex.oto.enums.cust;

import cn.com.talrevex.kjy.base.api.utils.NumberUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * <p>
 *  用于标记 客户的 池子
 * </p>
 */
public enum OtoCustPoolEnum {
    /**
     * 预备池
     */
    WAIT_POOL(1, 0, "预备池"),
    /**
     * 投放池
     */
    FRESH_POOL(2,0,"投放池"),
    /**
     * 跟进池
     */
    FOLLOW_POOL(3,1,"跟进池"),
    /**
     * 回收池
     */
    RECYCLE_POOL(4,2,"回收池"),
    /**
     * 垃圾池
     */
    GARBAGE_POOL(5,3, "垃圾池");

    private Integer poolType;
    private Integer custStatus;
    private String desc;

    /**
     * Collectors.toMap has no merge function here, so a repeated pool type would throw
     * IllegalStateException during class initialization. The current types 1 to 5 are all
     * distinct.
     */
    private static final Map<Integer, OtoCustPoolEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(OtoCustPoolEnum::getPoolType, Function.identity())));

    /**
     * Builds a new list from CLAIM_POOLS on every call. Today it holds [2, 4].
     */
    public static List<Integer> claimPools(){
        return CLAIM_POOLS.stream().map(OtoCustPoolEnum::getPoolType).collect(Collectors.toList());
    }
    /**
     * Null or non-positive input, as judged by NumberUtil.isNullOrLteZero, returns false before
     * the list lookup. For example, 4 returns true and 3 returns false.
     */
    public static boolean canClaim(Integer poolType){
        if(NumberUtil.isNullOrLteZero(poolType)){
            return false;
        }
        return claimPools().contains(poolType);
    }
    /**
     * Returns null for null and for any code outside 1 to 5.
     */
    public static OtoCustPoolEnum getByPoolType(Integer poolType){
        if(Objects.isNull(poolType)){
            return null;
        }
        return ENUM_MAP.get(poolType);
    }

    // 通过状态获取池子
    public static List<Integer> convertCustStatus2PoolTypes(Integer custStatus){
        // Scans every constant in declaration order and compares with Objects.equals. Status 0
        // gives [1, 2] and status 2 gives [4]. A null status or an unknown status gives an empty
        // list, because no constant has that status. The result cannot be modified.
        return Collections.unmodifiableList(Arrays.stream(values()).filter(item->Objects.equals(item.getCustStatus(),custStatus)).map(OtoCustPoolEnum::getPoolType).collect(Collectors.toList()));
    }

    private static final List<OtoCustPoolEnum> CLAIM_POOLS = Collections.unmodifiableList(Lists.newArrayList(FRESH_POOL,RECYCLE_POOL));
    /**
     * Same guard as canClaim. Only RECYCLE_POOL (4) and GARBAGE_POOL (5) match.
     */
    public static boolean canActivate(Integer poolType){
        if(NumberUtil.isNullOrLteZero(poolType)){
            return false;
        }
        return ACTIVATE_POOLS.stream().anyMatch(otoCustPoolEnum -> otoCustPoolEnum.getPoolType().equals(poolType));
    }

    private static final List<OtoCustPoolEnum> ACTIVATE_POOLS = Collections.unmodifiableList(Lists.newArrayList(RECYCLE_POOL,GARBAGE_POOL));

    /**
     * Keys are OtoCustStatusEnum codes and values are pool types: 0 maps to [1, 2], 1 to [3], 2 to
     * [4] and 3 to [5]. The static block below fills it, so reading it also initializes
     * OtoCustStatusEnum.
     */
    private static final Map<Integer,List<Integer>> POOL_STATUS_MAP = Maps.newHashMap();
    static {
        POOL_STATUS_MAP.put(OtoCustStatusEnum.WAIT_ASSIGN.getCustStatus(), Lists.newArrayList(WAIT_POOL.poolType, FRESH_POOL.getPoolType()));
        POOL_STATUS_MAP.put(OtoCustStatusEnum.ASSIGNED.getCustStatus(),Lists.newArrayList(FOLLOW_POOL.poolType));
        POOL_STATUS_MAP.put(OtoCustStatusEnum.RECYCLED.getCustStatus(),Lists.newArrayList(RECYCLE_POOL.poolType));
        POOL_STATUS_MAP.put(OtoCustStatusEnum.GARBAGE_POOL.getCustStatus(),Lists.newArrayList(GARBAGE_POOL.getPoolType()));
    }

    public Integer getPoolType() {
        return poolType;
    }

    public Integer getCustStatus() {
        return custStatus;
    }

    public String getDesc() {
        return desc;
    }

    OtoCustPoolEnum(Integer poolType, Integer custStatus, String desc) {
        this.poolType = poolType;
        this.custStatus = custStatus;
        this.desc = desc;
    }
}
