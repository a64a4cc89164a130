package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CodedException extends Exception {
    private final @CodeValue int code;
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;

    @Retention(RetentionPolicy.SOURCE)
    public @interface CodeValue {
    }

    public CodedException(@CodeValue int code) {
        this.code = code;
    }

    public CodedException(@CodeValue int code, String message) {
        super(message);
        this.code = code;
    }

    public CodedException(@CodeValue int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public CodedException(@CodeValue int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public @CodeValue int getCode() {
        return code;
    }
}
