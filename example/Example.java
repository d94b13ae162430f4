/*
 * Builds a carbon with three hydrogens at (1,0), (0,1) and (-1,0), bonded from the carbon, wedges
 * only the middle bond up, and prints the description returned by the tetrahedral stereochemistry
 * checker.
 */
import beldetia.checkers.IncorrectTetrahedralStereochemistryChecker;
import beldetia.struc.BondType;
import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

public class Example {

    public static void main(String[] args) {
        Molecule mol = new Molecule();
        MolAtom c = new MolAtom(6, 0, 0);
        mol.add(c);
        for (int i = 0; i < 3; i++) {
            MolAtom h = new MolAtom(1, 1 - i, i % 2);
            mol.add(h);
            mol.add(new MolBond(c, h, BondType.SINGLE, i == 1 ? MolBond.UP : 0));
        }
        System.out.println(new IncorrectTetrahedralStereochemistryChecker().check(mol).getDescription());
    }
}
