/*
 * Sorts format arguments into conversion categories. Each category lists the argument classes it
 * accepts and the format-type names that select it. fromName turns a name into DATE or NUMBER, and
 * accepts tests a runtime class against a category. common, isCompatible and widest combine two
 * categories: UNUSED and GENERAL give way to the other category in common, but win in widest.
 */
package o;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.StringJoiner;

public enum Category {
  UNUSED(null, null),
  GENERAL(null, null),
  DATE(new Class<?>[] { Date.class, Number.class }, new String[] { "date", "time" }),
  NUMBER(new Class<?>[] { Number.class }, new String[] { "number", "choice" });
  
  /**
   * Only DATE and NUMBER have non-null names, so fromName searches just these two; iterating
   * UNUSED or GENERAL would dereference a null array.
   */
  static Category[] PARSE_ORDER = { DATE, NUMBER };
  
  public final Class<?>[] acceptedTypes;
  
  public final String[] names;
  
  Category(Class<?>[] acceptedTypes, String[] names) {
    this.acceptedTypes = acceptedTypes;
    this.names = names;
  }
  
  /**
   * Matching ignores case: "Time" gives DATE and "CHOICE" gives NUMBER. Any other name throws, and
   * a null name fails in toLowerCase.
   */
  public static Category fromName(String name) {
    name = name.toLowerCase();
    for (Category category : PARSE_ORDER) {
      String[] categoryNames = category.names;
      int count = categoryNames.length;
      for (int i = 0; i < count; i++) {
        if (categoryNames[i].equals(name))
          return category; 
      } 
    } 
    throw new IllegalArgumentException("Invalid format type " + name);
  }
  
  private static <E> Set<E> toSet(E[] elements) {
    return new HashSet<E>(Arrays.asList(elements));
  }
  
  /**
   * The result depends on argument order: common(NUMBER, DATE) is NUMBER, so isCompatible(NUMBER,
   * DATE) is true while isCompatible(DATE, NUMBER) is false.
   */
  public static boolean isCompatible(Category first, Category second) {
    return (common(first, second) == first);
  }
  
  public static Category common(Category first, Category second) {
    Category category = UNUSED;
    if (first == category)
      return second; 
    if (second == category)
      return first; 
    category = GENERAL;
    if (first == category)
      return second; 
    if (second == category)
      return first; 
    // Intersects the accepted classes and returns the candidate with exactly that set. DATE with
    // NUMBER shares only Number, which gives NUMBER.
    Set<Class<?>> sharedTypes = toSet(first.acceptedTypes);
    sharedTypes.retainAll(toSet(second.acceptedTypes));
    Category[] candidates = { DATE, NUMBER };
    for (int i = 0; i < 2; i++) {
      Category candidate = candidates[i];
      if (toSet(candidate.acceptedTypes).equals(sharedTypes))
        return candidate; 
    } 
    throw new RuntimeException();
  }
  
  /**
   * UNUSED wins over GENERAL, GENERAL over DATE, DATE over NUMBER; NUMBER comes back only when
   * neither argument is one of the others.
   */
  public static Category widest(Category first, Category second) {
    Category category1 = UNUSED;
    if (first != category1 && second != category1) {
      category1 = GENERAL;
      if (first != category1 && second != category1) {
        category1 = DATE;
        if (first != category1 && second != category1)
          return NUMBER; 
      } 
    } 
    return category1;
  }
  
  /**
   * Null acceptedTypes, as in UNUSED and GENERAL, accepts any class. DATE accepts Long through
   * Number.
   */
  public boolean accepts(Class<?> type) {
    if (this.acceptedTypes == null)
      return true; 
    if (type == void.class)
      return true; 
    int index = 0;
    while (true) {
      Class<?>[] types = this.acceptedTypes;
      if (index < types.length) {
        if (types[index].isAssignableFrom(type))
          return true; 
        index++;
        continue;
      } 
      return false;
    } 
  }
  
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder(name());
    Class<?>[] types = this.acceptedTypes;
    if (types == null) {
      stringBuilder.append(" conversion category (all types)");
    } else {
      // Produces text such as "NUMBER conversion category (one of: java.lang.Number)".
      StringJoiner stringJoiner = new StringJoiner(", ", " conversion category (one of: ", ")");
      for (Class<?> clazz : types)
        stringJoiner.add(clazz.getCanonicalName()); 
      stringBuilder.append(stringJoiner);
    } 
    return stringBuilder.toString();
  }
}
