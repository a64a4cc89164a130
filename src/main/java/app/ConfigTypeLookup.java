package app;

final class ConfigTypeLookup implements NumberLookup {
    ConfigTypeLookup() {
    }

    /**
     * Resolves a Config.Type constant from its wire number through the enum's own forNumber.
     */
    public final NumberedValue fromNumber(int number) {
        return Protos.Config.Type.forNumber(number);
    }
}
