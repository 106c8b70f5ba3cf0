package org.garrora.common;

/**
 * A version's text; each UpdateChannel decides how versions compare.
 */
public record Version(String text) {
}
