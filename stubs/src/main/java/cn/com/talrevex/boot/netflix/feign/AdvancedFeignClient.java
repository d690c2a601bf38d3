/*
 * Stand-in for the maker's framework annotation (cn.com.talrevex.boot), which can't be had.
 * The callers' Feign host reads it at run time, on a remote interface or on its package,
 * to learn which service the interface is a client of.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * 服务名; 为空时取包上的值
     */
    String value() default "";
}
