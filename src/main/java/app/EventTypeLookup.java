package app;

final class EventTypeLookup implements NumberLookup {
    EventTypeLookup() {
    }

    /**
     * Resolves an Event.Type constant from its wire number through the enum's own forNumber.
     */
    public final NumberedValue fromNumber(int number) {
        return Protos.Event.Type.forNumber(number);
    }
}
