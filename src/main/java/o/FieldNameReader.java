/*
 * Single-method strategy that maps a reflected Field to a name string.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameReader {

    String nameOf(Field field);
}
