/*
 * Static table that maps the ordinal of each protobuf GeneratedMessageLite.MethodToInvoke constant
 * to a fixed case number from 1 to 7. It is built once, when the class loads.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

final class FlutterRendererSurfaceTextureRegistryEntry {
   static final int[] ordinals;

   static {
      // The table is sized by the runtime enum, so every ordinal has a slot. Unlisted constants
      // keep 0; GET_PARSER's slot, for example, holds 5.
      ordinals = new int[MethodToInvoke.values().length];

      // Each entry has its own catch, so a constant missing from the runtime enum leaves only its
      // own slot at 0 and class loading goes on.
      try {
         ordinals[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
