/*
 * Turns a flat array of text lines into a TextContainer of blocks. groupBoxes buckets lines into
 * blocks by their count field and orders them within a block by level. For each block, it
 * unrotates every line rectangle into the frame of the block's first line, takes the axis-aligned
 * extent there, and rotates that box back. Each block also gets its newline-joined text and its
 * most common language from dominantLanguage, and the container's text joins the block texts.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

final class RotatedBoxes {
    /**
     * Shared by block text and container text, so both use plain newline separators.
     */
    static final Joiner NEWLINE = Joiner.on("\n");
    /**
     * Orders language entries by count, so Collections.max picks the highest count.
     */
    private static final Comparator<Map.Entry<String, Integer>> ENTRY_ORDER = Map.Entry.comparingByValue();

    // Returns the most frequent language among the lines, or "und" if there is none.
    private static String dominantLanguage(List<TextContainer.Line> list) {
        // A null language is counted under its own null key, because HashMap accepts null keys.
        HashMap languageCounts = new HashMap();
        for (TextContainer.Line line : list) {
            String language = line.getLanguage();
            languageCounts.put(language, Integer.valueOf((languageCounts.containsKey(language) ? ((Integer) languageCounts.get(language)).intValue() : 0) + 1));
        }
        Set<Map.Entry<String, Integer>> entrySet = languageCounts.entrySet();
        if (entrySet.isEmpty()) {
            return "und";
        }
        // On equal counts, the winner depends on HashMap iteration order, not on line order.
        String key = Collections.max(entrySet, ENTRY_ORDER).getKey();
        // A winning null or empty language is also reported as "und".
        return Strings.isNullOrEmpty(key) ? "und" : key;
    }

    // Groups the raw lines into blocks and computes each block's rotated bounding box.
    static TextContainer groupBoxes(FlutterFirebaseMessagingPlugin1[] rawLines) {
        // SparseArray keeps keys sorted, so blocks come out in ascending count order and lines in
        // ascending level order. A repeated level within one block replaces the earlier line.
        SparseArray blocksById = new SparseArray();
        for (FlutterFirebaseMessagingPlugin1 rawLine : rawLines) {
            SparseArray linesById = (SparseArray) blocksById.get(rawLine.count);
            if (linesById == null) {
                linesById = new SparseArray();
                blocksById.append(rawLine.count, linesById);
            }
            linesById.append(rawLine.level, rawLine);
        }
        ImmutableList.Builder blocksBuilder = ImmutableList.builder();
        for (int i = 0; i < blocksById.size(); i++) {
            SparseArray linesById = (SparseArray) blocksById.valueAt(i);
            ImmutableList.Builder linesBuilder = ImmutableList.builder();
            for (int j = 0; j < linesById.size(); j++) {
                linesBuilder.add((FlutterFirebaseMessagingPlugin1) linesById.valueAt(j));
            }
            ImmutableList rawBlockLines = linesBuilder.build();
            // This is a lazy Guava view, so RawLineConverter runs on each access rather than once.
            List<TextContainer.Line> lines = Lists.transform(rawBlockLines, RawLineConverter.INSTANCE);
            // Every block holds at least one line, because a block is only created when a line is
            // added, so get(0) cannot fail. The first line's position and ratio, taken as degrees,
            // define the block's origin and rotation.
            GeneratedAndroidFirebaseCoreFlutterError firstRect = ((FlutterFirebaseMessagingPlugin1) rawBlockLines.get(0)).first;
            Iterator<FlutterFirebaseMessagingPlugin1> iterator = rawBlockLines.listIterator(0);
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            while (iterator.hasNext()) {
                GeneratedAndroidFirebaseCoreFlutterError lineRect = iterator.next().first;
                int originX = firstRect.first;
                int originY = firstRect.second;
                double sin = Math.sin(Math.toRadians(firstRect.ratio));
                double cos = Math.cos(Math.toRadians(firstRect.ratio));
                // Only the first corner is an absolute position. The other three are offsets built
                // from third as width and fourth as height, added after rotation.
                Point[] corners = {new Point(lineRect.first, lineRect.second), new Point(lineRect.third, 0), new Point(lineRect.third, lineRect.fourth), new Point(0, lineRect.fourth)};
                corners[0].offset(-originX, -originY);
                // Rotates by minus the angle into the block frame, with int casts truncating
                // toward zero. At 90 degrees, an offset of (0,10) becomes (10,0).
                int rotatedX = (int) ((corners[0].x * cos) + (corners[0].y * sin));
                int rotatedY = (int) ((corners[0].x * (-sin)) + (corners[0].y * cos));
                corners[0].x = rotatedX;
                corners[0].y = rotatedY;
                // Adding the width and height unrotated treats each line as axis-aligned in the
                // block frame.
                corners[1].offset(rotatedX, rotatedY);
                corners[2].offset(rotatedX, rotatedY);
                corners[3].offset(rotatedX, rotatedY);
                // Grows one extent that covers every corner of every line in the block.
                for (int k = 0; k < 4; k++) {
                    Point point = corners[k];
                    minX = Math.min(minX, point.x);
                    maxX = Math.max(maxX, point.x);
                    minY = Math.min(minY, point.y);
                    maxY = Math.max(maxY, point.y);
                }
            }
            int blockOriginX = firstRect.first;
            int blockOriginY = firstRect.second;
            double blockSin = Math.sin(Math.toRadians(firstRect.ratio));
            double blockCos = Math.cos(Math.toRadians(firstRect.ratio));
            // Example at 0 degrees with origin (100,50) and a single line of width 40 and height
            // 10: the extent is (0,0) to (40,10), and the corners map back to (100,50), (140,50),
            // (140,60) and (100,60).
            Point[] boxCorners = {new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)};
            for (int k = 0; k < 4; k++) {
                int x = boxCorners[k].x;
                int y = boxCorners[k].y;
                int x1 = boxCorners[k].x;
                int y1 = boxCorners[k].y;
                // Rotates by plus the angle, the inverse of the earlier step, and then translates
                // by the block origin.
                boxCorners[k].x = (int) ((x * blockCos) - (y * blockSin));
                // Uses the saved original x, because boxCorners[k].x has already been overwritten.
                boxCorners[k].y = (int) ((x1 * blockSin) + (y1 * blockCos));
                boxCorners[k].offset(blockOriginX, blockOriginY);
            }
            List<Point> cornerPoints = Arrays.asList(boxCorners);
            String blockText = NEWLINE.join(Lists.transform(lines, TextContainer.Line::getText));
            Rect boundingBox = ElephantEngine.cgO_(cornerPoints);
            blocksBuilder.add(new TextContainer.Block(blockText, boundingBox, cornerPoints, dominantLanguage(lines), lines));
        }
        ImmutableList blocks = blocksBuilder.build();
        // The cast lets the method reference serve as the Guava Function that Lists.transform
        // expects.
        return new TextContainer(NEWLINE.join(Lists.transform(blocks, (Function<TextContainer.Block, String>) TextContainer.Block::getText)), blocks);
    }
}
