/*
 * Picks one of the RESULT_* codes for a target. A matching global AllowRule gives RESULT_ALLOWED.
 * Otherwise a global result rule wins if present, then a rule for the device, and with neither the
 * result is RESULT_DEFAULT.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultResolver
{
    public static final int RESULT_ALLOWED = 1;
    public static final int RESULT_DEFAULT = 3;
    public static final int RESULT_DENIED = 2;
    public static final int RESULT_NONE = 0;
    
    public int resolve(final TargetSpec targetSpec, final String s, final DeviceInfo deviceInfo) {
        final AllowRule allowRule = GlobalRules.get(AllowRule.class);
        // Starts as RESULT_ALLOWED, which is what stands when the allow rule matches.
        int n = 1;
        if (allowRule == null || !allowRule.matches(targetSpec)) {
            final GlobalResultRule globalResultRule = GlobalRules.get(GlobalResultRule.class);
            if (globalResultRule != null) {
                return globalResultRule.getResult();
            }
            final DeviceResultRule deviceResultRule = DeviceRules.forDevice(s, deviceInfo).get(DeviceResultRule.class);
            if (deviceResultRule != null) {
                n = deviceResultRule.getResult();
            }
            else {
                n = 3;
            }
        }
        return n;
    }
    
    /**
     * Has source retention, so the annotation is not present at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCode {
    }
}
