/*
 * Atom with a fixed atomic number and 2D position, a settable charge, and a list of its bonds that
 * Molecule edits through package access.
 */
package beldetia.struc;

import java.util.ArrayList;
import java.util.List;

public class MolAtom {

    private final int atno;
    private final double x;
    private final double y;
    private int charge;
    final List<MolBond> bonds = new ArrayList<>();

    public MolAtom(int atno, double x, double y) {
        this.atno = atno;
        this.x = x;
        this.y = y;
    }

    public int getAtno() {
        return atno;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public int getCharge() {
        return charge;
    }

    public void setCharge(int charge) {
        this.charge = charge;
    }

    public MolBond[] getBondArray() {
        // Returns a new array on each call, so callers can sort it or change it without touching
        // the atom.
        return bonds.toArray(new MolBond[0]);
    }
}
