package app;

import java.util.BitSet;
import com.google.common.base.CharMatcher;
import com.google.common.base.Preconditions;

/**
 * A character matcher of the tree's own, on Guava's CharMatcher; setBits() lists its members.
 */
@InternalAnnotation
abstract class CharClass extends CharMatcher {
    CharClass() {
    }

    /**
     * Sets in bitSet every char this class matches, asking matches() for each char.
     */
    void setBits(BitSet bitSet) {
        for (int c = Character.MAX_VALUE; c >= Character.MIN_VALUE; c--) {
            if (matches((char) c)) {
                bitSet.set(c);
            }
        }
    }

    /**
     * A class whose matches() is already fast, so precomputed() is itself; toString() gives the
     * description it was made with.
     */
    abstract static class NamedCharClass extends CharClass {
        private final String description;

        NamedCharClass(String description) {
            this.description = Preconditions.checkNotNull(description);
        }

        @Override
        public final CharMatcher precomputed() {
            return this;
        }

        @Override
        public final String toString() {
            return description;
        }
    }
}
