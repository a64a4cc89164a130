package o;

import app.ReadableOptions;

/**
 * CameraX's thread configuration (`ThreadConfig`), as far as the tree names it: a use case's
 * configuration that also carries the executor its work runs on. Nothing in the tree reads that
 * option.
 */
public interface ThreadOptions extends ReadableOptions {
}
