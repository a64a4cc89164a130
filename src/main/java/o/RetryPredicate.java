/*
 * Decides whether a failed HTTP request should be retried: any throwable except an SSL
 * peer-verification failure gives true. One shared stateless INSTANCE serves as a three-argument
 * Kotlin function.
 */
package o;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class RetryPredicate extends Lambda implements Function3 {
    public static final RetryPredicate INSTANCE = new RetryPredicate();

    public RetryPredicate() {
        // Arity 3 tells the Kotlin Lambda base how many arguments invoke takes.
        super(3);
    }

    @Override
    public final Object invoke(Object receiverObj, Object parametersObj, Object errorObj) {
        // Arguments of the wrong type fail these casts with ClassCastException before any check
        // runs.
        HttpRetryShouldRetryContext receiver = (HttpRetryShouldRetryContext) receiverObj;
        HttpRequestBuilder parameters = (HttpRequestBuilder) parametersObj;
        Throwable error = (Throwable) errorObj;
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(error, "");
        // Subclasses also match instanceof, so they yield false as well.
        return Boolean.valueOf(!(error instanceof SSLPeerUnverifiedException));
    }
}
