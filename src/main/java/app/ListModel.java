/*
 * Data holder pairing extracted content with its text, a selection flag and a list of divider
 * entries. The two remaining flags go to the superclass. All fields are public and may be null.
 */
package app;

import java.util.ArrayList;
import o.FilterBase;

public class ListModel extends FilterBase {

    public Content extractedText;
    public String text;
    public Boolean selected;
    public ArrayList<ListEntry> dividers;

    public ListModel(Content extractedText, String text, Boolean selected,
                     ArrayList<ListEntry> dividers, Boolean visible, Boolean removeContentsWhenMoving) {
        // visible and removeContentsWhenMoving are handled by the superclass, not stored here.
        super(visible, removeContentsWhenMoving);
        this.extractedText = extractedText;
        this.text = text;
        this.selected = selected;
        this.dividers = dividers;
    }
}
