/*
 * Read-only contract for one field: position, kind, rule, layout, reference, default value, name
 * as text and bytes, and flags.
 */
package o;

public interface FieldInfo extends IntentProcessor {
    int getIndex();

    FieldTypes.Kind getKind();

    double getDefaultValue();

    FieldRule getRule();

    FieldLayout getLayout();

    boolean isRequired();

    FieldReference getReference();

    boolean isRepeated();

    String getName();

    StringBytes getNameBytes();

    boolean hasDefaultValue();
}
