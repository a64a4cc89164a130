/*
 * Generic strategy that turns a reflected Type token into a T value.
 */
package o;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
    T resolve(Type token);
}
