package o;

public class getRawOutputStream extends assertAttached {
    public getRawOutputStream(FlutterNativeView flutterNativeView, boolean flag, double value) {
        super(flutterNativeView, buildObject.FIDELITY, flag, value, buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), flutterNativeView.read()), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), Math.max(flutterNativeView.read() - 32.0d, flutterNativeView.read() * 0.5d)), buildConstructedOctetString.IconCompatParcelizer(setFlutterNodeParent.IconCompatParcelizer(new getBMPCharBuffer(flutterNativeView).AudioAttributesCompatParcelizer())), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), flutterNativeView.read() / 8.0d), buildConstructedOctetString.IconCompatParcelizer(flutterNativeView.AudioAttributesCompatParcelizer(), (flutterNativeView.read() / 8.0d) + 4.0d));
    }
}
