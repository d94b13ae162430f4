/*
 * Kinds of structure problem, named by checker constructors and Fixes annotations.
 */
package beldetia.checkers;

public enum StructureCheckerErrorType {
    ATTACHED_DATA, COVALENT_COUNTER_ION, INCORRECT_TETRAHEDRAL_STEREOCHEMISTRY
}
