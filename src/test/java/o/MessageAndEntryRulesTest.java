/*
 * Checks two rules through small test subclasses. The message builder hands a message of its own
 * type to write and returns itself, and it refuses any other message type with
 * IllegalArgumentException. ReasonEntry counts SIZE and EXPIRED entries as revoked, but not
 * REPLACED ones.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageAndEntryRulesTest {
    static final class Message extends AbstractMessageLite<Message, Builder> {
    }

    /**
     * Keeps the last message given to write so the test can see that the merge call reached it;
     * defaults is the instance AudioAttributesImplBaseParcelizer returns.
     */
    static final class Builder extends AbstractMessageLiteBuilder<Message, Builder> {
        final Message defaults = new Message();
        Message merged;

        @Override
        public Builder RemoteActionCompatParcelizer() {
            return new Builder();
        }

        @Override
        protected Builder write(Message message) {
            this.merged = message;
            return this;
        }

        @Override
        public KeyboardManagerPerEventCallbackBuilder AudioAttributesImplBaseParcelizer() {
            return this.defaults;
        }
    }

    @Test
    public void builderMergesOnlyMessagesOfItsOwnType() {
        Builder builder = new Builder();
        Message other = new Message();
        assertSame(builder, builder.AudioAttributesCompatParcelizer(other));
        assertSame(other, builder.merged);
        try {
            // An anonymous KeyboardManagerPerEventCallbackBuilder is not a Message, so this call
            // must throw IllegalArgumentException; reaching the next line fails the test.
            builder.AudioAttributesCompatParcelizer(new KeyboardManagerPerEventCallbackBuilder() { });
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void onlyCacheEvictionsCountAsRevoked() {
        // A null key or a null value does not stop an eviction from counting as revoked.
        assertTrue(ReasonEntry.of("k", null, Reason.SIZE).isRevoked());
        assertTrue(ReasonEntry.of(null, "v", Reason.EXPIRED).isRevoked());
        assertFalse(ReasonEntry.of("k", "v", Reason.REPLACED).isRevoked());
    }
}
