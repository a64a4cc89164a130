/*
 * Queued task that, when run, fetches the owner's service and calls write with the stored method
 * name, descriptor, flag and argument. The argument is wrapped as an IObjectWrapper before it is
 * passed on.
 */
package app;

import com.google.common.base.Preconditions;
import o.onAttachedToContentProvider;


final class SetWrappedValueTask extends onAttachedToContentProvider.Task {
    private final String methodName;
    private final String descriptor;
    private final Object argument;
    private final boolean flag;
    private final onAttachedToContentProvider owner;

    SetWrappedValueTask(onAttachedToContentProvider provider, String methodName, String descriptor, Object argument, boolean flag) {
        // Binds this inner Task to the provider that encloses it.
        provider.super();
        this.methodName = methodName;
        this.descriptor = descriptor;
        this.argument = argument;
        this.flag = flag;
        owner = provider;
    }

    @Override
    protected final void execute() {
        // Throws NullPointerException when the service lookup returns null.
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(owner)).write(methodName, descriptor, com.google.android.gms.dynamic.ObjectWrapper.wrap(argument), flag, RemoteActionCompatParcelizer);
    }
}
