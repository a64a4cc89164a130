/*
 * Static helpers for reading loosely typed values and writing them into a JSONObject. putIfValid
 * is the main path: it reads optional "equals" and "notEquals" filters through getTyped, can hash
 * strings, and writes through put, which may nest the value under a sub-object. isSdkMatch checks
 * a JSON rule against the running device's SDK level and manufacturer.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValues {
	public static String asString(Object obj) {
		return obj instanceof String ? (String) obj : null;
	}

	/**
	 * These casts need the exact boxed type, so an Integer passed here yields -1; -1 also cannot
	 * be told apart from a real -1 value.
	 */
	public static long asLong(Object obj) {
		return obj instanceof Long ? (Long) obj : -1;
	}

	public static float asFloat(Object obj) {
		return obj instanceof Float ? (Float) obj : -1;
	}

	public static int asInt(Object obj) {
		return obj instanceof Integer ? (Integer) obj : -1;
	}


	/**
	 * A minSdk or maxSdk that is zero or missing means no bound, and an empty manufacturer matches
	 * any device; e.g. {"minSdk":21} on SDK 23 gives true, while {"maxSdk":22} on SDK 23 gives
	 * false.
	 */
	public static boolean isSdkMatch(JSONObject dat) {
		int minSdk = dat.optInt("minSdk", 0);
		int maxSdk = dat.optInt("maxSdk", 0);
		String manufacture = dat.optString("manufacturer");

		return (minSdk <= 0 || Build.VERSION.SDK_INT >= minSdk) &&
				(maxSdk <= 0 || Build.VERSION.SDK_INT <= maxSdk) &&
				(TextUtils.isEmpty(manufacture) || manufacture.equalsIgnoreCase(Build.MANUFACTURER));
	}


	/**
	 * With a subKey, the value is merged into any object already stored under key, keeping its
	 * other entries; a JSONException from put is swallowed, so nothing is written in that case.
	 */
	public static void put(@SuppressWarnings("SameParameterValue") String key, Object value, String subKey, JSONObject out) {
		try {
			if (subKey != null) {
				JSONObject extra = out.optJSONObject(key);
				if (extra == null) {
					extra = new JSONObject();
				}
				extra.put(subKey, value);
				out.put(key, extra);
			} else {
				out.put(key, value);
			}
		} catch (JSONException ignored) {
		}
	}

	/**
	 * optional must not be null, because optString is called on it. The value is skipped when it
	 * is null or an empty string. It is also skipped when an "equals" filter of the same class
	 * differs from it, or when a "notEquals" filter equals it. "key" in optional overrides
	 * defaultKey.
	 */
	public static void putIfValid(String defaultKey, Object value, String dataType, String subKey, JSONObject optional, JSONObject out) {
		if (value == null) {
			return;
		}

		Object equals = getTyped(optional, "equals", dataType);
		Object notEquals = getTyped(optional, "notEquals", dataType);

		// Example: value Integer 5, dataType "int", optional {"equals":3}: getTyped returns
		// Integer 3, the class matches and 5 differs, so nothing is written; a filter of another
		// class is ignored.
		if ((value.getClass().isInstance(equals) && !value.equals(equals)) ||
				(value.getClass().isInstance(notEquals) && value.equals(notEquals))) {
			return;
		}

		if (value instanceof String) {
			String strVal = (String) value;
			if (TextUtils.isEmpty(strVal)) {
				return;
			}
			String hashType = optional.optString("hashType");
			// With a hashType, the stored value is the hash from Util.hash, and an empty string is
			// stored when the hash is null.
			if (!TextUtils.isEmpty(hashType)) {
				String hashVal = Util.hash(strVal, hashType);
				put(optional.optString("key", defaultKey), hashVal == null ? "" : hashVal, subKey, out);
				return;
			}
		}
		put(optional.optString("key", defaultKey), value, subKey, out);

	}


	/**
	 * Returns null for a missing key, an unconvertible value or an unknown dataType; a null
	 * dataType makes the switch throw, which the catch also turns into null.
	 */
	public static Object getTyped(JSONObject json, String key, String dataType) {
		try {
			//noinspection SwitchStatementWithoutDefaultBranch
			switch (dataType) {
				case "str":
					return json.getString(key);
				case "int":
					return json.getInt(key);
				case "float":
					// The double is narrowed so that, for "float" filters, the result is a Float
					// that isInstance can match against Float values.
					return (float) json.getDouble(key);
				case "long":
					return json.getLong(key);
				case "bool":
					return json.getBoolean(key);
				case "lArr":
					return json.getJSONArray(key);
				case "bArr":
					return json.getString(key);
			}
		} catch (Throwable t) {
		}

		return null;
	}

}
