/*
 * Supplies the buyer-verification graph with the server API over Retrofit and Moshi, the
 * error-body adapter, a main-thread delayed executor, the IO dispatcher and the per-component
 * trace id. The component calls these methods through INSTANCE.
 */
package sqip.internal.verification;

import android.os.Handler;
import android.os.Looper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import sqip.internal.DelayedExecutor;
import sqip.internal.MainThreadDelayedExecutor;
import sqip.internal.NetworkMode;
import sqip.internal.SpeleoIdGenerator;
import sqip.internal.verification.models.ConnectErrorResponse;
import sqip.internal.verification.server.SquareThreeDsService;

/** What buyer verification needs besides its @Inject classes: the server API, threads and ids. */
@Module
public final class BuyerVerificationModule {
    public static final BuyerVerificationModule INSTANCE = new BuyerVerificationModule();

    private BuyerVerificationModule() {
    }

    @Provides
    @Singleton
    public Moshi moshi() {
        return new Moshi.Builder().build();
    }

    /** Retrofit on the payments server that NetworkMode points at, reading and writing JSON with Moshi. */
    @Provides
    @Singleton
    public Retrofit retrofit(Moshi moshi) {
        // NetworkMode.getBaseUrl throws IllegalStateException when sqip.baseUrl is unset or empty,
        // and Retrofit rejects a base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(NetworkMode.getBaseUrl())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    @Provides
    public SquareThreeDsService squareThreeDsService(Retrofit retrofit) {
        return retrofit.create(SquareThreeDsService.class);
    }

    @Provides
    public JsonAdapter<ConnectErrorResponse> createErrorResponseAdapter(Moshi moshi) {
        return moshi.adapter(ConnectErrorResponse.class);
    }

    @Provides
    public DelayedExecutor delayedExecutor() {
        // The executor's now is wall-clock milliseconds, so times passed to execute must be
        // currentTimeMillis values; a time 500 ms ahead posts with a 500 ms delay.
        return new MainThreadDelayedExecutor(new Handler(Looper.getMainLooper()), System::currentTimeMillis);
    }

    @Provides
    @Named("backgroundDispatcher")
    public CoroutineDispatcher backgroundDispatcher() {
        return Dispatchers.getIO();
    }

    @Provides
    @Singleton
    @Named("speleoId")
    public String provideSpeleoId(SpeleoIdGenerator generator) {
        // A singleton in the component, so the requests of one verification share one random UUID.
        return generator.generate();
    }
}
