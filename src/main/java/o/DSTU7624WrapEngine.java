/*
 * Holds an Executor set through the nested builder. The builder's no-arg IconCompatParcelizer()
 * passes the stored executor, null if never set, to the constructor, and the constructor does not
 * keep its GOST28147Engine argument.
 */
package o;

import java.util.concurrent.Executor;

public class DSTU7624WrapEngine {
    private final Executor write;

    public final Executor write() {
        return this.write;
    }

    DSTU7624WrapEngine(Executor executor, GOST28147Engine engine) {
        this.write = executor;
    }

    // Builder that collects the executor for a new DSTU7624WrapEngine.
    public static class IconCompatParcelizer {
        private Executor IconCompatParcelizer;

        public DSTU7624WrapEngine IconCompatParcelizer() {
            return new DSTU7624WrapEngine(this.IconCompatParcelizer, null);
        }

        public IconCompatParcelizer IconCompatParcelizer(Executor executor) {
            this.IconCompatParcelizer = executor;
            return this;
        }
    }
}
