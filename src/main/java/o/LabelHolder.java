/*
 * Holds the nested Label annotation, which needs one string and is stored in class files but not
 * exposed to runtime reflection; the private constructor blocks instances.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@TypeMarker
final class LabelHolder {
    private LabelHolder() {
    }

    @Documented
    @Retention(RetentionPolicy.CLASS)
    @java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
    @interface Label {
        String value();
    }
}
