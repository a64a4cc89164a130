package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 4, read = {"kotlin/ranges/RangesKt__RangesKt", "kotlin/ranges/RangesKt___RangesKt"})
public final class RangesKt extends isDES {
    // Private constructor keeps this holder class from being instantiated.
    private RangesKt() {
    }
}
