package app;

import o.TextContainer;
import o.ScanFilterResultData;

/**
 * What a card scanner filter found: the recognised text it searched, the index of the block the
 * value was read from, that block, and the value read.
 */
public abstract class ScanFilterResult {
    private final TextContainer visionText;
    private final int textBlockIndex;
    private final TextContainer.Block textBlock;
    private final ScanFilterResultData data;

    public ScanFilterResult(TextContainer visionText, int textBlockIndex, TextContainer.Block textBlock, ScanFilterResultData data) {
        this.visionText = visionText;
        this.textBlockIndex = textBlockIndex;
        this.textBlock = textBlock;
        this.data = data;
    }

    public final int getTextBlockIndex() {
        return textBlockIndex;
    }

    public final TextContainer.Block getTextBlock() {
        return textBlock;
    }
}
