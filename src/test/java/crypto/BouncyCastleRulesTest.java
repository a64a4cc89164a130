/*
 * Each test makes its keys, certificates and ASN.1 structures on the spot and calls the tree's
 * BouncyCastle classes, through the JCA factories or directly, checking the normal result and the
 * exception each rejection throws. certificate() supplies a fresh self-signed certificate to the
 * tests that need one.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.ocsp.OCSPResponse;
import org.bouncycastle.asn1.ocsp.OCSPResponseStatus;
import org.bouncycastle.asn1.ocsp.ResponseBytes;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.SignedData;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.crypto.params.RC5Parameters;
import org.bouncycastle.jcajce.spec.KEMParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveGenParameterSpec;
import org.bouncycastle.pqc.asn1.XMSSPublicKey;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.pqc.jcajce.provider.BouncyCastlePQCProvider;
import org.bouncycastle.pqc.jcajce.spec.KyberParameterSpec;
import org.bouncycastle.pqc.jcajce.spec.LMSKeyGenParameterSpec;
import org.bouncycastle.pqc.jcajce.spec.SNTRUPrimeParameterSpec;
import org.bouncycastle.x509.X509StreamParser;
import org.bouncycastle.x509.X509V1CertificateGenerator;
import org.junit.Test;

/** The rules, branches and error paths of the tree's BouncyCastle classes, on keys and data made here. */
public class BouncyCastleRulesTest {
    /**
     * Handing these provider objects to getInstance selects them directly, so the tests need not
     * register them with java.security.Security.
     */
    private final Provider bc = new BouncyCastleProvider();
    private final Provider pqc = new BouncyCastlePQCProvider();

    @Test
    public void ocspResponseParsesWithAndWithoutResponseBytes() throws Exception {
        OCSPResponse full = new OCSPResponse(new OCSPResponseStatus(OCSPResponseStatus.SUCCESSFUL),
                new ResponseBytes(OCSPObjectIdentifiers.id_pkix_ocsp_basic, new DEROctetString(new byte[] {5})));
        // A response that has bytes must re-encode to exactly the encoding it was parsed from.
        assertArrayEquals(full.getEncoded(), OCSPResponse.getInstance(full.getEncoded()).getEncoded());

        OCSPResponse statusOnly = new OCSPResponse(new OCSPResponseStatus(OCSPResponseStatus.TRY_LATER), null);
        OCSPResponse parsed = OCSPResponse.getInstance(statusOnly.getEncoded());
        assertEquals(OCSPResponseStatus.TRY_LATER, parsed.getResponseStatus().getIntValue());
        // Without response bytes the optional field is left out, so the sequence holds only the
        // status.
        assertEquals(1, ((DERSequence) parsed.toASN1Primitive()).size());
        // An explicit tag 0 around the response is unwrapped when getInstance is told that the
        // tagging is explicit.
        assertEquals(OCSPResponseStatus.TRY_LATER, OCSPResponse.getInstance(
                new DERTaggedObject(true, 0, statusOnly), true).getResponseStatus().getIntValue());
        // getInstance returns an OCSPResponse argument unchanged, maps null to null and rejects an
        // unrelated type such as a bare integer.
        assertSame(parsed, OCSPResponse.getInstance(parsed));
        assertNull(OCSPResponse.getInstance(null));
        assertThrows(IllegalArgumentException.class, () -> OCSPResponse.getInstance(new ASN1Integer(3)));
    }

    @Test
    public void xmssPublicKeyAcceptsOnlyVersionZero() throws Exception {
        // The constructor takes the public seed and then the root; encoding and parsing back must
        // keep the root {3, 4}.
        XMSSPublicKey key = XMSSPublicKey.getInstance(new XMSSPublicKey(new byte[] {1, 2}, new byte[] {3, 4}).getEncoded());
        assertArrayEquals(new byte[] {3, 4}, key.getRoot());
        // The same layout with version 1 in front instead of 0 must be refused.
        DERSequence versionOne = new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(1), new DEROctetString(new byte[] {1}), new DEROctetString(new byte[] {3})});
        assertThrows(IllegalArgumentException.class, () -> XMSSPublicKey.getInstance(versionOne));
    }

    @Test
    public void lmsKeyFactoryRejectsForeignSpecsAndKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("LMS", bc);
        generator.initialize(new LMSKeyGenParameterSpec(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8));
        Key lmsKey = generator.generateKeyPair().getPublic();
        KeyFactory factory = KeyFactory.getInstance("LMS", bc);
        // A PKCS#8 spec describes a private key, so it is refused for building a public key, and
        // an LMS public key cannot be exported in that form either.
        assertThrows(InvalidKeySpecException.class, () -> factory.generatePublic(new PKCS8EncodedKeySpec(new byte[8])));
        assertThrows(InvalidKeySpecException.class, () -> factory.getKeySpec(lmsKey, PKCS8EncodedKeySpec.class));
        // An AES key is not an LMS key, so translateKey refuses it.
        assertThrows(InvalidKeyException.class, () -> factory.translateKey(new SecretKeySpec(new byte[16], "AES")));
    }

    @Test
    public void sntruPrimeCipherOnlyWrapsAndUnwrapsKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("SNTRUPrime", pqc);
        generator.initialize(SNTRUPrimeParameterSpec.sntrup653, new SecureRandom());
        KeyPair pair = generator.generateKeyPair();
        Cipher cipher = Cipher.getInstance("SNTRUPrime", pqc);
        // Plain encryption is refused; this KEM cipher works only in wrap and unwrap modes.
        assertThrows(InvalidParameterException.class, () -> cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic()));

        SecretKeySpec secret = new SecretKeySpec(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, "AES");
        // KEMParameterSpec names "AES-KWP" as the algorithm that wraps with the KEM secret; the
        // public key wraps, and the matching private key must unwrap the same 16 bytes.
        cipher.init(Cipher.WRAP_MODE, pair.getPublic(), new KEMParameterSpec("AES-KWP"), new SecureRandom());
        byte[] wrapped = cipher.wrap(secret);
        cipher.init(Cipher.UNWRAP_MODE, pair.getPrivate(), new KEMParameterSpec("AES-KWP"));
        assertArrayEquals(secret.getEncoded(), cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY).getEncoded());
    }

    @Test
    public void dstu4145LittleEndianSignatureVerifiesOnlyItsMessage() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DSTU4145", bc);
        // The curve is given by its object identifier.
        generator.initialize(new ECNamedCurveGenParameterSpec("1.2.804.2.1.1.1.1.3.1.1.2.0"), new SecureRandom());
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance("GOST3411WITHDSTU4145LE", bc);
        signer.initSign(pair.getPrivate());
        signer.update(new byte[] {1, 6});
        byte[] signature = signer.sign();
        signer.initVerify(pair.getPublic());
        signer.update(new byte[] {1, 6});
        assertTrue(signer.verify(signature));
        // initVerify is called again before the second check, and the same two bytes in reverse
        // order must not verify.
        signer.initVerify(pair.getPublic());
        signer.update(new byte[] {6, 1});
        assertFalse(signer.verify(signature));
    }

    @Test
    public void x509StreamParserReadsOneCertificateThenNothing() throws Exception {
        X509Certificate certificate = certificate();
        X509StreamParser parser = X509StreamParser.getInstance("Certificate", bc);
        // The parser reads from the encoded bytes of a single certificate.
        parser.init(certificate.getEncoded());
        assertEquals(certificate, parser.read());
        // Once the input is used up, read returns null instead of throwing.
        assertNull(parser.read());
    }

    @Test
    public void signedDataCarriesCertificatesToTheCertificateFactory() throws Exception {
        X509Certificate certificate = certificate();
        ContentInfo data = new ContentInfo(PKCSObjectIdentifiers.data, null);
        // A certificates-only SignedData: version 1, no digest algorithms, content type data
        // without content, one certificate, no CRLs and no signer infos.
        SignedData certificatesOnly = new SignedData(new ASN1Integer(1), new DERSet(), data,
                new DERSet(Certificate.getInstance(certificate.getEncoded())), null, new DERSet());
        byte[] pkcs7 = new ContentInfo(PKCSObjectIdentifiers.signedData, certificatesOnly).getEncoded();
        // Wrapped in a PKCS#7 ContentInfo, the structure lets the X.509 certificate factory pull
        // out the embedded certificate.
        assertEquals(Collections.singletonList(certificate), new ArrayList<>(CertificateFactory.getInstance("X.509", bc)
                .generateCertificates(new ByteArrayInputStream(pkcs7))));

        // In SignedData only tags 0 and 1, for certificates and CRLs, may follow the content info,
        // so a field tagged 2 is refused.
        DERSequence unknownTag = new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(1), new DERSet(), data, new DERTaggedObject(false, 2, new DERSet())});
        assertThrows(IllegalArgumentException.class, () -> SignedData.getInstance(unknownTag));
    }

    private X509Certificate certificate() throws Exception {
        // A fresh EC key pair on a 256-bit curve signs its own certificate.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", bc);
        generator.initialize(256);
        KeyPair pair = generator.generateKeyPair();
        X509V1CertificateGenerator certificates = new X509V1CertificateGenerator();
        // Issuer and subject are the same name, which makes the certificate self-signed.
        X500Principal name = new X500Principal("CN=job 16");
        certificates.setSerialNumber(BigInteger.TEN);
        certificates.setIssuerDN(name);
        certificates.setSubjectDN(name);
        // The validity bounds are fixed values in epoch milliseconds.
        certificates.setNotBefore(new Date(0L));
        certificates.setNotAfter(new Date(4102444800000L));
        certificates.setPublicKey(pair.getPublic());
        certificates.setSignatureAlgorithm("SHA256withECDSA");
        return certificates.generate(pair.getPrivate(), new SecureRandom());
    }

    @Test
    public void guardedMethodsFail() throws Exception {
        OCSPResponse response = new OCSPResponse(new OCSPResponseStatus(OCSPResponseStatus.SUCCESSFUL), null);
        // Throwable.class accepts any exception or error, so each of these checks only that the
        // call fails, not how it fails.
        assertThrows(Throwable.class, response::getResponseBytes);
        assertThrows(Throwable.class, () -> new XMSSPublicKey(new byte[] {1}, new byte[] {2}).getPublicSeed());
        assertThrows(Throwable.class, () -> new RC5Parameters(new byte[8], 12).getKey());

        KeyPairGenerator generator = KeyPairGenerator.getInstance("KYBER", pqc);
        generator.initialize(KyberParameterSpec.kyber512, new SecureRandom());
        // The encoded Kyber private key from the same provider is fed back through a PKCS#8 spec,
        // and decoding it is expected to fail.
        byte[] encoded = generator.generateKeyPair().getPrivate().getEncoded();
        KeyFactory factory = KeyFactory.getInstance("KYBER", pqc);
        assertThrows(Throwable.class, () -> factory.generatePrivate(new PKCS8EncodedKeySpec(encoded)));
    }
}
