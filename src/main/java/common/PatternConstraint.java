/*
 * Defines a type-qualifier annotation for String values, holding a regular expression and its
 * match flags, plus a validator for constant values. forConstantValue casts the annotation and
 * hands off to validate, which compiles the pattern anew on each call.
 */
package common;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

import app.RegularExpression;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface PatternConstraint {
    /**
     * Bit flags passed straight to Pattern.compile; the default 0 applies none.
     */
    int flags() default 0;

    @RegularExpression
    String regex();

    public static class PatternChecker implements TypeQualifierValidator {
        @Override // javax.annotation.meta.TypeQualifierValidator
        public When forConstantValue(Annotation annotation, Object obj) {
            return validate((PatternConstraint) annotation, obj);
        }

        public When validate(PatternConstraint constraint, Object obj) {
            // matches() requires the whole string to match, so regex "[0-9]+" gives NEVER for
            // "12a" but ALWAYS for "12"; a non-String obj fails the cast.
            if (Pattern.compile(constraint.regex(), constraint.flags()).matcher((String) obj).matches()) {
                return When.ALWAYS;
            }
            return When.NEVER;
        }
    }
}
