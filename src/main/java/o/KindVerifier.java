/*
 * Singleton verifier that accepts a number only if the Kind value map has an entry for it.
 */
package o;

final class KindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean isValid(int number) {
        return ProtoDefinitions.Kind.VALUE_MAP.findByNumber(number) != null;
    }
}
