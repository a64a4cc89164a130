package sqip.internal.verification.threeds;

import android.content.Context;

import java.util.List;

import sqip.internal.verification.threeds.security.Warning;
import sqip.internal.verification.threeds.transaction.Transaction;

/**
 * The calls of ThreeDS2Service that answer at once (all but initialize). Declared in Java so that
 * Kotlin callers read them as properties (warnings, sdkVersion) while implementations override the
 * getters.
 */
public interface BlockingThreeDS2Service {
    List<Warning> getWarnings();

    String getSDKVersion();

    Transaction createTransaction(String directoryServerID, String messageVersion);

    void cleanup(Context context);
}
