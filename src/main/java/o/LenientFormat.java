/*
 * Builds a message by replacing each "%s" in order with the string form of the next argument, and
 * never fails on bad arguments. A null format becomes "null". Arguments whose toString throws are
 * logged at WARNING and replaced with a marker. Leftover arguments are appended in brackets, and
 * unmatched placeholders stay as they are.
 */
package o;

import javax.annotation.CheckForNull;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormat
{
	public static String lenientFormat(@CheckForNull String format, @CheckForNull Object... args)
    {
        format = String.valueOf(format);
        if (args == null) {
            // A null array becomes one argument, so the output shows it rather than throwing.
            args = new Object[] { "(Object[])null" };
        }
        for (int i = 0; i < args.length; ++i) {
            String value;
			final Object obj = args[i];
            try {
                // String.valueOf returns "null" for null without calling toString, so only a
                // non-null object can reach the catch block.
                value = String.valueOf(obj);
            }
            catch (Exception ex) {
                final String name = obj.getClass().getName();
                final String identityHashCode = Integer.toHexString(System.identityHashCode(obj));
                // The identity hash is used instead of hashCode, which could throw too; the marker
                // looks like "<Foo@1b6d3586 threw java.lang.IllegalStateException>".
                value = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(identityHashCode).length()).append(name).append("@").append(identityHashCode).toString();
                final Logger logger = Logger.getLogger("com.google.common.base.Strings");
                final Level warning = Level.WARNING;
                logger.logp(warning, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(value), ex);
                final String name2 = ex.getClass().getName();
                value = new StringBuilder(value.length() + 8 + String.valueOf(name2).length() + 1).append("<").append(value).append(" threw ").append(name2).append(">").toString();
            }
            // Each slot is overwritten with its string, which changes the caller's array if one
            // was passed in directly.
            args[i] = value;
        }
        int from = 0;
        int index = 0;
        // Reserves roughly 16 characters per argument.
        final StringBuilder sb = new StringBuilder(format.length() + args.length * 16);
        while (index < args.length) {
            // "a %s b" with arguments x and y gives "a x b [y]".
            final int index2 = format.indexOf("%s", from);
            if (index2 == -1) {
                break;
            }
            sb.append(format, from, index2);
            sb.append(args[index++]);
            from = index2 + 2;
        }
        // The tail keeps any unmatched placeholders, so "%s %s" with the single argument x gives
        // "x %s".
        sb.append(format, from, format.length());
        if (index < args.length) {
            sb.append(" [");
            sb.append(args[index++]);
            while (index < args.length) {
                sb.append(", ");
                sb.append(args[index++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
