/*
 * Declares a one-method conversion from F to T, plus a Factory base class. Its three lookups, to
 * String, from ResponseBody and to RequestBody, each return null unless a subclass overrides them.
 * The two static helpers pass generic-type questions to DefaultJcaJceHelper so subclasses can
 * inspect the requested type.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public interface MQVParameterSpec<F, T> {
    @javax.annotation.Nullable T convert(F value);

    abstract class Factory {
        protected static Type getParameterType(int index, ParameterizedType type) {
            return DefaultJcaJceHelper.getParameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return DefaultJcaJceHelper.getRawType(type);
        }

        @javax.annotation.Nullable
        public MQVParameterSpec<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit parameters) {
            // Null reports that this factory has no converter for the type.
            return null;
        }

        @javax.annotation.Nullable
        public MQVParameterSpec<ResponseBody, ?> resolve(Type type, Annotation[] annotations, Retrofit parameters) {
            return null;
        }

        @javax.annotation.Nullable
        public MQVParameterSpec<?, RequestBody> converterTo(Type type, Annotation[] annotations, Annotation[] extraAnnotations, Retrofit parameters) {
            return null;
        }
    }
}
