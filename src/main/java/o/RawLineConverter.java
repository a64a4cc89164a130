package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.base.Strings;

/**
 * Maps one recognised line parcel to a text line: its text, corner points, bounding box, language
 * tag and its words (through {@link TextElementConverter}), as ML Kit text recognition does.
 */
final class RawLineConverter implements Function<FlutterFirebaseMessagingPlugin1, TextContainer.Line> {
    static final RawLineConverter INSTANCE = new RawLineConverter();

    private RawLineConverter() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public final TextContainer.Line apply(FlutterFirebaseMessagingPlugin1 line) {
        List<Point> points = ElephantEngine.write(line.first);
        String text = Strings.isNullOrEmpty(line.name) ? "" : line.name;
        Rect boundingBox = ElephantEngine.cgO_(points);
        String language = Strings.isNullOrEmpty(line.label) ? "und" : line.label;
        List<TextContainer.Word> elements =
                (List) Lists.transform(Arrays.asList((Object[]) line.items), TextElementConverter.INSTANCE);
        return new TextContainer.Line(text, boundingBox, points, language, elements);
    }
}
