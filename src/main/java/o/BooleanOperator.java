package o;

/**
 * The logical operators of a condition.
 */
enum BooleanOperator {
    AND,
    NOT,
    OR
}
