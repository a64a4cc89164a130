/*
 * A Runnable that records an account id and then dispatches an ACCOUNT_ID_ADDED event, doing so
 * only while its SdkManager is active. A merchant id is written into the SDK config and needs the
 * core to be ready. Every other key is stored in the shared AccountIds map under that class's
 * lock.
 */
package sdk;

import java.util.HashMap;

import o.AccountIdKey;
import o.AccountIds;
import o.AnalyticsEventType;
import o.SdkCore;
import o.SdkManager;
import o.TrackEvent;

public class SetAccountIdTask implements Runnable {
    public final SdkManager event;
    public final String value;
    public final AccountIdKey name;

    public SetAccountIdTask(SdkManager tracker, AccountIdKey accountIdType, String str) {
        this.event = tracker;
        this.name = accountIdType;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (SdkManager.isActive(this.event)) {
            final AccountIdKey type = this.name;
            final String str = this.value;
            SdkCore store = SdkCore.instance;
            if (type == AccountIdKey.MERCHANT_ACCOUNT_ID) {
                if (!store.isReady()) {
                    // If the core is not ready, the merchant id is dropped and no event is sent.
                    return;
                }
                store.config.setMerchantAccountId(str);
            } else {
                synchronized (AccountIds.class) {
                    HashMap<AccountIdKey, String> hashMap = AccountIds.ids;
                    try {
                        hashMap.put(type, str);
                    } catch (Exception ignored) {
                        // A failing put also returns early, so the event is dispatched only after
                        // the id has been stored.
                        return;
                    }
                }
            }
            store.dispatch(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.ACCOUNT_ID_ADDED), true);
        }
    }
}
