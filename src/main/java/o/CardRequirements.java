/*
 * Holds a list of allowed card network integers, two boolean flags and one int, which are filled
 * through an inner Builder and flattened with SafeParcelWriter. builder() creates an empty
 * instance and returns a Builder bound to it, so every builder setter writes straight into that
 * instance's fields, and build() hands back the same object. The package-private four-argument
 * constructor and writeToParcel use the same field order: the network list,
 * AudioAttributesCompatParcelizer, IconCompatParcelizer, then RemoteActionCompatParcelizer,
 * matching parcel ids 1 to 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Contains the requirements of credit card.
 *
 */
public final class CardRequirements extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardRequirements> CREATOR =
            new CardRequirementsCreator();

    /**
     * Raw list of network ids. It stays null until a builder add method runs, and build() refuses
     * it while it is null.
     */
    ArrayList allowedCardNetworks;
    /**
     * Starts true, unlike the other flag, so an instance whose builder never sets it still parcels
     * true at id 2.
     */
    boolean AudioAttributesCompatParcelizer = true;
    boolean IconCompatParcelizer;
    int RemoteActionCompatParcelizer;

    private CardRequirements() {
    }

    /** Creates a {@link Builder} object. */
    public static CardRequirements.Builder builder() {
        // The inner Builder needs an enclosing instance, hence the qualified new on a fresh empty
        // object.
        return new CardRequirements().new Builder();
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        final int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // Passing false leaves a null list out of the parcel instead of writing a null entry for
        // id 1.
        SafeParcelWriter.writeList(out, 1, allowedCardNetworks, false);
        SafeParcelWriter.writeBoolean(out, 2, AudioAttributesCompatParcelizer);
        SafeParcelWriter.writeBoolean(out, 3, IconCompatParcelizer);
        SafeParcelWriter.writeInt(out, 4, RemoteActionCompatParcelizer);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    /**
     * A builder for the {@link CardRequirements}.
     */
    public final class Builder {
        private Builder() {
        }

        /**
         * Adds an allowed card network.
         */
        public Builder addAllowedCardNetwork(int cardNetwork) {
            if (allowedCardNetworks == null) {
                allowedCardNetworks = new ArrayList<>();
            }
            // The int is boxed to Integer, the element type getAllowedCardNetworks declares.
            allowedCardNetworks.add(cardNetwork);
            return this;
        }

        public Builder addAllowedCardNetworks(Collection<Integer> cardNetworks) {
            // A null or empty collection is refused here, while addAllowedCardNetwork takes single
            // values without any check.
            Checks.checkArgument(
                    cardNetworks != null && !cardNetworks.isEmpty(),
                    "allowedCardNetworks can't be null or empty!"
                            + " You must provide a valid value from"
                            + " WalletConstants.CardNetwork.");
            if (allowedCardNetworks == null) {
                allowedCardNetworks = new ArrayList<>();
            }
            allowedCardNetworks.addAll(cardNetworks);
            return this;
        }

        public Builder IconCompatParcelizer(boolean value) {
            CardRequirements.this.IconCompatParcelizer = value;
            return this;
        }

        public Builder write(int value) {
            CardRequirements.this.RemoteActionCompatParcelizer = value;
            return this;
        }

        public Builder AudioAttributesCompatParcelizer(boolean value) {
            CardRequirements.this.AudioAttributesCompatParcelizer = value;
            return this;
        }

        /**
         * Returns the {@link CardRequirements} object being built.
         */
        public CardRequirements build() {
            // Only null is rejected; the list can never be empty once created, because both add
            // paths insert at least one value when they create it. The very instance the builder
            // filled is returned, not a copy, so later builder calls still change it.
            Checks.checkNotNull(allowedCardNetworks,
                    "Allowed card networks must be non-empty!"
                            + " You can set it through addAllowedCardNetwork() or"
                            + " addAllowedCardNetworks() in the CardRequirements Builder.");
            return CardRequirements.this;
        }
    }

    CardRequirements(
            ArrayList allowedCardNetworks,
            boolean defaultOnFlag,
            boolean offByDefaultFlag,
            int value) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.AudioAttributesCompatParcelizer = defaultOnFlag;
        this.IconCompatParcelizer = offByDefaultFlag;
        this.RemoteActionCompatParcelizer = value;
    }

    /**
     * Returns the IconCompatParcelizer flag, which is false unless the builder set it.
     */
    public boolean write() {
        return IconCompatParcelizer;
    }

    /**
     * Returns the int field that is written at parcel id 4.
     */
    public int AudioAttributesCompatParcelizer() {
        return RemoteActionCompatParcelizer;
    }

    
    public ArrayList<Integer> getAllowedCardNetworks() {
        return allowedCardNetworks;
    }

    /**
     * Returns the AudioAttributesCompatParcelizer field, which defaults to true.
     */
    public boolean IconCompatParcelizer() {
        return AudioAttributesCompatParcelizer;
    }
}
