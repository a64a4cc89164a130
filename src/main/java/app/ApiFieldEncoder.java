package app;

import java.io.IOException;

/**
 * Singleton encoder that writes the record's api value under field tag 1.
 */
final class ApiFieldEncoder implements ValueEncoder {
    static final ApiFieldEncoder INSTANCE = new ApiFieldEncoder();
    private static final FieldSpec API_FIELD;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("api");
        NumberTagBuilder tag = new NumberTagBuilder();
        tag.setTag(1);
        API_FIELD = builder.withAnnotation(tag.build()).build();
    }

    private ApiFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((EncoderContext) obj2).add(API_FIELD, ((ApiRecord) obj).getApi());
    }
}
