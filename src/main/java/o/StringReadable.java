/*
 * Declares one method mapping a string argument to a string result.
 */
package o;

public interface StringReadable {
    String read(String str);
}
