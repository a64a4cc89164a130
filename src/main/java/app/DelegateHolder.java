/*
 * Mutable holder for one Result delegate that subclasses read through getDelegate. The no-argument
 * constructor leaves the delegate null until setDelegate is called.
 */
package app;

import com.google.android.gms.common.api.Result;

public class DelegateHolder<T extends Result> {
    private T delegate;

    public void setDelegate(T t) {
        this.delegate = t;
    }

    protected T getDelegate() {
        return this.delegate;
    }

    public DelegateHolder(T t) {
        this.delegate = t;
    }

    public DelegateHolder() {
    }
}
