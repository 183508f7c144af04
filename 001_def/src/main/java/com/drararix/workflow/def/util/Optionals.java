/*
 * Null-safe conversion helpers built on Optional. Most overloads lead to the four-argument
 * convert. There the input is dropped if it is null or fails the predicate, and then mapped, with
 * a default standing in for a missing result. The list helpers map each element of a collection
 * and return a fresh empty list for null input.
 */
package com.drararix.workflow.def.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class Optionals {

    public static <T, R> R convert(T t, Function<T, R> function) {
        return convert(t, function, null);
    }

    public static String convertString(String t) {
        // Returns the string unchanged unless it is null or "", which both yield null.
        return convert(t, StringUtils::isNotEmpty, Function.identity(), null);
    }

    public static <R> R convertString(String t, Function<String, R> function) {
        return convert(t, StringUtils::isNotEmpty, function, null);
    }

    /**
     * Null or zero-size collections yield null; any other collection is returned as the same
     * instance.
     */
    public static <T extends Collection> T convertList(T t) {
        return convert(t, CollectionUtils::isNotEmpty, Function.identity(), null);
    }

    public static <T extends Collection, R> R convertList(T t, Function<T, R> function) {
        return convert(t, CollectionUtils::isNotEmpty, function, null);
    }

    /**
     * The predicate always passes, so r is returned only for a null input or a null function
     * result.
     */
    public static <T, R> R convert(T t, Function<T, R> function, R r) {
        return convert(t, val -> true, function, r);
    }

    public static <T, R> R convert(T t, Predicate<T> predicate, Function<T, R> function) {
        return convert(t, predicate, function, null);
    }

    /**
     * Optional.map treats a null function result as empty, so a function returning null also
     * yields r.
     */
    public static <T, R> R convert(T t, Predicate<T> predicate, Function<T, R> function, R r) {
        return Optional.ofNullable(t)
                .filter(predicate)
                .map(function)
                .orElse(r);
    }

    public static <T, R> List<R> convertToList(Collection<T> collection, Function<T, R> function) {
        return convertToList(collection, function, new ArrayList<R>());
    }

    /**
     * Elements are mapped in iteration order into a new list, and null elements are passed to the
     * function as they are.
     */
    public static <T, R> List<R> convertToList(Collection<T> collection, Function<T, R> function, List<R> r) {
        return Optional.ofNullable(collection)
                .map(c -> c.stream().map(t -> function.apply(t)).collect(Collectors.toList())).orElse(r);
    }

    /**
     * Returns the same list when it is non-null; a null list yields a new empty ArrayList.
     */
    public static <T> List<T> convertToSelf(List<T> list) {
        return convert(list, Function.identity(), new ArrayList<T>());
    }

}
