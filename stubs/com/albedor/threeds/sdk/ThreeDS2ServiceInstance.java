// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;

import com.albedor.threeds.sdk.api.ThreeDS2Service;
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.exceptions.InvalidInputException;
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.albedor.threeds.sdk.api.security.Warning;
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.albedor.threeds.sdk.api.transaction.StandInTransaction;
import com.albedor.threeds.sdk.api.transaction.Transaction;
import com.albedor.threeds.sdk.api.ui.logic.UiCustomization;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** The one ThreeDS2Service of the process. */
public final class ThreeDS2ServiceInstance {
    private static final ThreeDS2Service INSTANCE = new Service();

    private ThreeDS2ServiceInstance() {
    }

    public static ThreeDS2Service get() {
        return INSTANCE;
    }

    static final class Service implements ThreeDS2Service {
        static final String SDK_VERSION = "2.2.0-standin";
        static final String SDK_REFERENCE_NUMBER = "3DS_LOA_SDK_STANDIN_020200_00001";
        static final Set<String> MESSAGE_VERSIONS = Set.of("2.1.0", "2.2.0");

        private ConfigParameters config;
        private String locale;
        private String sdkAppId;

        @Override
        public synchronized void initialize(Context context, ConfigParameters configParameters, String locale,
                HashMap<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizations,
                InitializationCallback callback) {
            if (config != null) {
                callback.onError(new SDKAlreadyInitializedException("The 3-D Secure SDK is already initialized."));
                return;
            }
            if (context == null || configParameters == null) {
                callback.onError(new InvalidInputException("Context and config parameters are required."));
                return;
            }
            if (locale == null || !locale.matches("[a-z]{2,3}(-[A-Z]{2})?")) {
                callback.onError(new InvalidInputException("Not a locale: " + locale));
                return;
            }
            this.config = configParameters;
            this.locale = locale;
            // The SDK app id stays the same for one install of the app.
            this.sdkAppId = UUID.nameUUIDFromBytes(
                    (context.getPackageName() + ":" + context.getApplicationInfo().dataDir).getBytes(StandardCharsets.UTF_8)).toString();
            callback.onCompleted();
        }

        @Override
        public synchronized Transaction createTransaction(String directoryServerID, String messageVersion) {
            checkInitialized();
            if (config.findScheme(directoryServerID) == null) {
                throw new InvalidInputException("No configured scheme serves directory server " + directoryServerID);
            }
            String version = messageVersion == null ? "2.1.0" : messageVersion;
            if (!MESSAGE_VERSIONS.contains(version)) {
                throw new InvalidInputException("Message version " + messageVersion + " is not supported.");
            }
            String transactionId = UUID.randomUUID().toString();
            return new StandInTransaction(new AuthenticationRequestParameters(transactionId, deviceData(),
                    ephemeralPublicKey(), sdkAppId, SDK_REFERENCE_NUMBER, version));
        }

        @Override
        public synchronized void cleanup(Context context) {
            checkInitialized();
            config = null;
        }

        @Override
        public String getSdkVersion() {
            checkInitialized();
            return SDK_VERSION;
        }

        /** The EMV 3-D Secure SDK security checks that a plain Java process can make. */
        @Override
        public List<Warning> getWarnings() {
            checkInitialized();
            List<Warning> warnings = new ArrayList<>();
            if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
                warnings.add(new Warning("SW01", "The device is jailbroken.", Warning.Severity.HIGH));
            }
            String fingerprint = String.valueOf(Build.FINGERPRINT);
            if (fingerprint.startsWith("generic") || Arrays.asList("goldfish", "ranchu").contains(Build.HARDWARE)) {
                warnings.add(new Warning("SW03", "An emulator is being used to run the app.", Warning.Severity.HIGH));
            }
            if (Debug.isDebuggerConnected()) {
                warnings.add(new Warning("SW04", "A debugger is attached to the app.", Warning.Severity.MEDIUM));
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                warnings.add(new Warning("SW05", "The OS or the OS version is not supported.", Warning.Severity.HIGH));
            }
            return warnings;
        }

        private void checkInitialized() {
            if (config == null) {
                throw new SDKNotInitializedException("The 3-D Secure SDK is not initialized.");
            }
        }

        /** The device parameters, base64url JSON (the real SDK encrypts them for the directory server). */
        private String deviceData() {
            try {
                JSONObject data = new JSONObject()
                        .put("platform", "Android")
                        .put("model", String.valueOf(Build.MODEL))
                        .put("osVersion", String.valueOf(Build.VERSION.RELEASE))
                        .put("sdkInt", Build.VERSION.SDK_INT)
                        .put("locale", locale);
                return Base64.encodeToString(data.toString().getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A fresh P-256 key pair per transaction; its public half as a JWK. */
        private static String ephemeralPublicKey() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                ECPublicKey key = (ECPublicKey) generator.generateKeyPair().getPublic();
                return new JSONObject().put("kty", "EC").put("crv", "P-256")
                        .put("x", coordinate(key.getW().getAffineX().toByteArray()))
                        .put("y", coordinate(key.getW().getAffineY().toByteArray())).toString();
            } catch (Exception e) {
                throw new IllegalStateException("Can't make the ephemeral key", e);
            }
        }

        private static String coordinate(byte[] bytes) {
            byte[] fixed = new byte[32];
            int length = Math.min(bytes.length, 32);
            System.arraycopy(bytes, bytes.length - length, fixed, 32 - length, length);
            return Base64.encodeToString(fixed, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
    }
}
