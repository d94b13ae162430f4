/*
 * Names the StructureCheckerErrorType a fixer is meant to handle.
 */
package beldetia.fixers;

import beldetia.checkers.StructureCheckerErrorType;

public @interface Fixes {
    StructureCheckerErrorType value();
}
