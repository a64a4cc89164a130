/*
 * Defines a singleton object encoder for ModelInfoRecord and its nine field descriptors, from name
 * through isManifestModel. The static initializer builds each descriptor once at class load and
 * attaches a property whose numeric value follows field order from 1 to 9.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class ColumnSchema implements ObjectEncoder<ModelInfoRecord> {

    /**
     * Shared single instance, since the private constructor leaves callers no other way to get
     * this encoder.
     */
    static final ColumnSchema INSTANCE = new ColumnSchema();
    private static final FieldDescriptor NAME;
    private static final FieldDescriptor VERSION;
    private static final FieldDescriptor SOURCE;
    private static final FieldDescriptor URI;
    private static final FieldDescriptor HASH;
    private static final FieldDescriptor MODEL_TYPE;

	static {
        // Numbering follows the list: name gets 1, size gets 7 and isManifestModel gets 9, so each
        // descriptor's property value differs from every other.
        NAME = FieldDescriptor.builder("name").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(1).build()).build();
        VERSION = FieldDescriptor.builder("version").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(2).build()).build();
        SOURCE = FieldDescriptor.builder("source").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(3).build()).build();
        URI = FieldDescriptor.builder("uri").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(4).build()).build();
        HASH = FieldDescriptor.builder("hash").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(5).build()).build();
        MODEL_TYPE = FieldDescriptor.builder("modelType").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(6).build()).build();
        // SIZE and the next two fields are declared below this block. Java allows assigning them
        // here by simple name because only reading a field before its declaration is forbidden.
        SIZE = FieldDescriptor.builder("size").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(7).build()).build();
        HAS_LABEL_MAP = FieldDescriptor.builder("hasLabelMap").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(8).build()).build();
        IS_MANIFEST_MODEL = FieldDescriptor.builder("isManifestModel").withProperty(new FlutterFirebaseAnalyticsPlugin1().setValue(9).build()).build();
	}

    private static final FieldDescriptor SIZE;
    private static final FieldDescriptor HAS_LABEL_MAP;
    private static final FieldDescriptor IS_MANIFEST_MODEL;

	private ColumnSchema() {
	}

	@Override
	public final void encode(ModelInfoRecord item, ObjectEncoderContext context) {
		throw null;
	}
}
