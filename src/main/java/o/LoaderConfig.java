package o;

/**
 * ML Kit common's safe content opener (its zzi) holds this int as a synthetic field that its class
 * never sets, so it reads 0; javac can't name the library's synthetic field, so the value stands
 * here. Readers read it only to load the class.
 */
final class LoaderConfig {
    static final int MODE = 0;

    private LoaderConfig() {
    }
}
