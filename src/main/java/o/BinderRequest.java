/*
 * A parcelable request carrying a package name, four flags and a Context that crosses Binder as a
 * wrapped object. The constructor unwraps the incoming IBinder into a Context. writeToParcel wraps
 * that Context again and writes fields with ids 1 to 6 in the same order as the constructor's
 * parameters.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BinderRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new Access601Creator();
    private final String packageName;
    private final boolean trusted;
    private final boolean persistent;
    private final boolean enforceSecure;
    private final Context context;
    private final boolean allowLogging;
    BinderRequest(String packageName, boolean trusted, boolean allowLogging, IBinder binder, boolean enforceSecure, boolean persistent) {
        this.packageName = packageName;
        this.trusted= trusted;
        this.allowLogging = allowLogging;
        // The cast throws ClassCastException if the wrapped object is not a Context.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        this.enforceSecure = enforceSecure;
        this.persistent = persistent;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String name = this.packageName;
        // The header opened here has to be closed by finishObjectHeader so the object's length
        // gets written.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null packageName is omitted from the parcel.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.trusted);
        SafeParcelWriter.writeBoolean(dest, 3, this.allowLogging);
        // Rewraps the Context so it travels as a binder again, matching field 4 that the
        // constructor expects.
        SafeParcelWriter.writeIBinder(dest, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        SafeParcelWriter.writeBoolean(dest, 5, this.enforceSecure);
        SafeParcelWriter.writeBoolean(dest, 6, this.persistent);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
