/*
 * An Exception that carries an int error code next to the usual message and cause. The CODE_
 * constants list code values; CodeValue marks ints that hold one and, being source-retained, is
 * gone after compilation, while ErrorCode is kept in class files. getErrorCode and getCode both
 * return the same field.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.google.android.gms.common.internal.Preconditions;

public class CodedException extends Exception {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_10 = 10;
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    /**
     * Set once by every constructor and not checked against the CODE_ constants.
     */
    private final @CodeValue int errorCode;

    @Retention(RetentionPolicy.CLASS)
    public @interface ErrorCode {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CodeValue {
    }

    /**
     * Message-first constructors pass the message through Preconditions.checkNotEmpty, which
     * throws on a null or empty message.
     */
    public CodedException(String message, int errorCode) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.errorCode = errorCode;
    }

    public CodedException(String message, int errorCode, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.errorCode = errorCode;
    }

    /**
     * Leaves both message and cause null.
     */
    public CodedException(@CodeValue int code) {
        this.errorCode = code;
    }

    public CodedException(@CodeValue int code, String message) {
        super(message);
        this.errorCode = code;
    }

    public CodedException(@CodeValue int code, String message, Throwable subCause) {
        super(message, subCause);
        this.errorCode = code;
    }

    public CodedException(@CodeValue int code, Throwable cause) {
        super(cause);
        this.errorCode = code;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public @CodeValue int getCode() {
        return errorCode;
    }
}
