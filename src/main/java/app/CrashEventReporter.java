/*
 * Records app failures as session events, stores them and later sends the finalized reports. Fatal
 * and non-fatal throwables and application exits all take the same path: CrashDataCapture builds
 * the event, attachLogsAndKeys and then attachRollouts add data, and ReportStore persists it. The
 * session listener callbacks write logs, custom keys and the user id into the shared
 * SessionLogStore and SessionMetadata, which that decoration step reads later. Sending loads the
 * finalized reports, fills in any missing installation id, queues each report on ReportSender and
 * deletes the report's file once the send is accepted. Static helpers rebuild strings from packed
 * tables and call members found by reflection, caching each one in ClassResolver.memberCache;
 * computeCheckState uses them to probe the runtime and returns a four-slot state.
 */
package app;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.Executor;
import guard.ClassResolver;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Implements the session listener so that session start, log lines, custom keys and the user id
 * reach this reporter, which forwards each one to the matching store.
 */
public class CrashEventReporter implements SessionEventListener {
    /**
     * Passed as the event type for fatal throwables; storeThrowableEvent compares against this
     * value to decide the flag it hands to persistEvent.
     */
    private static final String EVENT_TYPE_CRASH = "crash";
    /**
     * Has the same value as the literal 4 that storeThrowableEvent passes to buildThrowableEvent;
     * that call uses the literal, not this constant.
     */
    private static final int CAPTURE_IMPORTANCE = 4;
    /**
     * Has the same value as the literal read buffer size in readStreamToString, which does not
     * reference this constant.
     */
    private static final int BUFFER_SIZE = 8192;
    /**
     * Passed as the event type for non-fatal throwables, so persistEvent receives false for these
     * events.
     */
    private static final String EVENT_TYPE_ERROR = "error";
    /**
     * Has the same value as the literal 8 that storeThrowableEvent passes to buildThrowableEvent;
     * that call uses the literal.
     */
    private static final int CAPTURE_DEPTH = 8;
    /**
     * Step table read by decodeShortName; every call in this class passes a length of zero, so no
     * entry is ever read from it.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    /**
     * Only its low two bits are used: decodeString takes SHORT_NAME_SEED & 3, which is 1, as the
     * base for a name lookup.
     */
    private static final int SHORT_NAME_SEED = 53;
    /**
     * Step table read by decodeName; callers index fixed positions such as 10, 12, 50 and 57 to
     * pick start, base and length values.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 87;
    /**
     * Key words read, never written, by decodeString; each word is first run through a
     * reflectively found int-to-int method, and the round loop reads entries 0 through 17, so
     * decoding needs at least 18 words.
     */
    private static int[] stringKey = new int[]{};
    /**
     * Builds session reports and events from throwables and exit records; events are always built
     * here before decoration.
     */
    private final CrashDataCapture dataCapture;
    /**
     * Holds the session log text that applyLogsAndKeysStep attaches to events decorated by
     * decorateEvent.
     */
    private final SessionLogStore logStore;
    /**
     * Queues reports for sending; each queued report yields a task whose result decides whether
     * its file is deleted.
     */
    private final ReportSender reportSender;
    /**
     * Holds custom keys, internal keys, rollout assignments and the user id, all read when an
     * event is decorated.
     */
    private final SessionMetadata userMetadata;
    /**
     * Owns persisted sessions, events and finalized reports on disk; every persist, finalize, list
     * and delete call goes through it.
     */
    private final ReportStore reportStore;
    /**
     * Supplies the installation id that ensureInstallationId adds to reports stored without one.
     */
    private final InstallIdProvider installIdProvider;

    /**
     * Package-private; outside callers go through create, which builds the capture, store and
     * sender objects from lower-level settings.
     */
    CrashEventReporter(CrashDataCapture dataCapture, ReportStore reportStore, ReportSender reportSender, SessionLogStore logStore, SessionMetadata userMetadata, InstallIdProvider installIdProvider) {
        this.dataCapture = dataCapture;
        this.reportStore = reportStore;
        this.reportSender = reportSender;
        this.logStore = logStore;
        this.userMetadata = userMetadata;
        this.installIdProvider = installIdProvider;
    }

    // Picks one of the two event steps from an opaque combination of the three integers
    public static Object dispatchEventStep(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int masked = ~(~second | first);
        // Bit by bit the weighted terms reduce to first + second, so third never changes the
        // branch. For a bit where first and second are both 1, the weights give 55 - 107 + 54 = 2
        // whatever third is. attachRollouts passes 240350247 and -240350246, summing to 1, so
        // applyRolloutsStep runs; attachLogsAndKeys passes -905342342 and 905342342, summing to 0,
        // so applyLogsAndKeysStep runs.
        return first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | masked)) * 54
                + (third | masked) * 54 != 1 ? applyLogsAndKeysStep(args) : applyRolloutsStep(args);
    }

    /**
     * Wires the reporter from its parts: the capture object gets the context, id provider, app
     * data, trimmer and settings, the store gets the file store, settings and session subscriber,
     * and the sender is built from the context, settings and rate counter.
     */
    public static CrashEventReporter create(Context context, InstallIdProvider installIdProvider, ReportFileStore fileStore, AppData appData, SessionLogStore logStore, SessionMetadata userMetadata, StackTraceTrimmer stackTraceTrimmer, SettingsProvider settingsProvider, SendRateCounter sendRateCounter, SessionSubscriber sessionSubscriber) {
        CrashDataCapture dataCapture = new CrashDataCapture(context, installIdProvider, appData, stackTraceTrimmer, settingsProvider);
        ReportStore reportStore = new ReportStore(fileStore, settingsProvider, sessionSubscriber);
        ReportSender reportSender = ReportSender.create(context, settingsProvider, sendRateCounter);
        return new CrashEventReporter(dataCapture, reportStore, reportSender, logStore, userMetadata, installIdProvider);
    }

    // Decodes a string packed as int pairs through a 16-round Feistel network keyed by stringKey
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            // Holds the two 32-bit halves of the current block in first and second and the read
            // position into data in third, so the reflective round method can see and change all
            // three.
            CipherRoundHelper block = new CipherRoundHelper();
            char[] halves = new char[4];
            // Each packed int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are input words.
            char[] decoded = new char[data.length * 2];
            int[] keySource = stringKey;
            // Each key word is replaced by the result of a static int-to-int method before any
            // round uses it, so the raw stringKey values never take part directly.
            if (keySource != null) {
                int keyLength = keySource.length;
                int[] transformed = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word;
                    try {
                        // The method is looked up once and cached under a fixed integer key; later
                        // words and later calls skip the class resolution and name decoding below.
                        Object method = ClassResolver.memberCache.get(-649108647);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The class lookup arguments are computed from platform calls at run
                            // time and passed to ClassResolver.resolve, whose result is the owner
                            // of the transform method.
                            Class<?> owner = (Class<?>) ClassResolver.resolve((char) (1 - Long.signum(zoomControlsTimeout)),
                                    (android.os.Process.myPid() >> 22) + 4,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 434);
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            // All three arguments are zero, so decodeShortName yields a
                            // one-character method name without reading its table.
                            decodeShortName(first, first, first, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-649108647, method);
                        }
                        // Invoked with a null receiver, so the looked-up method must be static.
                        word = (Integer) ((Method) method).invoke(null, keySource[index]);
                    } catch (Throwable failure) {
                        // Failures from the reflective call arrive wrapped, so the cause is
                        // rethrown when present; the outer catch then passes it to sneakyThrow
                        // unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    transformed[index] = word;
                }
                keySource = transformed;
            }
            // The key length is taken from the transformed array, which has the same length as
            // stringKey.
            int keyLength = keySource.length;
            int[] roundKeys = new int[keyLength];
            // Repeats the same transform on stringKey in a separate pass and copies its result
            // into roundKeys; both passes use the same cached method.
            int[] copySource = stringKey;
            if (copySource != null) {
                int copyLength = copySource.length;
                int[] transformed = new int[copyLength];
                for (int index = 0; index < copyLength; index++) {
                    int word;
                    try {
                        Object method = ClassResolver.memberCache.get(-649108647);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 434);
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeShortName(first, first, first, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-649108647, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, copySource[index]);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    transformed[index] = word;
                }
                copySource = transformed;
            }
            System.arraycopy(copySource, 0, roundKeys, 0, keyLength);
            // Decoding starts at the first packed word; nothing in this loop advances third
            // directly.
            block.third = 0;
            while (block.third < data.length) {
                // Each block reads data[third] and data[third + 1], so data must hold an even
                // number of words for the last block to be complete.
                halves[0] = (char) (data[block.third] >> 16);
                halves[1] = (char) data[block.third];
                halves[2] = (char) (data[block.third + 1] >> 16);
                halves[3] = (char) data[block.third + 1];
                // The chars are unsigned, so joining them restores the packed word exactly: a word
                // 0x12345678 splits into 0x1234 and 0x5678 and recombines to 0x12345678.
                block.first = (halves[0] << 16) + halves[1];
                block.second = (halves[2] << 16) + halves[3];
                // The key array is reversed before the rounds and reversed again after the block,
                // so every block starts from the same key order.
                CipherRoundHelper.reverse(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each of the 16 rounds mixes one key word into the left half, transforms it
                    // and asks the reflective round method for the new right half.
                    block.first ^= roundKeys[round];
                    int mixed = CipherRoundHelper.transform(block.first);
                    int next;
                    try {
                        Object method = ClassResolver.memberCache.get(1345832169);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 61855);
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> owner = (Class<?>) ClassResolver.resolve(classKey, classLength,
                                    1062 - Long.signum(elapsedRealtime));
                            byte first = (byte) (SHORT_NAME_SEED & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeShortName(first, second, second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ClassResolver.memberCache.put(1345832169, method);
                        }
                        // The round method receives the shared block object and the mixed value;
                        // its int result becomes the next right half after the halves shift.
                        next = (Integer) ((Method) method).invoke(null, block, mixed, block, block);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    block.first = block.second;
                    block.second = next;
                }
                // The final swap undoes the last round's exchange, and key words 16 and 17 are
                // then mixed into the halves as a last step.
                int swap = block.first;
                block.first = block.second;
                block.second = swap;
                block.second ^= roundKeys[16];
                block.first ^= roundKeys[17];
                // Unsigned shifts split each half back into two 16-bit chars for the output
                // buffer.
                halves[0] = (char) (block.first >>> 16);
                halves[1] = (char) block.first;
                halves[2] = (char) (block.second >>> 16);
                halves[3] = (char) block.second;
                CipherRoundHelper.reverse(roundKeys);
                // The four chars land at third * 2 through third * 2 + 3, which lines up with the
                // two source words only if third advances by two per block.
                decoded[block.third * 2] = halves[0];
                decoded[block.third * 2 + 1] = halves[1];
                decoded[block.third * 2 + 2] = halves[2];
                decoded[block.third * 2 + 3] = halves[3];
                try {
                    // The only call in the loop that receives the block after its output is
                    // written; the while loop ends only if this call moves block.third past
                    // data.length.
                    Object method = ClassResolver.memberCache.get(1093738737);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) ClassResolver.resolve((char) Long.signum(packedPosition),
                                12 - TextUtils.indexOf("", '0', 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 639);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeShortName(first, second, second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1093738737, method);
                    }
                    ((Method) method).invoke(null, block, block);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so padding in the last block is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable failure) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void onSessionStarted(String sessionId, long timestamp) {
        // A new session immediately gets a session-level report built from its id and start time
        // and written through the report store.
        this.reportStore.persistReport(this.dataCapture.buildSessionReport(sessionId, timestamp));
    }

    @Override
    public void onLogMessage(long timestamp, String message) {
        // Log lines written here are the text that applyLogsAndKeysStep attaches to later events
        // of the session.
        this.logStore.writeToLog(timestamp, message);
    }

    @Override
    public void onCustomKeySet(String key, String value) {
        // Custom keys stored here appear as sorted custom attributes on events decorated
        // afterwards.
        this.userMetadata.setCustomKey(key, value);
    }

    @Override
    public void onUserIdSet(String userId) {
        this.userMetadata.setUserId(userId);
    }

    /**
     * Fatal path: the event type is "crash", so persistEvent receives true and the capture
     * includes all threads.
     */
    public void recordFatalEvent(Throwable throwable, Thread thread, String sessionId, long timestamp) {
        CrashLog.get().debug("Persisting fatal event for session " + sessionId);
        storeThrowableEvent(throwable, thread, sessionId, EVENT_TYPE_CRASH, timestamp, true);
    }

    /**
     * Non-fatal path: the event type is "error", so persistEvent receives false and only the given
     * thread is captured.
     */
    public void recordNonFatalEvent(Throwable throwable, Thread thread, String sessionId, long timestamp) {
        CrashLog.get().debug("Persisting non-fatal event for session " + sessionId);
        storeThrowableEvent(throwable, thread, sessionId, EVENT_TYPE_ERROR, timestamp, false);
    }

    /**
     * Persists at most one application-not-responding event for the session, using the log store
     * and metadata passed in rather than this reporter's own fields.
     */
    public void persistAnrEvent(String sessionId, List<ApplicationExitInfo> list, SessionLogStore sessionLogStore, SessionMetadata metadata) {
        ApplicationExitInfo exitInfo = findExitInfoForSession(sessionId, list);
        // No matching exit entry means nothing is written for this session.
        if (exitInfo == null) {
            CrashLog.get().debug("No relevant ApplicationExitInfo occurred during session: " + sessionId);
            return;
        }
        CrashReport.Session.Event event = this.dataCapture.buildAnrEvent(toAppExitRecord(exitInfo));
        CrashLog.get().verbose("Persisting anr for session " + sessionId);
        // Logs and keys are attached first and rollouts second; both steps go through
        // dispatchEventStep.
        CrashReport.Session.Event decorated = attachRollouts(attachLogsAndKeys(event, sessionLogStore, metadata), metadata);
        this.reportStore.persistEvent(decorated, sessionId, true);
    }

    /**
     * Collects native session files into one payload and hands it to the report store together
     * with the exit record.
     */
    public void persistNativeSession(final String sessionId, List<NativeSessionFile> list, final CrashReport.AppExitRecord exitRecord) {
        CrashLog dataOrNull = CrashLog.get();
        dataOrNull.verbose("");
        ArrayList arrayList = new ArrayList();
        // Files whose asFilePayload returns null are skipped, so the payload may hold fewer
        // entries than the list, or none.
        for (NativeSessionFile next : list) {
            CrashReport.FilesPayload.FileEntry fileEntry = next.asFilePayload();
            if (fileEntry != null) {
                arrayList.add(fileEntry);
            }
        }
        // The file list is wrapped as unmodifiable before it goes into the payload builder.
        this.reportStore.storeNativeSession(sessionId, CrashReport.FilesPayload.builder().setFiles(Collections.unmodifiableList(arrayList)).build(), exitRecord);
    }

    public void finalizeOpenSessions(long timestamp, String currentSessionId) {
        // The store takes the session id first and the timestamp second, the reverse of this
        // method's parameter order.
        this.reportStore.finalizeReports(currentSessionId, timestamp);
    }

    public SortedSet<String> listOpenSessionIds() {
        return this.reportStore.getOpenSessionIds();
    }

    public boolean hasPendingReports() {
        return this.reportStore.hasFinalizedReports();
    }

    public void deleteReports() {
        this.reportStore.deleteAllReports();
    }

    /**
     * A null session id means every finalized report is sent, not just one session's.
     */
    public Task<Void> submitReports(Executor executor) {
        return submitReportsForSession(executor, (String) null);
    }

    /**
     * Sends finalized reports, filtered to one session when sessionId is non-null, and returns a
     * task that completes once every send continuation has finished.
     */
    public Task<Void> submitReportsForSession(Executor executor, String sessionId) {
        List<ReportWithSessionId> reports = this.reportStore.loadFinalizedReports();
        ArrayList arrayList = new ArrayList();
        for (ReportWithSessionId next : reports) {
            // Reports from other sessions are skipped only when a session id was given.
            if (sessionId != null && !sessionId.equals(next.getSessionId())) {
                continue;
            }
            ReportSender sender = this.reportSender;
            // Reports stored without an installation id get one before they are queued.
            ReportWithSessionId report = ensureInstallationId(next);
            // The flag passed to enqueueReport is true only when a specific session was requested.
            boolean z = true;
            if (sessionId == null) {
                z = false;
            }
            // Each send result goes through handleSendResult on the given executor, which deletes
            // the report file on success.
            arrayList.add(sender.enqueueReport(report, z).continueWith(executor, (ResultContinuation<ReportWithSessionId, Boolean>) task -> handleSendResult(task)));
        }
        // A failed send becomes a false result inside its continuation rather than a failed task,
        // so the combined task does not fail because of it.
        return Tasks.whenAll(arrayList);
    }

    /**
     * Returns the report unchanged when it already has an installation id; otherwise it fetches
     * one and rebuilds the report with the same session id and report file.
     */
    private ReportWithSessionId ensureInstallationId(ReportWithSessionId report) {
        if (report.getReport().getInstallationId() != null) {
            return report;
        }
        String installationId = this.installIdProvider.fetchInstallationId();
        return ReportWithSessionId.create(report.getReport().withInstallationId(installationId), report.getSessionId(), report.getReportFile());
    }

    /**
     * Full decoration using this reporter's own log store and metadata: logs and keys first, then
     * rollouts.
     */
    private CrashReport.Session.Event decorateEvent(CrashReport.Session.Event event) {
        return attachRollouts(attachLogsAndKeys(event, this.logStore, this.userMetadata), this.userMetadata);
    }

    private CrashReport.Session.Event attachSessionLogsAndKeys(CrashReport.Session.Event event) {
        return attachLogsAndKeys(event, this.logStore, this.userMetadata);
    }

    /**
     * Expects args as reporter, event, log store, metadata; the reporter slot is read but not
     * used.
     */
    private static Object applyLogsAndKeysStep(Object[] args) {
        CrashEventReporter reporter = (CrashEventReporter) args[0];
        CrashReport.Session.Event event = (CrashReport.Session.Event) args[1];
        SessionLogStore sessionLogStore = (SessionLogStore) args[2];
        SessionMetadata metadata = (SessionMetadata) args[3];
        // Works on a builder copy of the event and returns a new event rather than changing the
        // one passed in.
        CrashReport.Session.Event.Builder builder = event.toBuilder();
        String logString = sessionLogStore.getLogString();
        // A null log string leaves the event without a log section.
        if (logString != null) {
            builder.setLog(CrashReport.Session.Event.LogSection.builder().setContent(logString).build());
        } else {
            CrashLog.get().debug("No log data to include with this event.");
        }
        List<CrashReport.CustomAttribute> customKeys = toSortedAttributes(metadata.getCustomKeys());
        List<CrashReport.CustomAttribute> internalKeys = toSortedAttributes(metadata.getInternalKeys());
        // The app section is rebuilt only when at least one key list has entries, so events with
        // no keys keep their app section as it was.
        if (!customKeys.isEmpty() || !internalKeys.isEmpty()) {
            builder.setApp(event.getApp().toBuilder().setCustomAttributes(customKeys).setInternalKeys(internalKeys).build());
        }
        return builder.build();
    }

    /**
     * Expects args as reporter, event, metadata; with no rollout assignments the very same event
     * instance is returned.
     */
    private static Object applyRolloutsStep(Object[] args) {
        CrashEventReporter reporter = (CrashEventReporter) args[0];
        CrashReport.Session.Event event = (CrashReport.Session.Event) args[1];
        SessionMetadata metadata = (SessionMetadata) args[2];
        List<CrashReport.Session.Event.RolloutAssignment> assignments = metadata.getRolloutAssignments();
        if (assignments.isEmpty()) {
            return event;
        }
        CrashReport.Session.Event.Builder builder = event.toBuilder();
        builder.setRollouts(CrashReport.Session.Event.RolloutsState.builder().setRolloutAssignments(assignments).build());
        return builder.build();
    }

    private void storeThrowableEvent(Throwable throwable, Thread thread, String sessionId, String eventType, long timestamp, boolean includeAllThreads) {
        // Builds the throwable event with the literal arguments 4 and 8, decorates it and persists
        // it; the last flag is true only for the "crash" type.
        this.reportStore.persistEvent(decorateEvent(this.dataCapture.buildThrowableEvent(throwable, thread, eventType, timestamp, 4, 8, includeAllThreads)), sessionId, eventType.equals(EVENT_TYPE_CRASH));
    }

    private boolean handleSendResult(Task<ReportWithSessionId> task) {
        // On success the report file is deleted; a failed delete is only logged as a warning and
        // the result is still true.
        if (task.isSuccessful()) {
            ReportWithSessionId report = task.getResult();
            CrashLog dataOrNull = CrashLog.get();
            dataOrNull.verbose("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
            File reportFile = report.getReportFile();
            if (reportFile.delete()) {
                CrashLog dataOrNull2 = CrashLog.get();
                dataOrNull2.verbose("Deleted report file: " + reportFile.getPath());
            } else {
                CrashLog dataOrNull3 = CrashLog.get();
                StringBuilder sb = new StringBuilder();
                sb.append("Crashlytics could not delete report file: ");
                sb.append(reportFile.getPath());
                dataOrNull3.warn(sb.toString());
            }
            return true;
        }
        // A failed send is logged with its exception and reported as false, leaving the report
        // file in place.
        CrashLog.get().debugWithCause("Crashlytics report could not be enqueued to DataTransport", task.getException());
        return false;
    }

    /**
     * Turns a key-value map into attributes sorted by key, so {"b":"1","a":"2"} gives a then b; an
     * empty map gives an empty unmodifiable list.
     */
    private static List<CrashReport.CustomAttribute> toSortedAttributes(Map<String, String> map) {
        ArrayList<CrashReport.CustomAttribute> arrayList = new ArrayList<>();
        arrayList.ensureCapacity(map.size());
        for (Map.Entry<String, String> next : map.entrySet()) {
            arrayList.add(CrashReport.CustomAttribute.builder().setKey(next.getKey()).setValue(next.getValue()).build());
        }
        Collections.sort(arrayList, (first, second) -> first.getKey().compareTo(second.getKey()));
        return Collections.unmodifiableList(arrayList);
    }

    private static CrashReport.AppExitRecord toAppExitRecord(ApplicationExitInfo applicationExitInfo) {
        String trace;
        try {
            // The exit entry may have no trace stream; the trace then stays null and the record is
            // still built.
            InputStream traceInputStream = applicationExitInfo.getTraceInputStream();
            if (traceInputStream != null) {
                trace = readStreamToString(traceInputStream);
            } else {
                trace = null;
            }
        } catch (IOException e) {
            CrashLog dataOrNull = CrashLog.get();
            dataOrNull.warn("Could not get input trace in application exit info: " + applicationExitInfo.toString() + " Error: " + e);
            trace = null;
        }
        // Copies importance, process name, reason, timestamp, pid, pss and rss from the exit
        // entry, plus the trace text.
        return CrashReport.AppExitRecord.builder().setImportance(applicationExitInfo.getImportance()).setProcessName(applicationExitInfo.getProcessName()).setReasonCode(applicationExitInfo.getReason()).setTimestamp(applicationExitInfo.getTimestamp()).setPid(applicationExitInfo.getPid()).setPss(applicationExitInfo.getPss()).setRss(applicationExitInfo.getRss()).setTraceFile(trace).build();
    }

    public static String readStreamToString(InputStream inputStream) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[8192];
            while (true) {
                // Reads in 8192-byte chunks until read returns -1, then decodes everything
                // collected as UTF-8.
                int count = inputStream.read(bArr);
                if (count == -1) {
                    return byteArrayOutputStream.toString(StandardCharsets.UTF_8.name());
                }
                byteArrayOutputStream.write(bArr, 0, count);
            }
        } catch (Throwable failure) {
            // IO failures are rethrown unchanged through sneakyThrow, so toAppExitRecord can still
            // catch them as IOException.
            throw sneakyThrow(failure);
        }
    }

    private ApplicationExitInfo findExitInfoForSession(String sessionId, List<ApplicationExitInfo> list) {
        // Entries older than the session start end the search, so matches can only come before the
        // first older entry.
        long sessionStart = this.reportStore.getSessionStartTimestamp(sessionId);
        for (ApplicationExitInfo next : list) {
            // The first entry older than the session start stops the scan with null; every entry
            // is only checked when the list runs newest first.
            if (next.getTimestamp() < sessionStart) {
                return null;
            }
            // 6 is ApplicationExitInfo.REASON_ANR
            if (next.getReason() == 6) {
                return next;
            }
        }
        return null;
    }

    // Builds a four-slot state array from the runtime environment of the context; slot 3 holds the check result
    public static Object[] computeCheckState(Context context, int value, int extra) {
        try {
            Object[] state;
            // With no context, slots 0 and 1 both hold value and the result is computed with a
            // middle argument of 0.
            if (context == null) {
                state = new Object[4];
                int[] first = new int[1];
                int[] second = new int[1];
                state[0] = first;
                state[1] = second;
                state[3] = new int[1];
                first[0] = value;
                second[0] = value;
                state[2] = null;
                int result;
                try {
                    // Derives the third argument for the reflective call from value and fixed
                    // masks; each branch below uses its own masks and so passes a different
                    // number.
                    int maskedNot = ~(0xcba1dce2 | value);
                    int notValue = ~value;
                    int mixed = -1553581321 + (0x4e0119 | maskedNot) * -280 + (maskedNot | ~(0x34e5db9 | value)) * 140
                            + (~(notValue | 0x375e7fbd) | (~(0xcbefddfb | value) | ~(0xffb1fee6 | notValue))) * 140;
                    // Every branch shares cache key 537850657, so whichever branch runs first
                    // resolves the three-int method and the others reuse it.
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolve((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                                ExpandableListView.getPackedPositionType(0L) + 1113);
                        // The method name is decoded from NAME_BYTES, using entry 50 as the start
                        // and entry 12 as the length.
                        byte[] table = NAME_BYTES;
                        byte start = (byte) table[50];
                        byte size = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x31), size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    // The static method receives extra, a flag of 0 or 16, and the mixed value;
                    // its int result is stored in slot 3.
                    result = (Integer) ((Method) method).invoke(null, extra, 0, mixed);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((int[]) state[3])[0] = result;
                return state;
            }
            Object contextValue;
            try {
                // Calls a no-argument method, named by decodeString, on the context and keeps its
                // return value for the field check below.
                int mirror = -AndroidCharacter.getMirror('0');
                Object[] className = new Object[1];
                decodeString(new int[]{}, (mirror & 0x47) + (mirror | 0x47), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int meta = -KeyEvent.normalizeMetaState(0);
                // These steps compute the length passed to decodeString from a meta state value
                // and value.
                int leading = meta * 217 - 3870 + ~(meta ^ value | meta & value) * 216;
                int masked = meta ^ 0xffffffed | meta & ~0x12;
                int notValue = ~value;
                int scaled = -(-((masked ^ notValue | masked & notValue) * -216));
                int sum = (leading ^ scaled) + ((leading & scaled) << 1);
                int inverted = ~(notValue ^ meta | meta & notValue);
                int trailing = (inverted & 0x12 | inverted ^ 0x12) * 216;
                Object[] methodName = new Object[1];
                decodeString(new int[]{}, ((sum | trailing) << 1) - (sum ^ trailing), methodName);
                contextValue = contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Object[] fieldOwnerName = new Object[1];
            decodeString(new int[]{}, 34 - (ViewConfiguration.getTapTimeout() >> 16), fieldOwnerName);
            Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
            Object[] fieldName = new Object[1];
            decodeString(new int[]{}, 4 - ~(ViewConfiguration.getLongPressTimeout() >> 16), fieldName);
            // Reads an int field from the value returned above and tests bit 2; a set bit takes
            // this branch and returns early.
            if ((fieldOwner.getField((String) fieldName[0]).getInt(contextValue) & 2) != 0) {
                // Slot 1 gets value ^ 1, so for value 6 slot 0 holds 6 and slot 1 holds 7, and the
                // early-return test below then fires.
                int flipped = value ^ 1;
                state = new Object[4];
                state[0] = new int[1];
                int[] second = new int[1];
                state[1] = second;
                state[3] = new int[1];
                ((int[]) state[0])[0] = value;
                second[0] = flipped;
                state[2] = null;
                int result;
                try {
                    int notValue = ~value;
                    int mixed = -801581857 + (0x371aebf5 | value) * -676 + (~(0x341aa955 | notValue) | 0xc8e5140a) * 676
                            + (~(notValue | 0x30ae3f1) | 0x34100804 | ~(0xfcffbd5f | value)) * 676;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int classLength = TextUtils.getTrimmedLength("") + 10;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ClassResolver.resolve(classKey, classLength,
                                1114 - Long.signum(zoomControlsTimeout));
                        byte[] table = NAME_BYTES;
                        byte start = (byte) table[50];
                        byte size = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x31), size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    // This branch passes 16 as the middle argument, as does the matched branch
                    // further down; every other branch passes 0.
                    result = (Integer) ((Method) method).invoke(null, extra, 16, mixed);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((int[]) state[3])[0] = result;
            } else {
                state = new Object[4];
                int[] first = new int[1];
                state[0] = first;
                state[1] = new int[1];
                state[3] = new int[1];
                ((int[]) state[0])[0] = value;
                ((int[]) state[1])[0] = value;
                state[2] = null;
                int result;
                try {
                    int notValue = ~value;
                    int mixed = (~(notValue | 0x301fb031) | (~(0xff0feacd | notValue) | 0xe00502)) * -397 - 1462459434
                            + (0x30efa503 | value) * 397;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) ClassResolver.resolve(classKey,
                                Long.signum(elapsedRealtime) + 9,
                                1113 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = NAME_BYTES;
                        byte start = (byte) table[50];
                        byte size = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x31), size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, extra, 0, mixed);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((int[]) state[3])[0] = result;
            }
            // Slot 1 differs from value only when the bit test passed, so that state is returned
            // without running the later checks.
            if (((int[]) state[1])[0] != value) {
                return state;
            }
            Set<?> set;
            try {
                // Fetches a Set from a static no-argument method; the two checks below test
                // whether it contains either of two static field values.
                Object method = ClassResolver.memberCache.get(-716684185);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> owner = (Class<?>) ClassResolver.resolve((char) (Long.signum(elapsedRealtimeNanos) + 47669),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                            (KeyEvent.getMaxKeyCode() >> 16) + 663);
                    byte[] table = NAME_BYTES;
                    byte start = (byte) table[10];
                    byte size = (byte) -table[57];
                    Object[] name = new Object[1];
                    decodeName((byte) 48, start, size, name);
                    method = owner.getMethod((String) name[0], (Class<?>[]) null);
                    ClassResolver.memberCache.put(-716684185, method);
                }
                set = (Set<?>) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char fieldClassKey = (char) (47670 - (KeyEvent.getMaxKeyCode() >> 16));
            int fieldClassLength = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> fieldClass = (Class<?>) ClassResolver.resolve(fieldClassKey, fieldClassLength,
                    663 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            byte[] table = NAME_BYTES;
            Object[] firstFieldName = new Object[1];
            decodeName((byte) 52, (byte) table[24], (byte) table[10], firstFieldName);
            Object firstReason = fieldClass.getField((String) firstFieldName[0]).get(null);
            boolean contained = set.contains(firstReason);
            // The second field value is looked up only when the first is not in the set.
            if (!contained) {
                Class<?> otherClass = (Class<?>) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 47671),
                        10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 663);
                Object[] secondFieldName = new Object[1];
                decodeName((byte) table[12], (byte) 40, (byte) (table[4] + 1), secondFieldName);
                contained = set.contains(otherClass.getField((String) secondFieldName[0]).get(null));
            }
            // The set check counts only on SDK level 30 exactly; any other level continues to the
            // property checks.
            if (contained && Build.VERSION.SDK_INT == 30) {
                state = new Object[4];
                state[0] = new int[1];
                state[1] = new int[1];
                state[3] = new int[1];
                ((int[]) state[0])[0] = value;
                ((int[]) state[1])[0] = value;
                state[2] = null;
                int result;
                try {
                    int maskedNot = ~(0xc63ce5bb | ~value);
                    int mixed = (0xc60ca11b | maskedNot | ~(0x39c31a44 | value)) * -338 - 1380156663
                            + (maskedNot | ~(value | 0xffcfbb5f)) * 338;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) ClassResolver.resolve((char) (1 - Long.signum(elapsedRealtime)),
                                10 - View.combineMeasuredStates(0, 0), 1113 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) table[50];
                        byte size = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x31), size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, extra, 0, mixed);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((int[]) state[3])[0] = result;
                return state;
            }
            boolean matched;
            try {
                // SDK levels up to 33 compare a string property with a decoded value; later levels
                // read a long value and test derived bits.
                if (Build.VERSION.SDK_INT <= 33) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] propertyName = new Object[1];
                    decodeString(new int[]{}, 11 - ~Long.signum(elapsedCpuTime), propertyName);
                    Object property;
                    try {
                        Object method = ClassResolver.memberCache.get(1158591158);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ClassResolver.resolve((char) (28483
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    KeyEvent.getDeadChar(0, 0) + 673);
                            Object[] name = new Object[1];
                            decodeName((byte) 48, (byte) 40, (byte) table[50], name);
                            method = owner.getMethod((String) name[0], String.class);
                            ClassResolver.memberCache.put(1158591158, method);
                        }
                        // The property is read through a static method that takes the decoded
                        // property name.
                        property = ((Method) method).invoke(null, (String) propertyName[0]);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trimmed = -(-TextUtils.getTrimmedLength(""));
                    Object[] expected = new Object[1];
                    decodeString(new int[]{-1497144757, 201755794}, (trimmed ^ 1) + ((trimmed & 1) << 1), expected);
                    // Equality with the decoded expected string sets matched.
                    matched = property.equals((String) expected[0]);
                } else {
                    int threadShift = -(android.os.Process.myTid() >> 22);
                    Object[] propertyName = new Object[1];
                    decodeString(new int[]{}, (threadShift & 0x1c) + (threadShift | 0x1c), propertyName);
                    long reading;
                    try {
                        Object method = ClassResolver.memberCache.get(-1574495097);
                        if (method == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> owner = (Class<?>) ClassResolver.resolve(classKey,
                                    17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    1260 - Long.signum(elapsedRealtimeNanos));
                            Object[] name = new Object[1];
                            decodeName((byte) 46, (byte) table[50], (byte) table[17], name);
                            method = owner.getMethod((String) name[0], String.class);
                            ClassResolver.memberCache.put(-1574495097, method);
                        }
                        // The reading is a long returned by a static method that takes the decoded
                        // name.
                        reading = (Long) ((Method) method).invoke(null, (String) propertyName[0]);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    long base = 416391848;
                    long weight = -301;
                    long widened = value;
                    long allOnes = -1;
                    long invertedReading = reading ^ allOnes;
                    // All arithmetic here is in 64-bit longs and wraps on overflow; the fixed base
                    // and weights combine with reading and value into one number.
                    long combined = -300 * base + 302 * reading + ((base | reading | widened) ^ allOnes) * weight
                            + weight * ((invertedReading | widened) ^ allOnes | (widened ^ allOnes | base) ^ allOnes)
                            + 301 * (invertedReading | (base ^ allOnes | widened) ^ allOnes) + -960981373;
                    int notValue = ~value;
                    // In Java & binds more loosely than +, so high is the top word of combined
                    // masked by the whole sum to its right, not a sum of masked parts.
                    int high = (int) (combined >> 32) & 1972008040
                            + (~(0x7564f743 | notValue) | ~(0x34f0b311 | notValue)) * -867
                            + (~(0x7564f743 | value) | 0x8a0b08ac | ~(0x34f0b311 | value)) * -1734
                            + (~(0x75f4f753 | notValue) | ~(0xff6fffef | value) | ~(0xbefbbbbd | value)) * 867;
                    // The same precedence applies: the low word of combined is masked by the
                    // entire expression that follows it.
                    int low = (int) combined & -1898559218 + ~(0x5f53dfcd | value) * -301
                            + (~(notValue | 0x4b01cb8c) | ~(0xa0ac2136 | value)) * -301
                            + (~(0xb4fe3473 | value) | 0xa0ac2136) * 301;
                    // high & low | high ^ low equals high | low, so matched is true only when that
                    // OR is exactly 1.
                    matched = (high & low | high ^ low) == 1;
                }
            } catch (Exception failure) {
                matched = false;
            }
            if (matched) {
                int notValue = ~value;
                // This is value ^ 0xa, so for value 0 slot 1 gets 10; slot 1 then differs from
                // slot 0 just as in the bit-test branch.
                int flipped = value & ~0xa | notValue & 0xa;
                state = new Object[4];
                int[] first = new int[1];
                int[] second = new int[1];
                state[0] = first;
                state[1] = second;
                state[3] = new int[1];
                first[0] = value;
                second[0] = flipped;
                state[2] = null;
                int result;
                try {
                    int mixed = 862848782 + ~(0xf8562b32 | notValue) * 979 + (value | 0x2965f096) * -979
                            + (~(0xf8562b32 | value) | ~(notValue | 0x2965f096)) * 979;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ClassResolver.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)), 10 - Color.blue(0),
                                1112 - TextUtils.indexOf("", '0'));
                        byte start = (byte) table[50];
                        byte size = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x31), size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, extra, 16, mixed);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((int[]) state[3])[0] = result;
                return state;
            }
            // Fallback when nothing matched: slots 0 and 1 both hold value and the middle argument
            // is 0.
            state = new Object[4];
            int[] first = new int[1];
            int[] second = new int[1];
            state[0] = first;
            state[1] = second;
            state[3] = new int[1];
            first[0] = value;
            second[0] = value;
            state[2] = null;
            int result;
            try {
                int notValue = ~value;
                int mixed = -33324547 + (~(0xf203ce84 | value) | 0xdcec6c17) * -318
                        + (~(0xdcec6c17 | value) | ~(0x2fffb3fb | notValue)) * 318
                        + (~(value | 0x2fffb3fb) | ~(0xddfc7d7f | notValue)) * 318;
                Object method = ClassResolver.memberCache.get(537850657);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> owner = (Class<?>) ClassResolver.resolve((char) (1 - Long.signum(zoomControlsTimeout)),
                            11 - Long.signum(globalActionKeyTimeout),
                            1112 - ImageFormat.getBitsPerPixel(0));
                    byte[] nameTable = NAME_BYTES;
                    byte start = (byte) nameTable[50];
                    byte size = (byte) nameTable[12];
                    Object[] name = new Object[1];
                    decodeName(start, (byte) (start | 0x31), size, name);
                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                    ClassResolver.memberCache.put(537850657, method);
                }
                result = (Integer) ((Method) method).invoke(null, extra, 0, mixed);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ((int[]) state[3])[0] = result;
            // Every return gives a four-slot array: slot 0 always holds value, slot 2 is always
            // null and slot 3 holds the reflective result, so callers see the outcome by comparing
            // slots 0 and 1.
            return state;
        } catch (Throwable failure) {
            // Any failure, including one unwrapped from a reflective call, is rethrown unchanged.
            throw sneakyThrow(failure);
        }
    }

    private CrashReport.Session.Event attachRollouts(CrashReport.Session.Event event, SessionMetadata metadata) {
        // The sum of the two constants is 1, so dispatchEventStep always runs applyRolloutsStep
        // here; the args match its three-slot layout.
        return (CrashReport.Session.Event) dispatchEventStep(new Object[]{this, event, metadata}, 240350247, -240350246, System.identityHashCode(this));
    }

    private CrashReport.Session.Event attachLogsAndKeys(CrashReport.Session.Event event, SessionLogStore sessionLogStore, SessionMetadata metadata) {
        // The two constants sum to 0, so dispatchEventStep always runs applyLogsAndKeysStep; the
        // args match its four-slot layout.
        return (CrashReport.Session.Event) dispatchEventStep(new Object[]{this, event, sessionLogStore, metadata}, -905342342, 905342342, System.identityHashCode(this));
    }

    // Decodes a name from NAME_BYTES as a running sum of table steps
    private static void decodeName(int offset, byte base, byte length, Object[] out) {
        // The first char is 122 - base, and reading starts at offset + 4 in the table.
        int current = 122 - base;
        int position = offset + 4;
        byte[] table = NAME_BYTES;
        // The buffer holds length + 1 bytes: the first comes from the start value, each later one
        // adds the next table step.
        byte[] decoded = new byte[length + 1];
        int index = 0;
        if (table == null) {
            position++;
            current += length;
        }
        while (true) {
            decoded[index] = (byte) current;
            int next = index + 1;
            // The loop writes index 0 through length and stops before reading past them, so length
            // 2 gives three bytes and two table reads.
            if (index == length) {
                // This constructor takes each byte as an unsigned char code, so a negative step
                // sum such as -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[position];
            position++;
            current += step;
            index = next;
        }
    }

    // Decodes a name from SHORT_NAME_BYTES as a running sum of table steps
    private static void decodeShortName(short base, short offset, int length, Object[] out) {
        // The buffer size is 1 - 2 * length, so length must be zero or negative; every call here
        // passes 0, giving a single-char name of code base * 3 + 98 with no table read.
        int doubled = length * 2;
        // The read position starts at 4 - offset * 3 and moves forward by one per char after the
        // first.
        int position = 4 - offset * 3;
        byte[] table = SHORT_NAME_BYTES;
        int current = base * 3 + 98;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        if (table == null) {
            int previous = position;
            position++;
            current += previous;
        }
        while (true) {
            decoded[index] = (byte) current;
            // The loop ends once index reaches -2 * length, the last slot of the buffer.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            current = step + current;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is;
     * the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
