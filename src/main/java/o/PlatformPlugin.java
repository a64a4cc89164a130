package o;

final class PlatformPlugin implements Acceptor {

	private static final Descriptor optionsField;
	static final PlatformPlugin INSTANCE;
	private static final Descriptor imageInfoField;
	private static final Descriptor inferenceField;

    static {
        INSTANCE = new PlatformPlugin();
        // Same names and indices 1 to 3 as the other acceptor. Changing one pair alters which
        // field that index denotes.
        final Descriptor.Builder inferenceBuilder = Descriptor.of("inferenceCommonLogEvent");
        final FieldArgumentBuilder inferenceArgument = new FieldArgumentBuilder();
        inferenceArgument.setIndex(1);
        inferenceField = inferenceBuilder.with(inferenceArgument.build()).build();
        final Descriptor.Builder optionsBuilder = Descriptor.of("options");
        final FieldArgumentBuilder optionsArgument = new FieldArgumentBuilder();
        optionsArgument.setIndex(2);
        optionsField = optionsBuilder.with(optionsArgument.build()).build();
        final Descriptor.Builder imageInfoBuilder = Descriptor.of("imageInfo");
        final FieldArgumentBuilder imageInfoArgument = new FieldArgumentBuilder();
        imageInfoArgument.setIndex(3);
        imageInfoField = imageInfoBuilder.with(imageInfoArgument.build()).build();
    }

    @Override
	public final void accept(final Object o, final Object o2) {
		// A wrong argument type fails here with ClassCastException, before any other step.
		final PointerProperties pointerProperties = (PointerProperties)o;
		final SecurityConstraint constraint = (SecurityConstraint)o2;
		// Always throws a NullPointerException.
		throw null;
	}

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PlatformPlugin() {
    }
}
