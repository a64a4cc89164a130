/*
 * Builds a BinderParcelable subclass around a BitmapDescriptor: the static builder stores the
 * descriptor through the inherited setWrapper, and build passes that stored wrapper to the
 * constructor.
 */
package o;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** A copy of Maps' SpriteStyle on the tree's stamp style copy BinderParcelable. */
public class CacheMapRequest extends BinderParcelable {
    public CacheMapRequest(BitmapDescriptor cacheMap) {
        super(cacheMap);
    }

    public static Builder builder(BitmapDescriptor wrapper) {
        return (Builder) new Builder(null).setWrapper(wrapper);
    }

    public static final class Builder
    extends BinderParcelable.Builder<Builder> {
        public CacheMapRequest build() {
            return new CacheMapRequest(this.wrapper);
        }

        protected Builder self() {
            return this;
        }

        /**
         * The argument is ignored; this constructor only forwards to the private no-argument one.
         */
        Builder(Object access) {
            this();
        }

        private Builder() {
        }
    }
}
