package o;

/**
 * Pairs a resource name with a Float origin through NamedValue.
 */
final class FloatOriginRule extends NamedValue {
  FloatOriginRule(String resourceName, Float origin) {
    super(resourceName, origin);
  }



  @Override
  protected final Object parse(final String val) {
    NullChecks.checkNotNull((Object) null);
    Float floatValue = (Float) value;
    // Always throws.
    throw null;
  }
}
