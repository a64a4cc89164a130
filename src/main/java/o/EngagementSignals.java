/*
 * Holds one string constant and a source-only annotation for parameters and methods, and a private
 * constructor blocks instantiation.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class EngagementSignals {

    public static final String ENGAGEMENT_SIGNALS = "ENGAGEMENT_SIGNALS";

    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD})
    public @interface SignalScope {}

    private EngagementSignals() {}
}
