/*
 * Single-method interface mapping one float to another, usable as a lambda.
 */
package app;

public interface FloatMapper {
    float map(float f);
}
