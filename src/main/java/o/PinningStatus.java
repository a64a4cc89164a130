/*
 * Four constants naming a status: unknown, stable, connection error, or pinning error.
 */
package o;

public enum PinningStatus {
  UNKNOWN,

  STABLE,

  CONNECTION_ERROR,

  PINNING_ERROR
}
