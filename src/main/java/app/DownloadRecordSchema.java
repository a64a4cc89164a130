package app;

import java.io.IOException;

/**
 * Encodes a DownloadRecord as seven named fields tagged 1 to 7. Only the shared INSTANCE exists,
 * because the constructor is private.
 */
final class DownloadRecordSchema implements RecordEncoder {
    static final DownloadRecordSchema INSTANCE = new DownloadRecordSchema();
    private static final FieldSpec OPTIONS;
    private static final FieldSpec ROUGH_DOWNLOAD_DURATION_MS;
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec EXACT_DOWNLOAD_DURATION_MS;
    private static final FieldSpec DOWNLOAD_STATUS;
    private static final FieldSpec DOWNLOAD_FAILURE_STATUS;
    private static final FieldSpec MDD_DOWNLOAD_ERROR_CODES;

    static {
        // Each spec pairs a field name with a tag annotation. Tags run 1 to 7, in the same order
        // that encode writes the fields.
        final FieldSpec.Builder asBuilder = FieldSpec.builder("options");
        final TagBuilder evBuilder = new TagBuilder();
        evBuilder.setTag(1);
        OPTIONS = asBuilder.withAnnotation(evBuilder.build()).build();
        final FieldSpec.Builder asBuilder2 = FieldSpec.builder("roughDownloadDurationMs");
        final TagBuilder evBuilder2 = new TagBuilder();
        evBuilder2.setTag(2);
        ROUGH_DOWNLOAD_DURATION_MS = asBuilder2.withAnnotation(evBuilder2.build()).build();
        final FieldSpec.Builder asBuilder3 = FieldSpec.builder("errorCode");
        final TagBuilder evBuilder3 = new TagBuilder();
        evBuilder3.setTag(3);
        ERROR_CODE = asBuilder3.withAnnotation(evBuilder3.build()).build();
        final FieldSpec.Builder asBuilder4 = FieldSpec.builder("exactDownloadDurationMs");
        final TagBuilder evBuilder4 = new TagBuilder();
        evBuilder4.setTag(4);
        EXACT_DOWNLOAD_DURATION_MS = asBuilder4.withAnnotation(evBuilder4.build()).build();
        final FieldSpec.Builder asBuilder5 = FieldSpec.builder("downloadStatus");
        final TagBuilder evBuilder5 = new TagBuilder();
        evBuilder5.setTag(5);
        DOWNLOAD_STATUS = asBuilder5.withAnnotation(evBuilder5.build()).build();
        final FieldSpec.Builder asBuilder6 = FieldSpec.builder("downloadFailureStatus");
        final TagBuilder evBuilder6 = new TagBuilder();
        evBuilder6.setTag(6);
        DOWNLOAD_FAILURE_STATUS = asBuilder6.withAnnotation(evBuilder6.build()).build();
        final FieldSpec.Builder asBuilder7 = FieldSpec.builder("mddDownloadErrorCodes");
        final TagBuilder evBuilder7 = new TagBuilder();
        evBuilder7.setTag(7);
        MDD_DOWNLOAD_ERROR_CODES = asBuilder7.withAnnotation(evBuilder7.build()).build();
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException unless the arguments are a DownloadRecord and an
        // EncodingContext.
        final DownloadRecord downloadRecord = (DownloadRecord) o;
        final EncodingContext encodingContext = (EncodingContext) o2;
        encodingContext.add(DownloadRecordSchema.OPTIONS, downloadRecord.getOptions());
        encodingContext.add(DownloadRecordSchema.ROUGH_DOWNLOAD_DURATION_MS, downloadRecord.getRoughDownloadDurationMs());
        encodingContext.add(DownloadRecordSchema.ERROR_CODE, downloadRecord.getErrorCode());
        encodingContext.add(DownloadRecordSchema.EXACT_DOWNLOAD_DURATION_MS, downloadRecord.getExactDownloadDurationMs());
        encodingContext.add(DownloadRecordSchema.DOWNLOAD_STATUS, downloadRecord.getDownloadStatus());
        encodingContext.add(DownloadRecordSchema.DOWNLOAD_FAILURE_STATUS, downloadRecord.getDownloadFailureStatus());
        encodingContext.add(DownloadRecordSchema.MDD_DOWNLOAD_ERROR_CODES, null);
    }

    private DownloadRecordSchema() {}
}
