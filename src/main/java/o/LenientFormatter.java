/*
 * Builds a message by putting arguments in place of each %s in a template. It tolerates a null
 * template, a null argument array, null arguments and arguments whose toString() throws. Arguments
 * are converted to strings first and then matched to placeholders left to right. Leftover
 * arguments are appended in brackets, and unused placeholders stay as literal text.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LenientFormatter {

    public static String
    format(
        @NullableDecl String template,
        @NullableDecl Object... args) {
        // A null template becomes the text "null".
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }

        // Replace every argument by its string form; a failing toString() is logged and described instead
        for (int argIndex = 0; argIndex < args.length; ++argIndex) {
            Object arg = args[argIndex];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + '@'
                        + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for " + objectToString,
                        e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The converted string is written back into the passed array, so an array supplied by
            // the caller is modified.
            args[argIndex] = arg;
        }

        // The capacity guesses 16 characters per argument, and the builder grows if that is too
        // small.
        StringBuilder builder = new StringBuilder(
            template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        // For format("%s + %s", 1), the first %s takes "1", the arguments run out, and " + %s" is
        // copied as is, giving "1 + %s".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            // Skips the two placeholder characters.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // Arguments without a placeholder are appended in square brackets
        if (i < args.length) {
            // For format("a=%s", 1, 2), this yields "a=1 [2]".
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }


    public static boolean isNullOrEmpty(@NullableDecl String string) {
        // Returns true for null or "".
        return com.google.common.base.Strings.isNullOrEmpty(string);
    }
}
