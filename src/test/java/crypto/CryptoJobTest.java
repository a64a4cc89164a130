/*
 * Generates an LMS key pair with the BouncyCastle provider, rebuilds the public key from its X.509
 * encoding through the LMS KeyFactory, then signs with the original private key and verifies with
 * the rebuilt one. Verification succeeds for the signed message and fails for a different one,
 * which shows the decoded key can stand in for the original.
 */
package crypto;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.pqc.jcajce.interfaces.LMSKey;
import org.bouncycastle.pqc.jcajce.provider.lms.BCLMSPublicKey;
import org.bouncycastle.pqc.jcajce.spec.LMSKeyGenParameterSpec;
import org.junit.Test;

/** Job 16: the provider reaches the tree's LMS key factory and public key, which verify a signature. */
public class CryptoJobTest {

    @Test
    public void lmsPublicKeyDecodedByTheKeyFactoryVerifiesASignature() throws Exception {
        Provider bc = new BouncyCastleProvider();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("LMS", bc);
        generator.initialize(new LMSKeyGenParameterSpec(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8));
        KeyPair pair = generator.generateKeyPair();

        PublicKey decoded = KeyFactory.getInstance("LMS", bc)
                .generatePublic(new X509EncodedKeySpec(pair.getPublic().getEncoded()));
        // The factory must return the provider's own LMS public key class, with an encoding
        // identical to its input.
        assertTrue(decoded instanceof BCLMSPublicKey);
        assertArrayEquals(pair.getPublic().getEncoded(), decoded.getEncoded());
        // One level means a single LMS tree, not a multi-level hierarchy.
        assertEquals(1, ((LMSKey) decoded).getLevels());

        byte[] message = "job 16".getBytes(UTF_8);
        Signature signer = Signature.getInstance("LMS", bc);
        signer.initSign(pair.getPrivate());
        signer.update(message);
        byte[] signature = signer.sign();
        // A separate Signature object does the verifying, so nothing from the signing state can
        // carry over.
        Signature verifier = Signature.getInstance("LMS", bc);
        verifier.initVerify(decoded);
        verifier.update(message);
        assertTrue(verifier.verify(signature));
        // initVerify is called again before a different message is checked, and that message must
        // be rejected.
        verifier.initVerify(decoded);
        verifier.update("job 17".getBytes(UTF_8));
        assertFalse(verifier.verify(signature));
    }
}
