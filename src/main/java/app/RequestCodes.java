/*
 * Holds package-private integer codes, one handler name string and three marker annotations, all
 * compile-time constants with no behavior. Several names share one value, for example CODE_2,
 * SECOND_CODE_2 and THIRD_CODE_2 all equal 2, so they cannot be told apart at runtime and cannot
 * serve as separate case labels in one switch.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Constant codes.
 */
final class RequestCodes {
    /**
     * Source retention means the compiler discards this annotation, so reflection never sees it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Marker {
    }

    /**
     * Targets type uses rather than declarations, and like the other two markers it is dropped
     * after compilation.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.TYPE_USE)
    @interface TypeMarker {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface OtherMarker {
    }

    /**
     * The constants are not in numeric order. CODE_4 and SECOND_CODE_4 both equal 4, and CODE_0,
     * SECOND_CODE_0 and THIRD_CODE_0 all equal 0.
     */
    static final int CODE_4 = 4;
    static final int CODE_0 = 0;
    static final int CODE_1 = 1;
    static final int CODE_2 = 2;
    static final int CODE_15 = 15;
    static final int CODE_13 = 13;
    static final int CODE_34 = 34;
    static final int CODE_14 = 14;
    static final int CODE_23 = 23;
    static final int CODE_31 = 31;
    static final int CODE_8 = 8;
    static final int CODE_6 = 6;
    static final int SECOND_CODE_2 = 2;
    static final int CODE_3 = 3;
    static final int CODE_17 = 17;
    static final int SECOND_CODE_4 = 4;
    static final int SECOND_CODE_3 = 3;

    static final int CODE_16 = 16;
    static final int CODE_21 = 21;
    static final int CODE_25 = 25;
    static final int CODE_24 = 24;
    static final int THIRD_CODE_2 = 2;
    static final int CODE_18 = 18;
    static final int CODE_19 = 19;
    static final int CODE_26 = 26;
    static final int CODE_27 = 27;
    static final int CODE_29 = 29;
    static final int SECOND_CODE_0 = 0;
    static final int CODE_28 = 28;
    static final int SECOND_CODE_1 = 1;
    static final int CODE_30 = 30;
    static final int CODE_32 = 32;
    static final int CODE_36 = 36;
    static final int CODE_209 = 209;
    static final int CODE_12 = 12;
    static final int CODE_210 = 210;
    static final int CODE_35 = 35;
    static final int CODE_211 = 211;
    static final int CODE_212 = 212;
    static final int CODE_213 = 213;

    static final int CODE_11 = 11;
    static final int CODE_20 = 20;
    static final int CODE_10 = 10;
    static final int CODE_7 = 7;
    static final int CODE_22 = 22;
    static final int SECOND_CODE_24 = 24;
    static final int THIRD_CODE_0 = 0;
    static final int CODE_9 = 9;
    static final int THIRD_CODE_1 = 1;
    static final int CODE_5 = 5;
    static final int CODE_37 = 37;
    static final int CODE_214 = 214;
    /**
     * HANDLER_NAME is the only non-int constant in this class.
     */
    static final String HANDLER_NAME = "permissions_handler";
    static final int CODE_33 = 33;

}
