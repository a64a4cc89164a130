/*
 * Converts a vision text element into a TextContainer.Word: it takes the element's corner points,
 * derives the bounding rectangle from them, and fills in defaults where the text or language is
 * missing.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

import com.google.android.gms.internal.vision.zzaj;
import com.google.common.base.Function;
import com.google.common.base.Strings;

final class TextElementConverter implements Function<Object, Object> {
    /**
     * Shared instance; the converter holds no state, so one object can serve every caller.
     */
    static final Function<Object, Object> INSTANCE;

    static {
        INSTANCE = new TextElementConverter();
    }

    private TextElementConverter() {
    }

    @Override
    public final Object apply(final Object o) {
        final zzaj flutterFirebaseTokenLiveData = (zzaj)o;
        // The points are computed first because the bounding box below is derived from them.
        final List<Point> points = ElephantEngine.write(flutterFirebaseTokenLiveData.zzei);
        final String emptyText = "";
        String text;
        if (Strings.isNullOrEmpty(flutterFirebaseTokenLiveData.zzel)) {
            // A null or empty text becomes "", so the Word never receives null text.
            text = emptyText;
        } else {
            text = flutterFirebaseTokenLiveData.zzel;
        }
        final Rect boundingBox = ElephantEngine.cgO_(points);
        String language;
        if (Strings.isNullOrEmpty(flutterFirebaseTokenLiveData.zzec)) {
            // A missing language is reported as "und" rather than null or "".
            language = "und";
        } else {
            language = flutterFirebaseTokenLiveData.zzec;
        }
        return new TextContainer.Word(text, boundingBox, points, language);
    }
}
