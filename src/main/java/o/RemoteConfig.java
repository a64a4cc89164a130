package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the parsed configuration array, and a status code describing the global configuration
 * entry.
 */
public class RemoteConfig {
  public SdkConfig primary = null;
  public SdkConfig secondary = null;
  // 1: global configuration enabled
  // 2: global configuration disabled
  // 3: global configuration missing
  // 4: nothing parsed
  public int status = 4;
  public JSONArray configs = null;
  public boolean parsed = false;

  public RemoteConfig() {
  }

  /**
   * Parses the configuration array and sets the status from its global configuration.
   */
  public RemoteConfig(String c) {
    // Any failure leaves status at 4. configs stays null only when the text itself is not a JSON
    // array.
    try {
      JSONArray jsonObject = new JSONArray(c);
      configs = jsonObject;


      ConfigEntry globalConfig = findConfig("globalConfiguration");
      // Handle the case the configuration is not available
      if (globalConfig == null) {
        status = 3;
      // Handle the case the configuration is available, enabled or not enabled
      } else {
        if (globalConfig.isEnabled()) {
          status = 1;
        } else {
          status = 2;
        }
      }
    }
    catch (Throwable t) {}
  }

  /**
   * Returns the configuration for a service, or null if the configuration is missing.
   */
  public ConfigEntry findConfig(String serviceName) {
    // This is null before parsing and after a failed parse, so every lookup then reports the
    // configuration as missing.
    if (configs == null) {
      return null;
    }

    JSONObject serviceConfig = ConfigValues.findFeature(configs, serviceName);
    if (serviceConfig == null) {
      return null;
    }

    return new ConfigEntry(serviceConfig);
  }
}
