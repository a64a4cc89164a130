package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconWrapper {
    /**
     * Null whenever the wrapper was created below API 24.
     */
    private final PointerIcon pointerIcon;

    /**
     * Creates a {@link PointerIconWrapper} around a custom pointer icon drawn from the given
     * {@link Bitmap}. The two hotspot variables represent the focal point on the {@link Bitmap}
     * that is used as a reference for touch events.
     * See {@link #fromSystemIcon(Context, int)} to create a {@link PointerIconWrapper} based on
     * a system icon. Below API 24 the wrapped icon is null.
     *
     * @param bitmap   The bitmap with the desired creative for the custom mouse pointer icon.
     * @param hotSpotX The horizontal touchable focal point in reference to the provided
     *                 {@link Bitmap}.
     * @param hotSpotY The vertical touchable focal point in reference to the provided
     *                 {@link Bitmap}.
     * @return A new {@link PointerIconWrapper} based on the provided {@link Bitmap}.
     */
    public static PointerIconWrapper fromBitmap(Bitmap bitmap, float hotSpotX,
            float hotSpotY) {
        // PointerIcon exists only from API 24 on. This check keeps older devices from reaching
        // Api24Impl and with it any PointerIcon call.
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconWrapper(
                    Api24Impl.create(bitmap, hotSpotX, hotSpotY));
        } else {
            return new PointerIconWrapper(null);
        }
    }

    /**
     * Only the static factories create instances, and each one decides whether the icon is null.
     */
    private PointerIconWrapper(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }

    /**
     * Obtains the underlying PointerIcon object used by this PointerIconWrapper.
     *
     * @return The underlying PointerIcon object, or null below API 24.
     */
    public Object getPointerIcon() {
        return pointerIcon;
    }

    /**
     * Creates a {@link PointerIconWrapper} around a system icon of the given type, resolved
     * with the given context. Below API 24 the wrapped icon is null.
     *
     * @param context Context used to resolve the pointer icons.
     * @param type    The desired pointer icon type.
     * @return A {@link PointerIconWrapper} instance of the system icon.
     */
    public static PointerIconWrapper fromSystemIcon(Context context,
            int type) {
        // Below API 24 the context and type are ignored.
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconWrapper(Api24Impl
                    .getSystemIcon(context, type));
        } else {
            return new PointerIconWrapper(null);
        }
    }

    /**
     * Creates a {@link PointerIconWrapper} around a pointer icon loaded from a resource.
     * See {@link #fromBitmap(Bitmap, float, float)} for more details. Below API 24 the
     * wrapped icon is null.
     *
     * @param resources  The Resources object containing the pointer icon.
     * @param resourceId The id of the pointer icon resource.
     * @return A new {@link PointerIconWrapper} based on the provided resources.
     */
    public static PointerIconWrapper fromResource(Resources resources, int resourceId) {
        // Below API 24 the resource is never read.
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconWrapper(
                    Api24Impl.load(resources, resourceId));
        } else {
            return new PointerIconWrapper(null);
        }
    }

    /**
     * TYPE_1000 and SECOND_TYPE_1000 share a value, so they cannot both be case labels in one
     * switch. fromSystemIcon passes its type argument unchanged to PointerIcon.getSystemIcon.
     */
    public static final int TYPE_0 = 0;

    public static final int TYPE_1010 = 1010;

    public static final int TYPE_1001 = 1001;

    public static final int TYPE_1000 = 1000;

    public static final int TYPE_1002 = 1002;

    public static final int TYPE_1003 = 1003;

    public static final int TYPE_1004 = 1004;

    public static final int TYPE_1006 = 1006;

    public static final int TYPE_1007 = 1007;

    public static final int TYPE_1008 = 1008;

    public static final int TYPE_1009 = 1009;

    public static final int SECOND_TYPE_1000 = 1000;

    public static final int TYPE_1014 = 1014;

    public static final int TYPE_1012 = 1012;

    public static final int TYPE_1013 = 1013;

    public static final int TYPE_1015 = 1015;

    public static final int TYPE_1016 = 1016;

    public static final int TYPE_1017 = 1017;

    public static final int TYPE_1018 = 1018;

    public static final int TYPE_1021 = 1021;

    public static final int TYPE_1019 = 1019;

    public static final int TYPE_1011 = 1011;

    public static final int TYPE_1020 = 1020;

    /**
     * Every PointerIcon call lives in this class, and it is reached only after an SDK_INT check of
     * 24 or higher.
     */
    static class Api24Impl {
        private Api24Impl() {
            // This class is not publicly instantiable.
        }

        static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }

        static PointerIcon create(Bitmap bitmap, float hotSpotX, float hotSpotY) {
            return PointerIcon.create(bitmap, hotSpotX, hotSpotY);
        }

        static PointerIcon load(Resources resources, int resourceId) {
            return PointerIcon.load(resources, resourceId);
        }
    }
}
