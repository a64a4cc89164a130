package o;

/**
 * The comparison operators of a condition: value, identity and ordering comparisons.
 */
enum ComparisonOperator {
    EQUALS,
    NOT_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS
}
