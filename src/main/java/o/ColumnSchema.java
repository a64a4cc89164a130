package o;

/**
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
final class ColumnSchema implements Visitor<Feature, Constraint> {

    static final ColumnSchema INSTANCE = new ColumnSchema();
    private static final Column NAME;
    private static final Column VERSION;
    private static final Column SOURCE;
    private static final Column URI;
    private static final Column HASH;
    private static final Column MODEL_TYPE;

	static {
        // Positions run 1 to 9 in declaration order, one distinct position per column.
        NAME = Column.named("name").withOptions(new ColumnOptions().setPosition(1).build()).build();
        VERSION = Column.named("version").withOptions(new ColumnOptions().setPosition(2).build()).build();
        SOURCE = Column.named("source").withOptions(new ColumnOptions().setPosition(3).build()).build();
        URI = Column.named("uri").withOptions(new ColumnOptions().setPosition(4).build()).build();
        HASH = Column.named("hash").withOptions(new ColumnOptions().setPosition(5).build()).build();
        MODEL_TYPE = Column.named("modelType").withOptions(new ColumnOptions().setPosition(6).build()).build();
        // Java allows assigning SIZE, HAS_LABEL_MAP and IS_MANIFEST_MODEL before their
        // declarations below; each final field still gets exactly one assignment here.
        SIZE = Column.named("size").withOptions(new ColumnOptions().setPosition(7).build()).build();
        HAS_LABEL_MAP = Column.named("hasLabelMap").withOptions(new ColumnOptions().setPosition(8).build()).build();
        IS_MANIFEST_MODEL = Column.named("isManifestModel").withOptions(new ColumnOptions().setPosition(9).build()).build();
	}

    private static final Column SIZE;
    private static final Column HAS_LABEL_MAP;
    private static final Column IS_MANIFEST_MODEL;

	private ColumnSchema() {
	}

	@Override
	public final void visit(Feature item, Constraint context) {
		throw null;
	}
}
