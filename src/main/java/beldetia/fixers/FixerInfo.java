/*
 * Fixer metadata: name, description, action token, priority defaulting to 0.
 */
package beldetia.fixers;

public @interface FixerInfo {
    String name();
    String description();
    String actionStringToken();
    int priority() default 0;
}
