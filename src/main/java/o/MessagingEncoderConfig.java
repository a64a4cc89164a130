package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Registers the encoders for the three message types; each encoder is a stateless singleton, so
 * one shared instance serves every call.
 */
public final class MessagingEncoderConfig implements EncoderConfigurator {
   public static final int VERSION = 2;
   /**
    * Private constructor: this CONFIG instance is the only one, and callers pass it wherever a
    * configurator is needed.
    */
   public static final EncoderConfigurator CONFIG = new MessagingEncoderConfig();

   private MessagingEncoderConfig() {
   }

   @Override
   public void configure(EncoderRegistry<?> registry) {
      registry.registerEncoder(ExtensionWrapper.class, ExtensionWrapperEncoder.INSTANCE);
      registry.registerEncoder(ClientEventExtension.class, ClientEventExtensionEncoder.INSTANCE);
      registry.registerEncoder(ClientEvent.class, ClientEventEncoder.INSTANCE);
   }

   /**
    * Writes a ClientEvent as fifteen fields with fixed tags 1 to 15. Changing a tag number changes
    * the encoded output for that field.
    */
   static final class ClientEventEncoder implements ObjectEncoder {
      static final ClientEventEncoder INSTANCE = new ClientEventEncoder();
      private static final FieldInfo PROJECT_NUMBER = FieldInfo.builder("projectNumber")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(1).build())
         .build();
      private static final FieldInfo MESSAGE_ID = FieldInfo.builder("messageId")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(2).build())
         .build();
      private static final FieldInfo INSTANCE_ID = FieldInfo.builder("instanceId")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(3).build())
         .build();
      private static final FieldInfo MESSAGE_TYPE = FieldInfo.builder("messageType")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(4).build())
         .build();
      private static final FieldInfo SDK_PLATFORM = FieldInfo.builder("sdkPlatform")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(5).build())
         .build();
      private static final FieldInfo PACKAGE_NAME = FieldInfo.builder("packageName")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(6).build())
         .build();
      private static final FieldInfo COLLAPSE_KEY = FieldInfo.builder("collapseKey")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(7).build())
         .build();
      private static final FieldInfo PRIORITY = FieldInfo.builder("priority")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(8).build())
         .build();
      private static final FieldInfo TTL = FieldInfo.builder("ttl")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(9).build())
         .build();
      private static final FieldInfo TOPIC = FieldInfo.builder("topic")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(10).build())
         .build();
      private static final FieldInfo BULK_ID = FieldInfo.builder("bulkId")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(11).build())
         .build();
      private static final FieldInfo EVENT = FieldInfo.builder("event")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(12).build())
         .build();
      private static final FieldInfo ANALYTICS_LABEL = FieldInfo.builder("analyticsLabel")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(13).build())
         .build();
      private static final FieldInfo CAMPAIGN_ID = FieldInfo.builder("campaignId")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(14).build())
         .build();
      private static final FieldInfo COMPOSER_LABEL = FieldInfo.builder("composerLabel")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(15).build())
         .build();

      private ClientEventEncoder() {
      }

      /**
       * Untyped entry point from the registry; a value or context of any other type fails the cast
       * with a ClassCastException.
       */
      @Override
      public void encode(Object value, Object context) throws IOException {
         this.encode((ClientEvent)value, (ObjectEncoderContext)context);
      }

      public void encode(ClientEvent event, ObjectEncoderContext context) throws IOException {
         // Numeric fields go through addLong or addInt so they stay primitives. Every other field
         // goes through addObject, which lets the context pick the encoder for that type.
         context.addLong(PROJECT_NUMBER, event.getProjectNumber());
         context.addObject(MESSAGE_ID, event.getMessageId());
         context.addObject(INSTANCE_ID, event.getInstanceId());
         context.addObject(MESSAGE_TYPE, event.getMessageType());
         context.addObject(SDK_PLATFORM, event.getSdkPlatform());
         context.addObject(PACKAGE_NAME, event.getPackageName());
         context.addObject(COLLAPSE_KEY, event.getCollapseKey());
         context.addInt(PRIORITY, event.getPriority());
         context.addInt(TTL, event.getTtl());
         context.addObject(TOPIC, event.getTopic());
         context.addLong(BULK_ID, event.getBulkId());
         context.addObject(EVENT, event.getEvent());
         context.addObject(ANALYTICS_LABEL, event.getAnalyticsLabel());
         context.addLong(CAMPAIGN_ID, event.getCampaignId());
         context.addObject(COMPOSER_LABEL, event.getComposerLabel());
      }
   }

   /**
    * Wraps one ClientEvent under tag 1, so the event is nested one level deep in the output.
    */
   static final class ClientEventExtensionEncoder implements ObjectEncoder {
      static final ClientEventExtensionEncoder INSTANCE = new ClientEventExtensionEncoder();
      private static final FieldInfo MESSAGING_CLIENT_EVENT = FieldInfo.builder("messagingClientEvent")
         .withProperty(FlutterFirebaseAnalyticsPlugin1.builder().tag(1).build())
         .build();

      private ClientEventExtensionEncoder() {
      }

      @Override
      public void encode(Object value, Object context) throws IOException {
         this.encode((ClientEventExtension)value, (ObjectEncoderContext)context);
      }

      public void encode(ClientEventExtension extension, ObjectEncoderContext context) throws IOException {
         context.addObject(MESSAGING_CLIENT_EVENT, extension.getClientEvent());
      }
   }

   /**
    * Top-level wrapper. Its field is declared with FieldInfo.of and carries no tag property,
    * unlike the fields of the two inner encoders.
    */
   static final class ExtensionWrapperEncoder implements ObjectEncoder {
      static final ExtensionWrapperEncoder INSTANCE = new ExtensionWrapperEncoder();
      private static final FieldInfo MESSAGING_CLIENT_EVENT_EXTENSION = FieldInfo.of("messagingClientEventExtension");

      private ExtensionWrapperEncoder() {
      }

      @Override
      public void encode(Object value, Object context) throws IOException {
         this.encode((ExtensionWrapper)value, (ObjectEncoderContext)context);
      }

      public void encode(ExtensionWrapper wrapper, ObjectEncoderContext context) throws IOException {
         context.addObject(MESSAGING_CLIENT_EVENT_EXTENSION, wrapper.getExtension());
      }
   }
}
