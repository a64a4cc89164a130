package app;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.CardScannerOptions;
import o.TextContainer;

@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\n\u0010\u000b\u001a\u0004\u0018\u00010\fH&R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\r", d2 = {"Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ScanFilter;", "", "visionText", "Lcom/google/mlkit/vision/text/Text;", "scannerOptions", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;", "(Lcom/google/mlkit/vision/text/Text;Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;)V", "getScannerOptions", "()Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/CardScannerOptions;", "getVisionText", "()Lcom/google/mlkit/vision/text/Text;", "filter", "Lcom/nateshmbhat/credit_card_scanner/scanner_core/models/ScanFilterResult;", "credit_card_scanner_release"})
public abstract class ScanFilter {
    private final TextContainer visionText;
    private final CardScannerOptions scannerOptions;

    public ScanFilter(TextContainer visionText, CardScannerOptions scannerOptions) {
        Intrinsics.checkNotNull(visionText, "");
        Intrinsics.checkNotNull(scannerOptions, "");
        this.visionText = visionText;
        this.scannerOptions = scannerOptions;
    }

    public abstract ScanFilterResult filter();

    public final CardScannerOptions getScannerOptions() {
        return scannerOptions;
    }

    public final TextContainer getVisionText() {
        return visionText;
    }
}
