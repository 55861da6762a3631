/* Stand-in for the Firestore core FieldFilter.Operator (short name g7.h): the comparison of a field filter. */
package g7;

public enum h {
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    EQUAL,
    NOT_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    ARRAY_CONTAINS
}
