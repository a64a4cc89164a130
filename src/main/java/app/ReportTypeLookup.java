package app;

final class ReportTypeLookup implements NumberLookup {
    ReportTypeLookup() {
    }

    /**
     * Resolves a Report.Type constant from its wire number through the enum's own forNumber.
     */
    public final NumberedValue fromNumber(int number) {
        return Protos.Report.Type.forNumber(number);
    }
}
