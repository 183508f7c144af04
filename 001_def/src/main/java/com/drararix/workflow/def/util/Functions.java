/*
 * Runs a function only when a predicate holds, and otherwise returns null or runs a fallback
 * function.
 */
package com.drararix.workflow.def.util;

import java.util.function.Function;
import java.util.function.Predicate;

public class Functions {

    /**
     * Both the predicate and the function receive null, so they must accept a null argument.
     */
    public static void apply(Predicate predicate, Function function) {
        if (predicate.test(null)) {
            function.apply(null);
        }
    }

    public static <T, R> R apply(Predicate<T> predicate, Function<T, R> function, T t) {

        if (predicate.test(t)) {
            return function.apply(t);
        }
        return null;
    }

    /**
     * The predicate tests t, but the function is applied to a separate argument a.
     */
    public static <T, A, R> R apply(Predicate<T> predicate, Function<A, R> function, T t, A a) {
        if (predicate.test(t)) {
            return function.apply(a);
        }
        return null;
    }

    /**
     * Exactly one of the two functions runs: function on a when t passes, otherwise other on b.
     */
    public static <T, A, B, R> R apply(Predicate<T> predicate, T t, Function<A, R> function, A a, Function<B, R> other, B b) {
        if (predicate.test(t)) {
            return function.apply(a);
        }
        return other.apply(b);
    }
}
