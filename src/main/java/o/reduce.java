package o;

import org.json.JSONException;
import org.json.JSONObject;

@LegacyBitsOfSecurityConstraint
public abstract class reduce {

  /**
   * Built once when the class loads and shared by all users.
   */
  public static final GeneralHashCommitter COMMITTER =
      new addAliases().AudioAttributesCompatParcelizer(S2.AudioAttributesCompatParcelizer_3).IconCompatParcelizer();

  /**
   * Cap on the stored parameterValue. For example, a 300-character value keeps only its first 256
   * characters.
   */
  private static final int MAX_LENGTH = 256;

  /**
   * Only parameterValue is truncated. The other strings and templateVersion are stored as given.
   */
  public static reduce write(String rolloutId, String parameterKey,
      String parameterValue, String variantId, long templateVersion) {

    return new SM2KeyExchange(rolloutId, parameterKey, truncate(parameterValue), variantId,
        templateVersion);
  }

  /**
   * All five keys are required. getString and getLong throw JSONException when a key is missing.
   */
  static reduce fromJson(String json) throws JSONException {
    JSONObject jsonObject = new JSONObject(json);

    return write(jsonObject.getString("rolloutId"),
        jsonObject.getString("parameterKey"),
        jsonObject.getString("parameterValue"),
        jsonObject.getString("variantId"),
        jsonObject.getLong("templateVersion"));
  }

  public abstract String getRolloutId();

  public abstract String getParameterKey();

  public abstract String read();

  public abstract String write();

  public abstract long getTemplateVersion();

  public calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.write toEntry() {
    return calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.write.RemoteActionCompatParcelizer()
        .IconCompatParcelizer(calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.write.IconCompatParcelizer.read()
            .AudioAttributesCompatParcelizer(getRolloutId())
            .read(read())
            .AudioAttributesCompatParcelizer())
        .RemoteActionCompatParcelizer(getParameterKey())
        .write(write())
        .read(getTemplateVersion())
        .read();
  }

  /**
   * Throws NullPointerException on a null value, because length() is called first.
   */
  private static String truncate(String original) {
    if (original.length() > MAX_LENGTH) {
      return original.substring(0, MAX_LENGTH);
    } else {
      return original;
    }
  }
}
