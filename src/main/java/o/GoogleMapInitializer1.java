/*
 * Forwards each boolean flag read and write to a single FlagDelegate and adds no logic or caching
 * of its own. Each call is wrapped so that a checked android.os.RemoteException thrown by the
 * delegate is rethrown as an unchecked RemoteRuntimeException. This lets callers use plain getters
 * and setters without try blocks. The only state is the delegate reference, which is fixed in the
 * package-private constructor, so only code in package o can build instances.
 */
package o;

import android.os.RemoteException;

public final class GoogleMapInitializer1 {
  /**
   * Set once by the constructor and never replaced. If it were null, the first flag call would
   * fail with a NullPointerException, which the RemoteException catch does not intercept.
   */
  private final FlagDelegate delegate;

  public void setFlagD(boolean flag) {
    try {
      delegate.setFlagD(flag);
    } catch (RemoteException e) {
      // The checked type never leaves these methods, so callers that must react to a failed set
      // have to catch RemoteRuntimeException instead.
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagK() {
    try {
      // The delegate's answer is returned directly. There is no fallback value on failure, because
      // the catch always throws.
      return delegate.isFlagK();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagF(boolean flag) {
    try {
      delegate.setFlagF(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagI() {
    try {
      return delegate.isFlagI();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagI(boolean flag) {
    try {
      delegate.setFlagI(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagE() {
    try {
      return delegate.isFlagE();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagH(boolean flag) {
    try {
      delegate.setFlagH(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagG() {
    try {
      return delegate.isFlagG();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagB(boolean flag) {
    try {
      delegate.setFlagB(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagD() {
    try {
      return delegate.isFlagD();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagE(boolean flag) {
    try {
      delegate.setFlagE(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagH() {
    try {
      return delegate.isFlagH();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagG(boolean flag) {
    try {
      delegate.setFlagG(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  // Reads the same delegate flag as isFlagG()
  public boolean getFlagG() {
    try {
      // Nothing is cached here, so each call asks the delegate again.
      return delegate.isFlagG();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagJ(boolean flag) {
    try {
      delegate.setFlagJ(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagK(boolean flag) {
    try {
      delegate.setFlagK(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagA() {
    try {
      return delegate.isFlagA();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagC(boolean flag) {
    try {
      delegate.setFlagC(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagC() {
    try {
      return delegate.isFlagC();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public void setFlagA(boolean flag) {
    try {
      delegate.setFlagA(flag);
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  public boolean isFlagB() {
    try {
      return delegate.isFlagB();
    } catch (RemoteException e) {
      throw new RemoteRuntimeException(e);
    }
  }

  /**
   * Stores the given delegate without a null check, and every flag method shares it.
   */
  GoogleMapInitializer1(FlagDelegate delegate) {
    this.delegate = delegate;
  }
}
