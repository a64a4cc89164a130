/*
 * Protobuf enum for the syntax of a proto definition, mapping wire numbers 0 and 1 to constants.
 * forNumber is the single mapping point: the converter, the deprecated valueOf and the verifier
 * all go through it, so numbers other than 0 and 1 give null rather than UNRECOGNIZED.
 */
package app;

import com.google.protobuf.Internal;

public enum ProtoSyntax implements Internal.EnumLite {
    SYNTAX_PROTO2(0),
    SYNTAX_PROTO3(1),
    /**
     * Has no wire number of its own; getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SYNTAX_PROTO2_VALUE = 0;
    public static final int SYNTAX_PROTO3_VALUE = 1;
    /**
     * Lets protobuf runtime code turn numbers into constants through the same forNumber lookup.
     */
    private static final Internal.EnumLiteMap<ProtoSyntax> VALUE_CONVERTER = new Internal.EnumLiteMap() {
        @Override
        public Internal.EnumLite findValueByNumber(int i) {
            return convert(i);
        }

        public ProtoSyntax convert(int i) {
            return ProtoSyntax.forNumber(i);
        }
    };
    private final int number;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }


    @Deprecated
    public static ProtoSyntax valueOf(int i) {
        return forNumber(i);
    }


    // Returns null for numbers without a matching constant.
    public static ProtoSyntax forNumber(int i) {
        if (i == 0) {
            return SYNTAX_PROTO2;
        }
        // Example: 1 falls through to SYNTAX_PROTO3; -1 or 7 return null, not UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return SYNTAX_PROTO3;
    }


    public static Internal.EnumLiteMap<ProtoSyntax> valueConverter() {
        return VALUE_CONVERTER;
    }


    public static Internal.EnumVerifier verifier() {
        return EnumVerifier.INSTANCE;
    }

    ProtoSyntax(int i) {
        this.number = i;
    }

    static final class EnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

        private EnumVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            // Only 0 and 1 pass; -1, though UNRECOGNIZED's stored number, is out of range.
            return ProtoSyntax.forNumber(i) != null;
        }
    }
}
