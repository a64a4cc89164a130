/*
 * Empty final class: it holds no fields and defines no behaviour.
 */
package app;

public final class LoginRequest {
}
