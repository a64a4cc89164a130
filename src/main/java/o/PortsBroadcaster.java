/*
 * Passes each PortsListener callback on to every registered listener, so one object can stand in
 * for many. Listeners are kept in a HashSet. Adding a listener twice therefore registers it only
 * once, and the order in which listeners are called is not fixed. The set must not be changed from
 * inside a callback while it is being iterated, because HashSet iteration then throws
 * ConcurrentModificationException.
 */
package o;

import java.util.HashSet;

public final class PortsBroadcaster implements PortsListener, PortsListener.Registry {
  private final HashSet listeners = new HashSet();

  @Override
  public void onChanged() {
    for (PortsListener listener : (HashSet<PortsListener>) listeners) {
      listener.onChanged();
    }
  }

  @Override
  public void onStarted(int methodCallSource, int methodCallType) {
    for (PortsListener listener : (HashSet<PortsListener>) listeners) {
      listener.onStarted(methodCallSource, methodCallType);
    }
  }

  @Override
  public void onProgress(int methodCallSource, int methodCallType, int capacity) {
    for (PortsListener listener : (HashSet<PortsListener>) listeners) {
      listener.onProgress(methodCallSource, methodCallType, capacity);
    }
  }

  @Override
  public void removeListener(PortsListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onFinished(int methodCallSource, int methodCallType) {
    for (PortsListener listener : (HashSet<PortsListener>) listeners) {
      listener.onFinished(methodCallSource, methodCallType);
    }
  }

  @Override
  public void addListener(PortsListener listener) {
    listeners.add(listener);
  }

  /**
   * Removes every listener; hasListeners then returns false until a new listener is added.
   */
  public void clear() {
    listeners.clear();
  }

  @Override
  public void onWindowChanged(int windowSize, int currentCapacity) {
    for (PortsListener listener : (HashSet<PortsListener>) listeners) {
      listener.onWindowChanged(windowSize, currentCapacity);
    }
  }

  public boolean hasListeners() {
    return !listeners.isEmpty();
  }
}
