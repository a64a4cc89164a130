/*
 * Declares three boolean methods without arguments for implementers to supply.
 */
package o;

public interface unwrapNull {
    boolean RemoteActionCompatParcelizer();

    boolean read();

    boolean write();
}
