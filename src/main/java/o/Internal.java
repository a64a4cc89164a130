package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An empty target list allows use only inside other annotations; source retention only.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@ParentQualifier(parent = RootQualifier.class)
public @interface Internal {
}
