/*
 * Unchecked exception type that declares no fields or constructors of its own.
 */
package o;

final class DownloadListenerImplException extends RuntimeException {
}
