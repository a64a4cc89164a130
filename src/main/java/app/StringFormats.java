/*
 * Builds a message from a template by replacing each %s in turn with the next argument's string
 * form, without throwing on bad input. A null template, null array, null element or failing
 * toString() all yield text instead. Arguments left over after the placeholders run out are
 * appended in square brackets.
 */
package app;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jspecify.annotations.NullMarked;
import javax.annotation.CheckForNull;

@NullMarked
public final class StringFormats {
   public static String lenientFormat(@CheckForNull String template, @CheckForNull Object... args) {
      // A null template becomes the text "null".
      template = String.valueOf(template);
      if (args == null) {
         args = new Object[] {"(Object[])null"};
      }
      int argIndex = 0;

      // Replace each argument by its string form, tolerating a failing toString().
      for(int i = 0; i < args.length; ++i) {
         Object arg = args[i];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
               arg = "<" + description + " threw " + e.getClass().getName() + ">";
            }
         }

         // Writes the string back into the caller's array, so a passed-in array ends up holding
         // strings.
         args[i] = arg;
      }

      // Sized by guessing 16 characters per argument; the builder still grows if that is too
      // small.
      StringBuilder builder = new StringBuilder(template.length() + args.length * 16);

      // Fill the %s placeholders in order; leftover arguments are appended in brackets.
      int start = 0;
      // Example: "a %s b" with args 1, 2, 3 gives "a 1 b [2, 3]". "%s %s" with the single arg 1
      // gives "1 %s", leaving the unmatched placeholder as it is.
      for(; argIndex < args.length; ++argIndex) {
         int placeholder = template.indexOf("%s", start);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, start, placeholder);
         builder.append(args[argIndex]);
         start = placeholder + 2;
      }

      builder.append(template, start, template.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex++]);

         while(argIndex < args.length) {
            builder.append(", ");
            builder.append(args[argIndex]);
            ++argIndex;
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
