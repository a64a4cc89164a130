package o;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\b\n\0\n\u0002\u0010\t\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", d2 = {"EXPECTED_CAPACITY", "", "ktor-io"})
public final class CapacityConstants {
  private static final long capacity;
  static {
    capacity = 4088;
  }
}
