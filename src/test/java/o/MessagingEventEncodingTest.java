/*
 * Checks that the protobuf output of MessagingEncoderConfig.CONFIG for the messaging event
 * extension matches bytes worked out by hand. It also checks that the output matches the bytes the
 * generated message serializes for itself. Both tests share the one encoder built here.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import org.junit.Test;

/** The tree's messaging encoder config writes the messaging client events under their tags. */
public class MessagingEventEncodingTest {
    private final ProtobufEncoder proto = ProtobufEncoder.builder()
            .configureWith(MessagingEncoderConfig.CONFIG).build();

    @Test
    public void eventNestsUnderTheExtensionWithNumbersAndStringsByTag() {
        MessagingClientEvent event = MessagingClientEvent.newBuilder().setProjectNumber(300L).setMessageId("m1")
                .setMessageType(MessagingClientEvent.MessageType.DATA_MESSAGE).setTtl(7).build();
        byte[] bytes = proto.encode(MessagingClientEventExtension.newBuilder().setMessagingClientEvent(event).build());
        // tag 1 (the event), then inside: 1 = 300 as varint, 2 = "m1", 4 = DATA_MESSAGE (1), 9 = 7
        assertArrayEquals(new byte[] {0x0a, 11, 0x08, (byte) 0xac, 0x02, 0x12, 2, 'm', '1', 0x20, 1, 0x48, 7}, bytes);
    }

    @Test
    public void fullEventEncodesAsThePublishedEncoderDoes() {
        MessagingClientEvent event = MessagingClientEvent.newBuilder().setProjectNumber(1L).setMessageId("id")
                .setInstanceId("fid").setMessageType(MessagingClientEvent.MessageType.DISPLAY_NOTIFICATION)
                .setSdkPlatform(MessagingClientEvent.SDKPlatform.ANDROID).setPackageName("app")
                .setCollapseKey("ck").setPriority(5).setTtl(60).setTopic("news").setBulkId(9L)
                .setEvent(MessagingClientEvent.Event.MESSAGE_DELIVERED).setAnalyticsLabel("lbl")
                .setCampaignId(42L).setComposerLabel("comp").build();
        MessagingClientEventExtension extension =
                MessagingClientEventExtension.newBuilder().setMessagingClientEvent(event).build();
        // Every field is set, so toByteArray of the generated message is the reference. Any field
        // the config tags or orders another way changes the bytes.
        assertArrayEquals(extension.toByteArray(), proto.encode(extension));
    }
}
