package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** {@link ByteString} which is only built in a lazy manner when it is first used (and not when it is constructed). */
public class LazyValue {

	private static final ExtensionRegistryLite FACTORY = ExtensionRegistryLite.getEmptyRegistry();

	private volatile ByteString				v;
	/** Builder which generates the {@link ByteString} for this {@link LazyValue}. */
	protected volatile MessageLite	b;

	public final ByteString getValue() {
		// Double-checked locking: the volatile read skips the lock once set; the second read
		// inside stops two threads building twice.
		ByteString x = v;
		if (x != null) return x;
		synchronized (this) {
			x = v;
			if (x != null) return x;
			MessageLite builder = b;
			// With no builder the value is fixed as ByteString.EMPTY and cached.
			if (builder == null) return v = ByteString.EMPTY;
			return v = builder.toByteString();
		}
	}

	/** Return size of {@link ByteString} to be created without materializing it. */
	public final int size() {
		ByteString value = v;
		// A built value is a literal byte string (toByteString and EMPTY give one): its size is
		// its byte count.
		if (value != null) return value.size();
		MessageLite builder = b;
		return builder != null ? builder.getSerializedSize() : 0;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof LazyValue)) return false;

		LazyValue other = (LazyValue) object;
		MessageLite sb = b, bb = other.b;

		if (sb == null && bb == null) return getValue().equals(other.getValue());
		else if (sb != null && bb != null) return sb.equals(bb);

		// Only one side has a builder: the other side gets one from the descriptor, mutating that
		// object, before builders are compared.
		if (sb != null) {
			other.init(sb.getDefaultInstanceForType());
			return sb.equals(other.b);
		} else {
			init(bb.getDefaultInstanceForType());
			return b.equals(bb);
		}
	}

	/** Sets the builder and resets the value to empty, unless a builder is already set. */
	protected final void init(MessageLite builder) {
		if (b != null) return;
		synchronized (this) {
			if (b != null) return;
			b = builder;
			// From here getValue returns ByteString.EMPTY without building, because v is already
			// non-null.
			v = ByteString.EMPTY;
		}
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, whichever of builders or built values it
		// compares.
		return 0x1;
	}
}
