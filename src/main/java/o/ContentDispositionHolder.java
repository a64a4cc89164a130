/*
 * Immutable pairing of a name and a Disposition, read through static accessors that take the
 * holder as their argument.
 */
package o;

final class ContentDispositionHolder {
    private final Disposition disposition;
    private final String name;

    static String getName(ContentDispositionHolder contentDispositionHolder) {
        return contentDispositionHolder.name;
    }

    static Disposition getDisposition(ContentDispositionHolder contentDispositionHolder) {
        return contentDispositionHolder.disposition;
    }

    ContentDispositionHolder(String name, Disposition disposition) {
        this.name = name;
        this.disposition = disposition;
    }
}
