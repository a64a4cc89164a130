/*
 * Gives named float get and set access on objects of type T; forFloatProperty adapts an Android
 * FloatProperty, taking its name and forwarding both calls.
 */
package app;

import android.util.FloatProperty;

public abstract class FloatAccessor<T> {
    final String name;

    public abstract float get(T t);

    public abstract void set(T t, float value);

    public FloatAccessor(String name) {
        this.name = name;
    }

    public static <T> FloatAccessor<T> forFloatProperty(final FloatProperty<T> property) {
        return new FloatAccessor<T>(property.getName()) {
            @Override
            public void set(T object, float value) {
                property.setValue(object, value);
            }

            @Override
            public float get(T object) {
                // FloatProperty.get returns a boxed Float, which is unboxed here.
                return ((Float) property.get(object)).floatValue();
            }
        };
    }
}
