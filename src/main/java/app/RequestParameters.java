/*
 * Immutable holder of two ints and an enabled flag, built only through the two static factories,
 * which differ solely in the flag they set.
 */
package app;

class RequestParameters
{
  final int firstValue;
  final boolean enabled;
  final int secondValue;
  
  static RequestParameters create(int paramInt1, int paramInt2)
  {
    return new RequestParameters(paramInt1, paramInt2, false);
  }
  
  static RequestParameters createEnabled(int paramInt1, int paramInt2)
  {
    return new RequestParameters(paramInt1, paramInt2, true);
  }
  
  private RequestParameters(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    firstValue = paramInt1;
    secondValue = paramInt2;
    enabled = paramBoolean;
  }
}
