package app;
import com.fasterxml.uuid.StringArgGenerator;
import com.fasterxml.uuid.UUIDType;
import com.fasterxml.uuid.impl.UUIDUtil;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Implementation of {@link StringArgUuidGenerator} that generates
 * name-based (types 3 and 5) UUIDs, using a message digest ({@link MessageDigest}).
 */
public class NameBasedUuidGenerator
    extends StringArgGenerator
{
    public final static Charset UTF8 = Charset.forName("UTF-8");
    
    /**
     * Namespaces pre-defined by the UUID specification.
     * These are all UUID spec version 1 UUIDs
     */
    public final static UUID NAMESPACE_DNS = UUID.fromString("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
    public final static UUID NAMESPACE_URL = UUID.fromString("6ba7b811-9dad-11d1-80b4-00c04fd430c8");
    public final static UUID NAMESPACE_OID = UUID.fromString("6ba7b812-9dad-11d1-80b4-00c04fd430c8");
    public final static UUID NAMESPACE_X500 = UUID.fromString("6ba7b814-9dad-11d1-80b4-00c04fd430c8");

    /**
     * For debugging purposes
     */
    private final ClassLogger logger = ClassLogger.forClass(getClass());

    /**
     * Namespace to use for generated UUIDs, if any
     */
    protected final UUID namespace;
    
    /**
     * Message digest used for hashing the namespace and name
     */
    protected final MessageDigest digest;

    /**
     * Type of the UUIDs this generator produces.
     */
    protected final UUIDType algorithmType;
    
    /*
    /**********************************************************************
    /* Constructors
    /**********************************************************************
     */
    
    public NameBasedUuidGenerator(UUID ns, MessageDigest digester,
            UUIDType algoType)
    {
        namespace = ns;
        // Checked before any use of the digester.
        if (digester == null) {
            throw new IllegalArgumentException("Digester not optional: cannot pass `null`");
        }
        // Infers the version from the digest name. Any "SHA" prefix, SHA-256 included, is tagged
        // as the SHA-1 variant.
        if (algoType == null) {
            String algoName = digester.getAlgorithm();
            if (algoName.startsWith("MD5")) {
                algoType = UUIDType.NAME_BASED_MD5;
            } else if (algoName.startsWith("SHA")) {
                algoType = UUIDType.NAME_BASED_SHA1;
            } else {
                // couldn't determine; let's assume SHA-1 variant
                algoType = UUIDType.NAME_BASED_SHA1;
                logger.warn("Could not determine type of Digester from '%s'; assuming 'SHA-1' type", algoName);
            }
        }
        digest = digester;
        algorithmType = algoType;
    }

    /*
    /**********************************************************************
    /* Accessors
    /**********************************************************************
     */
    
    @Override
    public UUIDType getType() { return algorithmType; }

    public UUID getNamespace() { return namespace; }
    
    /*
    /**********************************************************************
    /* Abstract method implementations
    /**********************************************************************
     */

    @Override
    public UUID generate(String name) {
        // Fixed UTF-8 encoding, so a given name maps to the same UUID whatever the platform
        // charset. A null name throws NullPointerException.
        return generate(name.getBytes(UTF8));
    }

    /**
     * Hashes namespace bytes and then name bytes; a null namespace hashes the name alone, so it
     * differs from any namespaced result.
     */
    @Override
    public UUID generate(byte[] nameBytes)
    {
        byte[] digestBytes;
        // MessageDigest keeps state between calls, so a shared instance must be used by one thread
        // at a time.
        synchronized (digest) {
            // Discards any partial input left by an earlier call that failed midway.
            digest.reset();
            if (namespace != null) {
                digest.update(UUIDUtil.asByteArray(namespace));
            }
            digest.update(nameBytes);
            digestBytes = digest.digest();
        }
        return UUIDUtil.constructUUID(algorithmType, digestBytes);
    }

}
