package o;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/**
 * The text that ML Kit recognised in one image: the whole text and its blocks, from top to bottom.
 * The card scanner's filters walk the blocks by index.
 */
public class intToBytes {
    private final String text;
    private final List<read> textBlocks;

    public intToBytes(String text, List<read> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    /** The blocks of text, in reading order. */
    public List<read> write() {
        return textBlocks;
    }

    /** One block of recognised text (a paragraph or a column). */
    public static class read {
        private final String text;
        private final Rect boundingBox;
        private final List<Point> cornerPoints;
        private final String recognizedLanguage;
        private final List<Line> lines;

        public read(String text) {
            this(text, null, null, null, null);
        }

        public read(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage, List<Line> lines) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.cornerPoints = cornerPoints;
            this.recognizedLanguage = recognizedLanguage;
            this.lines = lines;
        }

        /** The block's text, its lines joined by line breaks. */
        public String write() {
            return text;
        }
    }

    /** One line of recognised text: its text, box, corner points, language tag and words. */
    public static class Line {
        private final String text;
        private final Rect boundingBox;
        private final List<Point> cornerPoints;
        private final String recognizedLanguage;
        private final List<RemoteActionCompatParcelizer> elements;

        public Line(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage, List<RemoteActionCompatParcelizer> elements) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.cornerPoints = cornerPoints;
            this.recognizedLanguage = recognizedLanguage;
            this.elements = elements;
        }

        public String getText() {
            return text;
        }

        public String getLanguage() {
            return recognizedLanguage;
        }
    }

    /** One word of recognised text: its text, corner points, bounding box and language tag. */
    public static class RemoteActionCompatParcelizer {
        private final String text;
        private final Rect boundingBox;
        private final List<Point> cornerPoints;
        private final String recognizedLanguage;

        public RemoteActionCompatParcelizer(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.cornerPoints = cornerPoints;
            this.recognizedLanguage = recognizedLanguage;
        }
    }
}
