/*
 * Checker metadata kept at runtime, which AbstractStructureChecker reads reflectively for names,
 * help text and error-count messages.
 */
package beldetia.checkers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CheckerInfo {
    String name();
    String localMenuName();
    String description();
    String noErrorMessage();
    String oneErrorMessage();
    String moreErrorMessage();
    CheckerSeverity severity();
    String actionStringToken();
    String helpText();
}
