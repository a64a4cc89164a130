/*
 * A LayerBase subclass in which getBrightness, equals, hashCode and toString each throw
 * NoSuchMethodError whenever called.
 */
package o;

public final class PlatformViewLayer extends LayerBase {
    public static Brightness getBrightness() {
        throw new NoSuchMethodError();
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        throw new NoSuchMethodError();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override // java.lang.Object
    public final String toString() {
        throw new NoSuchMethodError();
    }
}
