package o;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\u0004H\u0002J\b\u0010\b\u001a\u00020\u0004H\u0002J\b\u0010\t\u001a\u00020\u0004H\u0002J\b\u0010\n\u001a\u00020\u0004H\u0002R\u0011\u0010\u0003\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0005R\u0011\u0010\u0006\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0005\u00a8\u0006\u000b", d2 = {"Lcom/paytronix/nexgenfl/RootChecker;", "", "()V", "isDeviceEmulator", "", "()Z", "isDeviceRooted", "checkEmulatorMethod", "checkRootMethod1", "checkRootMethod2", "checkRootMethod3", "app_badasscoffeeRelease"})
public final class RootChecker {
    public static final RootChecker INSTANCE = new RootChecker();

    private RootChecker() {
        super();
    }

    public final boolean isDeviceRooted() {
        return this.checkRootMethod1() || this.checkRootMethod2() || this.checkRootMethod3();
    }

    public final boolean isDeviceEmulator() {
        return this.checkEmulatorMethod();
    }

    private final boolean checkRootMethod1() {
        String s = Build.TAGS;
        Intrinsics.checkNotNullExpressionValue(s, "");
        return StringsKt.contains(s, (CharSequence)"test-keys", false);
    }

    private final boolean checkRootMethod2() {
        // Known locations of the su binary and superuser app
        String[] paths = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private final boolean checkRootMethod3() {
        boolean bl;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader in = new BufferedReader((Reader)new InputStreamReader(process.getInputStream()));
            bl = in.readLine() != null;
        } catch (IOException e) {
            bl = false;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return bl;
    }

    private final boolean checkEmulatorMethod() {
        String string = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.startsWith(string, "generic", false)) {
            return true;
        }
        string = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.startsWith(string, "unknown", false)) {
            return true;
        }
        string = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"google_sdk", false)) {
            return true;
        }
        string = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"Emulator", false)) {
            return true;
        }
        string = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"Android SDK built for x86", false)) {
            return true;
        }
        string = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"Genymotion", false)) {
            return true;
        }
        string = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.startsWith(string, "generic", false)) {
            string = Build.DEVICE;
            Intrinsics.checkNotNullExpressionValue(string, "");
            if (StringsKt.startsWith(string, "generic", false)) {
                return true;
            }
        }
        if (Intrinsics.areEqual("goldfish", (Object)Build.HARDWARE) || Intrinsics.areEqual("ranchu", (Object)Build.HARDWARE)) {
            return true;
        }
        string = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"sdk", false)) {
            return true;
        }
        string = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"google_sdk", false)) {
            return true;
        }
        string = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (StringsKt.contains((CharSequence)string, (CharSequence)"sdk_x86", false)) {
            return true;
        }
        string = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue(string, "");
        return StringsKt.contains((CharSequence)string, (CharSequence)"vbox86p", false);
    }
}
