/*
 * Builds a message by putting each argument, as a string, in place of the next "%s" in the
 * template.
 */
package app;

import java.util.logging.Level;
import java.util.logging.Logger;
import javax.annotation.CheckForNull;

public final class LenientFormatter {
    // Replaces each "%s" with the next argument; arguments left over are appended in square brackets.
    public static String format(@CheckForNull String format, @CheckForNull Object... args) {
        // A null template becomes the text "null".
        format = String.valueOf(format);
        if (args == null) {
            // A null argument array is treated as one placeholder argument.
            args = new Object[] {"(Object[])null"};
        }
        int argCount = args.length;

        for (int argIndex = 0; argIndex < argCount; ++argIndex) {
            Object object;
            if (args[argIndex] == null) {
                object = "null";
            } else {
                try {
                    // Each argument is replaced in the array by its string form, so the loops
                    // below append only strings.
                    object = args[argIndex].toString();
                } catch (Exception e) {
                    Object original = args[argIndex];
                    String objectName = original.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(original));
                    // A throwing toString is logged at WARNING with its exception and replaced by
                    // a marker naming the class, identity hash and exception type.
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    object = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }

            args[argIndex] = object;
        }

        // Reserves about 16 characters for each argument.
        StringBuilder builder = new StringBuilder(format.length() + argCount * 16);
        int i = 0;
        int templateStart = 0;

        // Example: "a%sb" with args [1, 2] appends "a" and "1", finds no further "%s", appends
        // "b", and then adds " [2]".
        while (i < args.length) {
            int prevFormatPlaceholder = format.indexOf("%s", templateStart);
            if (prevFormatPlaceholder == -1) {
                break;
            }

            builder.append(format, templateStart, prevFormatPlaceholder);
            builder.append(args[i++]);
            templateStart = prevFormatPlaceholder + 2;
        }

        builder.append(format, templateStart, format.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);

            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i]);
                ++i;
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
