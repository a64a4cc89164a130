/*
 * Builds and reads android.os.WorkSource objects through reflection, so each operation depends on
 * whether the static initializer found the matching method on this platform. The initializer
 * resolves add, size, get, getName, createWorkChain, WorkChain.addNode and isEmpty once, and
 * stores null for any that is missing or skipped by a version check. Creation methods resolve a
 * package's uid through the package manager, then record it as a work chain or by plain add;
 * readers fall back to 0, null or an empty list when a method is absent or fails.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.wrappers.Wrappers;

public class WorkSourceHelper {
    /**
     * The process's own uid, read once at class load; createChainedWorkSource compares the
     * resolved uid against it when building a chain.
     */
    private static final int MY_UID;
    private static final Method addIntMethod;
    private static final Method addIntStringMethod;
    private static final Method sizeMethod;
    private static final Method getIntMethod;
    private static final Method getNameMethod;
    /**
     * Looked up only on Android P or later; createChainedWorkSource builds a chain only when both
     * this and addNodeMethod are non-null.
     */
    private static final Method createWorkChainMethod;
    private static final Method addNodeMethod;
    private static final Method isEmptyMethod;
    private static Boolean cachedUpdateStatsPermission;

    /**
     * Caches the first real answer. A null context before anything is cached returns false without
     * caching, so a later call with a context still checks; once cached, the context is ignored,
     * even when null.
     */
    public static boolean hasUpdateStatsPermission(Context context) {
        synchronized (WorkSourceHelper.class) {
            if (cachedUpdateStatsPermission == null) {
                if (context == null) {
                    return false;
                }
                boolean hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.UPDATE_DEVICE_STATS") == 0;
                cachedUpdateStatsPermission = hasPermission;
            }
            return cachedUpdateStatsPermission;
        }
    }

    /**
     * Tries add(int, String) first and falls back to add(int); if neither was found nothing is
     * recorded. A reflection failure is logged and swallowed, and the fallback is not tried after
     * the preferred method fails.
     */
    public static void assignBlame(WorkSource workSource, int uid, String name) {
        if (addIntStringMethod != null) {
            try {
                name = name == null ? "" : name;
                addIntStringMethod.invoke((Object)workSource, new Object[]{uid, name});
                return;
            }
            catch (Exception e) {
                Log.wtf((String)"WorkSourceUtil", (String)"Unable to assign blame through WorkSource", (Throwable)e);
                return;
            }
        }
        if (addIntMethod != null) {
            try {
                addIntMethod.invoke((Object)workSource, new Object[]{uid});
                return;
            }
            catch (Exception e) {
                Log.wtf((String)"WorkSourceUtil", (String)"Unable to assign blame through WorkSource", (Throwable)e);
                return;
            }
        }
    }

    /**
     * Returns a WorkSource blamed on the named package's uid, or null when the context, its
     * package manager or the name is null, or when the package cannot be resolved; each lookup
     * failure is logged.
     */
    public static WorkSource createWorkSource(Context context, String name) {
        int uid;
        if (context == null || context.getPackageManager() == null || name == null) {
            return null;
        }
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            ApplicationInfo applicationInfo = Wrappers.packageManager(context).getApplicationInfo(name, 0);
            if (applicationInfo == null) {
                Log.e((String)"WorkSourceUtil", (String)new StringBuilder().append("Could not get applicationInfo from package: ").append(name).toString());
                return null;
            }
            uid = applicationInfo.uid;
        }
        catch (PackageManager.NameNotFoundException e) {
            Log.e((String)"WorkSourceUtil", (String)new StringBuilder().append("Could not find package: ").append(name).toString());
            return null;
        }
        WorkSource workSource = new WorkSource();
        WorkSourceHelper.assignBlame(workSource, uid, name);
        return workSource;
    }

    /**
     * Builds a WorkSource whose chain starts at the package named by tag and ends at this process
     * tagged prevTag. Any null argument, or a tag whose uid cannot be resolved, yields null.
     */
    public static WorkSource createChainedWorkSource(Context context, String tag, String prevTag) {
        Object chain;
        if (context == null || context.getPackageManager() == null || prevTag == null || tag == null) {
            Log.w((String)"WorkSourceUtil", (String)"Unexpected null arguments");
            return null;
        }
        // -1 marks an unresolved uid; both lookup failures below leave it unchanged, and the uid <
        // 0 check then returns null.
        int uid = -1;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            ApplicationInfo applicationInfo = Wrappers.packageManager(context).getApplicationInfo(tag, 0);
            if (applicationInfo != null) {
                uid = applicationInfo.uid;
            } else {
                Log.e((String)"WorkSourceUtil", (String)new StringBuilder().append("Could not get applicationInfo from package: ").append(tag).toString());
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            Log.e((String)"WorkSourceUtil", (String)new StringBuilder().append("Could not find package: ").append(tag).toString());
        }
        if (uid < 0) {
            return null;
        }
        WorkSource result = new WorkSource();
        // Without the WorkChain API, only tag's uid is recorded through assignBlame, and prevTag
        // is not used.
        if (createWorkChainMethod != null && addNodeMethod != null) {
            try {
                chain = createWorkChainMethod.invoke((Object)result);
                // A tag that resolves to this process's own uid gets no node of its own. Example:
                // tag uid 10050 with MY_UID 10020 gives the chain (10050, tag) then (10020,
                // prevTag); tag uid 10020 gives only (10020, prevTag).
                if (uid != MY_UID) {
                    addNodeMethod.invoke(chain, new Object[]{uid, tag});
                }
                addNodeMethod.invoke(chain, new Object[]{MY_UID, prevTag});
            }
            catch (Exception e) {
                // The WorkSource is still returned after a failure, possibly with an empty or
                // one-node chain.
                Log.w((String)"WorkSourceUtil", (String)"Unable to assign chained blame through WorkSource", (Throwable)e);
            }
        } else {
            WorkSourceHelper.assignBlame(result, uid, tag);
        }
        return result;
    }

    /**
     * Reads the uid at index through get(int); returns 0 when that method was not found or when
     * the call throws, and any exception is logged.
     */
    public static int getUidAt(WorkSource workSource, int index) {
        if (getIntMethod != null) {
            try {
                Object result = getIntMethod.invoke((Object)workSource, new Object[]{index});
                // A null return fails this check and lands in the catch, so it also gives 0.
                Preconditions.checkNotNull(result);
                return (Integer)result;
            }
            catch (Exception e) {
                Log.wtf((String)"WorkSourceUtil", (String)"Unable to assign blame through WorkSource", (Throwable)e);
                return 0;
            }
        }
        return 0;
    }

    /**
     * Reads the name at index through getName(int); null when that method was not found, which
     * covers every version before Jelly Bean MR2, or when the call throws.
     */
    public static String getNameAt(WorkSource workSource, int index) {
        if (getNameMethod != null) {
            try {
                return (String)getNameMethod.invoke((Object)workSource, new Object[]{index});
            }
            catch (Exception e) {
                Log.wtf((String)"WorkSourceUtil", (String)"Unable to assign blame through WorkSource", (Throwable)e);
                return null;
            }
        }
        return null;
    }

    /**
     * Collects names in index order from 0 to size - 1, skipping null or blank ones, so the list
     * can be shorter than the WorkSource. Example: names "a", " ", "b" give ["a", "b"]. A null
     * WorkSource gives an empty list.
     */
    public static List<String> getNames(WorkSource workSource) {
        int size;
        ArrayList arrayList = new ArrayList();
        if (workSource == null) {
            return arrayList;
        }
        // size is 0 when the size method is missing or fails, which also produces an empty list.
        int n = size = WorkSourceHelper.size(workSource);
        if (size != 0) {
            int i = 0;
            while (i < n) {
                String name = WorkSourceHelper.getNameAt(workSource, i);
                if (!Strings.isEmptyOrWhitespace(name)) {
                    Preconditions.checkNotNull((Object) name);
                    arrayList.add(name);
                }
                ++i;
            }
        }
        return arrayList;
    }

    /**
     * Uses the platform isEmpty() when it was found (Android P or later); if it is missing or
     * throws, falls back to size() == 0, which is also true when the size cannot be read at all.
     */
    public static boolean isEmpty(WorkSource workSource) {
        if (isEmptyMethod != null) {
            try {
                Object result = isEmptyMethod.invoke((Object)workSource, new Object[0]);
                Preconditions.checkNotNull(result);
                return (Boolean)result;
            }
            catch (Exception e) {
                Log.e((String)"WorkSourceUtil", (String)"Unable to check WorkSource emptiness", (Throwable)e);
            }
        }
        return WorkSourceHelper.size(workSource) == 0;
    }

    /**
     * Reads the count through size(); 0 when the method was not found or the call throws, so an
     * unreadable WorkSource counts as empty.
     */
    public static int size(WorkSource workSource) {
        if (sizeMethod != null) {
            try {
                Object result = sizeMethod.invoke((Object)workSource, new Object[0]);
                Preconditions.checkNotNull(result);
                return (Integer)result;
            }
            catch (Exception e) {
                Log.wtf((String)"WorkSourceUtil", (String)"Unable to assign blame through WorkSource", (Throwable)e);
                return 0;
            }
        }
        return 0;
    }

    private WorkSourceHelper() {
    }

    static {
        // Every lookup below catches its own failure and stores null instead of throwing, so class
        // loading succeeds on any platform and each accessor checks its Method for null before
        // use.
        MY_UID = Process.myUid();
        Method addInt;
        try {
            addInt = WorkSource.class.getMethod("add", new Class[]{Integer.TYPE});
        }
        catch (Exception e) {
            addInt = null;
        }
        addIntMethod = addInt;
        Method addIntString;
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                addIntString = WorkSource.class.getMethod("add", new Class[]{Integer.TYPE, String.class});
            }
            catch (Exception e) {
                addIntString = null;
            }
        } else {
            addIntString = null;
        }
        addIntStringMethod = addIntString;
        Method size;
        try {
            size = WorkSource.class.getMethod("size", new Class[0]);
        }
        catch (Exception e) {
            size = null;
        }
        sizeMethod = size;
        Method getInt;
        try {
            getInt = WorkSource.class.getMethod("get", new Class[]{Integer.TYPE});
        }
        catch (Exception e) {
            getInt = null;
        }
        getIntMethod = getInt;
        Method getName;
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                getName = WorkSource.class.getMethod("getName", new Class[]{Integer.TYPE});
            }
            catch (Exception e) {
                getName = null;
            }
        } else {
            getName = null;
        }
        getNameMethod = getName;
        Method createWorkChain;
        // The WorkChain lookups run only on Android P or later, and unlike the earlier ones their
        // failures are logged as warnings.
        if (PlatformVersion.isAtLeastP()) {
            try {
                createWorkChain = WorkSource.class.getMethod("createWorkChain", new Class[0]);
            }
            catch (Exception e) {
                Log.w((String)"WorkSourceUtil", (String)"Missing WorkChain API createWorkChain", (Throwable)e);
                createWorkChain = null;
            }
        } else {
            createWorkChain = null;
        }
        createWorkChainMethod = createWorkChain;
        Method addNode;
        if (PlatformVersion.isAtLeastP()) {
            try {
                addNode = Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", new Class[]{Integer.TYPE, String.class});
            }
            catch (Exception e) {
                Log.w((String)"WorkSourceUtil", (String)"Missing WorkChain class", (Throwable)e);
                addNode = null;
            }
        } else {
            addNode = null;
        }
        addNodeMethod = addNode;
        Method isEmpty = null;
        if (PlatformVersion.isAtLeastP()) {
            try {
                isEmpty = WorkSource.class.getMethod("isEmpty", new Class[0]);
            }
            catch (Exception e) {
                isEmpty = null;
            }
            if (isEmpty != null) {
                try {
                    isEmpty.setAccessible(true);
                }
                catch (Exception e) {
                    // the method is kept even if it cannot be made accessible
                }
            }
        }
        isEmptyMethod = isEmpty;
        cachedUpdateStatsPermission = null;
    }
}
