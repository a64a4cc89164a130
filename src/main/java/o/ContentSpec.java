package o;

public class ContentSpec extends assertAttached {
    /**
     * Worked example with read() = 100: max(100 − 32, 50) = 68, 100 / 8 = 12.5, and 12.5 + 4 =
     * 16.5.
     */
    public ContentSpec(FlutterNativeView flutterNativeView, boolean z, double d) {
        super(flutterNativeView, buildObject.CONTENT, z, d, buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), flutterNativeView.read()), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), Math.max(flutterNativeView.read() - 32.0d, flutterNativeView.read() * 0.5d)), buildConstructedOctetString.IconCompatParcelizer(setFlutterNodeParent.IconCompatParcelizer((FlutterNativeView) new getBMPCharBuffer(flutterNativeView).RemoteActionCompatParcelizer(3, 6).get(2))), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), flutterNativeView.read() / 8.0d), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), (flutterNativeView.read() / 8.0d) + 4.0d));
    }
}
