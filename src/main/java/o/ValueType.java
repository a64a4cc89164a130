/*
 * Checker Framework qualifier that acts as the default in its type hierarchy.
 */
package o;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

@TypeMarker
@DefaultQualifierInHierarchy
@interface ValueType {
}
