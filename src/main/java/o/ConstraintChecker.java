package o;

import o.BitsOfSecurityConstraint;
import o.ConstraintUtils;
import o.HashCommitter;

final class ConstraintChecker implements HashCommitter {
    /**
     * The single shared instance. The constructor is private.
     */
    static final ConstraintChecker INSTANCE = new ConstraintChecker();
    private static final ConstraintUtils constraint;

    static {
        // The descriptor for the "identifiedLanguages" property, with tag 1, is built once when
        // the class loads.
        ConstraintUtils.IconCompatParcelizer property = ConstraintUtils.write("identifiedLanguages");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        constraint = property.AudioAttributesCompatParcelizer(tag.write()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        LanguageIdentification identification = (LanguageIdentification) obj;
        BitsOfSecurityConstraint bitsOfSecurityConstraint = (BitsOfSecurityConstraint) obj2;
        throw null;
    }

    private ConstraintChecker() {
    }
}
