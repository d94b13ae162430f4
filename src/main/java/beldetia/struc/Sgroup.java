/*
 * Base type for the substructure groups a Molecule holds.
 */
package beldetia.struc;

public class Sgroup {
}
