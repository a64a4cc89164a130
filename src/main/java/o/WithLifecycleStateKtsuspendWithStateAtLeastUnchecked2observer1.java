/*
 * MediatorLiveData that forwards values from one current source at a time;
 * AudioAttributesCompatParcelizer switches sources, and getValue reads the current source
 * directly, giving null when none has been set.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

final class WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1<T> extends MediatorLiveData<T> {
    private LiveData<T> RemoteActionCompatParcelizer;

    void AudioAttributesCompatParcelizer(LiveData<T> liveData) {
        LiveData<T> liveData2 = this.RemoteActionCompatParcelizer;
        // Detaching the old source first stops it from still pushing values into this mediator.
        if (liveData2 != null) {
            super.removeSource(liveData2);
        }
        this.RemoteActionCompatParcelizer = liveData;
        final WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1<T> unchecked2observer1 = this;
        super.addSource(liveData, t -> unchecked2observer1.setValue(t));
    }

    @Override
    public T getValue() {
        LiveData<T> liveData = this.RemoteActionCompatParcelizer;
        return liveData == null ? null : liveData.getValue();
    }
}
