/*
 * Wraps a service object and, on each values() call, returns
 * SDKAlreadyInitializedException.onCompleted applied to that service.
 */
package com.albedor.threeds.sdk.infrastructure;

class SDKNotInitializedException implements set3DSServerTransactionID {

  private final SDKAlreadyInitializedException.ThreeDS2Service service;

  public SDKNotInitializedException(final SDKAlreadyInitializedException.ThreeDS2Service service) {
    this.service = service;
  }

  @Override
  public Object values() {
    return SDKAlreadyInitializedException.onCompleted(service);
  }
}
