package o;

import java.util.Date;

/**
 * Holds the three engine parts as public final fields. Every constructor argument goes through the
 * same call before any field is assigned.
 */
public final class SparkleEngineBundle {
    public final TEAEngine teaEngine;
    public final SparkleEngineSparkleParameters sparkleParameters;
    public final TnepresEngine tnepresEngine;

    public SparkleEngineBundle(TEAEngine teaEngine, SparkleEngineSparkleParameters parameters, TnepresEngine tnepresEngine, Date date) {
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(teaEngine, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(parameters, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(tnepresEngine, "");
        DigestSignatureSpiSHA224.AudioAttributesCompatParcelizer(date, "");
        this.teaEngine = teaEngine;
        this.sparkleParameters = parameters;
        this.tnepresEngine = tnepresEngine;
    }
}
