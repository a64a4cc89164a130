/*
 * Mutable builder for a Protobuf value. setValue stores an int, which stays 0 if never set. build
 * creates a new FlutterFirebaseAppRegistrar from the current value with IntEncoding.DEFAULT.
 */
package o;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class FlutterFirebaseAnalyticsPlugin1 {
    private int value;
    private final IntEncoding defaultPlugin = IntEncoding.DEFAULT;

    public final Protobuf build() {
        return new FlutterFirebaseAppRegistrar(this.value, this.defaultPlugin);
    }

    public final FlutterFirebaseAnalyticsPlugin1 setValue(int i) {
        this.value = i;
        return this;
    }
}
