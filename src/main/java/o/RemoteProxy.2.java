package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  protected final Parcel newRequestParcel() {
    Parcel p = Parcel.obtain();
    p.writeInterfaceToken(descriptor);
    return p;
  }

  protected final Parcel transactForReply(int code, Parcel request) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        binder.transact(code, request, reply, 0);
        reply.readException();
        return reply;
      } catch (RuntimeException e) {
        reply.recycle();
        throw e;
      } finally {
        request.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected final void transact(int code, Parcel request) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        binder.transact(code, request, reply, 0);
        reply.readException();
      } finally {
        request.recycle();
        reply.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  public RemoteProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  // Rethrows checked exceptions such as RemoteException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
