package o;

/** {@link Value} which is only built in a lazy manner when it is first used (and not when it is constructed). */
public class LazyValue {

	private static final LazyFactory FACTORY = LazyFactory.create();

	private volatile Value				v;
	/** Builder which generates the {@link Value} for this {@link LazyValue}. */
	protected volatile ValueBuilder	b;

	public final Value getValue() {
		// Double-checked locking: the volatile read skips the lock once set; the second read
		// inside stops two threads building twice.
		Value x = v;
		if (x != null) return x;
		synchronized (this) {
			x = v;
			if (x != null) return x;
			ValueBuilder builder = b;
			// With no builder the value is fixed as Value.EMPTY and cached.
			if (builder == null) return v = Value.EMPTY;
			return v = builder.create();
		}
	}

	/** Return size of {@link Value} to be created without materializing it. */
	public final int size() {
		Value value = v;
		// A built value must be a LiteralValue; any other Value type throws ClassCastException
		// here.
		if (value != null) return ((LiteralValue) value).bytes.length;
		ValueBuilder builder = b;
		return builder != null ? builder.size() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof LazyValue)) return false;

		LazyValue other = (LazyValue) object;
		ValueBuilder sb = b, bb = other.b;

		if (sb == null && bb == null) return getValue().equals(other.getValue());
		else if (sb != null && bb != null) return sb.equals(bb);

		// Only one side has a builder: the other side gets one from the descriptor, mutating that
		// object, before builders are compared.
		if (sb != null) {
			other.init(sb.getDescriptor());
			return sb.equals(other.b);
		} else {
			init(bb.getDescriptor());
			return b.equals(bb);
		}
	}

	/** Sets the builder and resets the value to empty, unless a builder is already set. */
	protected final void init(ValueBuilder builder) {
		if (b != null) return;
		synchronized (this) {
			if (b != null) return;
			b = builder;
			// From here getValue returns Value.EMPTY without building, because v is already
			// non-null.
			v = Value.EMPTY;
		}
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, whichever of builders or built values it
		// compares.
		return 0x1;
	}
}
