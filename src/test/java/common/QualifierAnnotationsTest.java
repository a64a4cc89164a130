/*
 * Tests the PatternConstraint qualifier through its checker, reading the annotation from two
 * private fields by reflection, and checks the type-qualifier meta-annotations on
 * PatternConstraint and on o.NonNull.
 */
package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierDefault;
import javax.annotation.meta.When;
import org.junit.Test;

public class QualifierAnnotationsTest {
  @PatternConstraint(regex = "[0-9]{4}")
  private String pin;

  @PatternConstraint(regex = "ab", flags = java.util.regex.Pattern.CASE_INSENSITIVE)
  private String code;

  /**
   * getAnnotation returns null unless the annotation is kept at run time, so these tests also
   * depend on PatternConstraint's retention.
   */
  private static PatternConstraint on(String field) throws Exception {
    return QualifierAnnotationsTest.class.getDeclaredField(field).getAnnotation(PatternConstraint.class);
  }

  @Test
  public void patternMustMatchTheWholeValueWithItsFlags() throws Exception {
    PatternConstraint.PatternChecker checker = new PatternConstraint.PatternChecker();
    assertEquals(When.ALWAYS, checker.forConstantValue(on("pin"), "1234"));
    // The pattern must cover the whole value: "12345" contains four digits in a row yet gives
    // NEVER.
    assertEquals(When.NEVER, checker.forConstantValue(on("pin"), "12345"));
    // The field's CASE_INSENSITIVE flag lets the pattern "ab" accept "AB".
    assertEquals(When.ALWAYS, checker.forConstantValue(on("code"), "AB"));
  }

  @Test(expected = ClassCastException.class)
  public void nonStringValueIsRejected() throws Exception {
    // A non-String constant makes the checker fail with ClassCastException instead of answering
    // NEVER.
    new PatternConstraint.PatternChecker().forConstantValue(on("pin"), 1234);
  }

  @Test
  public void qualifierMetaAnnotationsAreReadableAtRunTime() {
    assertEquals(String.class, PatternConstraint.class.getAnnotation(TypeQualifier.class).applicableTo());
    assertTrue(o.NonNull.class.isAnnotationPresent(Nonnull.class));
    assertArrayEquals(new ElementType[] {ElementType.PARAMETER},
        o.NonNull.class.getAnnotation(TypeQualifierDefault.class).value());
  }
}
