/*
 * Encodes an ApiRecord through the firebase ObjectEncoder interface by writing its getApi() value
 * under one field named "api". The field descriptor is built once at class load and reused through
 * the shared INSTANCE.
 */
package app;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;

final class ApiFieldEncoder implements ObjectEncoder {
    static final ApiFieldEncoder INSTANCE = new ApiFieldEncoder();
    private static final FieldDescriptor API_FIELD;

    static {
        // The descriptor gets one property, a tag object set to 1, attached before the descriptor
        // is finalized.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("api");
        FlutterFirebaseAnalyticsPlugin1 tag = new FlutterFirebaseAnalyticsPlugin1();
        tag.setValue(1);
        API_FIELD = builder.withProperty(tag.build()).build();
    }

    private ApiFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(API_FIELD, ((ApiRecord) obj).getApi());
    }
}
