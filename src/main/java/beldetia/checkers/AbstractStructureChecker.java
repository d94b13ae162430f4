/*
 * Base for structure checkers: check simply forwards to the subclass's check1, and the text
 * getters read the CheckerInfo annotation on the runtime class, so every concrete checker must
 * carry that annotation for them to work.
 */
package beldetia.checkers;

import beldetia.checkers.result.StructureCheckerResult;
import beldetia.struc.Molecule;

import javax.swing.Icon;

public abstract class AbstractStructureChecker {

    protected AbstractStructureChecker(StructureCheckerErrorType errorType) {
    }

    public StructureCheckerResult check(Molecule molecule) {
        return check1(molecule);
    }

    protected abstract StructureCheckerResult check1(Molecule molecule);

    private CheckerInfo info() {
        return getClass().getAnnotation(CheckerInfo.class);
    }

    public String getName() {
        return info().name();
    }

    public String getLocalMenuName() {
        return info().localMenuName();
    }

    public String getHelpText() {
        return info().helpText();
    }

    protected String getErrorDescription(int n) {
        // For example, n=1 uses oneErrorMessage, while n=2 gives "2 " followed by
        // moreErrorMessage.
        return n + " " + (n == 1 ? info().oneErrorMessage() : info().moreErrorMessage());
    }

    public Icon getIcon() {
        return null;
    }
}
