package com.drararix.workflow.ru.util;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * 函数帮助类
 *
 */
public class Functions {

    /**
     * 根据条件判断，进行处理
     * @param predicate 条件
     * @param consumer 处理完成
     */
    public static void apply(Predicate predicate, Function consumer){
        // The predicate is tested against null and the function applied to null; its result is
        // discarded.
        if (predicate.test(null)){
            consumer.apply(null);
        }
    }

    /**
     * 根据条件判断，进行处理
     *
     * @param consumer 执行完成方法
     */
    public static <T,R> R apply(Predicate<T> predicate, Function<T, R> consumer, T object){
        // Stays null when the predicate rejects the object.
        R result = null;
        if (predicate.test(object)){
            result = consumer.apply(object);
        }
        return result;
    }

    /**
     * 根据条件判断，进行处理
     *
     * @param consumer 执行完成方法
     */
    public static <T,B,R> R apply(Predicate<T> predicate, Function<B, R> consumer, T object , B param){
        R result = null;
        if (predicate.test(object)){
            // The predicate tests object, but the function receives param, not object.
            result = consumer.apply(param);
        }
        return result;
    }

    public static <T,B,C,R> R apply(Predicate<T> predicate, T object, Function<B, R> consumer, B param,Function<C, R> next ,C nextParam){
        // Exactly one of the two functions runs, chosen by the predicate.
        R result;
        if (predicate.test(object)){
            result = consumer.apply(param);
        }else {
           result = next.apply(nextParam);
        }
        return result;
    }

}
