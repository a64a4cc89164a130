package o;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u0002\u00a8\u0006\u0002", d2 = {"repr", "", "kotlinx-coroutines-core"})
public final class StringRepr {
    public static final String repr(String repr) {
        return quote(repr);
    }

    private static final String quote(String repr) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('\"');
        int length = repr.length();
        for (int i = 0; i < length; i++) {
            char charAt = repr.charAt(i);
            if (charAt == '\"') {
                stringBuilder.append("\\\"");
            } else if (charAt == '\\') {
                stringBuilder.append("\\\\");
            } else if (charAt == '\b') {
                stringBuilder.append("\\b");
            } else if (charAt == '\n') {
                stringBuilder.append("\\n");
            } else if (charAt == '\r') {
                stringBuilder.append("\\r");
            } else if (charAt != '\t') {
                stringBuilder.append(charAt);
            } else {
                stringBuilder.append("\\t");
            }
        }
        stringBuilder.append('\"');
        String quoted = stringBuilder.toString();
        return quoted;
    }
}
