package o;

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
}
