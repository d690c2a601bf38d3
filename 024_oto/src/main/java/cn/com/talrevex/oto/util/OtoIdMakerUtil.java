/*
 * Static entry points for two id codecs: numeric strings longer than nine characters go to the
 * number codec, and all other strings go to the Base64 codec. The compatible variants fall back to
 * treating a plain number as a raw, unencoded id. Failures in number decoding are logged and
 * turned into null.
 */
package cn.com.talrevex.oto.util;

import cn.com.talrevex.oto.enums.crypto.IdConvertBase64Enum;
import cn.com.talrevex.wolf.utils.NumberUtils;

import java.time.LocalDate;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtoIdMakerUtil {

    private final static Logger log= LoggerFactory.getLogger(OtoIdMakerUtil.class);
    /**
     * Until this date, numeric values given to decodingIdByBase64ForScid are decoded with the
     * number codec; from this date on, every non-blank value goes to Base64.
     */
    private static final LocalDate cardOverTime = LocalDate.of(2021, 02, 07);

    private OtoIdMakerUtil(){}

    public static String encodingIdByBase64(Long id){
        if (Objects.isNull(id)){
            return null;
        }
        return IdEncodeByBase64.encodingId(id, IdConvertBase64Enum.DEF);
    }

    public static String encodingIdByBase64(Long id, IdConvertBase64Enum base64Enum){
        if (Objects.isNull(id)||base64Enum==null){
            return null;
        }
        return IdEncodeByBase64.encodingId(id, base64Enum);
    }


    public static Long decodingIdByBase64(String encode){
        return IdEncodeByBase64.decodingId(encode);
    }

    public static Long encodingId2Number(Long id,Integer digit){
        if(Objects.isNull(digit)){
            // Ten digits matches the only length that IdEncodeByNumber.validate accepts.
            digit = 10;
        }
        return IdEncodeByNumber.encode(id,digit);
    }

    public static Long decodingIdByNumber(Long encode){
        try {
            return IdEncodeByNumber.decode(encode);
        }catch (Exception e){
            log.info("解密失败",e);
        }
        return null;
    }

    public static Long decodingIdByBase64ForScid(String value){
        if (StringUtils.isBlank(value)){
            return null;
        }
        if(LocalDate.now().isBefore(cardOverTime)&& NumberUtils.isNumeric(value)){
            Long result = decodingIdByNumber(Long.valueOf(value));
            if(Objects.isNull(result)){
                log.info("decodingIdByBase64ForScid value ={}",value);
            }else {
                log.info("decodingIdByBase64ForScid scid ={}",result);
            }
            return result;
        }
        return decodingIdByBase64(value);
    }

    public static Long decodingIdByNumber(Long encode,Integer digit){
        // Before decoding, rejects widths below 9 and values whose digit count differs from the
        // width.
        if(Objects.isNull(digit)||digit<9||String.valueOf(encode).length()!=digit){
            return null;
        }
        return decodingIdByNumber(encode);
    }

    public static Long decodingId(String encode){
        if(org.apache.commons.lang.math.NumberUtils.isNumber(encode)&&encode.length()>9){
            return decodingIdByNumber(Long.valueOf(encode));
        }
        return decodingIdByBase64(encode);
    }

    /**
     * 兼容解密规则以及未编码的id
     * @param compatibleId 老用户id, 为空不做校验, 原始id不允许超过该id
     */
    public static Long compatibleDecodingId(String encode, Long compatibleId){
        Long id = decodingId(encode);
        // A numeric value that fails decoding is taken as a raw id, which may not exceed
        // compatibleId when one is given.
        if (Objects.isNull(id) && org.apache.commons.lang.math.NumberUtils.isNumber(encode)){
            id = Long.valueOf(encode);
            if (Objects.nonNull(compatibleId) && id > compatibleId){
                return null;
            }
        }


        return id;
    }

    public static Long compatibleDecodingIdByBase64(String encode, Long compatibleId){
        if(org.apache.commons.lang.math.NumberUtils.isNumber(encode)){
            Long id = Long.valueOf(encode);
            // A compatibleId of -1 turns off the limit; otherwise a raw id must be strictly below
            // compatibleId.
            if(id>=compatibleId&&compatibleId.longValue()!=-1) {
                return null;
            }
            return id;
        }else {
            return decodingId(encode);
        }
    }

}
