package o;

/**
 * Each event passes the generator, so one listener can serve several.
 */
public interface PrimeGenerationCallback {
    void onStarted(generatePrime generator);

    void onProgress(generatePrime generator);

    void onCompleted(generatePrime generator);
}
