package cn.com.talrevex.oto.contant;

/**
 * 一些mq的tag
 */
public interface MqTagConstant {

    /**
     * oto中，机构的经理指派销售
     */
    String OTO_SELLER_MANAGER_ASSIGN = "OTO_SELLER_MANAGER_ASSIGN";
    /**
     * oto中，销售约见客户超时
     */
    String OTO_CALL_CUST_TIMEOUT = "OTO_CALL_CUST_TIMEOUT";
    /**
     * oto中，销售离职后，客户都放入公海，需要回收销售下所有的客户
     */
    String OTO_SELLER_DIMISSION_CUSTOMER_RECYCLE = "OTO_SELLER_DIMISSION_CUSTOMER_RECYCLE";

    /**
     * 提醒销售是否要打卡
     */
    String OTO_SELLER_TASK_FINISH_TAG = "OTO_SELLER_TASK_FINISH_TAG";

    /**
     * 提醒公海管理员处理待分配客户
     */
    String CUST_POOL_AWAIT_TAG = "CUST_POOL_AWAIT_TAG";

    /**
     * 线索结果分配
     */
    String TRY_CUST_CLUE_CALLBACK = "TRY_CUST_CLUE_CALLBACK";
    /**
     * oto中，推送钉钉
     */
    String CLUE_RESULT_DINGTALK_PUSH = "CLUE_RESULT_DINGDING_PUSH";

    /**
     * 大区更新
     */
    String CUST_REGION_UPDATE = "CUST_REGION_UPDATE";

    /**
     * 长时间拒绝接听触发保护机制
     */
    String LONG_TIME_REFUSE_CALL_CALLBACK = "LONG_TIME_REFUSE_CALL_CALLBACK";

    /**
     * 客户分配到部门公海
     */
    String CUST_ASSIGN_DEPT_POOL = "CUST_ASSIGN_DEPT_POOL";
}
