/*
 * Collects telemetry about model runs and forwards it as EventPayloads to an EventWriter, at most
 * once per 30 seconds for each IsolateKey. record sends a ready payload. recordSample buffers
 * latency values per key and, once the window opens, turns each sample key's values into an
 * average and percentile stats. Both paths share lastSentTimes, so a send through either one
 * closes the window for that key in both. send stamps a payload with package, locale, model and
 * option data before handing it to the writer.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class MetricsAggregator {
    /**
     * Shared by every instance and filled once by getFeatures while holding the class lock.
     */
    private static FeatureList<String> featureCache = null;
    private final EventWriter throttle;
    private final String packageName;
    private final String appInfo;
    private final String modelName;
    private final ModelOptions options;
    private final Deferred<String> featuresLazy;
    private final Deferred<String> versionLazy;
    /**
     * Time of the last send for each key, in SystemClock.elapsedRealtime milliseconds; record and
     * recordSample both read and update it.
     */
    private final Map<IsolateKey, Long> lastSentTimes = new HashMap<>();
    /**
     * Latency values buffered per key until the next allowed send, after which the key's entry is
     * removed.
     */
    private final Map<IsolateKey, TimedSamples<Object, Long>> samplesByKey = new HashMap<>();

    public MetricsAggregator(
            Context context, ModelOptions options,
            EventWriter throttle, String modelName) {
        this.packageName = context.getPackageName();
        this.appInfo = AppInfo.get(context);
        this.options = options;
        this.throttle = throttle;
        this.modelName = modelName;

        // Both values are loaded in the background at construction time; send uses a loaded result
        // when get() returns true and falls back otherwise.
        featuresLazy = TaskRunner.getInstance().load(
                new ImageFormatMapperHolder(modelName));
        TaskRunner runner = TaskRunner.getInstance();
        versionLazy = runner.load(OptionsValueTask.of(options));
    }

    // True when nothing was sent yet for the key or the last send is more than 30 seconds old.
    private final boolean isThrottled(IsolateKey key, long intervalMillis, long now) {
        if (lastSentTimes.get(key) == null) {
            return true;
        }

        // Callers pass the current time as intervalMillis. Example: a last send at 10,000 ms and a
        // current time of 45,000 ms give 35,000 > 30,000, so the send goes ahead; at 38,000 ms the
        // difference is 28,000 and the send is skipped.
        return intervalMillis - lastSentTimes.get(key) > TimeUnit.SECONDS.toMillis(30L);
    }

    // Nearest-rank percentile of an ascending sorted list.
    static long percentile(List<Long> samples, double percentile) {
        // The index is ceil(p/100 × n) − 1, clamped at 0. With four sorted samples, p75 gives 3 −
        // 1 = 2, p0 gives −1 clamped to 0, and p100 gives 3, the last element. The list must not
        // be empty.
        int sampleIndex = Math.max((int) Math.ceil((percentile) / 100.0 * samples.size()) - 1, 0);
        return samples.get(sampleIndex);
    }

    private static FeatureList<String> getFeatures() {
        synchronized (MetricsAggregator.class) {
            FeatureList<String> cached = featureCache;
            if (cached == null) {
                // Language tags come from the system-wide configuration, not the app context, in
                // the order the locale list gives them.
                LocaleCollection systemLocales = ConfigurationLocales.forConfiguration(Resources.getSystem().getConfiguration());
                FeatureListBuilder featureBuilder = new FeatureListBuilder();

                for (int i = 0; i < systemLocales.size(); i++) {
                    featureBuilder.add(AppInfo.toLanguageTag(systemLocales.get(i)));
                }

                return featureCache = featureBuilder.build();
            }

            return cached;
        }
    }

    /**
     * When this key was sent within the last 30 seconds, the payload is dropped rather than
     * queued.
     */
    public final void record(ThrottleEvent throttleEvent, IsolateKey key) {
        long now = SystemClock.elapsedRealtime();

        if (!isThrottled(key, now, 30L)) {
            return;
        }

        // Stored before dispatching, so a second call inside the window is suppressed even while
        // the first send is still queued.
        lastSentTimes.put(key, now);

        dispatch(throttleEvent.getValue(), key);
    }

    public final <K> void recordSample(K sampleKey, long value, IsolateKey key,
                                       Callback<K> sampler) {

        // Values are buffered even when the send is suppressed, so the next allowed send
        // summarizes everything recorded since the previous one.
        if (!samplesByKey.containsKey(key)) {
            samplesByKey.put(key, SampleListFactory.create());
        }

        TimedSamples<Object, Long> samples = samplesByKey.get(key);
        samples.put(sampleKey, value);

        long now = SystemClock.elapsedRealtime();
        if (!isThrottled(key, now, 30L)) {
            return;
        }

        lastSentTimes.put(key, now);

        for (Object sampleKeyObj : samples.keys()) {
            List<Long> sampleData = samples.values(sampleKeyObj);
            // Sorting in place is required because percentile indexes the list by rank.
            Collections.sort(sampleData);

            LatencyStatsBuilder latency = new LatencyStatsBuilder();

            long sum = 0L;
            for (long l : sampleData) {
                sum += l;
            }

            // Integer division truncates the mean: values 3, 4 and 6 give 13 / 3 = 4.
            latency.setAverage(sum / sampleData.size());
            latency.setP100(percentile(sampleData, 100.0));
            latency.setP75(percentile(sampleData, 75.0));
            latency.setP50(percentile(sampleData, 50.0));
            latency.setP25(percentile(sampleData, 25.0));
            latency.setP0(percentile(sampleData, 0.0));

            LatencyStatsResult latencyResult = latency.build();
            int totalRequests = samples.values(sampleKeyObj).size();

            // Every sample key must be a TrackedKey; any other type throws ClassCastException
            // here.
            TrackedKey specificKey = (TrackedKey) sampleKeyObj;

            BackgroundIsolate trackedRequests = new BackgroundIsolate();
            trackedRequests.setRunning(false);

            RequestBuilder requestInfo = new RequestBuilder();
            requestInfo.setCount(Integer.valueOf(totalRequests));
            requestInfo.setKey(specificKey);
            requestInfo.setStats(latencyResult);

            trackedRequests.setPayload(requestInfo.build());

            dispatch(EventPayload.create(trackedRequests), key);
        }

        // Dropping the buffer means the next window starts without the values already reported.
        samplesByKey.remove(key);
    }

    public final void dispatch(EventPayload eventPayload, IsolateKey key) {
        // Handed to the shared TaskRunner executor as an ExecuteTask instead of being sent inline
        // here.
        TaskRunner.getExecutor().execute(new ExecuteTask(this, eventPayload, key, null));
    }

    final void send(EventPayload payload, IsolateKey key) {
        payload.setIsolate(key);
        String appName = payload.getAppName();

        EventFields fields = new EventFields();
        fields.setPackageName(packageName);
        fields.setTarget(appInfo);
        fields.setFeatures(getFeatures());
        fields.setStatus(true);
        fields.setMessage(appName);

        // Uses the background result when featuresLazy.get() returns true, and otherwise looks up
        // the model name through Certificates; the entry value below follows the same pattern with
        // options.
        fields.setModelName(
                featuresLazy.get() ? featuresLazy.getResult() : Certificates.get().lookup(modelName));
        fields.setEntry(
                versionLazy.get() ? versionLazy.getResult() : options.getValue());
        fields.setCode(Integer.valueOf(10));

        payload.setFields(fields);

        throttle.writeEvent(payload);
    }
}
