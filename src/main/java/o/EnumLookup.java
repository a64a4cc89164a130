package o;

import java.lang.ref.WeakReference;

/**
 * Platform lookups for the enum helpers: an enum constant by name, through the cache of weakly
 * held constants that VerisignCzagExtension keeps per enum class.
 */
final class EnumLookup {
    private EnumLookup() {
    }

    /**
     * The constant named value, or absent when the enum has none of that name (or it was
     * collected).
     */
    static <T extends Enum<T>> OptionalValue<T> IconCompatParcelizer(Class<T> enumClass, String value) {
        WeakReference<? extends Enum<?>> ref = VerisignCzagExtension.IconCompatParcelizer(enumClass).get(value);
        return ref == null ? OptionalValue.<T>empty() : OptionalValue.ofNullable(enumClass.cast(ref.get()));
    }
}
