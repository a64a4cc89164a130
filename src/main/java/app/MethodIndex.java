package app;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Switch map of the filter messages' dynamicMethod: the case number for each MethodToInvoke,
 * indexed by its ordinal. Case 1 makes a new message, 2 a builder, 3 the message info, 4 gives the
 * default instance, 5 the parser, 6 reads and 7 sets the memoized initialized flag.
 */
final class MethodIndex {
    static final int[] ordinals = new int[MethodToInvoke.values().length];

    static {
        ordinals[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ordinals[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ordinals[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ordinals[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ordinals[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ordinals[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ordinals[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private MethodIndex() {
    }
}
