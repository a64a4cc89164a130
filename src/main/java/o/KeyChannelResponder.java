/*
 * Self-typed Comparable contract that exposes a boolean, a getProcessTextChannel and an int.
 */
package o;

public interface KeyChannelResponder<T extends KeyChannelResponder<T>> extends Comparable<T> {

    boolean IconCompatParcelizer();

    getProcessTextChannel RemoteActionCompatParcelizer();

    int read();
}
