/*
 * Immutable message holding either a string or a byte array, plus optional ports. The constructor
 * fixes a type tag, 0 for string and 1 for bytes. The typed getters check that tag and throw
 * IllegalStateException on a mismatch.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

public class PortMessage {
    public static final int BYTE_ARRAY = 1;
    public static final int STRING = 0;
    private final MessagePort[] delegates;
    private final byte[] bytesValue;
    private final String stringValue;
    private final int type;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DataType {
    }

    public PortMessage(String data) {
        this(data, null);
    }

    public PortMessage(String data, MessagePort[] ports) {
        // The string payload may be null, unlike the byte payload.
        this.stringValue = data;
        this.bytesValue = null;
        this.delegates = ports;
        this.type = 0;
    }

    public PortMessage(byte[] data) {
        this(data, null);
    }

    public PortMessage(byte[] data, MessagePort[] ports) {
        // A null byte array is rejected at construction, so getBytes never sees a null payload.
        Objects.requireNonNull(data);
        this.bytesValue = data;
        this.stringValue = null;
        this.delegates = ports;
        this.type = 1;
    }

    public int getType() {
        return this.type;
    }

    public byte[] getBytes() {
        checkType(1);
        Objects.requireNonNull(this.bytesValue);
        return this.bytesValue;
    }

    public String getString() {
        checkType(0);
        return this.stringValue;
    }

    public MessagePort[] getDelegates() {
        return this.delegates;
    }

    private void checkType(int expected) {
        if (expected == this.type) {
            return;
        }
        // The message names the stored type first and the requested type second. For example,
        // getBytes on a string message reports "String expected, but got ArrayBuffer".
        throw new IllegalStateException("Wrong data accessor type detected. " + typeName(this.type) + " expected, but got " + typeName(expected));
    }

    private String typeName(int value) {
        // Maps 0 to String, 1 to ArrayBuffer and anything else to Unknown.
        return value != 0 ? value != 1 ? "Unknown" : "ArrayBuffer" : "String";
    }
}
