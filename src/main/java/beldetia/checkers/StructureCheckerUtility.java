/*
 * Counts an atom as special when its atomic number is outside 1 to 118.
 */
package beldetia.checkers;

import beldetia.struc.MolAtom;

public final class StructureCheckerUtility {

    public static boolean isSpecialAtom(MolAtom atom) {
        return atom.getAtno() < 1 || atom.getAtno() > 118;
    }
}
