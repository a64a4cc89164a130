/*
 * Empty package-private class that declares no fields, methods or constructors.
 */
package o;

final class UnusedHolder {}
