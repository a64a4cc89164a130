package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/**
 * Maps one recognised text item to a text element holding its text, its corner points, a bounding
 * box and a language tag.
 */
final class TextElementConverter implements getWorkEnqueuer {
    static final getWorkEnqueuer INSTANCE;

    static {
        INSTANCE = new TextElementConverter();
    }

    private TextElementConverter() {
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(final Object o) {
        final FlutterFirebaseTokenLiveData flutterFirebaseTokenLiveData = (FlutterFirebaseTokenLiveData)o;
        final List<Point> points = ElephantEngine.write(flutterFirebaseTokenLiveData.AudioAttributesCompatParcelizer);
        final String emptyText = "";
        String text;
        if (lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader.IconCompatParcelizer(flutterFirebaseTokenLiveData.IconCompatParcelizer)) {
            text = emptyText;
        } else {
            text = flutterFirebaseTokenLiveData.IconCompatParcelizer;
        }
        // The box is derived from the same point list passed to the element, so the two always
        // agree.
        final Rect boundingBox = ElephantEngine.cgO_(points);
        String language;
        if (lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader.IconCompatParcelizer(flutterFirebaseTokenLiveData.AudioAttributesImplBaseParcelizer)) {
            // "und" is the BCP 47 tag for an undetermined language.
            language = "und";
        } else {
            language = flutterFirebaseTokenLiveData.AudioAttributesImplBaseParcelizer;
        }
        return new intToBytes.RemoteActionCompatParcelizer(text, boundingBox, points, language);
    }
}
