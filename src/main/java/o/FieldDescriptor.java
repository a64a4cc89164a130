package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * Self-typed, so each descriptor compares only with descriptors of its own type.
 */
public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    FieldType getFieldType();

    JavaType getJavaType();

    boolean isRequired();

    int getNumber();

    Message merge(Message component, Message component2);

    Builder merge(Builder builder, Rating rating);

    boolean isRepeated();

// Merged from FieldDescriptor.2.java: the field tag annotation.
/**
 * SOURCE retention drops this annotation from the compiled class, so reflection can never read id
 * or label at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD})
public @interface Tag {
    int id();
    String label() default "";
}
}
