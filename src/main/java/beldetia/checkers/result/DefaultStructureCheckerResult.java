/*
 * Holds a checker's findings in final fields: the molecule, the flagged atoms and bonds, and a
 * readable description. The constructor also takes the checker, error type, name, menu name, help
 * text, icon and error count, but it keeps only the four values that its getters return.
 */
package beldetia.checkers.result;

import beldetia.checkers.AbstractStructureChecker;
import beldetia.checkers.StructureCheckerErrorType;
import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

import javax.swing.Icon;
import java.util.List;

public class DefaultStructureCheckerResult implements StructureCheckerResult {

    private final List<MolAtom> atoms;
    private final List<MolBond> bonds;
    private final Molecule molecule;
    private final String description;

    /**
     * Lists are stored as given, not copied, and may be null; JobsTest passes null atoms and bonds
     * for a result that carries only a molecule.
     */
    public DefaultStructureCheckerResult(AbstractStructureChecker checker, List<MolAtom> atoms, List<MolBond> bonds,
            StructureCheckerErrorType errorType, Molecule molecule, String description, String name,
            String localMenuName, String helpText, Icon icon, int errorCount) {
        this.atoms = atoms;
        this.bonds = bonds;
        this.molecule = molecule;
        this.description = description;
    }

    @Override
    public Molecule getMolecule() {
        return molecule;
    }

    @Override
    public List<MolAtom> getAtoms() {
        return atoms;
    }

    @Override
    public List<MolBond> getBonds() {
        return bonds;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
