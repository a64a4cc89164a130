/*
 * Registers encoders that turn a messaging client event into protobuf-tagged fields for a Firebase
 * encoder. configure binds three types to three singleton encoders that nest: the wrapper encoder
 * writes the extension, the extension encoder writes the event, and the event encoder writes
 * fifteen fields. In each encoder the typed encode does the work, and the Object overload only
 * casts and delegates. Every descriptor is a static final built once, so the encoders hold no
 * per-call state.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

public final class MessagingEncoderConfig implements Configurator {
   public static final int VERSION = 2;
   /**
    * Shared instance to hand to an encoder builder; the private constructor keeps it the only one.
    */
   public static final Configurator CONFIG = new MessagingEncoderConfig();

   private MessagingEncoderConfig() {
   }

   @Override
   public void configure(EncoderConfig<?> registry) {
      registry.registerEncoder(ProtoEncoderDoNotUse.class, ExtensionWrapperEncoder.INSTANCE);
      registry.registerEncoder(MessagingClientEventExtension.class, ClientEventExtensionEncoder.INSTANCE);
      registry.registerEncoder(MessagingClientEvent.class, ClientEventEncoder.INSTANCE);
   }

   /**
    * Writes a MessagingClientEvent field by field; each descriptor pairs a field name with its
    * protobuf tag.
    */
   static final class ClientEventEncoder implements ObjectEncoder {
      static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
      /**
       * Tags run from 1 to 15 in declaration order, so projectNumber is field 1 and composerLabel
       * is field 15; changing a tag changes the encoded wire format.
       */
      private static final FieldDescriptor PROJECT_NUMBER = FieldDescriptor.builder("projectNumber")
         .withProperty(AtProtobuf.builder().tag(1).build())
         .build();
      private static final FieldDescriptor MESSAGE_ID = FieldDescriptor.builder("messageId")
         .withProperty(AtProtobuf.builder().tag(2).build())
         .build();
      private static final FieldDescriptor INSTANCE_ID = FieldDescriptor.builder("instanceId")
         .withProperty(AtProtobuf.builder().tag(3).build())
         .build();
      private static final FieldDescriptor MESSAGE_TYPE = FieldDescriptor.builder("messageType")
         .withProperty(AtProtobuf.builder().tag(4).build())
         .build();
      private static final FieldDescriptor SDK_PLATFORM = FieldDescriptor.builder("sdkPlatform")
         .withProperty(AtProtobuf.builder().tag(5).build())
         .build();
      private static final FieldDescriptor PACKAGE_NAME = FieldDescriptor.builder("packageName")
         .withProperty(AtProtobuf.builder().tag(6).build())
         .build();
      private static final FieldDescriptor COLLAPSE_KEY = FieldDescriptor.builder("collapseKey")
         .withProperty(AtProtobuf.builder().tag(7).build())
         .build();
      private static final FieldDescriptor PRIORITY = FieldDescriptor.builder("priority")
         .withProperty(AtProtobuf.builder().tag(8).build())
         .build();
      private static final FieldDescriptor TTL = FieldDescriptor.builder("ttl")
         .withProperty(AtProtobuf.builder().tag(9).build())
         .build();
      private static final FieldDescriptor TOPIC = FieldDescriptor.builder("topic")
         .withProperty(AtProtobuf.builder().tag(10).build())
         .build();
      private static final FieldDescriptor BULK_ID = FieldDescriptor.builder("bulkId")
         .withProperty(AtProtobuf.builder().tag(11).build())
         .build();
      private static final FieldDescriptor EVENT = FieldDescriptor.builder("event")
         .withProperty(AtProtobuf.builder().tag(12).build())
         .build();
      private static final FieldDescriptor ANALYTICS_LABEL = FieldDescriptor.builder("analyticsLabel")
         .withProperty(AtProtobuf.builder().tag(13).build())
         .build();
      private static final FieldDescriptor CAMPAIGN_ID = FieldDescriptor.builder("campaignId")
         .withProperty(AtProtobuf.builder().tag(14).build())
         .build();
      private static final FieldDescriptor COMPOSER_LABEL = FieldDescriptor.builder("composerLabel")
         .withProperty(AtProtobuf.builder().tag(15).build())
         .build();

      private ClientEventEncoder() {
      }

      @Override
      public void encode(Object value, Object context) throws IOException {
         this.encode((MessagingClientEvent)value, (ObjectEncoderContext)context);
      }

      /**
       * Adds all fifteen fields in tag order with each getter's value as returned; this method has
       * no default or skip logic of its own.
       */
      public void encode(MessagingClientEvent event, ObjectEncoderContext context) throws IOException {
         context.add(PROJECT_NUMBER, event.getProjectNumber());
         context.add(MESSAGE_ID, event.getMessageId());
         context.add(INSTANCE_ID, event.getInstanceId());
         context.add(MESSAGE_TYPE, event.getMessageType());
         context.add(SDK_PLATFORM, event.getSdkPlatform());
         context.add(PACKAGE_NAME, event.getPackageName());
         context.add(COLLAPSE_KEY, event.getCollapseKey());
         context.add(PRIORITY, event.getPriority());
         context.add(TTL, event.getTtl());
         context.add(TOPIC, event.getTopic());
         context.add(BULK_ID, event.getBulkId());
         context.add(EVENT, event.getEvent());
         context.add(ANALYTICS_LABEL, event.getAnalyticsLabel());
         context.add(CAMPAIGN_ID, event.getCampaignId());
         context.add(COMPOSER_LABEL, event.getComposerLabel());
      }
   }

   /**
    * Writes the one event field of an extension under tag 1, handing the nested event through the
    * context on to ClientEventEncoder.
    */
   static final class ClientEventExtensionEncoder implements ObjectEncoder {
      static final ClientEventExtensionEncoder INSTANCE = new ClientEventExtensionEncoder();
      private static final FieldDescriptor MESSAGING_CLIENT_EVENT = FieldDescriptor.builder("messagingClientEvent")
         .withProperty(AtProtobuf.builder().tag(1).build())
         .build();

      private ClientEventExtensionEncoder() {
      }

      @Override
      public void encode(Object value, Object context) throws IOException {
         // Casts to the extension type and delegates, like the other two bridges.
         this.encode((MessagingClientEventExtension)value, (ObjectEncoderContext)context);
      }

      public void encode(MessagingClientEventExtension extension, ObjectEncoderContext context) throws IOException {
         context.add(MESSAGING_CLIENT_EVENT, extension.getMessagingClientEvent());
      }
   }

   /**
    * Top-level wrapper. Its field is declared with FieldDescriptor.of and carries no tag property,
    * unlike the fields of the two inner encoders.
    */
   static final class ExtensionWrapperEncoder implements ObjectEncoder {
      /**
       * Singleton that configure registers for ProtoEncoderDoNotUse.
       */
      static final ExtensionWrapperEncoder INSTANCE = new ExtensionWrapperEncoder();
      private static final FieldDescriptor MESSAGING_CLIENT_EVENT_EXTENSION = FieldDescriptor.of("messagingClientEventExtension");

      private ExtensionWrapperEncoder() {
      }

      @Override
      public void encode(Object value, Object context) throws IOException {
         this.encode((ProtoEncoderDoNotUse)value, (ObjectEncoderContext)context);
      }

      /**
       * Adds the wrapped extension, which the context passes to ClientEventExtensionEncoder since
       * configure registers that type.
       */
      public void encode(ProtoEncoderDoNotUse wrapper, ObjectEncoderContext context) throws IOException {
         context.add(MESSAGING_CLIENT_EVENT_EXTENSION, wrapper.getMessagingClientEventExtension());
      }
   }
}
