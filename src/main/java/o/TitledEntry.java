/*
 * Holds an entry whose content lives in an ItemData, with nearly every getter delegating to that
 * data. It also keeps a separate title, a separate subtitle and a version number. The Builder
 * forwards each setter to its own ItemDataBuilder, and build stores the built data into the same
 * enclosing entry. The four-argument constructor takes all fields at once and, for versions below
 * 3, rebuilds data from the title alone. writeToParcel emits version, title, subtitle and data as
 * fields 1 to 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TitledEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TitledEntry> CREATOR = new TitledEntryCreator();
    String subtitle;
    String title;
    /**
     * Fixed at construction: 3 for entries made through newBuilder, or whatever value the
     * four-argument constructor receives.
     */
    private final int version;
    /**
     * Backs almost every getter and is null until build or the four-argument constructor assigns
     * it, so getters called before then dereference null.
     */
    ItemData data;

    TitledEntry() {
        this.version = 3;
    }

    public static Builder newBuilder() {
        // Creates an empty version-3 entry and binds a Builder to it; the builder mutates and
        // returns that same entry.
        return new TitledEntry().new Builder(null);
    }

    public String getTitle() {
        // Reads the title held in data, not the title field; the two match when both are set
        // through Builder.setTitle.
        return this.data.getTitle();
    }

    @Deprecated
    public String getSubtitle() {
        return this.data.getSubtitle();
    }

    @Deprecated
    public String getDescription() {
        return this.data.getDescription();
    }

    @Deprecated
    public String getIconUri() {
        return this.data.getIconUri();
    }

    public String getMediaId() {
        return this.data.getMediaId();
    }

    public String getExtras() {
        return this.data.getExtras();
    }

    public FocusInfo getFocus() {
        return this.data.getFocus();
    }

    public boolean isEnabled() {
        return this.data.isEnabled();
    }

    public int getCount() {
        return this.data.getCount();
    }

    public ArrayList<ItemId> getIds() {
        return this.data.getIds();
    }

    public ArrayList<ItemType> getTypes() {
        return this.data.getTypes();
    }

    public ArrayList<ItemTag> getTags() {
        return this.data.getTags();
    }

    public ArrayList<com.google.android.gms.maps.model.LatLng> getLocations() {
        return this.data.getLocations();
    }

    public ArrayList<ItemId> getNames() {
        return this.data.getNames();
    }

    public ArrayList<ChildItem> getChildren() {
        return this.data.getChildren();
    }

    public String getPrimary() {
        return this.data.getPrimary();
    }

    public String getLabel() {
        return this.data.getLabel();
    }

    public String getPrimaryName() {
        return this.data.getPrimaryName();
    }

    public String getSecondaryName() {
        return this.data.getSecondaryName();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 to 4 fix the wire layout. With writeNull false, a null title, subtitle
        // or data leaves its field out.
        SafeParcelWriter.writeInt(parcel, 1, getVersion());
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.data, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    TitledEntry(int version, String title, String subtitle, ItemData data) {
        this.version = version;
        this.subtitle = subtitle;
        // Versions before 3 rebuild the shared data from the title alone.
        if (version < 3) {
            // For example, version 2 with title "A" yields data holding only the title "A"; the
            // data argument is dropped while subtitle is still kept.
            ItemDataBuilder builder = ItemData.newBuilder();
            builder.setTitle(title);
            this.data = builder.build();
            return;
        }
        // From version 3 on, data is taken as passed and the title argument is not used.
        this.data = data;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Returns the standalone subtitle field set by setSubtitleText, which is separate from the
     * subtitle inside data that getSubtitle reads.
     */
    public String getSubtitleText() {
        return this.subtitle;
    }

    public final class Builder {
        /**
         * Each Builder owns one delegate, and setters accumulate into it until build converts it
         * to ItemData.
         */
        private ItemDataBuilder delegate = ItemData.newBuilder();

        Builder(TitledEntryAccess access) {
        }

        public Builder setTitle(String title) {
            this.delegate.setTitle(title);
            // The title is also copied to the outer field so that parcel field 2 carries it
            // alongside the title in data.
            TitledEntry.this.title = title;
            return this;
        }

        public Builder setName(String name) {
            this.delegate.setName(name);
            return this;
        }

        @Deprecated
        public Builder setSubtitle(String subtitle) {
            // This goes only to the delegate, so it changes getSubtitle but not getSubtitleText or
            // parcel field 3.
            this.delegate.setSubtitle(subtitle);
            return this;
        }

        public Builder setDescription(String description) {
            this.delegate.setDescription(description);
            return this;
        }

        @Deprecated
        public Builder setSecondaryDescription(String description) {
            this.delegate.setSecondaryDescription(description);
            return this;
        }

        public Builder setIconUri(String iconUri) {
            this.delegate.setIconUri(iconUri);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.delegate.setMediaId(mediaId);
            return this;
        }

        public Builder addItem(String item) {
            this.delegate.addItem(item);
            return this;
        }

        public Builder setExtras(String extras) {
            this.delegate.setExtras(extras);
            return this;
        }

        public Builder setExtras(boolean extras) {
            // The builder call goes through the numbered dispatcher.
            ItemDataBuilder builder = this.delegate;
            // The builder returned by the dispatcher is discarded; any effect is whatever the
            // dispatcher does to the delegate, and chaining continues on this Builder.
            ItemDataBuilder result = (ItemDataBuilder) ItemDataBuilder.invoke(new Object[]{builder, Boolean.valueOf(extras)}, -1351491329, 1351491331, System.identityHashCode(builder));
            return this;
        }

        public Builder setFocus(FocusInfo focus) {
            // The builder call goes through the numbered dispatcher.
            ItemDataBuilder builder = this.delegate;
            ItemDataBuilder result = (ItemDataBuilder) ItemDataBuilder.invoke(new Object[]{builder, focus}, 1895973011, -1895973011, System.identityHashCode(builder));
            return this;
        }

        public Builder setCount(int count) {
            this.delegate.setCount(count);
            return this;
        }

        public Builder setIds(ItemId id) {
            this.delegate.setIds(id);
            return this;
        }

        public Builder setIds(Collection<ItemId> collection) {
            // The builder call goes through the numbered dispatcher.
            ItemDataBuilder builder = this.delegate;
            // As with setExtras(boolean), the dispatcher result is ignored and this Builder is
            // returned.
            ItemDataBuilder result = (ItemDataBuilder) ItemDataBuilder.invoke(new Object[]{builder, collection}, -243204247, 243204248, System.identityHashCode(builder));
            return this;
        }

        public Builder setTypes(Collection<ItemType> collection) {
            this.delegate.setTypes(collection);
            return this;
        }

        public Builder setTags(Collection<ItemTag> collection) {
            this.delegate.setTags(collection);
            return this;
        }

        public Builder setTags(ItemTag tag) {
            // The builder call goes through the numbered dispatcher.
            ItemDataBuilder builder = this.delegate;
            ItemDataBuilder result = (ItemDataBuilder) ItemDataBuilder.invoke(new Object[]{builder, tag}, -161329278, 161329281, System.identityHashCode(builder));
            return this;
        }

        public Builder setLocation(com.google.android.gms.maps.model.LatLng location) {
            // The builder call goes through the numbered dispatcher.
            ItemDataBuilder builder = this.delegate;
            // The location goes to the delegate only through the dispatcher, again ignoring what
            // it returns.
            ItemDataBuilder result = (ItemDataBuilder) ItemDataBuilder.invoke(new Object[]{builder, location}, 17921670, -17921666, System.identityHashCode(builder));
            return this;
        }

        public Builder setName(Collection<com.google.android.gms.maps.model.LatLng> collection) {
            this.delegate.setName(collection);
            return this;
        }

        @Deprecated
        public Builder setLabel(String label) {
            this.delegate.setLabel(label);
            return this;
        }

        public Builder addItem(Collection<ChildItem> collection) {
            this.delegate.addItem(collection);
            return this;
        }

        public Builder addItem(ChildItem item) {
            this.delegate.addItem(item);
            return this;
        }

        public Builder setExtras(ItemId id) {
            this.delegate.setExtras(id);
            return this;
        }

        public Builder setExtras(ItemType type) {
            this.delegate.setExtras(type);
            return this;
        }

        public Builder setExtras(Collection<ItemId> collection) {
            this.delegate.setExtras(collection);
            return this;
        }

        public TitledEntry build() {
            // Each call builds fresh data from the delegate into the one enclosing entry, so two
            // build calls return the same object, whose data reflects the latest setters.
            TitledEntry.this.data = this.delegate.build();
            return TitledEntry.this;
        }

        public Builder setSubtitleText(String subtitle) {
            // Writes the outer field directly and bypasses the delegate, changing parcel field 3
            // and getSubtitleText but not getSubtitle.
            TitledEntry.this.subtitle = subtitle;
            return this;
        }
    }
}
