/*
 * A Retrofit converter factory for response types declared as Optional<X>. For such a type it asks
 * the Retrofit instance for the converter of X and wraps that converter, so each converted body
 * comes back inside an Optional. For any other type it returns null, which lets Retrofit try the
 * next registered factory.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import javax.annotation.CheckForNull;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Supplies converters for {@link Optional} types. */
final class OptionalAdapterFactory extends Converter.Factory {

    static final Converter.Factory INSTANCE = new OptionalAdapterFactory();

    @Override
    @CheckForNull
    public Converter<ResponseBody, ?> responseBodyConverter(
            final Type type, final Annotation[] annotations, final Retrofit retrofit) {
        // getRawType drops generic arguments, so Optional<String> yields Optional.class.
        final Type implicitType = getRawType(type);
        if (implicitType != Optional.class) return null;

        // For Optional<? extends Foo>, the upper bound gives Foo, and the delegate lookup reuses
        // the same annotations.
        final Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
        final Converter<ResponseBody, Object> delegate = retrofit.responseBodyConverter(innerType, annotations);

        return new OptionalAdapter<>(delegate);
    }

    /** Wraps the delegate's converted value in an {@link Optional}. */
    static final class OptionalAdapter<T> implements Converter {
        final Converter<ResponseBody, T> delegate;

        @Override
        public Object convert(Object value) throws IOException {
            return read((ResponseBody) value);
        }

        OptionalAdapter(Converter<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        public Optional<T> read(ResponseBody rawValue) throws IOException {
            // A null from the delegate becomes Optional.empty() rather than null.
            return Optional.ofNullable(delegate.convert(rawValue));
        }
    }
}
