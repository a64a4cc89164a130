package o;

/**
 * Helper class for String-related operations.
 */
public class StringUtils {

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
}
