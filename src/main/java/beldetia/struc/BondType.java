/*
 * Bond orders; getBasicElectronCount maps SINGLE, DOUBLE and TRIPLE to 1, 2 and 3 by ordinal, so
 * the constants must stay in this order.
 */
package beldetia.struc;

public enum BondType {
    SINGLE, DOUBLE, TRIPLE;

    public int getBasicElectronCount() {
        return ordinal() + 1;
    }
}
