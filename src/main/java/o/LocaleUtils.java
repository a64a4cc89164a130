/*
 * Turns an underscore-separated string such as en_US_POSIX into a Locale, reading at most three
 * tokens as language, country and variant.
 */
package o;

import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleUtils {
  private static final String SEPARATOR = "_";
  
  public static Locale parseLocale(String localeString) {
    if (localeString != null && !localeString.isEmpty()) {
      // Separators are not returned and empty tokens are skipped, so "en__US" yields en and US,
      // read as language and country.
      StringTokenizer stringTokenizer = new StringTokenizer(localeString, "_", false);
      String language;
      if (stringTokenizer.hasMoreTokens()) {
        language = stringTokenizer.nextToken();
      } else {
        language = null;
      } 
      String country;
      if (stringTokenizer.hasMoreTokens()) {
        country = stringTokenizer.nextToken();
      } else {
        country = null;
      } 
      String variant;
      if (stringTokenizer.hasMoreTokens()) {
        variant = stringTokenizer.nextToken();
      } else {
        variant = null;
      } 
      // The fullest match wins: "de_AT" fills two tokens and takes the two-argument constructor,
      // while "de" takes the one-argument one.
      if (language != null && country != null && variant != null)
        return new Locale(language, country, variant); 
      if (language != null && country != null)
        return new Locale(language, country); 
      if (language != null)
        return new Locale(language); 
    } 
    // Reached for null or empty input or a string of only underscores; tokens past the third are
    // ignored.
    return null;
  }
}
