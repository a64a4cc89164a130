package common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public class ExtensionRegistryLite {

    /**
     * Null when the Extension class is not on the classpath.
     */
    private static final Class<?> extensionClass = loadExtensionClass();
    private static boolean fullRegistry = true;
    private static volatile boolean overrideAllowed = false;
    private static volatile ExtensionRegistryLite globalInstance;

    /**
     * A missing class yields null instead of an exception.
     */
    static Class<?> loadExtensionClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static boolean isOverrideAllowed() {
        return overrideAllowed;
    }

    public static void setOverrideAllowed(boolean allowed) {
        overrideAllowed = allowed;
    }

    /**
     * Returns a registry from {@link ExtensionRegistryFactory} when the full registry is in use,
     * otherwise a new, empty instance.
     */
    public static ExtensionRegistryLite getEmptyRegistry() {
        // In the lite case each call returns a fresh instance, so adding to it never affects other
        // callers.
        return fullRegistry ? ExtensionRegistryFactory.getEmptyRegistry() : new ExtensionRegistryLite();
    }

    /**
     * Get the global instance, creating it on first use.
     */
    public static ExtensionRegistryLite getGlobalInstance() {
        // Double-checked locking. The volatile read skips the lock once the instance is set, and
        // the second read inside the lock stops two threads from both creating one.
        ExtensionRegistryLite result = globalInstance;
        if (result == null) {
            synchronized (ExtensionRegistryLite.class) {
                result = globalInstance;
                if (result == null) {
                    // In lite mode the global instance is the shared EMPTY. Its map is immutable,
                    // so adding to it throws UnsupportedOperationException.
                    globalInstance = result =
                            fullRegistry ? ExtensionRegistryFactory.create() : EMPTY;
                }
            }
        }
        return result;
    }

    /**
     * Construct a new {@code ExtensionRegistryLite} holding an unmodifiable view of this one's
     * contents.
     */
    public ExtensionRegistryLite getCopy() {
        // The copy is a read-only view, so it sees later additions to this registry, but adding to
        // the copy throws.
        return new ExtensionRegistryLite(this);
    }

    /**
     * Find an extension for a specific message type by field number.
     *
     * @param containingTypeDefaultInstance The default instance of the extended message type.
     * @param number The extension's field number.
     * @return Information about the extension, or null if no such extension exists.
     */
    @SuppressWarnings("unchecked")
    public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?>
    findLiteExtensionByNumber(ContainingType containingTypeDefaultInstance, int number) {
        // Keys compare the containing type by identity, so the exact default instance must be
        // passed, not merely an equal one.
        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>)
                extensionsByNumber.get(
                        new ObjectIntPair(containingTypeDefaultInstance, number));
    }

    /** Add a {@link GeneratedMessageLite.GeneratedExtension} to this registry. */
    public final void add(final GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        // An extension with the same containing type and number replaces the earlier one.
        extensionsByNumber.put(
                new ObjectIntPair(
                        extension.getContainingTypeDefaultInstance(), extension.getNumber()),
                extension);
    }

    /** Add an {@link GeneratedExtension} to this registry. */
    public final void add(final ExtensionLite<?, ?> extension) {
        // Only extensions that are also ExtensionInfo go into the lite map.
        if (GeneratedMessageLite.GeneratedExtension.class.isAssignableFrom(extension.getClass())) {
            add((GeneratedMessageLite.GeneratedExtension<?, ?>) extension);
        }
        // The full registry also receives it through its own add method, found reflectively.
        if (fullRegistry && ExtensionRegistryFactory.isFullRegistry(this)) {
            try {
                // Any failure here becomes IllegalArgumentException, including a missing add
                // method or an exception thrown by add.
                this.getClass()
                        .getMethod("add", extensionClass)
                        .invoke(this, extension);
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.format("Could not invoke ExtensionRegistry#add for %s", extension), e);
            }
        }
    }

    private final Map<ObjectIntPair, GeneratedMessageLite.GeneratedExtension<?, ?>> extensionsByNumber;

    /**
     * Construct a new, empty instance.
     */
    ExtensionRegistryLite() {
        this.extensionsByNumber = new HashMap<>();
    }

    ExtensionRegistryLite(ExtensionRegistryLite other) {
        // EMPTY is recognised by identity, and its copy gets an immutable empty map.
        if (other == EMPTY) {
            extensionsByNumber = Collections.emptyMap();
        } else {
            extensionsByNumber =
                    Collections.unmodifiableMap(other.extensionsByNumber);
        }
    }

    /**
     * The {@code fullRegistry} parameter is used to identify this constructor uniquely, not used.
     */
    ExtensionRegistryLite(boolean fullRegistry) {
        // Used only to build EMPTY. The map stays empty and rejects additions.
        this.extensionsByNumber = Collections.emptyMap();
    }

    static final String EXTENSION_CLASS_NAME = "androidx.datastore.preferences.protobuf.Extension";

    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);

    /** A (Object, int) pair, used as a map key. */
    static final class ObjectIntPair {
        private final Object object;
        private final int number;

        ObjectIntPair(final Object object, final int number) {
            this.object = object;
            this.number = number;
        }

        @Override
        public int hashCode() {
            // The identity hash matches the identity test in equals. For example, identity hash 2
            // and number 5 give 2 * 65535 + 5 = 131075. Overflow just wraps.
            return System.identityHashCode(object) * ((1 << 16) - 1) + number;
        }

        @Override
        public boolean equals(final Object obj) {
            if (!(obj instanceof ObjectIntPair)) {
                return false;
            }
            final ObjectIntPair other = (ObjectIntPair) obj;
            // Same object instance, not equals(), and same field number.
            return object == other.object && number == other.number;
        }
    }
}
