/*
 * Checks ProcessDetailsProvider against processes set on the shadow ActivityManager.
 * getAppProcessDetails keeps the processes with the app's uid and marks the one named like the
 * application's process as the default. getCurrentProcessDetails returns this process's entry, or
 * details built from its name and pid when the list lacks it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crashlytics' process details: the app's own running processes, and the current one among them. */
@RunWith(RobolectricTestRunner.class)
public class ProcessDetailsProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityManager.RunningAppProcessInfo process(String name, int pid, int uid, int importance) {
        // The null is the package list, which these tests do not use; uid and importance are set
        // afterwards.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, null);
        info.uid = uid;
        info.importance = importance;
        return info;
    }

    @Test
    public void keepsTheAppsProcessesAndMarksItsDefaultOne() {
        int uid = app.getApplicationInfo().uid;
        String main = app.getApplicationInfo().processName;
        // Three processes: the app's main one with this pid, one with a different uid, and a
        // ":worker" process of the app.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(
                process(main, android.os.Process.myPid(), uid, 100),
                process("other.app", 4242, uid + 1, 100),
                process(main + ":worker", 4343, uid, 300)));
        // The other uid's process is dropped. The worker keeps importance 300 but is not the
        // default, since its name differs from the application's process name.
        assertEquals("[ProcessDetails{processName=" + main + ", pid=" + android.os.Process.myPid()
                        + ", importance=100, defaultProcess=true}, ProcessDetails{processName=" + main
                        + ":worker, pid=4343, importance=300, defaultProcess=false}]",
                ProcessDetailsProvider.INSTANCE.getAppProcessDetails(app).toString());
        assertEquals(ProcessDetailsProvider.INSTANCE.buildProcessDetails(main, android.os.Process.myPid(), 100, true),
                ProcessDetailsProvider.INSTANCE.getCurrentProcessDetails(app));
    }

    @Test
    public void currentProcessMissingFromTheListIsBuiltWithNoImportance() {
        // With an empty process list, the current process cannot be found there.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList());
        ProcessDetailsProvider provider = ProcessDetailsProvider.INSTANCE;
        // Built from the process name and pid alone, through the shorter overload.
        assertEquals(provider.buildProcessDetails(android.os.Process.myProcessName(), android.os.Process.myPid()),
                provider.getCurrentProcessDetails(app));
    }
}
