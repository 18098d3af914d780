/*
 * Single-method predicate that reports whether a given string matches.
 */
package app.report;

public interface StringMatcher {
    boolean matches(String str);
}
