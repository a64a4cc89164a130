/*
 * Estimates whether the app runs on an emulator from android.os.Build fields. detectEmulator first
 * tries an exact five-field match and returns "true" on a hit. Otherwise it scores seven groups of
 * Build values, caches the score statically, and reports "true" when more than four groups match.
 * Errors yield "unknown".
 */
package o;

import android.os.Build;

public abstract class EmulatorDetector {

    /**
     * A negative value means not yet computed. After the first successful scoring it holds 0 to 7
     * and is reused.
     */
    public static int cachedScore = -1;

    public static boolean isNox() {

        try {

            // All five values must match together. Any exception while reading them is swallowed
            // and counts as no match.
            if (Build.VERSION.RELEASE.equals("4.4.2") &&
                    Build.BRAND.equalsIgnoreCase("xiaomi") &&
                    Build.MANUFACTURER.equalsIgnoreCase("Lenovo") &&
                    Build.BOOTLOADER.equalsIgnoreCase("Nox") &&
                    Build.SERIAL.equalsIgnoreCase("Nox")) {
                return true;
            }

        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Detect if the app is running in an emulator
     *
     * @return "true" if it is likely that we are running in an emulator, "false" if not, "unknown" on error
     */
    public static String detectEmulator() {
        try {

            if (isNox()) {
                return "true";
            }

            // The exact-match check above runs on every call; only scoring is cached. If scoring
            // throws, cachedScore stays negative and the next call scores again.
            if (cachedScore < 0) {
                int score = 0;
                // Each block adds at most one point, however many of its alternatives match.
                if (Build.PRODUCT.equals("sdk")
                        || Build.PRODUCT.equals("google_sdk")
                        || Build.PRODUCT.equals("sdk_google_phone_x86")
                        || Build.PRODUCT.equals("sdk_x86")
                        || Build.PRODUCT.equals("vbox86p")
                        || Build.PRODUCT.equals("remix_x86_64")
                        || Build.PRODUCT.equals("gce_x86_phone")
                        ) score++;

                if (Build.MANUFACTURER.equals("unknown")
                        || Build.MANUFACTURER.equals("Genymotion")
                        ) score++;

                if (Build.BRAND.equals("generic")
                        || Build.BRAND.equals("generic_x86")
                        || Build.BRAND.equals("Jide")
                        ) score++;

                if (Build.DEVICE.equals("generic")
                        || Build.DEVICE.equals("generic_x86")
                        || Build.DEVICE.equals("vbox86p")
                        || Build.DEVICE.equals("gce_x86")
                        || Build.DEVICE.equals("remix_x86_64")
                        ) score++;

                if (Build.MODEL.equals("sdk")
                        || Build.MODEL.equals("google_sdk")
                        || Build.MODEL.equals("Android SDK built for x86")
                        || Build.MODEL.equals("GCE x86 phone")
                        ) score++;

                if (Build.HARDWARE.equals("goldfish")
                        || Build.HARDWARE.equals("vbox86")
                        || Build.HARDWARE.equals("gce_x86")
                        || Build.HARDWARE.equals("remix_x86_64")
                        ) score++;

                // Uses contains, so each pattern need only appear inside the full fingerprint.
                if (Build.FINGERPRINT.contains("generic/sdk/generic")
                        || Build.FINGERPRINT.contains("generic_x86/sdk_x86/generic_x86")
                        || Build.FINGERPRINT.contains("generic/google_sdk/generic")
                        || Build.FINGERPRINT.contains("Android/sdk_google_phone_x86/generic_x86")
                        || Build.FINGERPRINT.contains("generic/vbox86p/vbox86p")
                        || Build.FINGERPRINT.contains("generic/gce_x86_phone/gce_x86")
                        || Build.FINGERPRINT.contains("Jide/remix_x86_64/remix_x86_64:6.0.1")
                ) score++;
                cachedScore = score;
            }
            // Needs five of seven groups. Matching product, manufacturer, brand, device and model
            // scores 5 and gives "true". Matching four groups scores 4 and gives "false".
            if (cachedScore > 4) {
                return "true";
            }
        } catch (Exception e) {
            // dont crash
            return "unknown";
        }
        return "false";
    }
}
