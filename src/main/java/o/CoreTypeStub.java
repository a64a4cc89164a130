/*
 * Empty final class with only the implicit default constructor.
 */
package o;

public final class CoreTypeStub {}
