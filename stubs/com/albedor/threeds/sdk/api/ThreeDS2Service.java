// Stand-in for the 3-D Secure vendor SDK (com.albedor.threeds.sdk), written for this project: the
// vendor SDK is not served by any registry here. It holds only the API that the tree calls and that
// the tree's own com.albedor classes lack, and does the work plainly (no ACS, no encryption).
package com.albedor.threeds.sdk.api;

import android.content.Context;

import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.security.Warning;
import com.albedor.threeds.sdk.api.transaction.Transaction;
import com.albedor.threeds.sdk.api.ui.logic.UiCustomization;

import java.util.HashMap;
import java.util.List;

/** The SDK's entry point: initialize once, then create one transaction per authentication. */
public interface ThreeDS2Service {
    interface InitializationCallback {
        void onCompleted();

        void onError(Throwable throwable);
    }

    void initialize(Context context, ConfigParameters configParameters, String locale,
            HashMap<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizations,
            InitializationCallback callback);

    Transaction createTransaction(String directoryServerID, String messageVersion);

    void cleanup(Context context);

    String getSdkVersion();

    List<Warning> getWarnings();
}
