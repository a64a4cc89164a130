package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

/** Supplies converters for {@link Optional} types. */
final class OptionalAdapterFactory extends ValueConverter.Factory {

    static final ValueConverter.Factory INSTANCE = new OptionalAdapterFactory();

    @Override
    @MaybeNull
    public ValueConverter<RawBody, ?> bodyConverter(
            final Type type, final Annotation[] annotations, final ConverterRegistry retrofit) {
        final Type implicitType = rawType(type);
        // Any type other than Optional gets null here, so no converter is supplied for it.
        if (implicitType != Optional.class) return null;

        // The cast assumes a parameterized Optional; a raw Optional would throw ClassCastException
        // here.
        final Type innerType = parameterType(0, (ParameterizedType) type);
        final ValueConverter<RawBody, Object> delegate = retrofit.converterFor(innerType, annotations);

        return new OptionalAdapter<>(delegate);
    }

    /** Wraps the delegate's converted value in an {@link Optional}. */
    static final class OptionalAdapter<T> implements ValueConverter {
        final ValueConverter<RawBody, T> delegate;

        @Override
        public Object convert(Object value) {
            return read((RawBody) value);
        }

        OptionalAdapter(ValueConverter<RawBody, T> delegate) {
            this.delegate = delegate;
        }

        public Optional<T> read(RawBody rawValue) {
            // A null result from the delegate becomes Optional.empty() instead of a null body.
            return Optional.ofNullable(delegate.convert(rawValue));
        }
    }
}
