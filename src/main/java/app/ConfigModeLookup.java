package app;

final class ConfigModeLookup implements NumberLookup {
    ConfigModeLookup() {
    }

    /**
     * Resolves a Config.Mode constant from its wire number through the enum's own forNumber.
     */
    public final NumberedValue fromNumber(int number) {
        return Protos.Config.Mode.forNumber(number);
    }
}
