/*
 * Base for fixers that repair structures described by a checker result.
 */
package beldetia.fixers;

import beldetia.checkers.result.StructureCheckerResult;

public abstract class AbstractStructureFixer {

    public abstract boolean fix(StructureCheckerResult result);
}
