/*
 * Configures EmojiCompat to load its emoji font through a font provider request. ConfigLoader
 * holds the state: load(callback) stores the callback, startLoad() runs the blocking load() on an
 * executor, and load() fetches the first matching font, maps its file and hands a MetadataRepo to
 * the callback or reports the failure. When the font is not yet available and a RetryPolicy gives
 * a non-negative delay, scheduleRetry() reposts startLoad() on a handler and also watches the font
 * URI for changes. One lock guards all mutable loader state, and cleanUp() clears the callback so
 * any later retry does nothing.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import com.google.android.gms.common.internal.Preconditions;

public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    /**
     * One stateless provider, shared by every config built without an explicit FontProvider.
     */
    private static final FontProvider DEFAULT_FONT_PROVIDER = new FontProvider();

    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        super(new ConfigLoader(context, request, DEFAULT_FONT_PROVIDER));
    }

    public FontRequestEmojiCompatConfig(Context context, FontRequest request, FontProvider fontProvider) {
        super(new ConfigLoader(context, request, fontProvider));
    }

    /**
     * The cast holds because both constructors install a ConfigLoader; a set executor replaces the
     * thread pool that startLoad() would otherwise create.
     */
    public FontRequestEmojiCompatConfig setExecutor(Executor executor) {
        ((ConfigLoader) getMetadataRepoLoader()).setExecutor(executor);
        return this;
    }

    @Deprecated
    public FontRequestEmojiCompatConfig setHandler(Handler handler) {
        // A null handler leaves the current executor unchanged.
        if (handler == null) {
            return this;
        }
        // Wraps the handler as an executor and installs it through setExecutor.
        setExecutor(o.BackgroundExecutors.createHandlerExecutor(handler));
        return this;
    }

    /**
     * Without a retry policy, a font that is not yet available ends the load as a failure.
     */
    public FontRequestEmojiCompatConfig setRetryPolicy(RetryPolicy retryPolicy) {
        ((ConfigLoader) getMetadataRepoLoader()).setRetryPolicy(retryPolicy);
        return this;
    }

    /**
     * nextRetryDelay() returns the wait in milliseconds before the next attempt; any negative
     * value stops retrying and lets the load fail.
     */
    public static abstract class RetryPolicy {
        public abstract long nextRetryDelay();
    }

    /**
     * Retries until the given timeout has passed, waiting at least one second between attempts.
     */
    public static class TimeoutRetryPolicy extends RetryPolicy {
        /**
         * Uptime when the first delay was requested; zero means no attempt has been timed yet.
         */
        private long startTime;
        private final long timeoutMillis;

        public TimeoutRetryPolicy(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }

        @Override
        public long nextRetryDelay() {
            // The first call only starts the clock and asks for an immediate retry.
            if (this.startTime == 0) {
                this.startTime = SystemClock.uptimeMillis();
                return 0;
            }
            long timeSpent = SystemClock.uptimeMillis() - this.startTime;
            // Past the timeout, -1 tells load() to stop retrying.
            if (timeSpent > this.timeoutMillis) {
                return -1;
            }
            // Waits as long as has already elapsed, at least 1000 ms, but never past the timeout:
            // with a 10000 ms timeout, 300 ms elapsed gives 1000, and 6000 ms elapsed gives
            // min(6000, 4000) = 4000.
            return Math.min(Math.max(timeSpent, 1000L), this.timeoutMillis - timeSpent);
        }
    }

    /**
     * All provider access by the loader goes through these methods, so a subclass can replace each
     * step.
     */
    public static class FontProvider {
        public FontsContractCompat.FontFamilyResult query(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
            // Fetches synchronously with no cancellation signal, so it can block the calling
            // thread.
            return FontsContractCompat.fetchFonts(context, null, request);
        }

        public Typeface buildTypeface(Context context, FontsContractCompat.FontInfo font) {
            // Builds a typeface from the single chosen font.
            return FontsContractCompat.buildTypeface(context, null, new FontsContractCompat.FontInfo[]{font});
        }

        public void registerObserver(Context context, Uri uri, ContentObserver observer) {
            // Observes only this exact URI, not its descendants.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }

        public void unregisterObserver(Context context, ContentObserver observer) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }

    static class ConfigLoader implements EmojiCompat.MetadataRepoLoader {
        private static final String TRACE_NAME = "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface";
        private final Context context;
        private final FontProvider fontProvider;
        /**
         * Guards the executor, callback, observer and retry fields, which the caller, the executor
         * thread and the handler thread all touch.
         */
        private final Object lock = new Object();
        private Executor executor;
        private ContentObserver observer;
        /**
         * Non-null while a load is pending; once cleanUp() sets it to null, startLoad() and load()
         * do nothing.
         */
        EmojiCompat.MetadataRepoLoaderCallback loaderCallback;
        private final FontRequest request;
        private Runnable retryRunnable;
        private RetryPolicy retryPolicy;
        private Handler retryHandler;
        /**
         * Set only when the loader created its own executor, so cleanUp() shuts down only that
         * pool.
         */
        private ThreadPoolExecutor threadPool;

        ConfigLoader(Context context, FontRequest request, FontProvider fontProvider) {
            Preconditions.checkNotNull(context, "Context cannot be null");
            Preconditions.checkNotNull(request, "FontRequest cannot be null");
            // Holds the application context, which outlives any activity passed in.
            this.context = context.getApplicationContext();
            this.request = request;
            this.fontProvider = fontProvider;
        }

        public void setExecutor(Executor executor) {
            synchronized (this.lock) {
                this.executor = executor;
            }
        }

        public void setRetryPolicy(RetryPolicy retryPolicy) {
            synchronized (this.lock) {
                this.retryPolicy = retryPolicy;
            }
        }

        @Override
        public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            // The callback must be stored before startLoad(), which runs nothing while it is null.
            Preconditions.checkNotNull(loaderCallback, "LoaderCallback cannot be null");
            synchronized (this.lock) {
                this.loaderCallback = loaderCallback;
            }
            startLoad();
        }

        void startLoad() {
            synchronized (this.lock) {
                if (this.loaderCallback != null) {
                    if (this.executor == null) {
                        // Created lazily when no executor was set; cleanUp() shuts it down and
                        // clears it, so a later load builds a fresh one.
                        ThreadPoolExecutor threadPoolExecutor = o.BackgroundExecutors.createNamedExecutor("emojiCompat");
                        this.threadPool = threadPoolExecutor;
                        this.executor = threadPoolExecutor;
                    }
                    // Moves the blocking fetch and file mapping off the calling thread.
                    this.executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            FontRequestEmojiCompatConfig.ConfigLoader.this.load();
                        }
                    });
                }
            }
        }

        /**
         * Returns the first font of a successful query; a non-zero status, an empty list or a
         * missing provider package becomes a RuntimeException, which load() reports through
         * onFailed.
         */
        private FontsContractCompat.FontInfo fetchFonts() {
            try {
                FontsContractCompat.FontFamilyResult result = this.fontProvider.query(this.context, this.request);
                if (result.getStatusCode() == 0) {
                    FontsContractCompat.FontInfo[] fonts = result.getFonts();
                    if (fonts == null || fonts.length == 0) {
                        throw new RuntimeException("fetchFonts failed (empty result)");
                    }
                    return fonts[0];
                }
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
        }

        private void scheduleRetry(Uri uri, long delayMs) {
            synchronized (this.lock) {
                Handler handler = this.retryHandler;
                // The handler is created once and kept so cleanUp() can remove the pending
                // runnable from it.
                if (handler == null) {
                    handler = o.BackgroundExecutors.getMainHandler();
                    this.retryHandler = handler;
                }
                // Registers one observer on the font URI, so a provider change also triggers
                // startLoad() without waiting for the delay.
                if (this.observer == null) {
                    ContentObserver contentObserver = new ContentObserver(handler) {
                        @Override
                        public void onChange(boolean selfChange, Uri uri) {
                            ConfigLoader.this.startLoad();
                        }
                    };
                    this.observer = contentObserver;
                    this.fontProvider.registerObserver(this.context, uri, contentObserver);
                }
                // Keeps a single runnable instance so removeCallbacks() in cleanUp() can find and
                // cancel it.
                if (this.retryRunnable == null) {
                    this.retryRunnable = new Runnable() {
                        @Override
                        public final void run() {
                            FontRequestEmojiCompatConfig.ConfigLoader.this.startLoad();
                        }
                    };
                }
                handler.postDelayed(this.retryRunnable, delayMs);
            }
        }

        /**
         * Runs after both success and failure; clearing the callback makes any queued retry or
         * observer callback a no-op.
         */
        private void cleanUp() {
            synchronized (this.lock) {
                this.loaderCallback = null;
                if (this.observer != null) {
                    this.fontProvider.unregisterObserver(this.context, this.observer);
                    this.observer = null;
                }
                if (this.retryHandler != null) {
                    this.retryHandler.removeCallbacks(this.retryRunnable);
                }
                this.retryHandler = null;
                if (this.threadPool != null) {
                    this.threadPool.shutdown();
                }
                this.executor = null;
                this.threadPool = null;
            }
        }

        /**
         * Checks for a pending callback under the lock, then releases it for the blocking fetch so
         * setters and cleanUp() are not held up.
         */
        void load() {
            synchronized (this.lock) {
                if (this.loaderCallback == null) {
                    return;
                }
            }
            try {
                FontsContractCompat.FontInfo font = fetchFonts();
                int resultCode = font.getResultCode();
                // Result code 2: the font is not available yet, so retry if the policy allows it.
                if (resultCode == 2) {
                    // A non-negative delay ends this attempt and resumes later through
                    // startLoad(); otherwise control falls through to the status check below and
                    // fails.
                    synchronized (this.lock) {
                        if (this.retryPolicy != null) {
                            long delayMs = this.retryPolicy.nextRetryDelay();
                            if (delayMs >= 0) {
                                scheduleRetry(font.getUri(), delayMs);
                                return;
                            }
                        }
                    }
                }
                // Any code other than 0, including 2 when no retry was scheduled, becomes a
                // failure.
                if (resultCode != 0) {
                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                }
                MetadataRepo emojiCompat = null;
                try {
                    // endSection() sits in finally so the trace section closes even when building
                    // the typeface or mapping the file throws.
                    TraceCompat.beginSection(TRACE_NAME);
                    Typeface typeface = this.fontProvider.buildTypeface(this.context, font);
                    // MetadataRepo needs both the typeface and the raw bytes of the same font
                    // file.
                    ByteBuffer buffer = TypefaceCompatUtil.mmap(this.context, null, font.getUri());
                    if (buffer == null || typeface == null) {
                        throw new RuntimeException("Unable to open file.");
                    }
                    emojiCompat = MetadataRepo.create(typeface, buffer);
                } finally {
                    TraceCompat.endSection();
                }
                // The callback is read again under the lock because it may have been cleared while
                // the font was loading.
                synchronized (this.lock) {
                    if (this.loaderCallback != null) {
                        this.loaderCallback.onLoaded(emojiCompat);
                    }
                }
                cleanUp();
            } catch (Throwable t) {
                synchronized (this.lock) {
                    if (this.loaderCallback != null) {
                        this.loaderCallback.onFailed(t);
                    }
                }
                cleanUp();
            }
        }
    }
}
