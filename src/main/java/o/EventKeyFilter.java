/*
 * Splits the parameters of a config whose type is "event", in any letter case, into tracked and
 * ignored key lists. A null config or one of another type leaves both lists empty. Then isTracked
 * is false and isNotIgnored is true for every key.
 */
package o;

import java.util.ArrayList;

public class EventKeyFilter
{
  /**
   * A key that several parameters repeat with different values can land in both lists; each check
   * reads only its own list.
   */
  public final ArrayList<String> ignoredKeys = new ArrayList();
  public final ArrayList<String> trackedKeys = new ArrayList();

  public boolean isNotIgnored(String key)
  {
    return !this.ignoredKeys.contains(key);
  }

  public boolean isTracked(String key)
  {
    return this.trackedKeys.contains(key);
  }

  public EventKeyFilter(TrackingConfig config)
  {
    if ((config != null) && (config.getType().equalsIgnoreCase("event")))
    {
      for (TrackingParameter parameter : config.getParameters())
      {
        // Parameters that pass the check are tracked, all others are ignored.
        (ParameterChecks.isEnabled(parameter.getValue()) ? this.trackedKeys : this.ignoredKeys).add(parameter.getKey());
      }
    }
  }
}
