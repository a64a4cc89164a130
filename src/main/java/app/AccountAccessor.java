/*
 * Reads the account from a remote IAccountAccessor binder, giving null when the accessor is null
 * or the remote call fails with a RemoteException.
 */
package app;

public class AccountAccessor extends com.google.android.gms.common.internal.IAccountAccessor.Stub {
    public static android.accounts.Account getAccountSafely(com.google.android.gms.common.internal.IAccountAccessor accessor) {
        android.accounts.Account account;
        if (accessor != null) {
            // Clearing the caller identity makes the remote call run under this process's
            // identity; the finally block restores it whether zzb returns or throws.
            long clearCallingIdentity = android.os.Binder.clearCallingIdentity();
            try {
                account = accessor.zzb();
            } catch (android.os.RemoteException unused) {
                android.util.Log.w("AccountAccessor", "Remote account accessor probably died");
                account = null;
            } finally {
                android.os.Binder.restoreCallingIdentity(clearCallingIdentity);
            }
            return account;
        }
        return null;
    }

    @Override
    public final android.accounts.Account zzb() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
