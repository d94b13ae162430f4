/*
 * Sgroup subtype that the tests treat as attached data.
 */
package beldetia.struc.sgroup;

import beldetia.struc.Sgroup;

public class DataSgroup extends Sgroup {
}
