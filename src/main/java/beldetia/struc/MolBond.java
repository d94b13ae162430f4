/*
 * Bond between two atoms with a type and a stereo value; atom1 is the end that the wedge check
 * treats as the wedge's own atom.
 */
package beldetia.struc;

public class MolBond {

    /**
     * JobsTest also uses -1 for down and 0 for none.
     */
    public static final int UP = 1;

    final MolAtom atom1;
    final MolAtom atom2;
    private final BondType type;
    private final int stereo;

    public MolBond(MolAtom atom1, MolAtom atom2, BondType type, int stereo) {
        this.atom1 = atom1;
        this.atom2 = atom2;
        this.type = type;
        this.stereo = stereo;
    }

    public MolAtom getAtom1() {
        return atom1;
    }

    public MolAtom getOtherAtom(MolAtom atom) {
        // Returns null when the atom is at neither end.
        return atom == atom1 ? atom2 : atom == atom2 ? atom1 : null;
    }

    public BondType getBondType() {
        return type;
    }

    public int getStereo() {
        return stereo;
    }
}
