/*
 * Read-only view of a check outcome, handed to fixers: molecule, flagged atoms and bonds,
 * description.
 */
package beldetia.checkers.result;

import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

import java.util.List;

public interface StructureCheckerResult {
    Molecule getMolecule();
    List<MolAtom> getAtoms();
    List<MolBond> getBonds();
    String getDescription();
}
