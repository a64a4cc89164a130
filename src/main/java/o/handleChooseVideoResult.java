/*
 * Holds an immutable width, height and text label, built through a fluent Builder whose fields
 * start at the class defaults, and serialized into a SafeParcel by writeToParcel. The nested
 * TextInfo carries optional text, an optional BitmapDescriptor icon, a style and a color. It
 * parcels its icon as the binder of the wrapped object, and its package-private constructor turns
 * such a binder back into an icon. TextInfo equality compares style, text, color and the objects
 * the icons wrap.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class handleChooseVideoResult extends AbstractSafeParcelable {
    public static final int DEFAULT_WIDTH = -1424587;
    public static final Parcelable.Creator<handleChooseVideoResult> CREATOR = new ImagePickerDelegateFileUriResolver();
    public static final int DEFAULT_HEIGHT = -3857889;
    public static final int DEFAULT_LABEL_STYLE = -5041134;
    public static final int LONG_SIDE = 37;
    public static final int SHORT_SIDE = 26;
    private final int width;
    private final int height;
    private final TextInfo label;

    /**
     * Starts from DEFAULT_WIDTH, DEFAULT_HEIGHT and a label styled DEFAULT_LABEL_STYLE, so build()
     * with no setters yields exactly those values; each setter returns the same Builder for
     * chaining.
     */
    public static class Builder {
        private int width = handleChooseVideoResult.DEFAULT_WIDTH;
        private int height = handleChooseVideoResult.DEFAULT_HEIGHT;
        private TextInfo label = new TextInfo(handleChooseVideoResult.DEFAULT_LABEL_STYLE);

        public Builder setWidth(int i) {
            this.width = i;
            return this;
        }

        public Builder setHeight(int i) {
            this.height = i;
            return this;
        }

        public Builder setLabel(TextInfo textInfo) {
            this.label = textInfo;
            return this;
        }

        /**
         * Each call makes a new instance, but the label reference is passed along as is, so one
         * TextInfo can end up shared by several results.
         */
        public handleChooseVideoResult build() {
            return new handleChooseVideoResult(this.width, this.height, this.label);
        }
    }

    /**
     * Package-private, so code outside package o reaches this through builder().
     */
    handleChooseVideoResult(int i, int i2, TextInfo textInfo) {
        this.width = i;
        this.height = i2;
        this.label = textInfo;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public TextInfo getLabel() {
        return this.label;
    }

    public static class TextInfo extends AbstractSafeParcelable {
        public static final float OFFSET_X = 13.0f;
        public static final float OFFSET_Y = 13.0f;
        public static final Parcelable.Creator<TextInfo> CREATOR = new TextInfoCreator();
        public static final float CIRCLE_RADIUS = 5.0f;
        private com.google.android.gms.maps.model.BitmapDescriptor icon;
        private String text;
        private int color;
        private int style;

        /**
         * Sets only the style; text and icon stay null and color takes the default -16777216.
         */
        public TextInfo(int i) {
            this.color = -16777216;
            this.style = i;
        }

        public TextInfo(String str) {
            this(str, -16777216);
        }

        /**
         * Style falls back to DEFAULT_LABEL_STYLE; the one-argument String constructor routes here
         * with color -16777216.
         */
        public TextInfo(String str, int i) {
            this.style = handleChooseVideoResult.DEFAULT_LABEL_STYLE;
            this.text = str;
            this.color = i;
        }

        public TextInfo(com.google.android.gms.maps.model.BitmapDescriptor icon) {
            this.style = handleChooseVideoResult.DEFAULT_LABEL_STYLE;
            this.color = -16777216;
            this.icon = icon;
        }

        /**
         * Rebuilds a label from parcelled fields: a non-null binder is wrapped back into a
         * BitmapDescriptor, null leaves no icon, and the style and color arguments replace the
         * defaults set just before.
         */
        TextInfo(String str, IBinder iBinder, int i, int i2) {
            this.style = handleChooseVideoResult.DEFAULT_LABEL_STYLE;
            this.color = -16777216;
            this.text = str;
            this.icon = iBinder == null ? null : new com.google.android.gms.maps.model.BitmapDescriptor(IObjectWrapper.Stub.asInterface(iBinder));
            this.style = i;
            this.color = i2;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            int headerStart = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeString(out, 2, getText(), false);
            com.google.android.gms.maps.model.BitmapDescriptor icon = this.icon;
            // A null icon is written as a null binder; otherwise the binder of the descriptor's
            // wrapped object goes out, which the IBinder constructor can wrap again.
            SafeParcelWriter.writeIBinder(out, 3, icon == null ? null : icon.zza().asBinder(), false);
            SafeParcelWriter.writeInt(out, 4, getStyle());
            SafeParcelWriter.writeInt(out, 5, getColor());
            SafeParcelWriter.finishObjectHeader(out, headerStart);
        }

        public String getText() {
            return this.text;
        }

        public int getStyle() {
            return this.style;
        }

        public int getColor() {
            return this.color;
        }

        public com.google.android.gms.maps.model.BitmapDescriptor getIcon() {
            return this.icon;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextInfo)) {
                return false;
            }
            TextInfo textInfo = (TextInfo) obj;
            if (this.style != textInfo.style || !com.google.android.gms.common.internal.Objects.equal(this.text, textInfo.text) || this.color != textInfo.color) {
                return false;
            }
            com.google.android.gms.maps.model.BitmapDescriptor icon = this.icon;
            // Exactly one null icon means unequal; past this check both icons are null or both are
            // set, and the return treats the both-null case as equal.
            if ((icon == null && textInfo.icon != null) || (icon != null && textInfo.icon == null)) {
                return false;
            }
            com.google.android.gms.maps.model.BitmapDescriptor otherIcon = textInfo.icon;
            // icons are compared by the objects they wrap
            return icon == null || otherIcon == null || com.google.android.gms.common.internal.Objects.equal(ObjectWrapper.unwrap(icon.zza()), ObjectWrapper.unwrap(otherIcon.zza()));
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Combines text, icon and style only; color takes no part, so two labels differing
            // only in color share a hash.
            return Arrays.hashCode(new Object[]{this.text, this.icon, Integer.valueOf(this.style)});
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Field ids 2 to 4 mark width, height and label in the SafeParcel header; the label is
        // nested as a parcelable with the same flags.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, getWidth());
        SafeParcelWriter.writeInt(out, 3, getHeight());
        SafeParcelWriter.writeParcelable(out, 4, getLabel(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
