package app;

import java.util.Map;

/**
 * Registry of Styleable entries looked up by string key.
 */
public interface StyleableRegistry extends BaseRegistry {
    boolean containsKey(String key);

    Styleable getStyleable(String key);

    @Deprecated
    Map<String, Styleable> getStyleables();

    Map<String, Styleable> getStyleableMap();

    Styleable putStyleable(String key, Styleable styleable);

    int size();
}
