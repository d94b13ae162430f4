/*
 * Tests the tetrahedral stereo checker and two fixers on small hand-built molecules. The check
 * helper puts a carbon at the origin and one carbon at each given angle on the unit circle, bonds
 * each one from the centre so the centre is atom1, and reads the wedge pattern one character per
 * bond. The fixer tests assert charges, remaining bonds and remaining Sgroups.
 */
package beldetia.checkers.result;

import beldetia.checkers.IncorrectTetrahedralStereochemistryChecker;
import beldetia.fixers.ConvertToIonicFormFixer;
import beldetia.fixers.RemoveAttachedDataFixer;
import beldetia.struc.BondType;
import beldetia.struc.MolAtom;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;
import beldetia.struc.Sgroup;
import beldetia.struc.sgroup.DataSgroup;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JobsTest {

    private static StructureCheckerResult check(String stereo, double... degrees) {
        Molecule mol = new Molecule();
        MolAtom centre = new MolAtom(6, 0, 0);
        mol.add(centre);
        for (int i = 0; i < degrees.length; i++) {
            MolAtom atom = new MolAtom(6, Math.cos(Math.toRadians(degrees[i])), Math.sin(Math.toRadians(degrees[i])));
            mol.add(atom);
            // 'D' maps to -1, '.' maps to 0 and 'U' maps to 1, by indexOf minus one.
            mol.add(new MolBond(centre, atom, BondType.SINGLE, "D.U".indexOf(stereo.charAt(i)) - 1));
        }
        return new IncorrectTetrahedralStereochemistryChecker().check(mol);
    }

    @Test
    public void incorrectTetrahedralStereochemistry() {
        // Sorted by angle the bonds run 270, 0, 90, 180, so U in slot 1 gives -1 and D in slot 3
        // gives +1; the mismatch flags both wedges.
        assertEquals("2 incorrect stereo wedges found", check("U.D.", 0, 90, 180, 270).getDescription());
        // The wedge at 90 has neighbours at 0 and 180, which lie in line with the centre, so its
        // sign is 0.
        assertEquals("1 incorrect stereo wedge found", check(".U.", 0, 90, 180).getDescription());
        // 250 and 290 sort first, so U in slot 0 and D in slot 1 both give +1, and no result is
        // returned.
        assertNull(check("..UD", 30, 150, 250, 290));
        assertNull(check("DU.", 0, 60, 120));
    }

    @Test
    public void convertToIonicForm() {
        MolAtom mg = new MolAtom(12, 0, 0);
        MolAtom o1 = new MolAtom(8, 0, 0);
        MolAtom o2 = new MolAtom(8, 0, 0);
        MolAtom na = new MolAtom(11, 0, 0);
        List<MolBond> bonds = List.of(new MolBond(mg, o1, BondType.SINGLE, 0), new MolBond(mg, o2, BondType.DOUBLE, 0),
                new MolBond(na, o2, BondType.SINGLE, 0));
        Molecule mol = new Molecule();
        bonds.forEach(mol::add);
        new ConvertToIonicFormFixer().fix(new DefaultStructureCheckerResult(null, List.of(mg, o1, o2, na), bonds, null,
                mol, "", null, null, null, null, 3));
        assertEquals(List.of(3, -1, -3), List.of(mg.getCharge(), o1.getCharge(), o2.getCharge()));
        assertEquals(0, mg.getBondArray().length);
    }

    @Test
    public void removeAttachedData() {
        Molecule mol = new Molecule();
        List<Sgroup> sgroups = List.of(new DataSgroup(), new DataSgroup(), new Sgroup());
        sgroups.forEach(mol::addSgroup);
        // Only the first DataSgroup is flagged, and only it is removed.
        new RemoveAttachedDataFixer().fix(new SgroupCheckerResult(mol, sgroups.subList(0, 1), ""));
        assertEquals(sgroups.subList(1, 3), List.of(mol.getSgroupArray()));
        // A result with no Sgroup list still removes the other DataSgroup and keeps the plain
        // Sgroup.
        new RemoveAttachedDataFixer().fix(new DefaultStructureCheckerResult(null, null, null, null, mol, "", null,
                null, null, null, 0));
        assertEquals(sgroups.subList(2, 3), List.of(mol.getSgroupArray()));
    }
}
