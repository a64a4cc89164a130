/*
 * Pairs a float-combining operation with a test on two floats.
 */
package app;

interface FloatPredicate {
    float combine(float first, float second);

    boolean test(float first, float second);
}
