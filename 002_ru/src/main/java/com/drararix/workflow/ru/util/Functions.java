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
        boolean test = predicate.test(null);
        if (test){
            consumer.apply(null);
        }
    }

    /**
     * 根据条件判断，进行处理
     *
     * @param consumer 执行完成方法
     */
    public static <T,R> R apply(Predicate<T> predicate, Function<T, R> consumer, T object){
        boolean test = predicate.test(object);
        // Stays null when the predicate rejects the object.
        R result = null;
        if (test){
            result = consumer.apply(object);
        }
        return result;
    }

    /**
     * 根据条件判断，进行处理
     *
     * @param consumer 执行完成方法
     */
    public static <T,B,R> R apply(Predicate<T> predicate, Function<B, R> consumer, T object , B parma){
        boolean test = predicate.test(object);
        R result = null;
        if (test){
            // The predicate tests object, but the function receives parma, not object.
            result = consumer.apply(parma);
        }
        return result;
    }

    public static <T,B,C,R> R apply(Predicate<T> predicate, T object, Function<B, R> consumer, B parma,Function<C, R> next ,C nextParam){
        boolean test = predicate.test(object);
        // Exactly one of the two functions runs, chosen by the predicate.
        R result;
        if (test){
            result = consumer.apply(parma);
        }else {
           result = next.apply(nextParam);
        }
        return result;
    }

}
