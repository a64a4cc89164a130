/*
 * Offers a shared instance whose values() builds and returns a new setDescendantFocusability
 * object on every call.
 */
package com.albedor.threeds.sdk.infrastructure;

class SDKRuntimeException implements set3DSServerTransactionID {

  public static final SDKRuntimeException valueOf = new SDKRuntimeException();

  public SDKRuntimeException() {
  }

  @Override
  public Object values() {
    return new setDescendantFocusability();
  }
}
