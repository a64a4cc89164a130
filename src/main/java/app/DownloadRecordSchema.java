/*
 * Encodes a DownloadRecord as seven numbered fields through the Firebase encoders ObjectEncoder
 * interface. The static block builds one FieldDescriptor per wire name, each with a property built
 * from a value that runs 1 through 7. encode casts its two arguments to the record and the
 * encoding context, then adds the fields in that same order. The class has no instance fields, so
 * the single shared INSTANCE serves every caller, and the private constructor keeps it the only
 * one.
 */
package app;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;


final class DownloadRecordSchema implements ObjectEncoder {
    /**
     * Holds no state, so one instance can be registered and reused for every record.
     */
    static final DownloadRecordSchema INSTANCE = new DownloadRecordSchema();
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor ROUGH_DOWNLOAD_DURATION_MS;
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor EXACT_DOWNLOAD_DURATION_MS;
    private static final FieldDescriptor DOWNLOAD_STATUS;
    private static final FieldDescriptor DOWNLOAD_FAILURE_STATUS;
    private static final FieldDescriptor MDD_DOWNLOAD_ERROR_CODES;

    static {
        // Each descriptor pairs a wire name with its own property value. If a name is moved to
        // another value, or two names share one, the fields no longer line up with the numbering
        // that encode follows.
        final FieldDescriptor.Builder asBuilder = FieldDescriptor.builder("options");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder.setValue(1);
        OPTIONS = asBuilder.withProperty(evBuilder.build()).build();
        final FieldDescriptor.Builder asBuilder2 = FieldDescriptor.builder("roughDownloadDurationMs");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder2 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder2.setValue(2);
        ROUGH_DOWNLOAD_DURATION_MS = asBuilder2.withProperty(evBuilder2.build()).build();
        final FieldDescriptor.Builder asBuilder3 = FieldDescriptor.builder("errorCode");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder3 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder3.setValue(3);
        ERROR_CODE = asBuilder3.withProperty(evBuilder3.build()).build();
        final FieldDescriptor.Builder asBuilder4 = FieldDescriptor.builder("exactDownloadDurationMs");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder4 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder4.setValue(4);
        EXACT_DOWNLOAD_DURATION_MS = asBuilder4.withProperty(evBuilder4.build()).build();
        final FieldDescriptor.Builder asBuilder5 = FieldDescriptor.builder("downloadStatus");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder5 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder5.setValue(5);
        DOWNLOAD_STATUS = asBuilder5.withProperty(evBuilder5.build()).build();
        final FieldDescriptor.Builder asBuilder6 = FieldDescriptor.builder("downloadFailureStatus");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder6 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder6.setValue(6);
        DOWNLOAD_FAILURE_STATUS = asBuilder6.withProperty(evBuilder6.build()).build();
        final FieldDescriptor.Builder asBuilder7 = FieldDescriptor.builder("mddDownloadErrorCodes");
        final FlutterFirebaseAnalyticsPlugin1 evBuilder7 = new FlutterFirebaseAnalyticsPlugin1();
        evBuilder7.setValue(7);
        MDD_DOWNLOAD_ERROR_CODES = asBuilder7.withProperty(evBuilder7.build()).build();
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException when this encoder receives another object type or
        // another kind of context.
        final DownloadRecord downloadRecord = (DownloadRecord) o;
        final ObjectEncoderContext encodingContext = (ObjectEncoderContext) o2;
        encodingContext.add(DownloadRecordSchema.OPTIONS, downloadRecord.getOptions());
        encodingContext.add(DownloadRecordSchema.ROUGH_DOWNLOAD_DURATION_MS, downloadRecord.getRoughDownloadDurationMs());
        encodingContext.add(DownloadRecordSchema.ERROR_CODE, downloadRecord.getErrorCode());
        encodingContext.add(DownloadRecordSchema.EXACT_DOWNLOAD_DURATION_MS, downloadRecord.getExactDownloadDurationMs());
        encodingContext.add(DownloadRecordSchema.DOWNLOAD_STATUS, downloadRecord.getDownloadStatus());
        encodingContext.add(DownloadRecordSchema.DOWNLOAD_FAILURE_STATUS, downloadRecord.getDownloadFailureStatus());
        // This field is always added as null rather than read from the record, and it still takes
        // the seventh position after downloadFailureStatus.
        encodingContext.add(DownloadRecordSchema.MDD_DOWNLOAD_ERROR_CODES, null);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DownloadRecordSchema() {}
}
