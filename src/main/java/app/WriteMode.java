/*
 * Single-mode enum, APPEND, excluded from GWT builds by its annotation.
 */
package app;

import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public enum WriteMode {
  APPEND
}
