package cn.com.talrevex.oto.dto.oto.log;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustCommonLogDto implements Serializable {

    /**
     * Changing this makes instances already serialized under the current value unreadable.
     */
    private static final long serialVersionUID = 16454232056007779L;

    /**
     * main key id
     */
    private Long id;


    private Long sellerId;


    private Long custId;


    /**
     * key 对应描述
     */
    private Integer logKey;


    /**
     * value
     */
    private String logValue;



    /**
     * Get the value of main key id
     *
     * @return java.lang.Long
     */
    public Long getId(){
        return this.id;
    }

    /**
     * Get the value of seller id
     *
     * @return java.lang.Long
     */
    public Long getSellerId(){
        return this.sellerId;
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
     * Get the value of key 对应描述
     *
     * @return java.lang.Integer
     */
    public Integer getLogKey(){
        // logKey is a bare Integer code and may be null. Unboxing a null value throws
        // NullPointerException.
        return this.logKey;
    }

    /**
     * Get the value of value
     *
     * @return java.lang.String
     */
    public String getLogValue(){
        return this.logValue;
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
     * Set the value of seller id
     *
     * @param sellerId
     */
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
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
     * Set the value of key 对应描述
     *
     * @param logKey
     */
    public void setLogKey(Integer logKey){
        this.logKey = logKey;
    }

    /**
     * Set the value of value
     *
     * @param logValue
     */
    public void setLogValue(String logValue){
        this.logValue = logValue;
    }
}
