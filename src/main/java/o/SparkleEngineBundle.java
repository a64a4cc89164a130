package o;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups two engines and a parameter set into one holder with public final fields.
 */
public final class SparkleEngineBundle {
    public final TEAEngine teaEngine;
    public final SparkleEngineSparkleParameters sparkleParameters;
    public final TnepresEngine tnepresEngine;

    public SparkleEngineBundle(TEAEngine teaEngine, SparkleEngineSparkleParameters parameters, TnepresEngine tnepresEngine, Date date) {
        // The Kotlin null checks run before any field is assigned, so a null in any of the four
        // arguments throws and no object is built.
        Intrinsics.checkNotNullParameter(teaEngine, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter(tnepresEngine, "");
        Intrinsics.checkNotNullParameter(date, "");
        this.teaEngine = teaEngine;
        this.sparkleParameters = parameters;
        this.tnepresEngine = tnepresEngine;
    }
}
