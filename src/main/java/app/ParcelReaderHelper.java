/*
 * Empty final class that declares no members.
 */
package app;

public final class ParcelReaderHelper {
}
