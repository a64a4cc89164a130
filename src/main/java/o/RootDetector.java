/*
 * Reports root by running which for su and treating any first line of output as proof that su is
 * present.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootDetector {
    public final boolean isRooted() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            return new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
        } catch (Throwable unused) {
            return false;
        } finally {
            // The process is destroyed whether the read succeeded or threw.
            if (process != null) {
                process.destroy();
            }
        }
    }
}
