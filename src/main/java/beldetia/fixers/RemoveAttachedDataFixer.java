/*
 * Removes attached data by ungrouping every DataSgroup, either among the sgroups the checker
 * reported or, for other result types, among all sgroups of the molecule; fix reports success in
 * both cases.
 */
package beldetia.fixers;

import beldetia.checkers.StructureCheckerErrorType;
import beldetia.checkers.result.SgroupCheckerResult;
import beldetia.checkers.result.StructureCheckerResult;
import beldetia.struc.Molecule;
import beldetia.struc.Sgroup;
import beldetia.struc.sgroup.DataSgroup;

import com.beldetia.common.annotations.PublicAPI;

import java.util.Arrays;
import java.util.Collection;

@Fixes(StructureCheckerErrorType.ATTACHED_DATA)
@FixerInfo(name = "Remove Attached Data",
        description = "Removes attached data.",
        actionStringToken = "removeattacheddata",
        priority = 40)
@PublicAPI
public class RemoveAttachedDataFixer extends AbstractStructureFixer {
    @Override
    public boolean fix(StructureCheckerResult result) {
        // A sgroup result narrows the work to the flagged sgroups, so other data sgroups in the
        // molecule stay in place.
        if (result instanceof SgroupCheckerResult) {
            ungroupSgroups(result.getMolecule(), ((SgroupCheckerResult) result).getSgroups());
        } else {
            ungroupSgroups(result.getMolecule(), Arrays.asList(result.getMolecule().getSgroupArray()));
        }
        return true;
    }

    private void ungroupSgroups(Molecule molecule, Collection<Sgroup> sgroups) {
        for (Sgroup sgroup : sgroups) {
            // Other sgroup kinds in the collection are left untouched.
            if (sgroup instanceof DataSgroup) {
                molecule.ungroupSgroup(sgroup);
            }
        }
    }
}
