/*
 * An empty, package-private abstract base that extends Guava's AbstractFuture without adding any
 * members.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

@TypeMarker
abstract class FutureSpecialization<V> extends AbstractFuture<V> {}
