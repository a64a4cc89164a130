/*
 * Base class for a paging container's adapter. Subclasses must implement getCount and
 * isViewFromObject, and must override instantiateItem and destroyItem or their deprecated View
 * overloads, whose defaults throw. Each ViewGroup method casts its container to View and forwards
 * to the deprecated overload, so overriding either form works. notifyDataSetChanged informs the
 * single package-level pager observer first, under the instance lock, and then every observer
 * registered publicly.
 */
package app;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PageAdapter {
    public static final int POSITION_NONE = -2;
    /**
     * getItemPosition's default of -1 equals this constant, so items count as unchanged unless a
     * subclass says otherwise.
     */
    public static final int POSITION_UNCHANGED = -1;
    private final DataSetObservable observable = new DataSetObservable();
    /**
     * Read and written only while holding this instance's lock.
     */
    private DataSetObserver viewPagerObserver;

    public void startUpdate(ViewGroup container) {
        startUpdate((View) container);
    }

    @Deprecated
    public void startUpdate(View container) {
    }

    public Object instantiateItem(ViewGroup container, int position) {
        return createItem((View) container, position);
    }

    @Deprecated
    public Object createItem(View container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        removeItem((View) container, position, object);
    }

    @Deprecated
    public void removeItem(View container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem((View) container, position, object);
    }

    @Deprecated
    public void setPrimaryItem(View container, int position, Object object) {
    }

    public void finishUpdate(ViewGroup container) {
        finishUpdate((View) container);
    }

    @Deprecated
    public void finishUpdate(View container) {
    }

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object obj);

    /**
     * The lock only guards the pager observer's call; the public observers are notified after it
     * is released.
     */
    public void notifyDataSetChanged() {
        synchronized (this) {
            if (this.viewPagerObserver != null) {
                this.viewPagerObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        this.observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        this.observable.unregisterObserver(observer);
    }

    /**
     * Replaces any earlier observer, so only one is kept; passing null stops pager notifications.
     */
    void setViewPagerObserver(DataSetObserver observer) {
        synchronized (this) {
            this.viewPagerObserver = observer;
        }
    }

    /**
     * Returning null means there is no adapter state to save; restoreState ignores its input by
     * default.
     */
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    public int getItemPosition(Object object) {
        return -1;
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Default width factor of 1.0 for every page.
     */
    public float getPageWidth(int position) {
        return 1.0f;
    }
}
