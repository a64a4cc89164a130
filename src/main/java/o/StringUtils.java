package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern TEMPLATE_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    @Tag(label = "#1", flag = false)
    public static boolean isBlank(String s) {
        // Whitespace-only strings count as blank here, while nullIfEmpty keeps them as they are.
        return s == null || s.trim().isEmpty();
    }

    public static String nullIfEmpty(String s) {
        return TextUtils.isEmpty(s) ? null : s;
    }

	/**
	 * Check if provided value is null or empty String.
	 *
	 * @param value String to check
	 * @return result
	 */
	public static Boolean isNullOrEmpty(String value) {
		// Null is tested first so isEmpty is never called on a null value.
		return value == null || value.isEmpty();
	}

    private StringUtils() {
    }
}
