/*
 * Singleton Firebase ObjectEncoder that writes a MessageValue as nine named, numbered fields. The
 * static block builds one FieldDescriptor per field and tags each with a
 * FlutterFirebaseAnalyticsPlugin1 property whose value runs from 1 for name to 9 for
 * isManifestModel. encode then adds all nine descriptors to the ObjectEncoderContext in that same
 * order. It takes four values from the model and passes null for the other five.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class PlatformViewRegistryImpl implements ObjectEncoder {

    /**
     * Shared instance; the constructor is private and the class keeps no per-instance state, so
     * one encoder serves every call.
     */
    static final PlatformViewRegistryImpl INSTANCE = new PlatformViewRegistryImpl();

    /**
     * Each descriptor is assigned once in the static block below and never reassigned.
     */
    private static final FieldDescriptor NAME;
    private static final FieldDescriptor VERSION;
    private static final FieldDescriptor SOURCE;
    private static final FieldDescriptor URI;
    private static final FieldDescriptor HASH;
    private static final FieldDescriptor MODEL_TYPE;
    private static final FieldDescriptor SIZE;
    private static final FieldDescriptor HAS_LABEL_MAP;
    private static final FieldDescriptor IS_MANIFEST_MODEL;

    static {
        // Every field follows the same steps: create a builder from the field name, set the
        // property value to the field's position, attach the built property, then build the
        // descriptor. A further field would repeat the pattern with the next number, here 10.
        FieldDescriptor.Builder nameField = FieldDescriptor.builder("name");
        FlutterFirebaseAnalyticsPlugin1 nameOptions = new FlutterFirebaseAnalyticsPlugin1();
        nameOptions.setValue(1);
        NAME = nameField.withProperty(nameOptions.build()).build();
        FieldDescriptor.Builder versionField = FieldDescriptor.builder("version");
        FlutterFirebaseAnalyticsPlugin1 versionOptions = new FlutterFirebaseAnalyticsPlugin1();
        versionOptions.setValue(2);
        VERSION = versionField.withProperty(versionOptions.build()).build();
        FieldDescriptor.Builder sourceField = FieldDescriptor.builder("source");
        FlutterFirebaseAnalyticsPlugin1 sourceOptions = new FlutterFirebaseAnalyticsPlugin1();
        sourceOptions.setValue(3);
        SOURCE = sourceField.withProperty(sourceOptions.build()).build();
        FieldDescriptor.Builder uriField = FieldDescriptor.builder("uri");
        FlutterFirebaseAnalyticsPlugin1 uriOptions = new FlutterFirebaseAnalyticsPlugin1();
        uriOptions.setValue(4);
        URI = uriField.withProperty(uriOptions.build()).build();
        FieldDescriptor.Builder hashField = FieldDescriptor.builder("hash");
        FlutterFirebaseAnalyticsPlugin1 hashOptions = new FlutterFirebaseAnalyticsPlugin1();
        hashOptions.setValue(5);
        HASH = hashField.withProperty(hashOptions.build()).build();
        FieldDescriptor.Builder modelTypeField = FieldDescriptor.builder("modelType");
        FlutterFirebaseAnalyticsPlugin1 modelTypeOptions = new FlutterFirebaseAnalyticsPlugin1();
        modelTypeOptions.setValue(6);
        MODEL_TYPE = modelTypeField.withProperty(modelTypeOptions.build()).build();
        FieldDescriptor.Builder sizeField = FieldDescriptor.builder("size");
        FlutterFirebaseAnalyticsPlugin1 sizeOptions = new FlutterFirebaseAnalyticsPlugin1();
        sizeOptions.setValue(7);
        SIZE = sizeField.withProperty(sizeOptions.build()).build();
        FieldDescriptor.Builder hasLabelMapField = FieldDescriptor.builder("hasLabelMap");
        FlutterFirebaseAnalyticsPlugin1 hasLabelMapOptions = new FlutterFirebaseAnalyticsPlugin1();
        hasLabelMapOptions.setValue(8);
        HAS_LABEL_MAP = hasLabelMapField.withProperty(hasLabelMapOptions.build()).build();
        FieldDescriptor.Builder isManifestModelField = FieldDescriptor.builder("isManifestModel");
        FlutterFirebaseAnalyticsPlugin1 isManifestModelOptions = new FlutterFirebaseAnalyticsPlugin1();
        isManifestModelOptions.setValue(9);
        IS_MANIFEST_MODEL = isManifestModelField.withProperty(isManifestModelOptions.build()).build();
    }

    /**
     * Both arguments are cast first, so a non-MessageValue object or a non-ObjectEncoderContext
     * context fails with ClassCastException before anything is written.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        MessageValue model = (MessageValue) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        context.add(NAME, model.getName());
        // version, uri, size, hasLabelMap and isManifestModel are never read from the model; each
        // is added with a null value.
        context.add(VERSION, null);
        context.add(SOURCE, model.getSource());
        context.add(URI, null);
        context.add(HASH, model.getHash());
        // The ModelType enum object itself is passed, not its getNumber() value.
        context.add(MODEL_TYPE, model.getModelType());
        context.add(SIZE, null);
        context.add(HAS_LABEL_MAP, null);
        context.add(IS_MANIFEST_MODEL, null);
    }

    private PlatformViewRegistryImpl() {}
}
