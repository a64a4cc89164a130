/*
 * Marks a wrapped multimap list as RandomAccess, passing its four constructor arguments unchanged
 * to MultimapWrappedList and adding no behavior of its own.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ImageStreamReaderUtils extends MultimapWrappedList implements RandomAccess {
    ImageStreamReaderUtils(@NullableDecl MapBasedMultimap multimap, Object obj, @NullableDecl List list, WrappedCollection wrappedCollection) {
        super(multimap, obj, list, wrappedCollection);
    }
}
