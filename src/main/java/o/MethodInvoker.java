/*
 * Builds the invoker for a Retrofit service method. It parses the method's annotations, checks the
 * generic return type, and passes both to RepeatedSecretKeySpec.read to produce the invoker.
 * Return types that contain a type variable or wildcard, and void, are rejected with an error
 * naming the method.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import retrofit2.Retrofit;

abstract class MethodInvoker<T> {
    @javax.annotation.Nullable
    abstract T invoke(Object[] args);

    static <T> MethodInvoker<T> create(Retrofit parameters, Method method) {
        addAnnotation methodAnnotations = addAnnotation.IconCompatParcelizer(parameters, method);
        Type genericReturnType = method.getGenericReturnType();
        if (DefaultJcaJceHelper.RemoteActionCompatParcelizer(genericReturnType)) {
            throw DefaultJcaJceHelper.IconCompatParcelizer(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
        } else if (genericReturnType != Void.TYPE) {
            return RepeatedSecretKeySpec.read(parameters, method, methodAnnotations);
        } else {
            throw DefaultJcaJceHelper.IconCompatParcelizer(method, "Service methods cannot return void.");
        }
    }
}
