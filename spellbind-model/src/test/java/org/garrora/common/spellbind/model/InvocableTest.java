/*
 * Checks that an Invocable lambda wrapping a reflected static method passes its arguments through
 * and returns the method's result.
 */
package org.garrora.common.spellbind.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class InvocableTest {
    @Test
    public void invokesReflectedMethodWithArguments() throws Exception {
        Method max = Math.class.getMethod("max", int.class, int.class);
        // Static methods take a null receiver; the call's arguments arrive as one array that
        // Method.invoke spreads over max's parameters.
        Invocable invocable = args -> max.invoke(null, args);
        assertEquals(7, invocable.invoke(3, 7));
    }
}
