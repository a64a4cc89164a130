package o;

import java.util.HashMap;

public class DuplicateChecker {

    /**
     * Key maps to {expiry time in ms, payload text}. isDuplicate reads and writes it under the
     * DuplicateChecker class lock.
     */
    public final static HashMap<String, LongStringPair> recentEvents = new HashMap<>();

    /**
     * The entry expires after the dedupe window, e.g. a 30 s window stores now + 30,000 ms.
     * Nothing is stored and false is returned when config is unset.
     */
    public static boolean record(DedupableEvent event, String key) {
        SdkCore threeDSService = SdkCore.instance;

        final SdkConfig config;
        synchronized (threeDSService) {
            config = threeDSService.config;
        }

        if (config == null) {
            return false;
        }

        int dedupeWindow = config.getDedupeWindowSeconds();

        long timestampInMilliseconds = System.currentTimeMillis();
        recentEvents.put(key, new LongStringPair(timestampInMilliseconds + (dedupeWindow * 1000), event.getSanitizedData().toString()));

        return true;
    }

    /**
     * An event is a duplicate only when its key has an unexpired entry with an equal payload. A
     * different payload inside the window replaces the entry. Any exception reports "not a
     * duplicate", so the event is kept.
     */
    public static boolean isDuplicate(DedupableEvent event) {
        synchronized (DuplicateChecker.class) {
            try {

                if (event == null) {
                    return false;
                }

                //  Build event key value (add network type for network events).
                String eventKey = buildKey(event);
                //  Check if we already see this event.
                boolean hasKey = recentEvents.containsKey(eventKey);
                if (!hasKey) {
                    record(event, eventKey);
                    event.getTag();
                    return false;
                }

                //  In here we assume we have seen this event before.
                //  Verify it is within the dedupe window.
                LongStringPair previousEvent = recentEvents.get(eventKey);

                //  If previous event is found and is outside the dedupe window (already expired).
                if (previousEvent != null && previousEvent.longValue < System.currentTimeMillis()) {
                    //  Save the current event under the eventKey and return false
                    record(event, eventKey);
                    return false;
                }

                //  In here the previous event is either not found or found and within dedupe window

                //  In here we need to check the payload of the previous event (if there is such).
                //  If payload is different, we want to save the new event for future deduplication checks.
                //  Otherwise, (same payload and within dedupe window) we return true to dedupe it.
                if (previousEvent != null) {
                    String currentEventPayload = event.getSanitizedData().toString();
                    String previousEventPayload = previousEvent.stringValue;
                    if (previousEventPayload != null && previousEventPayload.equals(currentEventPayload)) {
                        return true;
                    }
                }

                record(event, eventKey);
                String payload = event.getSanitizedData().toString();

                return false;
            } catch (Exception e) {
                return false;
            }
        }
    }

    /**
     * Network events include the current network type, so "app/network" on WiFi becomes
     * "app/networkWiFi". A change of network is then not deduped against the old one.
     */
    public static String buildKey(DedupableEvent event) {
        String eventKey = event.getTag();

        switch (eventKey) {
            case "app/network":
            case "app/network2":
                String key = event.getExtras().optString("currentNetworkType", "");
                return eventKey + key;
        }

        return eventKey;
    }


}
