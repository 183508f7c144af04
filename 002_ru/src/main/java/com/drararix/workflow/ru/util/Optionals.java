/*
 * Wraps Optional so that a value can be filtered, mapped and given a default in one call. Every
 * convert and convertString overload ends in the four-argument convert. That method returns
 * defaultValue, which is null unless one is given, when the value is null, fails the predicate, or
 * maps to null. The convertToList methods instead map each element of a collection into a new
 * list.
 */
package com.drararix.workflow.ru.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 更加优雅的使用 Optional
 *
 */
public class Optionals {

    /**
     * Turns an empty string into null; "" gives null, and "a" gives "a".
     */
    public static String convertString(String value){
        return convert(value, StringUtils::isNotEmpty, Function.identity(),null);
    }

    public static <T, R> R convert(T value, Function<T,R> function){
        return convert(value,function,null);
    }

    public static <R> R convertString(String value,Function<String,R> function){
        return convert(value, StringUtils::isNotEmpty, function,null);
    }

    /**
     * Returns null for a null or empty collection, and the same instance otherwise.
     */
    public static <T extends Collection> T convertList(T value){
        return convert(value, CollectionUtils::isNotEmpty, Function.identity(),null);
    }

    public static <T extends Collection, R> R convertList(T value, Function<T,R> function){
        return convert(value, CollectionUtils::isNotEmpty, function, null);
    }

    public static <T, R> R convert(T value, Function<T,R> function, R defaultValue){
        return convert(value, val -> true, function, defaultValue);
    }

    public static <T, R> R convert(T value, Predicate<T> predicate, Function<T,R> function) {
        return convert(value,predicate,function,null);
    }

    public static <T, R> R convert(T value, Predicate<T> predicate, Function<T,R> function, R defaultValue) {
        return Optional.ofNullable(value)
                .filter(predicate)
                .map(function)
                .orElse(defaultValue);
    }

    public static <T, R> List<R> convertToList(Collection<T> collection, Function<T, R> function){
        return convertToList(collection, function, new ArrayList<>());
    }

    /**
     * Only a null collection yields defaultValue; an empty one gives a new empty list, and nulls
     * returned by function stay in the result as elements.
     */
    public static <T, R> List<R> convertToList(Collection<T> collection, Function<T, R> function, List<R> defaultValue){
        return Optional.ofNullable(collection)
                .map(list -> list.stream()
                        .map(item -> function.apply(item))
                        .collect(Collectors.toList())
                )
                .orElse(defaultValue);
    }

    /**
     * Returns a new empty ArrayList in place of null; a non-null list, even an empty one, comes
     * back as the same instance.
     */
    public static <T> List<T> convertToSelf(List<T> list){
        return convert(list, Function.identity(), new ArrayList<T>());
    }

}
