/*
 * Declares a callback that receives one breadcrumb message string.
 */
package o;

public interface BreadcrumbHandler {
    void accept(String message);
}
