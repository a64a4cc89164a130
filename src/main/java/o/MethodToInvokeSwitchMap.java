/*
 * Builds a lookup from each MethodToInvoke constant's ordinal to a fixed case number from 1 to 7,
 * so a switch can branch on stable numbers rather than on ordinals that depend on the enum at run
 * time.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Maps each constant (1-based) to its switch case number.
 */
final class MethodToInvokeSwitchMap {
   /**
    * Sized from the runtime enum so every ordinal has a slot; unassigned slots stay 0, which no
    * case uses.
    */
   static final int[] values = new int[MethodToInvoke.values().length];

   static {
      // Each assignment sits in its own try, so a constant missing at run time leaves only its
      // slot at 0.
      try {
         values[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         values[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
