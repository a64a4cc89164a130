/*
 * Builds a JSON report of MediaDrm properties and metrics for three crypto schemes, driven by the
 * config variants that ConfigStore returns for "dri". buildDrmInfo takes one config section per
 * scheme and passes it to collectDrmInfo. collectDrmInfo opens a MediaDrm (one per requested
 * security level for UUID_WV), hands it to readDrmData and always frees it through releaseDrm.
 * readDrmData and copyDrmValues walk descriptor arrays that name each value and its type, read it,
 * and pass it to JsonValues.putIfValid, which fills the shared output object. Failures are
 * swallowed and at most recorded as an "error" string.
 */
package app;

import o.ConfigStore;
import o.ConfigValues;
import o.ConfigVariant;
import o.JsonValues;
import o.Util;
import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrmInfoCollector {
    /**
     * Scheme identifiers passed to MediaDrm; buildDrmInfo pairs each with its config key and
     * minimum API level, and collectDrmInfo gives UUID_WV a separate per-level path.
     */
    public static final UUID UUID_CK = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID UUID_WV = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID UUID_PR = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Never returns null. The result is empty when the section lists neither props nor metrics. It
     * holds "error" when the API level or scheme support check fails, or when a MediaDrm step
     * throws before any data was gathered. For UUID_WV with a non-empty securityLevels array, each
     * level is tried on a fresh MediaDrm, and the method returns early if any level produced data.
     * Otherwise, and for other schemes, it falls through to one read at the default level with no
     * level tag.
     */
    public static JSONObject collectDrmInfo(JSONObject drmSection, UUID scheme, int minApi) {
        String error = null;
        JSONObject drmInfo =new JSONObject();
        MediaDrm drm = null;
        try {
            // Both the API gate and the support check must pass; otherwise the only content is the
            // "not supported" error.
            if (Build.VERSION.SDK_INT >= minApi && MediaDrm.isCryptoSchemeSupported(scheme)) {
                JSONArray props = drmSection.optJSONArray("props");
                JSONArray metrics = drmSection.optJSONArray("metrics");
                JSONArray securityLevels = drmSection.optJSONArray("securityLevels");
                // Nothing was requested, so no MediaDrm is opened and the empty object is returned
                // without an error key.
                if (Util.isEmpty(props) && Util.isEmpty(metrics)) {
                    return drmInfo;
                }
                if (UUID_WV.equals(scheme) && !Util.isEmpty(securityLevels)) {
                    // Read the values once for every security level that can be applied
                    for (int i = 0; i < securityLevels.length(); i++) {
                        MediaDrm levelDrm = null;
                        try {
                            // optString gives an empty string for missing entries, which are
                            // skipped. Each remaining entry opens its own MediaDrm, which the
                            // finally block releases even when the level is not applied.
                            String requested = securityLevels.optString(i);
                            if (!Util.isEmpty(requested)) {
                                levelDrm = new MediaDrm(scheme);
                                String current = null;
                                try {
                                    current = levelDrm.getPropertyString("securityLevel");
                                } catch (Throwable ignored) {
                                }
                                // If the current level cannot be read, the entry is skipped
                                // without recording an error.
                                if (current != null) {
                                    boolean levelApplied = true;
                                    // A set only counts when reading the property back returns the
                                    // requested string. A set that throws or reads back
                                    // differently leaves levelApplied false, and this level adds
                                    // nothing.
                                    if (!requested.equals(current)) {
                                        try {
                                            levelDrm.setPropertyString("securityLevel", requested);
                                            String updated = null;
                                            try {
                                                updated = levelDrm.getPropertyString("securityLevel");
                                            } catch (Throwable ignored) {
                                            }
                                            levelApplied = requested.equals(updated);
                                        } catch (Throwable ignored) {
                                            levelApplied = false;
                                        }
                                    }
                                    if (levelApplied) {
                                        // The requested level string is handed down as
                                        // requestedLevel, so putIfValid receives it with every
                                        // value read at this level.
                                        readDrmData(levelDrm, props, metrics, drmInfo, requested);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Any other failure stops the whole loop. Its message is reported only
                            // if no level produced data, because the early return below drops it.
                            error = e.toString();
                            break;
                        } finally {
                            releaseDrm(levelDrm);
                        }
                    }

                    // Data from at least one level ends the method here, so the default-level read
                    // below is skipped.
                    if (drmInfo.length() != 0) {
                        // The collapse runs only when the section sets cleanProps to true.
                        if (drmSection.optBoolean("cleanProps")) {
                            // Collapse entries whose per-level values are all equal into that single value
                            Iterator<String> iterator = drmInfo.keys();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                // The metrics object built by readDrmData is never collapsed.
                                if (!"metrics".equals(key)) {
                                    JSONObject nested = drmInfo.optJSONObject(key);
                                    Object singleValue = null;
                                    if (nested != null) {
                                        Iterator<String> valueKeys = nested.keys();
                                        while (true) {
                                            if (!valueKeys.hasNext()) {
                                                break;
                                            }
                                            Object candidate = nested.opt(valueKeys.next());
                                            // Example: nested {"a":"x","b":"x"} leaves singleValue
                                            // "x", so the key becomes "x". With {"a":"x","b":"y"},
                                            // the mismatch resets it to null and the nested object
                                            // stays. A non-object entry or an empty object also
                                            // leaves null and is kept as is.
                                            if (singleValue == null || singleValue.equals(candidate)) {
                                                singleValue = candidate;
                                            } else {
                                                singleValue = null;
                                                break;
                                            }
                                        }
                                    }
                                    if (singleValue != null) {
                                        try {
                                            // put overwrites a key that already exists, so the key
                                            // set being iterated does not grow.
                                            drmInfo.put(key, singleValue);
                                        } catch (JSONException ignored) {
                                        }
                                    }
                                }
                            }
                        }
                        return drmInfo;
                    }
                }
                // Reached for other schemes, for UUID_WV without securityLevels, or when no level
                // produced data and none failed. It reads once at the default level and passes a
                // null level.
                if (error == null) {
                    try {
                        drm = new MediaDrm(scheme);
                        readDrmData(drm, props, metrics, drmInfo, null);
                    } catch (Throwable e) {
                        error = e.toString();
                    } finally {
                        releaseDrm(drm);
                    }
                }
            } else {
                error = "not supported";
            }
            // Set by an unsupported scheme, a per-level failure with no data, or a failed default
            // read.
            if (error != null) {
                try {
                    drmInfo.put("error", error);
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return drmInfo;
    }

    /**
     * Fills drmInfo from one open MediaDrm: property descriptors are read directly from drm, and
     * metric descriptors from its getMetrics bundle on API 28 and above. The "metrics" object is
     * fetched back from drmInfo before writing, so successive security levels add to the same
     * object instead of replacing it. A metrics failure is ignored and leaves the props already
     * written.
     */
    public static void readDrmData(MediaDrm drm, JSONArray props, JSONArray metrics, JSONObject drmInfo, String requestedLevel) {
        if (!Util.isEmpty(props)) {
            copyDrmValues(drm, props, drmInfo, requestedLevel);
        }
        if (!Util.isEmpty(metrics) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle metricsBundle = drm.getMetrics();
                if (metricsBundle != null) {
                    JSONObject metricsInfo = drmInfo.optJSONObject("metrics");
                    if (metricsInfo == null) {
                        metricsInfo = new JSONObject();
                    }
                    copyDrmValues(metricsBundle, metrics, metricsInfo, requestedLevel);
                    drmInfo.put("metrics", metricsInfo);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Each descriptor is an object with "name" and "type". A MediaDrm source accepts only "str"
     * and "bArr", and a PersistableBundle on API 28+ accepts only "long" and "lArr". Blank names,
     * non-object entries, other types and descriptors that fail JsonValues.isSdkMatch are skipped.
     * Non-null values go to putIfValid together with the type, level and descriptor.
     */
    public static void copyDrmValues(Object source, JSONArray descriptors, JSONObject drmInfo, String requestedLevel) {
        for (int i = 0; i < descriptors.length(); i++) {
            JSONObject descriptor = descriptors.optJSONObject(i);
            if (descriptor != null) {
                String key = descriptor.optString("name");
                String type = descriptor.optString("type");
                if (!TextUtils.isEmpty(key)) {
                    boolean canRead;
                    if (source instanceof MediaDrm) {
                        canRead = "str".equals(type) || "bArr".equals(type);
                    } else {
                        canRead = Build.VERSION.SDK_INT >= 28 && (source instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type));
                    }
                    if (canRead && JsonValues.isSdkMatch(descriptor)) {
                        Object value = null;
                        if (source instanceof MediaDrm) {
                            value = readDrmProperty((MediaDrm) source, key, type);
                        } else if (Build.VERSION.SDK_INT >= 28 && (source instanceof PersistableBundle)) {
                            PersistableBundle bundle = (PersistableBundle) source;
                            try {
                                if ("long".equals(type)) {
                                    // A missing long yields -1 and a missing array an empty
                                    // JSONArray, so absent metrics are still passed on rather than
                                    // skipped.
                                    value = bundle.getLong(key, -1L);
                                } else if ("lArr".equals(type)) {
                                    long[] array = bundle.getLongArray(key);
                                    value = array != null ? new JSONArray(array) : new JSONArray();
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                        if (value != null) {
                            JsonValues.putIfValid(key, value, type, requestedLevel, descriptor, drmInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "" when the property reads as null, and the bytes as Base64 with flag 2 (NO_WRAP, no
     * line breaks). Returns null when the read throws or the type is neither "str" nor "bArr";
     * copyDrmValues treats null as "skip".
     */
    public static String readDrmProperty(MediaDrm drm, String name, String type) {
        try {
            if ("str".equals(type)) {
                String value = drm.getPropertyString(name);
                return value != null ? value : "";
            } else if ("bArr".equals(type)) {
                byte[] value = drm.getPropertyByteArray(name);
                return value != null ? Base64.encodeToString(value, 2) : "";
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Collects the non-empty engine names reported by a DrmManagerClient and returns an empty
     * array if creation or the query fails. The client is closed on API 24+ and released on 16 to
     * 23, on both the normal and the failure path.
     */
    public static JSONArray getDrmEngines(Context ctx) {
        JSONArray engines = new JSONArray();
        DrmManagerClient client = null;
        try {
            client = new DrmManagerClient(ctx);
            String[] availableEngines = client.getAvailableDrmEngines();
            if (!Util.isEmpty(availableEngines)) {
                for (String engine : availableEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        engines.put(engine);
                    }
                }
            }
            if (client != null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    client.close();
                } else if (Build.VERSION.SDK_INT >= 16) {
                    client.release();
                }
            }
        } catch (Throwable ignored) {
            if (client != null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    client.close();
                } else if (Build.VERSION.SDK_INT >= 16) {
                    client.release();
                }
            }
        }
        return engines;
    }

    /**
     * close() is used from API 28 and release() below it. A null drm, as left by a skipped level
     * or a failed constructor, is ignored.
     */
    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                drm.close();
            } else {
                drm.release();
            }
        }
    }

    /**
     * Returns null when ConfigStore has no "dri" variants. Otherwise it returns one report per
     * configured scheme, under the same key as its config entry; schemes without a section are
     * left out. The minimum API level is 18 for UUID_WV and UUID_PR and 21 for UUID_CK, and below
     * it that report holds "not supported".
     */
    public static JSONObject buildDrmInfo() {
        JSONObject finalDrmInfo = new JSONObject();
        try {
            ConfigVariant[] entries = ConfigStore.getVariants("dri");
            if (entries == null) {
                finalDrmInfo = null;
                return finalDrmInfo;
            }
            JSONObject widevine = ConfigValues.getObject(entries, "wV");
            JSONObject clearkey = ConfigValues.getObject(entries, "cK");
            JSONObject playready = ConfigValues.getObject(entries, "pR");
            JSONObject widevineInfo = widevine != null ? collectDrmInfo(widevine, UUID_WV, 18) : null;
            JSONObject clearkeyInfo = clearkey != null ? collectDrmInfo(clearkey, UUID_CK, 21) : null;
            JSONObject playreadyInfo = playready != null ? collectDrmInfo(playready, UUID_PR, 18) : null;
            try {
                if (widevineInfo != null) {
                    finalDrmInfo.put("wV", widevineInfo);
                }
                if (clearkeyInfo != null) {
                    finalDrmInfo.put("cK", clearkeyInfo);
                }
                if (playreadyInfo != null) {
                    finalDrmInfo.put("pR", playreadyInfo);
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable ignored) {
        }
        return finalDrmInfo;
    }
}
