package app;

import com.google.common.base.Preconditions;


final class SetWrappedValueTask extends ServiceClient.Task {
    private final String methodName;
    private final String descriptor;
    private final Object argument;
    private final boolean flag;
    private final ServiceClient owner;

    SetWrappedValueTask(ServiceClient provider, String methodName, String descriptor, Object argument, boolean flag) {
        // Task is an inner class of ServiceClient, so the enclosing instance must be passed
        // explicitly.
        provider.super();
        this.methodName = methodName;
        this.descriptor = descriptor;
        this.argument = argument;
        this.flag = flag;
        owner = provider;
    }

    @Override
    final void execute() {
        // Throws via checkNotNull if no service is bound; the argument is wrapped before the call.
        Preconditions.checkNotNull(ServiceClient.getService(owner)).setWrappedValue(methodName, descriptor, com.google.android.gms.dynamic.ObjectWrapper.wrap(argument), flag, timestamp);
    }
}
