package o;

final class MetaDataProvider implements NumberLookup {
	@Override
	public final NumberedValue lookup(int i) {
		return NestedEnums.Section.Kind.read(i);
	}
}
