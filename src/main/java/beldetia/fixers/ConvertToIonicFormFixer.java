/*
 * Turns covalent bonds between a metal-like atom and its flagged neighbours into an ionic pair for
 * covalent-counterion results. fix walks the result's atoms and treats each atom that is neither
 * special nor N, O or S as the cation. It moves charge along that atom's bonds to flagged
 * neighbours, and only then deletes the result's bonds, because the charge step reads those bonds.
 */
package beldetia.fixers;

import beldetia.checkers.StructureCheckerErrorType;
import beldetia.checkers.StructureCheckerUtility;
import beldetia.checkers.result.StructureCheckerResult;
import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

import com.beldetia.common.annotations.PublicAPI;

import java.util.List;
import java.util.Objects;

@Fixes(StructureCheckerErrorType.COVALENT_COUNTER_ION)
@FixerInfo(name = "Convert to Ionic Form",
        description = "Converts covalent counterion to ionic form for alkali metal and alkaline earth metal group vs N, O, S cases",
        actionStringToken = "converttoionicform")
@PublicAPI
public class ConvertToIonicFormFixer extends AbstractStructureFixer {

    @Override
    public boolean fix(StructureCheckerResult result) {
        Molecule mol = result.getMolecule();
        List<MolAtom> atoms = result.getAtoms();
        for (MolAtom atom : atoms) {
            // Atoms passing both tests act as the metal; N, O, S and special atoms only receive
            // charge as neighbours of one.
            if (!StructureCheckerUtility.isSpecialAtom(atom) && !isNOS(atom)){
                setCharges(atom,atoms);
            }
        }
        // Must run after the charge loop: setCharges reads each metal's bond list, so removing the
        // bonds first would give every metal a charge of zero.
        result.getBonds().forEach(mol::removeBond);
        return true;
    }

    /**
     * Gives the metal atom a positive charge equal to the sum of its bond orders
     * towards the affected atoms, and subtracts each from its neighbour's charge.
     */
    private void setCharges(MolAtom atom, List<MolAtom> atoms) {
        int sumBondOrder = 0;

        for (MolBond b : atom.getBondArray()) {
            MolAtom otherAtom = b.getOtherAtom(atom);
            Objects.requireNonNull(otherAtom);
            // Bonds to atoms outside the flagged set add nothing to either charge.
            if (atoms.contains(otherAtom)) {
                int bondOrder = b.getBondType().getBasicElectronCount();
                otherAtom.setCharge(otherAtom.getCharge() - bondOrder);
                sumBondOrder += bondOrder;
            }
        }
        // Overwrites any earlier charge; e.g. two listed bonds counting 1 each give the metal +2
        // and lower each neighbour's charge by 1.
        atom.setCharge(sumBondOrder);
    }

    private boolean isNOS(MolAtom atom) {
        return atom.getAtno() == 7 || atom.getAtno() == 8 || atom.getAtno() == 16;
    }
}
