/*
 * Reports which Android system features are present, driven by a "features" list in the
 * "sysFeatures" config. Each entry with a non-empty name that passes JsonValues.isSdkMatch is
 * looked up through PackageManager, optionally with a minimum version. The result goes to
 * JsonValues.putIfValid to be added to the returned JSONObject.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONObject;

import o.ConfigStore;
import o.ConfigValues;
import o.ConfigVariant;
import o.JsonValues;
import o.Util;

public class SystemFeatures {
    public static JSONObject collect(Context context) {
        JSONObject collected = new JSONObject();
        try {
            ConfigVariant[] tables = ConfigStore.getVariants("sysFeatures");
            // Missing config variants give null, whereas an empty feature list or any later
            // failure gives the object, possibly partly filled.
            if (tables == null) {
                return null;
            }
            JSONArray features = ConfigValues.getArray(tables, "features");
            if (Util.isEmpty(features)) {
                return collected;
            }

            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                for (int i = 0; i < features.length(); i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature == null) {
                        continue;
                    }
                    String value = feature.optString("name");
                    if (Util.isEmpty(value)) {
                        continue;
                    }
                    if (!JsonValues.isSdkMatch(feature)) {
                        continue;
                    }
                    Boolean valueToSet = null;
                    int version = feature.optInt("ver", -1);
                    try {
                        // The two-argument hasSystemFeature exists only from API 24, so older
                        // devices and entries without a non-negative "ver" use the name-only
                        // check.
                        if (version >= 0 && Build.VERSION.SDK_INT >= 24) {
                            valueToSet = packageManager.hasSystemFeature(value, version);
                        } else {
                            valueToSet = packageManager.hasSystemFeature(value);
                        }
                    } catch (Throwable ignored) {
                    }
                    // valueToSet is still null here when the PackageManager call threw.
                    JsonValues.putIfValid(value, valueToSet, "bool", null, feature, collected);
                }
            }
        } catch (Throwable ignored) {
        }
        return collected;
    }

}
