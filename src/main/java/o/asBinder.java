/*
 * A view group that stays hidden and gives its children no position: every constructor sets it to
 * GONE, and onLayout is empty. Its LayoutParams read a set of floats and one flag from XML. Both
 * generate hooks hand off to overridable create methods. read() builds one zzC lazily, passes this
 * view to it and returns it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class asBinder extends ViewGroup {
    /**
     * Log tag for the verbose message written by the two attribute-taking constructors.
     */
    public static final String AudioAttributesCompatParcelizer = "Constraints";
    /**
     * Null until the first read() call, then reused by every later call.
     */
    zzC write;

    /**
     * Per-child parameters: three floats default to 1.0 and the rest to 0, and each keeps its
     * default unless the matching attribute appears in the child's XML.
     */
    public static class LayoutParams extends UserAddressRequest.read {
        /**
         * True only when shouldDelayChildPressedState was read into getDrawerToggleDelegate, which
         * needs API 21 or higher.
         */
        public boolean getDelegate = false;
        public float getDrawerToggleDelegate = 0.0f;
        public float getMenuInflater = 0.0f;
        public float getResources = 0.0f;
        public float getSupportActionBar = 0.0f;
        public float getSupportParentActivityIntent = 1.0f;
        public float invalidateOptionsMenu = 0.0f;
        public float onContentChanged = 0.0f;
        public float onCreateSupportNavigateUpTaskStack = 0.0f;
        public float onDestroy = 1.0f;
        public float onKeyDown = 0.0f;
        public float onLocalesChanged = 0.0f;
        public float closeOptionsMenu = 1.0f;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
        }

        /**
         * Walks only the attributes actually present. Each getFloat falls back to the field's
         * current value, so an absent attribute leaves the default in place.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.setGuidelinePercent);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.setFilterRedundantCalls) {
                    this.closeOptionsMenu = a.getFloat(attr, this.closeOptionsMenu);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.shouldDelayChildPressedState) {
                    // only taken into account on API 21 and above
                    if (Build.VERSION.SDK_INT >= 21) {
                        this.getDrawerToggleDelegate = a.getFloat(attr, this.getDrawerToggleDelegate);
                        // Marks that the value came from XML, because the float alone cannot tell
                        // an explicit 0 from the default 0.
                        this.getDelegate = true;
                    }
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.buildPath) {
                    this.getMenuInflater = a.getFloat(attr, this.getMenuInflater);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.RemoteActionCompat) {
                    this.getSupportActionBar = a.getFloat(attr, this.getSupportActionBar);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.superDispatchKeyEvent) {
                    this.getResources = a.getFloat(attr, this.getResources);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.copyOf) {
                    this.onDestroy = a.getFloat(attr, this.onDestroy);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.shouldDumpInternalState) {
                    this.getSupportParentActivityIntent = a.getFloat(attr, this.getSupportParentActivityIntent);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.parsePathStrategy) {
                    this.onContentChanged = a.getFloat(attr, this.onContentChanged);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.getPathStrategy) {
                    this.invalidateOptionsMenu = a.getFloat(attr, this.invalidateOptionsMenu);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.modeToMode) {
                    this.onCreateSupportNavigateUpTaskStack = a.getFloat(attr, this.onCreateSupportNavigateUpTaskStack);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.getFileProviderPathsMetaData) {
                    this.onLocalesChanged = a.getFloat(attr, this.onLocalesChanged);
                } else if (attr == GoogleNearbyDevicesService.MediaBrowserCompatMediaItem.getUriForFile && Build.VERSION.SDK_INT >= 21) {
                    this.onKeyDown = a.getFloat(attr, this.onKeyDown);
                }
            }
            // Must follow the loop, because the TypedArray cannot be read once recycled.
            a.recycle();
        }
    }

    /**
     * Routes through an overridable factory, so a subclass can change the default parameters that
     * children receive.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return createLayoutParams(attrs);
    }

    public asBinder(Context context) {
        super(context);
        // 8 is View.GONE, so the group takes no space and draws nothing. The super call reaches
        // ViewGroup's setVisibility directly.
        super.setVisibility(8);
    }

    public asBinder(Context context, AttributeSet attrs) {
        super(context, attrs);
        logInit(attrs);
        super.setVisibility(8);
    }

    public asBinder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logInit(attrs);
        super.setVisibility(8);
    }

    public LayoutParams createLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    protected LayoutParams createDefaultLayoutParams() {
        // -2 is WRAP_CONTENT, applied to both width and height.
        return new LayoutParams(-2, -2);
    }

    private void logInit(AttributeSet attrs) {
        Log.v(AudioAttributesCompatParcelizer, " ################# init");
    }

    /**
     * Wraps foreign params in the base UserAddressRequest.read type rather than this class's
     * LayoutParams, so no float attributes are set on this path.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new UserAddressRequest.read(p);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Creates the zzC once. On each call it passes this view to AudioAttributesCompatParcelizer
     * again and returns the same instance.
     */
    public zzC read() {
        if (this.write == null) {
            this.write = new zzC();
        }
        this.write.AudioAttributesCompatParcelizer(this);
        return this.write;
    }
}
