/*
 * Declares read accessors for a result's type, id, kind, name, flags and state, plus writeState.
 * By default, writeTo passes only readName() to the given writer. Unknown is a placeholder
 * implementation whose accessors return the UNKNOWN constants, default flags and an id of -1.
 */
package o;

public interface ResultVisitor {
    ResultInfo.Type readType();

    long readId();

    ResultInfo.Kind readKind();

    ResultInfo.Name readName();

    ResultFlags readFlags();

    ResultInfo.State readState();

    ResultInfo.WriteState writeState();

    public final class Unknown implements ResultVisitor {
        public static ResultVisitor unknown() {
            return new Unknown();
        }

        @Override // o.ResultVisitor
        public ResultFlags readFlags() {
            return ResultFlags.defaults();
        }

        @Override // o.ResultVisitor
        public ResultInfo.Kind readKind() {
            return ResultInfo.Kind.UNKNOWN;
        }

        @Override // o.ResultVisitor
        public ResultInfo.Name readName() {
            return ResultInfo.Name.UNKNOWN;
        }

        @Override // o.ResultVisitor
        public ResultInfo.State readState() {
            return ResultInfo.State.UNKNOWN;
        }

        @Override // o.ResultVisitor
        public ResultInfo.Type readType() {
            return ResultInfo.Type.UNKNOWN;
        }

        @Override // o.ResultVisitor
        public ResultInfo.WriteState writeState() {
            return ResultInfo.WriteState.UNKNOWN;
        }

        @Override // o.ResultVisitor
        public long readId() {
            // The id is a primitive long with no UNKNOWN constant, so -1 is returned in its place.
            return -1L;
        }

        public Unknown() {
        }
    }

    /**
     * Implementations that keep this default emit only the name, and the other fields reach the
     * writer only through an override.
     */
    default void writeTo(ResultOutput.Writer writer) {
        writer.write(readName());
    }
}
