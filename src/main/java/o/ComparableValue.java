/*
 * Empty serializable base type parameterized by a Comparable type C.
 */
package o;

import java.io.Serializable;

abstract class ComparableValue<C extends Comparable> implements Serializable {

}
