/*
 * Declares message-queue tag strings for notifications. CLUE_RESULT_DINGTALK_PUSH carries the
 * value CLUE_RESULT_DINGDING_PUSH, so matching goes by that value.
 */
package cn.com.talrevex.oto.contant;

public interface MqTagConstant {
    /**
     * 销售任务完成消息通知
     */
    String OTO_SELLER_TASK_FINISH_TAG = "OTO_SELLER_TASK_FINISH_TAG";

    /**
     * 试用机会线索消息通知
     */
    String TRY_CUST_CLUE_CALLBACK = "TRY_CUST_CLUE_CALLBACK";
    /**
     * 钉钉推送消息通知
     */
    String CLUE_RESULT_DINGTALK_PUSH = "CLUE_RESULT_DINGDING_PUSH";
    /**
     * 客户分配部门池消息通知
     */
    String CUST_ASSIGN_DEPT_POOL = "CUST_ASSIGN_DEPT_POOL";



}
