/*
 * Abstract operations that clear, or store an object into, a position in a target object given by
 * a long. Two shared implementations, one memory-based and one fallback, are created at class load
 * and handed out by static getters.
 */
package o;

abstract class OffsetAccessor {
    private static final OffsetAccessor memoryAccessor = new MemoryOffsetAccessor();

    private static final OffsetAccessor fallbackAccessor = new FallbackOffsetAccessor();

    abstract void clear(Object obj, long j);

    abstract <T> void store(Object obj, Object obj2, long j);

    static OffsetAccessor fallbackAccessor() {
        return fallbackAccessor;
    }

    static OffsetAccessor memoryAccessor() {
        return memoryAccessor;
    }
}
