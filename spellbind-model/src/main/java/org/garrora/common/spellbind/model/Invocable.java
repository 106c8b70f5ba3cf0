/*
 * A single-method contract for calling a target with any arguments, returning a result or null.
 */
package org.garrora.common.spellbind.model;

import java.lang.reflect.InvocationTargetException;

import org.jetbrains.annotations.Nullable;

public interface Invocable {
    @Nullable
    Object invoke(Object... args) throws InvocationTargetException, IllegalAccessException;
}
