package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

@kotlin.Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J.\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\b2\b\b\u0002\u0010\n\u001a\u00020\u000bH\u0007J\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00040\r2\u0006\u0010\u000e\u001a\u00020\u000fJ\u000e\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u000fJ\b\u0010\u0011\u001a\u00020\u0006H\u0002\u00a8\u0006\u0012",
    d2 = {"Lcom/google/firebase/crashlytics/internal/ProcessDetailsProvider;", "", "()V", "buildProcessDetails", "Lcom/google/firebase/crashlytics/internal/model/CrashlyticsReport$Session$Event$Application$ProcessDetails;", "processName", "", "pid", "", "importance", "isDefaultProcess", "", "getAppProcessDetails", "", "context", "Landroid/content/Context;", "getCurrentProcessDetails", "getProcessName", "com.google.firebase-firebase-crashlytics"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class ProcessDetailsProvider {
    public static final ProcessDetailsProvider INSTANCE = new ProcessDetailsProvider();

    private ProcessDetailsProvider() {
    }

    public final List<RemoteActionCompatParcelizer> getAppProcessDetails(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        int appProcessUid$iv = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager$iv = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses$iv = activityManager$iv == null ? null : activityManager$iv.getRunningAppProcesses();
        Iterable $this$filter$iv = (Iterable) CollectionsKt.filterNotNull((Iterable) (runningAppProcesses$iv == null ? CollectionsKt.emptyList() : runningAppProcesses$iv));
        Collection destination$iv$iv = (Collection) new ArrayList();
        Iterator iterator = $this$filter$iv.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element$iv$iv = iterator.next();
            if (((ActivityManager.RunningAppProcessInfo) element$iv$iv).uid == appProcessUid$iv) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        Iterable $this$map$iv = (List) destination$iv$iv;
        Collection destination$iv$iv2 = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator it = $this$map$iv.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo it2 = (ActivityManager.RunningAppProcessInfo) it.next();
            destination$iv$iv2.add(RemoteActionCompatParcelizer.builder().setProcessName(it2.processName).setPid(it2.pid).setImportance(it2.importance).setDefaultProcess(Intrinsics.areEqual((Object) it2.processName, (Object) appProcessName)).build());
        }
        return (List) destination$iv$iv2;
    }

    public final RemoteActionCompatParcelizer getCurrentProcessDetails(Context context) {
        RemoteActionCompatParcelizer parcelizer;
        Intrinsics.checkNotNullParameter(context, "");
        int processId$iv = android.os.Process.myPid();
        Iterable $this$find$iv = getAppProcessDetails(context);
        Object obj = null;
        Iterator iterator = $this$find$iv.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element$iv = iterator.next();
            if (((RemoteActionCompatParcelizer) element$iv).getPid() == processId$iv) {
                obj = element$iv;
                break;
            }
        }
        RemoteActionCompatParcelizer parcelizer2 = (RemoteActionCompatParcelizer) obj;
        if (parcelizer2 == null) {
            ProcessDetailsProvider processDetailsProvider$iv = this;
            parcelizer = processDetailsProvider$iv.buildProcessDetails(getProcessName(), processId$iv, 0, false);
        } else {
            parcelizer = parcelizer2;
        }
        return parcelizer;
    }

    public static RemoteActionCompatParcelizer buildProcessDetails$default(ProcessDetailsProvider processDetailsProvider, String str, int i, int i2, boolean z, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = 0;
        }
        if ((i3 & 8) != 0) {
            z = false;
        }
        return processDetailsProvider.buildProcessDetails(str, i, i2, z);
    }

    public final RemoteActionCompatParcelizer buildProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        Intrinsics.checkNotNullParameter(processName, "");
        RemoteActionCompatParcelizer it = RemoteActionCompatParcelizer.builder().setProcessName(processName).setPid(pid).setImportance(importance).setDefaultProcess(isDefaultProcess).build();
        Intrinsics.checkNotNullExpressionValue(it, "");
        return it;
    }

    private String getProcessName() {
        String it;
        if (Build.VERSION.SDK_INT >= 33) {
            String it2 = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(it2, "");
            return it2;
        } else if (Build.VERSION.SDK_INT < 28 || (it = Application.getProcessName()) == null) {
            return "";
        } else {
            return it;
        }
    }

    public final RemoteActionCompatParcelizer buildProcessDetails(String processName, int pid, int importance) {
        Intrinsics.checkNotNullParameter(processName, "");
        return buildProcessDetails$default(this, processName, pid, importance, false, 8, null);
    }

    public final RemoteActionCompatParcelizer buildProcessDetails(String processName, int pid) {
        Intrinsics.checkNotNullParameter(processName, "");
        return buildProcessDetails$default(this, processName, pid, 0, false, 12, null);
    }

    public final RemoteActionCompatParcelizer buildProcessDetails(String processName) {
        Intrinsics.checkNotNullParameter(processName, "");
        return buildProcessDetails$default(this, processName, 0, 0, false, 14, null);
    }
}
