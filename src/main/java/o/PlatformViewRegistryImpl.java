package o;

import java.io.IOException;

/**
 * Encodes a MessageValue as nine numbered fields. The shared INSTANCE holds no per-call state.
 */
final class PlatformViewRegistryImpl implements HashCommitter {

    static final PlatformViewRegistryImpl INSTANCE = new PlatformViewRegistryImpl();

    private static final ConstraintUtils NAME;
    private static final ConstraintUtils VERSION;
    private static final ConstraintUtils SOURCE;
    private static final ConstraintUtils URI;
    private static final ConstraintUtils HASH;
    private static final ConstraintUtils MODEL_TYPE;
    private static final ConstraintUtils SIZE;
    private static final ConstraintUtils HAS_LABEL_MAP;
    private static final ConstraintUtils IS_MANIFEST_MODEL;

    static {
        // Field numbers 1 to 9 follow declaration order and identify each field in the encoded
        // form, so renumbering or reusing a number changes the encoded layout.
        ConstraintUtils.Builder nameField = ConstraintUtils.named("name");
        FieldOptionsBuilder nameOptions = new FieldOptionsBuilder();
        nameOptions.setNumber(1);
        NAME = nameField.options(nameOptions.build()).build();
        ConstraintUtils.Builder versionField = ConstraintUtils.named("version");
        FieldOptionsBuilder versionOptions = new FieldOptionsBuilder();
        versionOptions.setNumber(2);
        VERSION = versionField.options(versionOptions.build()).build();
        ConstraintUtils.Builder sourceField = ConstraintUtils.named("source");
        FieldOptionsBuilder sourceOptions = new FieldOptionsBuilder();
        sourceOptions.setNumber(3);
        SOURCE = sourceField.options(sourceOptions.build()).build();
        ConstraintUtils.Builder uriField = ConstraintUtils.named("uri");
        FieldOptionsBuilder uriOptions = new FieldOptionsBuilder();
        uriOptions.setNumber(4);
        URI = uriField.options(uriOptions.build()).build();
        ConstraintUtils.Builder hashField = ConstraintUtils.named("hash");
        FieldOptionsBuilder hashOptions = new FieldOptionsBuilder();
        hashOptions.setNumber(5);
        HASH = hashField.options(hashOptions.build()).build();
        ConstraintUtils.Builder modelTypeField = ConstraintUtils.named("modelType");
        FieldOptionsBuilder modelTypeOptions = new FieldOptionsBuilder();
        modelTypeOptions.setNumber(6);
        MODEL_TYPE = modelTypeField.options(modelTypeOptions.build()).build();
        ConstraintUtils.Builder sizeField = ConstraintUtils.named("size");
        FieldOptionsBuilder sizeOptions = new FieldOptionsBuilder();
        sizeOptions.setNumber(7);
        SIZE = sizeField.options(sizeOptions.build()).build();
        ConstraintUtils.Builder hasLabelMapField = ConstraintUtils.named("hasLabelMap");
        FieldOptionsBuilder hasLabelMapOptions = new FieldOptionsBuilder();
        hasLabelMapOptions.setNumber(8);
        HAS_LABEL_MAP = hasLabelMapField.options(hasLabelMapOptions.build()).build();
        ConstraintUtils.Builder isManifestModelField = ConstraintUtils.named("isManifestModel");
        FieldOptionsBuilder isManifestModelOptions = new FieldOptionsBuilder();
        isManifestModelOptions.setNumber(9);
        IS_MANIFEST_MODEL = isManifestModelField.options(isManifestModelOptions.build()).build();
    }

    /**
     * Callers must pass a MessageValue and a BitsOfSecurityConstraint; any other type fails with
     * ClassCastException before a field is written.
     */
    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        MessageValue model = (MessageValue) obj;
        BitsOfSecurityConstraint context = (BitsOfSecurityConstraint) objectEncoderContext;
        // Fields are written in number order. Only name, source, hash and modelType come from the
        // model; version, uri, size, hasLabelMap and isManifestModel are always given null.
        context.writeField(NAME, model.getName());
        context.writeField(VERSION, null);
        context.writeField(SOURCE, model.getSource());
        context.writeField(URI, null);
        context.writeField(HASH, model.getHash());
        context.writeField(MODEL_TYPE, model.getModelType());
        context.writeField(SIZE, null);
        context.writeField(HAS_LABEL_MAP, null);
        context.writeField(IS_MANIFEST_MODEL, null);
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private PlatformViewRegistryImpl() {}
}
