/*
 * Result that also carries the Sgroups a checker flagged; its atom and bond lists are empty, and
 * the Sgroup count is passed on as the error count.
 */
package beldetia.checkers.result;

import beldetia.struc.Molecule;
import beldetia.struc.Sgroup;

import java.util.List;

public class SgroupCheckerResult extends DefaultStructureCheckerResult {

    private final List<Sgroup> sgroups;

    public SgroupCheckerResult(Molecule molecule, List<Sgroup> sgroups, String description) {
        super(null, List.of(), List.of(), null, molecule, description, null, null, null, null, sgroups.size());
        this.sgroups = sgroups;
    }

    public List<Sgroup> getSgroups() {
        return sgroups;
    }
}
