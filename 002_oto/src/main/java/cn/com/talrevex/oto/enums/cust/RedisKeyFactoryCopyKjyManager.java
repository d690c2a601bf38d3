/*
 * Builds Redis lock key strings under a fixed namespace, joined with underscores.
 */
package cn.com.talrevex.oto.enums.cust;

/**
 * kjy-manage RedisKeyFactory 整合
 */
public enum RedisKeyFactoryCopyKjyManager {

    OTO_CUST_OPT_KEY("063", "OTO-客户操作分布式锁"),
    OTO_SELLER_OPT_KEY("064", "OTO-销售操作分布式锁"),
    OTO_FEEDBACK_INTERVIEW("065", "OTO-销售操作分布式锁"),
    ;

    private String key;

    private String desc;

    /** Space */
    private final static String SPACE = "KjyManage";

    /** 分隔符 */
    private final static String SEPARATOR = "_";

    RedisKeyFactoryCopyKjyManager(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public String join(Object... args){

        // Uses super.toString(), the constant name, not the numeric key, so
        // OTO_CUST_OPT_KEY.join(5) yields KjyManage_OTO_CUST_OPT_KEY_5.
        StringBuilder key = new StringBuilder(SPACE).append(SEPARATOR).append(super.toString());
        for (Object arg : args) {
            key.append(SEPARATOR).append(arg);
        }
        return key.toString();
    }

    /**
     * The overridden form uses the numeric key instead, such as KjyManage_063, so it differs from
     * the prefix join builds.
     */
    @Override
    public String toString() {
        return SPACE + SEPARATOR + key;
    }

    public String getDesc(){
        return desc;
    }
}
