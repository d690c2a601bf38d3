package cn.com.talrevex.oto.bean.activity.biz;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动共有的参数
 *
 */
@Data
public class BaseParamBean implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4393916493130891652L;
}
