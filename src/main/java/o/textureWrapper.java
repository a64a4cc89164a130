/*
 * Final class implementing touch for surfaceTexture, declaring no members of its own.
 */
package o;

final class textureWrapper implements touch<surfaceTexture> {
}
