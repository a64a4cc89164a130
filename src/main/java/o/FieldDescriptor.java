/*
 * Describes a field by its type, its Java type, whether it is required or repeated, and its
 * number, and declares merge hooks over the zz types.
 */
package o;

import com.google.android.gms.internal.clearcut.zzdp;
import com.google.android.gms.internal.clearcut.zzdv;
import com.google.android.gms.internal.clearcut.zzfl;
import com.google.android.gms.internal.clearcut.zzfq;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * The self-bounded type parameter makes descriptors comparable only with descriptors of the same
 * kind.
 */
public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    zzfl getFieldType();

    zzfq getJavaType();

    boolean isRequired();

    int getNumber();

    /**
     * One overload merges two zzdv values into a zzdv; the other merges into a zzdp builder using
     * a Rating.
     */
    zzdv merge(zzdv component, zzdv component2);

    zzdp merge(zzdp builder, Rating rating);

    boolean isRepeated();

// Merged from FieldDescriptor.2.java: the field tag annotation.
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD})
public @interface Tag {
    // Tag applies only to fields and is kept in source only, so its id and label cannot be read by
    // reflection at run time.
    int id();
    String label() default "";
}
}
