package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app configuration that the protection server's answer carries in an "appc|…" entry of its
 * "do" list: the entry's values after the key, in order, as the server sent them.
 */
public final class AppConfig {
    public static final Companion Companion = new Companion();

    public final List<String> values;

    public AppConfig(List<String> values) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * parts is a "do" entry split on "|". Null when it is not an "appc" entry or carries no
         * value after the key.
         */
        public AppConfig parse(List<String> parts) {
            if (parts == null || parts.size() < 2 || !"appc".equals(parts.get(0))) {
                return null;
            }
            return new AppConfig(parts.subList(1, parts.size()));
        }
    }
}
