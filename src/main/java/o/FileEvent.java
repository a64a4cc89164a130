/*
 * Holds a timestamp and a JSON payload for an event tagged "app/files", and builds its wire form.
 * Both toJson and toTransportJson put a fresh copy of the payload, made by getExtras, under "data"
 * next to a fixed "type", so edits to the returned JSON never reach the stored payload.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event describing files, serialized with the type "app/files".
 */
public class FileEvent implements MyCookieManager {
  public long timestamp;

  /**
   * Data related to the event.
   */
  public final JSONObject payload;

  public FileEvent(final long timestampInit) {
    this(timestampInit, new JSONObject());
  }

  public FileEvent(final long timestampInit, final JSONObject payloadInit) {
    timestamp = timestampInit;
    payload = payloadInit;
  }

  @Override
  public String getTag() {
    return "app/files";
  }

  /**
   * Returns a copy of the payload, or null if it cannot be copied.
   */
  @Override
  public JSONObject getExtras() {
    JSONObject dataJSON = null;
    try {
      // Rebuilding from the serialized text gives a deep copy, so nested objects are not shared
      // with the payload.
      dataJSON = new JSONObject(payload.toString());
    } catch (JSONException exception) {
      SdkCore.instance
          .logWarning(String.format("Failed converting to JSON event %s", "app/files"),
                                          exception.toString());
    }
    return dataJSON;
  }

  @Override
  public long getTimestamp() {
    return timestamp;
  }

  public JSONObject toTransportJson() {
    return toJson();
  }

  @Override
  public JSONObject toJson() {
    JSONObject json = new JSONObject();
    try {
      json.put("type", "app/files");
      // If getExtras returns null, org.json's put removes the key, so the result then carries only
      // "type".
      json.put("data", getExtras());
    } catch (JSONException exception) {
      FileEvent.class.toString();
    }
    return json;
  }
}
