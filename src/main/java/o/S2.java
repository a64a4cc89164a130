/*
 * Hooks the rollout assignment into the Firebase encoder setup. configure registers one shared
 * encoder, and that encoder writes the five values of an assignment as named fields in a fixed
 * order.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

/**
 * The encoder configuration of the rollout assignment {@link reduce}: its five values under the
 * names that {@code reduce.fromJson} reads back.
 */
public final class S2 implements Configurator {
   /**
    * The one instance; the private constructor prevents any others.
    */
   public static final Configurator AudioAttributesCompatParcelizer_3 = new S2();

   private S2() {
   }

   @Override
   public void configure(EncoderConfig<?> registry) {
      // Registered under both the abstract type and its value class SM2KeyExchange, so a lookup by
      // either class finds the same encoder.
      registry.registerEncoder(reduce.class, RolloutAssignmentEncoder.INSTANCE);
      registry.registerEncoder(SM2KeyExchange.class, RolloutAssignmentEncoder.INSTANCE);
   }

   static final class RolloutAssignmentEncoder implements ObjectEncoder<reduce> {
      static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
      /**
       * These names are the keys written, so renaming one changes the output.
       */
      private static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
      private static final FieldDescriptor PARAMETER_KEY = FieldDescriptor.of("parameterKey");
      private static final FieldDescriptor PARAMETER_VALUE = FieldDescriptor.of("parameterValue");
      private static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");
      private static final FieldDescriptor TEMPLATE_VERSION = FieldDescriptor.of("templateVersion");

      private RolloutAssignmentEncoder() {
      }

      @Override
      public void encode(reduce assignment, ObjectEncoderContext context) throws IOException {
         context.add(ROLLOUT_ID, assignment.getRolloutId());
         context.add(PARAMETER_KEY, assignment.getParameterKey());
         // The getters don't match the field names: write() is the parameter value and read() is
         // the variant id, as SM2KeyExchange returns them.
         context.add(PARAMETER_VALUE, assignment.write());
         context.add(VARIANT_ID, assignment.read());
         context.add(TEMPLATE_VERSION, assignment.getTemplateVersion());
      }
   }
}
