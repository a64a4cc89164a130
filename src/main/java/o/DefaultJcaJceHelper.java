package o;

import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

/**
 * Type helpers of the tree's Retrofit copies (Retrofit 2.11.0's package-private {@code Utils}):
 * the call adapter factory copy {@code SM2ParameterSpec} and the converter copy
 * {@code MQVParameterSpec}.
 */
final class DefaultJcaJceHelper {
    private DefaultJcaJceHelper() {
    }

    /** As Retrofit's: Moshi's public {@code Types.getRawType} has the same rules. */
    static Class<?> getRawType(Type type) {
        Objects.requireNonNull(type, "type == null");
        return Types.getRawType(type);
    }

    /** The index-th type argument, or its upper bound when it is a wildcard. */
    static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
