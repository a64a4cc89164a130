/*
 * One-method callback interface marked DoNotMock, so tests use real implementations instead of
 * mocks.
 */
package app;

import com.google.errorprone.annotations.DoNotMock;

@DoNotMock(value = "Use an instance of one of the Finalizable*Reference classes")
@InternalAnnotation
public interface ReferenceFinalizer {
    void finalizeReferent();
}
