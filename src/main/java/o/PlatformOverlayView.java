package o;

final class PlatformOverlayView implements Acceptor {

	private static final Descriptor optionsField;
	private static final Descriptor inferenceField;
	private static final Descriptor imageInfoField;
	static final PlatformOverlayView INSTANCE;

    static {
        INSTANCE = new PlatformOverlayView();
        // Each descriptor pairs a field name with an index from 1 to 3. Changing a name or an
        // index changes how that field is identified.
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
		final PointerCoordsList list = (PointerCoordsList)o;
		final SecurityConstraint constraint = (SecurityConstraint)o2;
		// Always throws a NullPointerException.
		throw null;
	}

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PlatformOverlayView() {
    }
}
