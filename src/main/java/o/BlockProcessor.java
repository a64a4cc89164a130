package o;

public interface BlockProcessor {
    void setup(SerpentEngine engine);
    /**
     * This overload differs from the one above only by the explicit direction flag.
     */
    void setup(SerpentEngine engine, boolean forEncryption);
    void process(SerpentEngine engine, calculatePublic block);
}
