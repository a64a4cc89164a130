package sdk;

import java.util.HashMap;

public class SetAccountIdTask implements Runnable {
    public final Tracker event;
    public final String value;
    public final AccountIdType name;

    public SetAccountIdTask(Tracker tracker, AccountIdType accountIdType, String str) {
        this.event = tracker;
        this.name = accountIdType;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (Tracker.isActive(this.event)) {
            final AccountIdType type = this.name;
            final String str = this.value;
            SessionStore store = SessionStore.INSTANCE;
            // Merchant IDs go into the session config and need a ready store. All other types go
            // into the shared AccountIds map under its class lock.
            if (type == AccountIdType.MERCHANT_ACCOUNT_ID) {
                if (!store.isReady()) {
                    return;
                }
                store.config.setMerchantAccountId(str);
            } else {
                synchronized (AccountIds.class) {
                    HashMap<AccountIdType, String> hashMap = AccountIds.ids;
                    try {
                        hashMap.put(type, str);
                    } catch (Exception ignored) {
                        // If the put fails, no event is recorded.
                        return;
                    }
                }
            }
            // ACCOUNT_ID_ADDED is recorded only after the ID has been stored.
            store.recordEvent(new AnalyticsEvent(System.currentTimeMillis(), AnalyticsEventType.ACCOUNT_ID_ADDED), true);
        }
    }
}
