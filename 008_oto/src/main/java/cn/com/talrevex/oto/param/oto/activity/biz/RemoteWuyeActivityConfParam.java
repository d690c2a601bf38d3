/*
 * Serializable Lombok bean of display settings for one activity entry: an index, an image, a
 * community, date, address and number texts, and a share image and title.
 */
package cn.com.talrevex.oto.param.oto.activity.biz;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteWuyeActivityConfParam implements Serializable{

    private static final long serialVersionUID = -1644994715305831656L;

    private Integer index;

    private String activityImg;

    private String community;

    private String activityDateDesc;

    private String activityAddressDesc;

    /**
     * Kept as a String, so it is passed through as text and not checked as a number.
     */
    private String activityNum;

    private String shareImg;

    private String shareTitle;

}
