package o;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract value type for one rollout assignment, with SM2KeyExchange as the concrete class. The
 * write factory builds an instance and truncates the parameter value; fromJson reads the five
 * fields from a JSON object and calls write. toEntry copies the fields into a Crashlytics
 * RolloutAssignment, and COMMITTER is the configured JSON encoder.
 */
@Encodable
public abstract class reduce {

  public static final DataEncoder COMMITTER =
      new JsonDataEncoderBuilder().configureWith(S2.AudioAttributesCompatParcelizer_3).build();

  private static final int MAX_LENGTH = 256;

  public static reduce write(String rolloutId, String parameterKey,
      String parameterValue, String variantId, long templateVersion) {

    // Only parameterValue is shortened; the ids, key and version are kept as given.
    return new SM2KeyExchange(rolloutId, parameterKey, truncate(parameterValue), variantId,
        templateVersion);
  }

  static reduce fromJson(String json) throws JSONException {
    JSONObject jsonObject = new JSONObject(json);

    // getString and getLong throw JSONException when a key is missing, so every one of the five
    // keys is required.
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

  public CrashlyticsReport.Session.Event.RolloutAssignment toEntry() {
    // read() is used as the variant id and write() as the parameter value.
    return CrashlyticsReport.Session.Event.RolloutAssignment.builder()
        .setRolloutVariant(CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.builder()
            .setRolloutId(getRolloutId())
            .setVariantId(read())
            .build())
        .setParameterKey(getParameterKey())
        .setParameterValue(write())
        .setTemplateVersion(getTemplateVersion())
        .build();
  }

  private static String truncate(String original) {
    // A value of 300 characters keeps its first 256; a value of exactly 256 is returned unchanged.
    // A null value throws NullPointerException here.
    if (original.length() > MAX_LENGTH) {
      return original.substring(0, MAX_LENGTH);
    } else {
      return original;
    }
  }
}
