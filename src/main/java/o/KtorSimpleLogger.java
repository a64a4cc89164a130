/*
 * Returns the slf4j Logger registered under the given name, failing through Kotlin's null checks
 * if the name or the factory's result is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "", d2 = {"KtorSimpleLogger", "Lorg/slf4j/Logger;", "Lio/ktor/util/logging/Logger;", "name", "", "ktor-utils"})
public final class KtorSimpleLogger {
    public static final Logger getLogger(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Logger logger = LoggerFactory.getLogger(str);
        Intrinsics.checkNotNullExpressionValue(logger, "");
        return logger;
    }
}
