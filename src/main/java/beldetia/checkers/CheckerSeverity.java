/*
 * Severity levels a checker declares in CheckerInfo; ERROR is the only one.
 */
package beldetia.checkers;

public enum CheckerSeverity {
    ERROR
}
