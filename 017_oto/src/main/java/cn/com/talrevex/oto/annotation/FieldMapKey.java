/*
 * Field annotation carrying a required String value; RUNTIME retention keeps it visible to
 * reflection while the program runs.
 */
package cn.com.talrevex.oto.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段转成请求参数时使用的键
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldMapKey {

    String value();
}
