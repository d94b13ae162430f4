/*
 * Finds wedge bonds that disagree around a stereocentre. For each atom with three or four bonds,
 * the neighbours are ordered by angle, and each wedge that starts at that atom gets a parity sign.
 * The sign times the stereo value must be one nonzero number for all of them; otherwise every such
 * wedge of that atom is returned.
 */
package beldetia.core.calculations;

import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WedgeCleaner {

    public static List<MolBond> collectIncorrectTetrahedralStereoBonds(Molecule molecule) {
        List<MolBond> incorrect = new ArrayList<>();
        for (MolAtom atom : molecule.getAtomArray()) {
            MolBond[] bonds = atom.getBondArray();
            int n = bonds.length;
            double x = atom.getX();
            double y = atom.getY();
            // Sorts a fresh copy, so the atom's own bond list keeps its order.
            Arrays.sort(bonds, Comparator.comparingDouble(
                    b -> Math.atan2(b.getOtherAtom(atom).getY() - y, b.getOtherAtom(atom).getX() - x)));
            List<MolBond> wedges = new ArrayList<>();
            Set<Integer> signs = new HashSet<>();
            for (int i = 0; (n == 3 || n == 4) && i < n; i++) {
                // A wedge counts only at its atom1 end.
                int stereo = bonds[i].getAtom1() == atom ? bonds[i].getStereo() : 0;
                // With four neighbours, the signs alternate +1, -1, +1, -1 by angular slot.
                int sign = 1 - i % 2 * 2;
                if (n == 3) {
                    MolAtom a = bonds[(i + 1) % 3].getOtherAtom(atom);
                    MolAtom b = bonds[(i + 2) % 3].getOtherAtom(atom);
                    double cross = (a.getX() - x) * (b.getY() - y) - (a.getY() - y) * (b.getX() - x);
                    // With three neighbours, the sign is that of the cross product of the other
                    // two neighbours; neighbours at 0° and 180° give about 0, so the sign is 0.
                    sign = Math.abs(cross) < 1e-6 ? 0 : cross > 0 ? 1 : -1;
                }
                if (stereo != 0) {
                    wedges.add(bonds[i]);
                    signs.add(sign * stereo);
                }
            }
            if (signs.contains(0) || signs.size() > 1) {
                incorrect.addAll(wedges);
            }
        }
        return incorrect;
    }
}
