/*
 * Builds a JSON summary of the apps installed on the device, driven by an "app/applications"
 * configuration whose optional arrays choose which checks run. buildSummary loads the package list
 * once, asking only for the PackageManager flags that the permission and service checks need. It
 * passes that list to helpers that each add one key to the shared result object: totals and system
 * counts, named package groups, requested permissions, service permissions, app ops, intent
 * resolution counts, active admins and enabled accessibility services. Most per-item results hold
 * a "count" and, when the item asks for it, the newest firstInstallTime among the matches.
 * Failures are swallowed, so a partial result can still be returned.
 */
package core;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import o.ConfigStore;
import o.ConfigValues;
import o.ConfigVariant;
import o.SystemServices;
import o.Util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods. All state passes through parameters and the receiver JSONObject that
 * each helper writes into.
 */
public class InstalledAppsInfo {
    /**
     * Returns null only when no configuration variants exist. Otherwise it returns an object,
     * possibly partial, because the outer catch keeps whatever keys were written before a failure.
     */
    public static JSONObject buildSummary(Context context) {
        JSONObject result;
        ConfigVariant[] allConfig = ConfigStore.getVariants("app/applications");
        if (allConfig == null) {
            return null;
        }
        result = new JSONObject();

        try {
            // Each check below runs only when its array is non-null, so leaving a key out of the
            // configuration turns that check off.
            JSONArray groups = ConfigValues.getArray(allConfig, "groups");
            JSONArray perms = ConfigValues.getArray(allConfig, "appPerms");
            JSONArray servicePerms = ConfigValues.getArray(allConfig, "serPerms");
            JSONArray appOps = ConfigValues.getArray(allConfig, "appOps");
            JSONArray intents = ConfigValues.getArray(allConfig, "intents");
            JSONArray categories = ConfigValues.getArray(allConfig, "categories");
            JSONArray admins = ConfigValues.getArray(allConfig, "admins");
            JSONArray accessibilityServices = ConfigValues.getArray(allConfig, "accessibilityServices");

            ConfigVariant earliestConfig = ConfigValues.findVariant(allConfig, "getEarliestInstallTime");
            // Boolean.parseBoolean gives true only for "true" in any letter case; a null or other
            // value leaves earliest-install tracking off.
            boolean getEarliestInstallTime = earliestConfig != null && Boolean.parseBoolean(earliestConfig.value);

            // Only request the package details that the configured checks need
            int flags = 0;
            // GET_PERMISSIONS fills requestedPermissions, which countPermission reads, and
            // GET_SERVICES fills services, which countServices reads. Without these flags those
            // arrays stay null and the matching counts come out as zero.
            if (perms != null) {
                flags = flags | PackageManager.GET_PERMISSIONS;
            }

            if (servicePerms != null) {
                flags = flags | PackageManager.GET_SERVICES;
            }

            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packages;
            try {
                // If listing the packages fails, an empty list is used instead, so later steps
                // report zero counts rather than the whole summary being lost.
                packages = packageManager.getInstalledPackages(flags);
            } catch (Exception e) {
                packages = Collections.emptyList();
            }

            result.put("total", packages.size());
            // countPackages writes "system", an optional "earliestInstallTime" and an optional
            // "categories" straight into result.
            countPackages(categories, packages, getEarliestInstallTime, result);

            if (groups != null) {
                // Keying the packages by name gives writeGroups direct lookups; if a name appears
                // twice, the last entry wins.
                Map<String, PackageInfo> installedMap = new HashMap<String, PackageInfo>();
                try {
                    for (PackageInfo installedPack : packages) {
                        installedMap.put(installedPack.packageName, installedPack);
                    }
                } catch (Throwable ignore) {
                }
                writeGroups(groups, installedMap, result);
            }

            if (perms != null) {
                writePerms(perms, packages, result);
            }

            if (servicePerms != null) {
                // Running services can only be listed before Android O; null means "unknown"
                HashSet<String> runningServices = null;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    runningServices = new HashSet<String>();
                    ActivityManager am = SystemServices.getActivityManager(context);
                    if (am != null) {
                        // Integer.MAX_VALUE asks for every running service. Only class names are
                        // kept, so services with the same class name in different packages merge
                        // into one entry.
                        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
                        if (!Util.isEmpty(services)) {
                            for (ActivityManager.RunningServiceInfo si : services) {
                                if (si != null) {
                                    ComponentName component = si.service;
                                    if (component != null) {
                                        String service = component.getClassName();
                                        if (!TextUtils.isEmpty(service)) {
                                            runningServices.add(service);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // With no ActivityManager the set becomes null again, so countServices
                        // leaves out "isRunning" rather than reporting false.
                        runningServices = null;
                    }
                }

                writeServicePerms(servicePerms, packages, runningServices, result);
            }

            // countAppOp calls AppOpsManager.unsafeCheckOpNoThrow, which exists only from API 29
            // (Q), hence the version gate.
            if (appOps != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = SystemServices.getService(context, Context.APP_OPS_SERVICE, AppOpsManager.class);
                readAppOps(appOpsManager, appOps, packages, result);
            }

            if (intents != null) {
                readIntents(intents, packageManager, result);
            }

            if (admins != null) {
                // countNames counts the configured entries whose "name" appears in the set
                // returned by the Util helper.
                HashSet<String> adminSet = Util.getActiveAdmins(context);
                try {
                    result.put("admins", countNames(adminSet, admins));
                } catch (Throwable e) {
                    String.format("Error filling %s packages result", "admins");
                }
            }
            if (accessibilityServices != null) {
                HashSet<String> activeServices = Util.getEnabledAccessibilityServices(context);
                try {
                    result.put("accessibilityServices", countNames(activeServices, accessibilityServices));
                } catch (Throwable e) {
                    String.format("Error filling %s packages result", "accessibilityServices");
                }
            }

            // Hash over the version codes of all installed packages
            long hash = 7;
            int packageCount = packages.size();
            for (int i = 0; i < packageCount; i++) {
                PackageInfo info = packages.get(i);
                // The hash depends on package order and wraps silently on overflow. For example,
                // version codes 3 then 5 give 7 → 31*7+3=220 → 31*220+5=6825. An empty list leaves
                // it at 7.
                hash = 31 * hash + info.versionCode;
            }
            result.put("versionHash", hash);
        } catch (Throwable ignore) {
        }
        return result;
    }

    /**
     * Builds an Intent from whichever parts are non-empty and resolves it with the PackageManager
     * query that matches type. It returns "count" plus an optional "latestInstallTime". An unknown
     * type, a failing query or contentProviders before KitKat gives an empty object with no count.
     */
    public static JSONObject queryIntentStats(PackageManager packageManager, String type, String action,
                                              String appData, String mimeType, String packageName, String className,
                                              int flags, boolean getInstallTime) {

        JSONObject jsonObject = new JSONObject();
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        }

        if (!TextUtils.isEmpty(appData)) {
            Uri uri = Uri.parse(appData);
            // setDataAndType is needed because calling setData and setType separately would clear
            // each other.
            if (!TextUtils.isEmpty(mimeType)) {
                intent.setDataAndType(uri, mimeType);
            } else {
                intent.setData(uri);
            }
        }

        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
            if (!TextUtils.isEmpty(className)) {
                // The class name is used only together with a package; setClassName pins the
                // Intent to that exact component.
                intent.setClassName(packageName, className);
            }
        }

        List<ResolveInfo> resolveInfoList;
        try {
            switch (type) {
                case "activity":
                    resolveInfoList = packageManager.queryIntentActivities(intent, flags);
                    break;
                case "service":
                    resolveInfoList = packageManager.queryIntentServices(intent, flags);
                    break;
                case "receiver":
                    resolveInfoList = packageManager.queryBroadcastReceivers(intent, flags);
                    break;
                case "contentProviders":
                    // queryIntentContentProviders exists only from API 19.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                        return jsonObject;
                    }
                    resolveInfoList = packageManager.queryIntentContentProviders(intent, flags);
                    break;
                default:
                    return jsonObject;
            }
        } catch (Throwable ignore) {
            return jsonObject;
        }

        // A null list from the query is treated the same as no matches.
        int count = resolveInfoList != null ? resolveInfoList.size() : 0;
        long latestInstallDate = 0;
        if (count > 0 && getInstallTime) {
            for (ResolveInfo resolveInfo : resolveInfoList) {
                if (resolveInfo == null) {
                    continue;
                }

                // Each ResolveInfo fills the info field for its kind; receivers come back in
                // activityInfo. providerInfo is read only on KitKat and above, where that field
                // exists.
                String packageItem = null;
                if (resolveInfo.activityInfo != null) {
                    packageItem = resolveInfo.activityInfo.packageName;
                } else if (resolveInfo.serviceInfo != null) {
                    packageItem = resolveInfo.serviceInfo.packageName;
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    if (resolveInfo.providerInfo != null) {
                        packageItem = resolveInfo.providerInfo.packageName;
                    }
                }

                if (TextUtils.isEmpty(packageItem)) {
                    continue;
                }

                try {
                    // Matches whose package can no longer be found are skipped. If none are found,
                    // latestInstallDate stays 0 but is still written when count is above 0.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageItem, 0);
                    if (packageInfo != null && packageInfo.firstInstallTime > latestInstallDate) {
                        latestInstallDate = packageInfo.firstInstallTime;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }

        try {
            jsonObject.put("count", count);
            if (count > 0 && getInstallTime) {
                jsonObject.put("latestInstallTime", latestInstallDate);
            }
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    /**
     * Each group is keyed by its "name", or by its index when the name is absent; for example, an
     * unnamed item at index 2 gets the key "2". Items without "packages" are skipped. Any
     * exception drops the whole "groups" key, because receiver.put runs after the loop.
     */
    public static void writeGroups(JSONArray paramsArray, Map<String, PackageInfo> installPkgs, JSONObject receiver) {
        try {
            JSONObject result = new JSONObject();
            for (int i = 0; i < paramsArray.length(); i++) {
                JSONObject item = paramsArray.getJSONObject(i);
                String groupName = item.optString("name", String.valueOf(i));
                if (item.has("packages")) {
                    JSONArray matchPackages = item.getJSONArray("packages");
                    result.put(groupName, matchPackages(installPkgs, matchPackages, item.optBoolean("installTime")));
                }
            }
            receiver.put("groups", result);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Results are keyed by the stringified "id" when one is present, else by the permission name.
     * Entries with an empty name are skipped, and a repeated key overwrites the earlier result.
     */
    public static void writePerms(JSONArray perms, List<PackageInfo> packages, JSONObject receiver) {
        try {
            JSONObject result = new JSONObject();
            int size = perms.length();
            for (int i = 0; i < size; i++) {
                JSONObject permsObj = perms.getJSONObject(i);
                String perm = permsObj.optString("name");
                if (!TextUtils.isEmpty(perm)) {
                    JSONObject countResult = countPermission(packages, perm, permsObj.optBoolean("installTime"));
                    Object permsId = permsObj.opt("id");
                    try {
                        String key = permsId != null ? String.valueOf(permsId) : perm;
                        result.put(key, countResult);
                    } catch (JSONException ignore) {
                    }
                }
            }
            receiver.put("perms", result);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Uses the same keying as writePerms, but the name is matched against the permission a service
     * requires callers to hold, not against permissions the package requests.
     */
    public static void writeServicePerms(JSONArray perms, List<PackageInfo> packages, HashSet<String> runningServices, JSONObject receiver) {
        try {
            JSONObject result = new JSONObject();
            int size = perms.length();
            for (int i = 0; i < size; i++) {
                JSONObject permsObj = perms.getJSONObject(i);
                String perm = permsObj.optString("name");
                if (!TextUtils.isEmpty(perm)) {
                    JSONObject countResult = countServices(packages, perm, runningServices, permsObj.optBoolean("installTime"));
                    Object permsId = permsObj.opt("id");

                    try {
                        String key = permsId != null ? String.valueOf(permsId) : perm;
                        result.put(key, countResult);
                    } catch (JSONException ignore) {
                    }
                }
            }

            receiver.put("servicePerms", result);
        } catch (Throwable ignore) {
        }
    }

    /**
     * An entry is queried only if it has an "id" and at least one of "action", "data" or
     * "package", and its type is one queryIntentStats supports on this API level. A missing
     * "flags" value reads as 0.
     */
    public static void readIntents(JSONArray intents, PackageManager packageManager, JSONObject receiver) {
        try {
            JSONObject result = new JSONObject();
            int intensSize = intents.length();
            for (int i = 0; i < intensSize; i++) {
                JSONObject intentItem = intents.getJSONObject(i);
                if (!intentItem.has("id")) {
                    continue;
                }

                if (!intentItem.has("action") && !intentItem.has("data") && !intentItem.has("package")) {
                    continue;
                }

                String type = intentItem.optString("type");
                if (!("activity".equals(type) || "service".equals(type) || "receiver".equals(type) || "contentProviders".equals(type)) || ("contentProviders".equals(type) && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
                    continue;
                }

                JSONObject intentResult = queryIntentStats(packageManager, type, intentItem.optString("action"),
                        intentItem.optString("data"), intentItem.optString("mimeType"), intentItem.optString("package"),
                        intentItem.optString("cls"), intentItem.optInt("flags"), intentItem.optBoolean("installTime"));

                Object id = intentItem.opt("id");
                if (id != null) {
                    try {
                        result.put(String.valueOf(id), intentResult);
                    } catch (JSONException ignore) {
                    }
                }
            }
            receiver.put("intents", result);
        } catch (Throwable ignore) {
        }
    }

    /**
     * A null manager still writes an empty "appOps" object, so the key appears even when no op
     * could be checked.
     */
    public static void readAppOps(AppOpsManager appOpsManager, JSONArray appOps, List<PackageInfo> packages, JSONObject receiver) {
        try {
            JSONObject result = new JSONObject();
            if (appOpsManager != null) {
                int appOpsSize = appOps.length();
                for (int i = 0; i < appOpsSize; i++) {
                    JSONObject optionItem = appOps.getJSONObject(i);
                    String op = optionItem.optString("name");
                    if (TextUtils.isEmpty(op)) {
                        continue;
                    }

                    JSONObject countResult = countAppOp(appOpsManager, packages, op, optionItem.optBoolean("installTime"));
                    Object id = optionItem.opt("id");
                    try {
                        String key = id != null ? String.valueOf(id) : op;
                        result.put(key, countResult);
                    } catch (JSONException ignore) {
                    }
                }
            }

            receiver.put("appOps", result);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Config entries are either plain package names or objects with "name" and "id". Every
     * installed entry is counted, but only entries with an id appear in "data". For example, ["a",
     * {"name":"b","id":7}] with both installed gives count 2 and data [{"id":7}].
     */
    public static JSONObject matchPackages(Map<String, PackageInfo> installPkgs, JSONArray pkgs, boolean getInstallTime) {
        int result = 0;
        long latestInstallTime = 0;
        String groupPkg;
        Object id;

        JSONArray matchedArray = new JSONArray();
        int lenPkgs = pkgs.length();
        for (int i = 0; i < lenPkgs; i++) {
            // Entries are either plain package names or objects with "name" and "id"
            JSONObject pkgObject = pkgs.optJSONObject(i);
            if (pkgObject != null) {
                groupPkg = pkgObject.optString("name");
                id = pkgObject.opt("id");
            } else {
                groupPkg = pkgs.optString(i);
                id = null;
            }

            if (!installPkgs.containsKey(groupPkg)) {
                continue;
            }

            result++;
            long installTime = 0;
            if (getInstallTime) {
                // When getInstallTime is false, installTime stays 0 and is not written for the
                // item.
                PackageInfo pkg = installPkgs.get(groupPkg);
                if (pkg != null) {
                    installTime = pkg.firstInstallTime;
                    if (installTime > latestInstallTime) {
                        latestInstallTime = installTime;
                    }
                }
            }

            if (id != null) {
                try {
                    JSONObject objectItem = new JSONObject();
                    objectItem.put("id", id);
                    if (getInstallTime) {
                        objectItem.put("installTime", installTime);
                    }
                    matchedArray.put(objectItem);
                } catch (JSONException ignore) {
                }
            }
        }

        JSONObject matchObject = new JSONObject();
        try {
            matchObject.put("count", result);
            if (matchedArray.length() > 0) {
                matchObject.put("data", matchedArray);
            }
            // latestInstallTime is written only when something matched, so a missing key means
            // either nothing matched or the time was not requested.
            if (result > 0 && getInstallTime) {
                matchObject.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignore) {
        }
        return matchObject;
    }

    /**
     * Counts packages that list permItem in requestedPermissions, whether or not it was granted.
     * The break after the first hit counts each package at most once.
     */
    public static JSONObject countPermission(List<PackageInfo> installPkgs, String permItem, boolean getInstallTime) {
        String[] permissions;

        int count = 0;
        long latestInstallTime = 0;

        JSONObject permObject = new JSONObject();
        for (PackageInfo pkg : installPkgs) {
            if (pkg == null) {
                continue;
            }

            permissions = pkg.requestedPermissions;
            if (Util.isEmpty(permissions)) {
                continue;
            }

            for (String tmpItem : permissions) {
                if (permItem.equals(tmpItem)) {
                    count++;
                    if (getInstallTime) {
                        long installTime = pkg.firstInstallTime;
                        if (installTime > latestInstallTime) {
                            latestInstallTime = installTime;
                        }
                    }
                    break;
                }
            }
        }

        try {
            permObject.put("count", count);
            if (count > 0 && getInstallTime) {
                permObject.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignore) {
        }
        return permObject;
    }

    /**
     * Counts packages that have at least one service guarded by servicePermItem; only the first
     * such service in each package is checked against runningServices. isRunning becomes true if
     * any checked service is running, false if some were checked and none ran, and stays null when
     * runningServices is null or nothing matched.
     */
    public static JSONObject countServices(List<PackageInfo> installPkgs, String servicePermItem, HashSet<String> runningServices, boolean getInstallTime) {
        int count = 0;
        long latestInstallTime = 0;
        Boolean isRunning = null;

        JSONObject serviceObject = new JSONObject();
        for (PackageInfo pkg : installPkgs) {
            if (pkg == null) {
                continue;
            }

            ServiceInfo[] services = pkg.services;
            if (Util.isEmpty(services)) {
                continue;
            }

            for (ServiceInfo service : services) {
                if (service != null && servicePermItem.equals(service.permission)) {
                    count++;
                    if (getInstallTime) {
                        long installTime = pkg.firstInstallTime;
                        if (installTime > latestInstallTime) {
                            latestInstallTime = installTime;
                        }
                    }

                    if (runningServices != null) {
                        String name = service.name;
                        if (runningServices.contains(name)) {
                            // true is never downgraded, while false is set only while the value is
                            // still unknown.
                            isRunning = true;
                        } else if (isRunning == null) {
                            isRunning = false;
                        }
                    }
                    break;
                }
            }
        }

        try {
            serviceObject.put("count", count);
            if (isRunning != null) {
                serviceObject.put("isRunning", isRunning);
            }
            if (count > 0 && getInstallTime) {
                serviceObject.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignore) {
        }

        return serviceObject;
    }

    /**
     * Counts config entries that are objects whose non-empty "name" is in serverNames. A duplicate
     * entry in the config is counted each time it appears, and only entries with an "id" are
     * echoed under "data".
     */
    public static JSONObject countNames(HashSet<String> serverNames, JSONArray configEntry) {
        int count = 0;
        JSONArray matchedArray = new JSONArray();
        int len = configEntry.length();
        for (int i = 0; i < len; i++) {
            JSONObject itemObj = configEntry.optJSONObject(i);
            if (itemObj == null) {
                continue;
            }

            Object id = itemObj.opt("id");
            String itemName = itemObj.optString("name");
            if (TextUtils.isEmpty(itemName) || !serverNames.contains(itemName)) {
                continue;
            }

            count++;
            if (id != null) {
                try {
                    JSONObject objectItem = new JSONObject();
                    objectItem.put("id", id);
                    matchedArray.put(objectItem);
                } catch (JSONException ignore) {
                }
            }
        }

        JSONObject matchObject = new JSONObject();
        try {
            matchObject.put("count", count);
            if (matchedArray.length() > 0) {
                matchObject.put("data", matchedArray);
            }
        } catch (JSONException ignore) {
        }
        return matchObject;
    }

    /**
     * A package counts only when the op mode for its uid and package is MODE_ALLOWED; any other
     * mode is not counted. Any exception ends the loop, keeping the count reached so far.
     */
    public static JSONObject countAppOp(AppOpsManager appOpsManager, List<PackageInfo> installPkgs, String appOpsItem, boolean getInstallTime) {
        int count = 0;
        long latestInstallTime = 0;

        JSONObject appOpsObject = new JSONObject();
        for (PackageInfo pkg : installPkgs) {
            if (pkg == null) {
                continue;
            }

            ApplicationInfo appInfo = pkg.applicationInfo;
            if (appInfo == null) {
                continue;
            }

            try {
                int mode = appOpsManager.unsafeCheckOpNoThrow(appOpsItem, appInfo.uid, appInfo.packageName);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    count++;
                    if (getInstallTime) {
                        long installTime = pkg.firstInstallTime;
                        if (installTime > latestInstallTime) {
                            latestInstallTime = installTime;
                        }
                    }
                }
            } catch (Throwable e) {
                break;
            }
        }

        try {
            appOpsObject.put("count", count);
            if (count > 0 && getInstallTime) {
                appOpsObject.put("latestInstallTime", latestInstallTime);
            }
        } catch (JSONException ignore) {
        }

        return appOpsObject;
    }

    /**
     * A package counts as system when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. The earliest
     * install time is taken only from non-system packages.
     */
    public static void countPackages(JSONArray appCategories, List<PackageInfo> packageInfoList, boolean getInstallTime, JSONObject result) {
        int system = 0;
        long earliestInstallTime = 0;
        // ApplicationInfo.category exists only from API 26 (O), so categories are read only there
        // and only when configured.
        final boolean readAppCategory = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appCategories != null;
        HashMap<Integer, CategoryCounter> categoriesMap = new HashMap<Integer, CategoryCounter>();

        try {
            for (PackageInfo pkg : packageInfoList) {
                if (pkg == null) {
                    continue;
                }

                ApplicationInfo appInfo = pkg.applicationInfo;
                if (appInfo == null) {
                    continue;
                }

                boolean isSystemApp = (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) > 0;
                if (isSystemApp) {
                    system++;
                } else if (getInstallTime) {
                    long installTime = pkg.firstInstallTime;
                    // 0 means unset here, and zero install times are ignored. For example, times
                    // 500, 300 and 0 give 300.
                    if (installTime > 0 && (earliestInstallTime == 0 || installTime < earliestInstallTime)) {
                        earliestInstallTime = installTime;
                    }
                }
                if (readAppCategory) {
                    int category = appInfo.category;
                    if (category != ApplicationInfo.CATEGORY_UNDEFINED) {
                        CategoryCounter item = categoriesMap.get(category);
                        if (item == null) {
                            // The first package seen in a category creates its counter with that
                            // package's system flag; later packages raise systemCount or
                            // userCount.
                            item = new CategoryCounter(isSystemApp);
                            categoriesMap.put(category, item);
                        } else if (isSystemApp) {
                            item.systemCount++;
                        } else {
                            item.userCount++;
                        }
                    }
                }
            }

            try {
                result.put("system", system);
            } catch (JSONException ignore) {
            }

            if (getInstallTime) {
                try {
                    result.put("earliestInstallTime", earliestInstallTime);
                } catch (JSONException ignore) {
                }
            }
        } catch (Throwable ignore) {
        }

        // Only configured categories that also occur among installed packages are written, keyed
        // by the category number as a string. Non-integer entries fall back to CATEGORY_UNDEFINED
        // and are skipped.
        if (readAppCategory) {
            try {
                JSONObject categoriesObject = new JSONObject();
                for (int i = 0; i < appCategories.length(); i++) {
                    int category = appCategories.optInt(i, ApplicationInfo.CATEGORY_UNDEFINED);
                    if (category != ApplicationInfo.CATEGORY_UNDEFINED) {
                        CategoryCounter item = categoriesMap.get(category);
                        if (item == null) {
                            continue;
                        }

                        try {
                            categoriesObject.put(String.valueOf(category), item.toJson());
                        } catch (JSONException ignore) {
                        }
                    }
                }
                result.put("categories", categoriesObject);
            } catch (Throwable ignore) {
            }
        }
    }
}
