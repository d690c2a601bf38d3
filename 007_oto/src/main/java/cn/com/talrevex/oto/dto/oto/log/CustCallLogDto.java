package cn.com.talrevex.oto.dto.oto.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CustCallLogDto implements Serializable {

    /**
     * Keep this value fixed once instances have been serialized. Changing it makes previously
     * written streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1642038051413136L;

    /**
     * main key id
     */
    private Long id;


    /**
     * cust id
     */
    private Long custId;


    /**
     * seller id
     */
    private Long sellerId;


    /**
     * call id return data from call center. when it is null, means that this call is not through our  system. it`s maybe call directly by seller phone
     */
    private String callSheetId;


    /**
     * call sheet id return data from call center
     */
    private String callId;


    /**
     * call type 0-calling out  1-called
     */
    private Integer callType;


    /**
     * seller`s number
     */
    private String callNumber;


    /**
     * customer`s number
     */
    private String calledNumber;


    /**
     * output call begin time
     */
    private Date callBeginTime;


    /**
     * input call ring time
     */
    private Date callRingTime;


    /**
     * input call be get time
     */
    private Date callRecvTime;


    /**
     * call end time 
     */
    private Date callEndTime;


    /**
     * second
     */
    private Integer callTimeLength;


    /**
     * call status. refer to ：CallStatusEnum
     */
    private Integer callStatus;


    /**
     * call record url
     */
    private String callRecordUrl;


    /**
     * gmt_create
     */
    private Date gmtCreate;


    /**
     * gmt_modified
     */
    private Date gmtModified;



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
     * Get the value of seller id
     *
     * @return java.lang.Long
     */
    public Long getSellerId(){
        return this.sellerId;
    }

    /**
     * Get the value of call id return data from call center. when it is null, means that this call is not through our  system. it`s maybe call directly by seller phone
     *
     * @return java.lang.String
     */
    public String getCallSheetId(){
        // Per the field comment, a null return is meaningful and marks a call not placed through
        // this system. Callers should not treat null as missing or broken data.
        return this.callSheetId;
    }

    /**
     * Get the value of call sheet id return data from call center
     *
     * @return java.lang.String
     */
    public String getCallId(){
        return this.callId;
    }

    /**
     * Get the value of call type 0-calling out  1-called
     *
     * @return java.lang.Integer
     */
    public Integer getCallType(){
        // This is a boxed value and may be null. Unboxing it into an int throws
        // NullPointerException, so check for null or use Integer.valueOf(0).equals(getCallType()).
        // Nothing in this class limits the value to 0 or 1.
        return this.callType;
    }

    /**
     * Get the value of seller`s number
     *
     * @return java.lang.String
     */
    public String getCallNumber(){
        return this.callNumber;
    }

    /**
     * Get the value of customer`s number
     *
     * @return java.lang.String
     */
    public String getCalledNumber(){
        return this.calledNumber;
    }

    /**
     * Get the value of output call begin time
     *
     * @return java.util.Date
     */
    public Date getCallBeginTime(){
        // The stored Date itself is returned, not a copy. A caller that calls setTime on it
        // changes this record and its hashCode, and the same holds for every Date getter and
        // setter in this class.
        return this.callBeginTime;
    }

    /**
     * Get the value of input call ring time
     *
     * @return java.util.Date
     */
    public Date getCallRingTime(){
        return this.callRingTime;
    }

    /**
     * Get the value of input call be get time
     *
     * @return java.util.Date
     */
    public Date getCallRecvTime(){
        return this.callRecvTime;
    }

    /**
     * Get the value of call end time
     *
     * @return java.util.Date
     */
    public Date getCallEndTime(){
        return this.callEndTime;
    }

    /**
     * Get the value of second
     *
     * @return java.lang.Integer
     */
    public Integer getCallTimeLength(){
        // Per the field comment this is in whole seconds, so 125 means 2 minutes 5 seconds. It may
        // be null, and nothing here checks it against the begin and end times.
        return this.callTimeLength;
    }

    /**
     * Get the value of call status. refer to ：CallStatusEnum
     *
     * @return java.lang.Integer
     */
    public Integer getCallStatus(){
        // This holds the raw code, not an enum constant. Any Integer is kept as given, including
        // null or an unknown code, so mapping it back to CallStatusEnum must allow for codes that
        // have no constant.
        return this.callStatus;
    }

    /**
     * Get the value of call record url
     *
     * @return java.lang.String
     */
    public String getCallRecordUrl(){
        return this.callRecordUrl;
    }

    /**
     * Get the value of gmt_create
     *
     * @return java.util.Date
     */
    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    /**
     * Get the value of gmt_modified
     *
     * @return java.util.Date
     */
    public Date getGmtModified(){
        return this.gmtModified;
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
     * Set the value of seller id
     *
     * @param sellerId
     */
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }

    /**
     * Set the value of call id return data from call center. when it is null, means that this call is not through our  system. it`s maybe call directly by seller phone
     *
     * @param callSheetId
     */
    public void setCallSheetId(String callSheetId){
        this.callSheetId = callSheetId;
    }

    /**
     * Set the value of call sheet id return data from call center
     *
     * @param callId
     */
    public void setCallId(String callId){
        this.callId = callId;
    }

    /**
     * Set the value of call type 0-calling out  1-called
     *
     * @param callType
     */
    public void setCallType(Integer callType){
        // No validation happens here; any Integer, including null, is stored unchanged.
        this.callType = callType;
    }

    /**
     * Set the value of seller`s number
     *
     * @param callNumber
     */
    public void setCallNumber(String callNumber){
        this.callNumber = callNumber;
    }

    /**
     * Set the value of customer`s number
     *
     * @param calledNumber
     */
    public void setCalledNumber(String calledNumber){
        this.calledNumber = calledNumber;
    }

    /**
     * Set the value of output call begin time
     *
     * @param callBeginTime
     */
    public void setCallBeginTime(Date callBeginTime){
        this.callBeginTime = callBeginTime;
    }

    /**
     * Set the value of input call ring time
     *
     * @param callRingTime
     */
    public void setCallRingTime(Date callRingTime){
        this.callRingTime = callRingTime;
    }

    /**
     * Set the value of input call be get time
     *
     * @param callRecvTime
     */
    public void setCallRecvTime(Date callRecvTime){
        this.callRecvTime = callRecvTime;
    }

    /**
     * Set the value of call end time
     *
     * @param callEndTime
     */
    public void setCallEndTime(Date callEndTime){
        this.callEndTime = callEndTime;
    }

    /**
     * Set the value of second
     *
     * @param callTimeLength
     */
    public void setCallTimeLength(Integer callTimeLength){
        this.callTimeLength = callTimeLength;
    }

    /**
     * Set the value of call status. refer to ：CallStatusEnum
     *
     * @param callStatus
     */
    public void setCallStatus(Integer callStatus){
        this.callStatus = callStatus;
    }

    /**
     * Set the value of call record url
     *
     * @param callRecordUrl
     */
    public void setCallRecordUrl(String callRecordUrl){
        this.callRecordUrl = callRecordUrl;
    }

    /**
     * Set the value of gmt_create
     *
     * @param gmtCreate
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    /**
     * Set the value of gmt_modified
     *
     * @param gmtModified
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
}
