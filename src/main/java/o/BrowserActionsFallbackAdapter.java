/*
 * Turns a list of browser action items into list rows, each showing the item's title and an icon.
 * getView inflates the row layout only when no recycled view is given, and it caches the icon and
 * title views in a ViewHolder stored as the view's tag. The icon comes from a resource id when
 * that id is nonzero, otherwise from a URI loaded asynchronously into a bitmap; with neither, the
 * icon is hidden.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.browser.browseractions.BrowserActionItem;
import androidx.browser.browseractions.BrowserServiceFileProvider;
import androidx.core.content.res.ResourcesCompat;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@Deprecated
class BrowserActionsFallbackAdapter extends BaseAdapter {
    private final List<BrowserActionItem> items;
    private final Context context;

    BrowserActionsFallbackAdapter(List<BrowserActionItem> items, Context ctx) {
        this.items = items;
        this.context = ctx;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the row id, so an id names the same item only while the list
        // order stays unchanged.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        final BrowserActionItem fallbackMenuItem = items.get(i);

        if (view == null) {
            view = LayoutInflater.from(context)
                    .inflate(R.layout.fallback_row, null);
            final ImageView icon =
                    view.findViewById(R.id.fallback_icon);
            final TextView title = view.findViewById(R.id.fallback_title);
            // Fails at once if the inflated layout lacks either view, because every later bind
            // uses both.
            if (icon == null || title == null) {
                throw new IllegalStateException(
                        "Browser Actions fallback UI does not contain necessary Views.");
            }
            viewHolder = new ViewHolder(icon, title);
            // The holder stays with the view, so when the view is recycled the else branch gets it
            // back without looking up the children again.
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // The title is captured so the async listener can check whether this row still shows the
        // same item.
        final String title = fallbackMenuItem.getTitle();
        viewHolder.title.setText(title);
        // A resource id of 0 means there is no resource icon, so the code falls through to the URI
        // or to hiding the icon.
        if (fallbackMenuItem.getIconId() != 0) {
            Drawable icon =
                    ResourcesCompat.getDrawable(context.getResources(), fallbackMenuItem.getIconId(), null);
            viewHolder.icon.setImageDrawable(icon);
            viewHolder.icon.setVisibility(View.VISIBLE);
        } else if (fallbackMenuItem.getIconUri() != null) {
            final ListenableFuture<Bitmap> bitmapFuture =
                    BrowserServiceFileProvider.loadBitmap(context.getContentResolver(), fallbackMenuItem.getIconUri());
            // If the row has been recycled for another item before the load finishes, the titles
            // differ and the bitmap is not applied to that row.
            bitmapFuture.addListener(new Runnable() {
                @Override
                public void run() {
                    // If the item we are looking for is still bound to this view.
                    if (TextUtils.equals(title, viewHolder.title.getText())) {
                        // A failed or interrupted load leaves the bitmap null, which hides the
                        // icon below.
                        Bitmap bitmap = null;
                        try {
                            bitmap = (Bitmap) bitmapFuture.get();
                        } catch (ExecutionException | InterruptedException e) {
                            // Ignore exceptions
                        }
                        if (bitmap != null) {
                            viewHolder.icon.setVisibility(View.VISIBLE);
                            viewHolder.icon.setImageBitmap(bitmap);
                        } else {
                            viewHolder.icon.setVisibility(View.INVISIBLE);
                            viewHolder.icon.setImageBitmap(null);
                        }
                    }
                }
            }, new Executor() {
                // Runs the listener on whatever thread calls execute, with no hand-off to another
                // thread.
                @Override
                public void execute(Runnable runnable) {
                    runnable.run();
                }
            });
        } else {
            // Clears any icon left over from the item this recycled view showed before.
            viewHolder.icon.setImageBitmap(null);
            viewHolder.icon.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    /**
     * Caches one row's icon and title views so that rebinding does not search the view tree.
     */
    static class ViewHolder {
        final ImageView icon;
        final TextView title;

        ViewHolder(ImageView icon, TextView title) {
            this.icon = icon;
            this.title = title;
        }
    }
}
