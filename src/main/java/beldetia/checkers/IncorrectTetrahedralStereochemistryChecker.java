/*
 * Collects the wedge bonds that the wedge cleaner reports as impossible around chiral atoms, and
 * wraps them, their count and the checker's metadata into one error result, or returns null when
 * none are found.
 */
package beldetia.checkers;

import beldetia.checkers.result.DefaultStructureCheckerResult;
import beldetia.checkers.result.StructureCheckerResult;
import beldetia.core.calculations.WedgeCleaner;
import beldetia.struc.MolBond;
import beldetia.struc.Molecule;

import java.util.ArrayList;
import java.util.List;

@CheckerInfo(
        name = "Incorrect Tetrahedral Stereochemistry Checker",
        localMenuName = "Incorrect Tetrahedral Stereochemistry",
        description = "Detects incorrect tetrahedral stereo wedge arrangement around chiral atoms",
        noErrorMessage = "No incorrect stereo wedges found",
        oneErrorMessage = "incorrect stereo wedge found",
        moreErrorMessage = "incorrect stereo wedges found",
        severity = CheckerSeverity.ERROR,
        actionStringToken = "incorrecttetrahedralstereochemistry",
        helpText = "Checker detects stereo wedge configurations around chiral atoms which are not possible."
)

public class IncorrectTetrahedralStereochemistryChecker extends AbstractStructureChecker {

    /**
     * The same error type is given to the superclass here and again to each result that check1
     * builds.
     */
    public IncorrectTetrahedralStereochemistryChecker() {
        super(StructureCheckerErrorType.INCORRECT_TETRAHEDRAL_STEREOCHEMISTRY);
    }

    @Override
    protected StructureCheckerResult check1(Molecule molecule) {
        List<MolBond> incorrectTetrahedralStereoWedges = WedgeCleaner.collectIncorrectTetrahedralStereoBonds(molecule);
        // An empty list yields null instead of a result object, so the caller gets no result for
        // this molecule.
        if (incorrectTetrahedralStereoWedges.isEmpty()) {
            return null;
        }
        // The bond list and its size go in directly, so for three offending wedges both the
        // description lookup and the final count argument receive 3.
        return new DefaultStructureCheckerResult(
                this,
                new ArrayList<>(),
                incorrectTetrahedralStereoWedges,
                StructureCheckerErrorType.INCORRECT_TETRAHEDRAL_STEREOCHEMISTRY,
                molecule,
                getErrorDescription(incorrectTetrahedralStereoWedges.size()),
                getName(),
                getLocalMenuName(),
                getHelpText(),
                getIcon(),
                incorrectTetrahedralStereoWedges.size());
    }

}
