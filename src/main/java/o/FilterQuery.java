/*
 * Data holder for a text filter: search text, case, whole-word and regex flags, a label and a
 * history list, with the visible and enabled state passed to FilterBase.
 */
package o;

import java.util.ArrayList;

public class FilterQuery extends FilterBase {
    public String text;
    public Boolean caseSensitive;
    public String label;
    public Boolean wholeWord;
    public ArrayList<String> history;
    public Boolean regex;

    /**
     * The flags are boxed Booleans, so each may be null. The history list is stored as given, not
     * copied.
     */
    public FilterQuery(Boolean visible, Boolean enabled, String text, Boolean caseSensitive, String label, Boolean wholeWord, ArrayList<String> history, Boolean regex) {
        super(visible,enabled);
        this.text = text;
        this.caseSensitive = caseSensitive;
        this.label = label;
        this.wholeWord = wholeWord;
        this.history = history;
        this.regex = regex;
    }
}
