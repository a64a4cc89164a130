package common;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@ConstraintFor(validatedBy = String.class)
public @interface PatternConstraint {
    /**
     * Pattern flag bits passed to Pattern.compile; zero keeps default matching.
     */
    int flags() default 0;

    @RegexValue
    String regex();

    public static class PatternChecker implements ConstantValidator {
        @Override // common.ConstantValidator
        public Verdict checkValue(Annotation annotation, Object obj) {
            return validate((PatternConstraint) annotation, obj);
        }

        public Verdict validate(PatternConstraint constraint, Object obj) {
            // The whole string must match, and the regex is recompiled on every check; non-String
            // values throw ClassCastException.
            if (Pattern.compile(constraint.regex(), constraint.flags()).matcher((String) obj).matches()) {
                return Verdict.ALWAYS;
            }
            return Verdict.NEVER;
        }
    }
}
