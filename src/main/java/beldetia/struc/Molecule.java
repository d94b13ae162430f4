/*
 * Keeps atoms and Sgroups in lists. Bonds live only in their end atoms' lists, so a bond can be
 * added without its atoms, and getAtomArray lists only the atoms added directly.
 */
package beldetia.struc;

import java.util.ArrayList;
import java.util.List;

public class Molecule {

    private final List<MolAtom> atoms = new ArrayList<>();
    private final List<Sgroup> sgroups = new ArrayList<>();

    public void add(MolAtom atom) {
        atoms.add(atom);
    }

    /**
     * Registers the bond on both end atoms; adding the same bond twice lists it twice.
     */
    public void add(MolBond bond) {
        bond.atom1.bonds.add(bond);
        bond.atom2.bonds.add(bond);
    }

    /**
     * List.remove drops only the first matching entry on each atom.
     */
    public void removeBond(MolBond bond) {
        bond.atom1.bonds.remove(bond);
        bond.atom2.bonds.remove(bond);
    }

    public MolAtom[] getAtomArray() {
        return atoms.toArray(new MolAtom[0]);
    }

    public void addSgroup(Sgroup sgroup) {
        sgroups.add(sgroup);
    }

    public Sgroup[] getSgroupArray() {
        return sgroups.toArray(new Sgroup[0]);
    }

    public void ungroupSgroup(Sgroup sgroup) {
        sgroups.remove(sgroup);
    }
}
