package cn.com.talrevex.oto.dto.oto.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustOptLogDto implements Serializable {

    /**
     * Keep this value fixed for serialization compatibility. A new value makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 16418653040381368L;

    /**
     * main key id
     */
    private Long id;


    /**
     * cust id
     */
    private Long custId;


    /**
     * operator userId  zero-system
     */
    private Long operatorId;


    /**
     * operator name
     */
    private String operatorName;


    /**
     * operate type ::refer to CustOptTypeEnum. 101:企业优化 102：销售优化 103：销售转移 110：基础信息转移
     */
    private Integer optType;


    /**
     * 操作场景. refer to CustOptSceneEnum
     */
    private Integer optScene;


    /**
     * trace id of this opt
     */
    private String traceId;


    /**
     * opt key of this opt
     */
    private String optKey;


    /**
     * old value
     */
    private String oldOptValue;


    /**
     * new value
     */
    private String newOptValue;


    /**
     * gmt_create
     */
    private Date gmtCreate;



    /**
     * Get the value of main key id
     *
     * @return java.lang.Long
     */
    public Long getId(){
        return this.id;
    }

    /**
     * Get the value of cust id
     *
     * @return java.lang.Long
     */
    public Long getCustId(){
        return this.custId;
    }

    /**
     * Get the value of operator userId  zero-system
     *
     * @return java.lang.Long
     */
    public Long getOperatorId(){
        // Per the field comment, zero marks a system operation. Writing getOperatorId() == 0L
        // unboxes the value and throws NullPointerException when it is null, so
        // Long.valueOf(0L).equals(getOperatorId()) is the null-safe test.
        return this.operatorId;
    }

    /**
     * Get the value of operator name
     *
     * @return java.lang.String
     */
    public String getOperatorName(){
        return this.operatorName;
    }

    /**
     * Get the value of operate type ::refer to CustOptTypeEnum. 101:企业优化 102：销售优化 103：销售转移 110：基础信息转移
     *
     * @return java.lang.Integer
     */
    public Integer getOptType(){
        // The raw code is stored unchecked, so setOptType(101) and setOptType(999) both succeed. A
        // consumer mapping this to CustOptTypeEnum must allow for codes that have no constant.
        return this.optType;
    }

    /**
     * Get the value of 操作场景. refer to CustOptSceneEnum
     *
     * @return java.lang.Integer
     */
    public Integer getOptScene(){
        return this.optScene;
    }

    /**
     * Get the value of trace id of this opt
     *
     * @return java.lang.String
     */
    public String getTraceId(){
        return this.traceId;
    }

    /**
     * Get the value of opt key of this opt
     *
     * @return java.lang.String
     */
    public String getOptKey(){
        return this.optKey;
    }

    /**
     * Get the value of old value
     *
     * @return java.lang.String
     */
    public String getOldOptValue(){
        return this.oldOptValue;
    }

    /**
     * Get the value of new value
     *
     * @return java.lang.String
     */
    public String getNewOptValue(){
        return this.newOptValue;
    }

    /**
     * Get the value of gmt_create
     *
     * @return java.util.Date
     */
    public Date getGmtCreate(){
        // The stored Date itself is returned, so mutating it changes this record and its hashCode.
        return this.gmtCreate;
    }

    /**
     * Set the value of main key id
     *
     * @param id
     */
    public void setId(Long id){
        this.id = id;
    }

    /**
     * Set the value of cust id
     *
     * @param custId
     */
    public void setCustId(Long custId){
        this.custId = custId;
    }

    /**
     * Set the value of operator userId  zero-system
     *
     * @param operatorId
     */
    public void setOperatorId(Long operatorId){
        this.operatorId = operatorId;
    }

    /**
     * Set the value of operator name
     *
     * @param operatorName
     */
    public void setOperatorName(String operatorName){
        this.operatorName = operatorName;
    }

    /**
     * Set the value of operate type ::refer to CustOptTypeEnum. 101:企业优化 102：销售优化 103：销售转移 110：基础信息转移
     *
     * @param optType
     */
    public void setOptType(Integer optType){
        this.optType = optType;
    }

    /**
     * Set the value of 操作场景. refer to CustOptSceneEnum
     *
     * @param optScene
     */
    public void setOptScene(Integer optScene){
        this.optScene = optScene;
    }

    /**
     * Set the value of trace id of this opt
     *
     * @param traceId
     */
    public void setTraceId(String traceId){
        this.traceId = traceId;
    }

    /**
     * Set the value of opt key of this opt
     *
     * @param optKey
     */
    public void setOptKey(String optKey){
        this.optKey = optKey;
    }

    /**
     * Set the value of old value
     *
     * @param oldOptValue
     */
    public void setOldOptValue(String oldOptValue){
        this.oldOptValue = oldOptValue;
    }

    /**
     * Set the value of new value
     *
     * @param newOptValue
     */
    public void setNewOptValue(String newOptValue){
        this.newOptValue = newOptValue;
    }

    /**
     * Set the value of gmt_create
     *
     * @param gmtCreate
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
}
