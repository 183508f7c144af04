/*
 * Checks two helper classes. Functions applies a function only when a predicate accepts its input,
 * and otherwise returns null or runs the other branch. Optionals maps empty strings or lists to
 * null, to a given default or to an empty list.
 */
package com.drararix.workflow.ru.util;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FunctionsAndOptionalsTest {

    @Test
    void functionsRunOnlyTheBranchThePredicateChooses() {
        // The function runs only when the predicate holds, so a null input gives null without
        // calling length.
        assertEquals(Integer.valueOf(3), Functions.apply(Objects::nonNull, String::length, "abc"));
        assertNull(Functions.apply(Objects::nonNull, String::length, (String) null));
        // The predicate tests the object, the function receives the parameter.
        assertEquals(Integer.valueOf(2), Functions.apply((String s) -> s.isEmpty(), String::length, "", "xy"));
        assertNull(Functions.apply((String s) -> s.isEmpty(), String::length, "a", "xy"));
        // In the six-argument form, the predicate on the first value picks which function and
        // argument pair runs.
        assertEquals("yes", Functions.apply((Integer i) -> i > 0, 1, (String s) -> s, "yes", (String s) -> s, "no"));
        assertEquals("no", Functions.apply((Integer i) -> i > 0, 0, (String s) -> s, "yes", (String s) -> s, "no"));
        AtomicInteger runs = new AtomicInteger();
        // The predicate here is tested on null, so o == null holds and the action runs. The
        // always-false predicate below skips it, leaving a count of 1.
        Functions.apply(o -> o == null, o -> runs.incrementAndGet());
        Functions.apply(o -> false, o -> runs.incrementAndGet());
        assertEquals(1, runs.get());
    }

    @Test
    void optionalsTurnEmptyIntoNullOrDefaults() {
        assertEquals("a", Optionals.convertString("a"));
        // An empty string becomes null.
        assertNull(Optionals.convertString(""));
        assertEquals(Integer.valueOf(1), Optionals.convertString("a", String::length));
        assertNull(Optionals.convertString("", String::length));
        assertNull(Optionals.convertList(new ArrayList<>()));
        assertEquals(Integer.valueOf(2), Optionals.convertList(Arrays.asList(1, 2), List::size));
        assertEquals("d", Optionals.convert(null, Object::toString, "d"));
        // A function that returns null also falls back to the default.
        assertEquals("d", Optionals.convert(5, (Integer i) -> (String) null, "d"));
        // The predicate rejects 5, so the default is returned without converting.
        assertEquals("d", Optionals.convert(5, i -> i > 9, Object::toString, "d"));
        assertEquals("5", Optionals.convert(5, Object::toString));
        assertEquals(Arrays.asList(1, 2), Optionals.convertToList(Arrays.asList("a", "bb"), String::length));
        // A null source list gives an empty list, not null.
        assertEquals(Collections.emptyList(), Optionals.convertToList(null, String::length));
        List<Integer> fallback = new ArrayList<>();
        // When a fallback is given, a null source returns that exact list.
        assertSame(fallback, Optionals.convertToList(null, String::length, fallback));
        List<Integer> self = Arrays.asList(1);
        // convertToSelf returns a non-null list as the same instance.
        assertSame(self, Optionals.convertToSelf(self));
        assertEquals(Collections.emptyList(), Optionals.convertToSelf(null));
    }
}
