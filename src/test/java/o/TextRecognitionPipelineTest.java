/*
 * Runs text recognition end to end through binders. A creator binder hands out a recognizer
 * binder, and TextRecognizerProxy and NativeTextRecognizerProxy marshal calls to it.
 * RotatedBoxes.groupBoxes groups the returned lines into blocks, and SingleFrameCardScanner reads
 * a card number and holder name from the result. The other tests check that one block joins its
 * lines in index order, cover line and word conversion, and check the corners and bounds of a
 * rotated box.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text_common.zzd;
import com.google.android.gms.internal.mlkit_vision_text_common.zzp;
import com.google.android.gms.internal.vision.zzag;
import com.google.android.gms.internal.vision.zzaj;
import com.google.android.gms.internal.vision.zzw;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12: the text recognizer's binder proxies against a recognizer stand-in, the recognised lines
 * grouped into blocks (o.RotatedBoxes, o.RawLineConverter, o.TextElementConverter) and read by the
 * card scanner.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRecognitionPipelineTest {
    /**
     * Interface descriptors checked by enforceInterface; each must match what the proxies write,
     * or the transaction throws.
     */
    private static final String CREATOR = "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator";
    private static final String RECOGNIZER = "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer";

    /**
     * Builds a line whose box is 200 wide and 20 high at x 10 and the given top, holding one word
     * made from the text before its first space. Block and index are the last two constructor
     * values, which decide grouping and order.
     */
    private static FlutterFirebaseMessagingPlugin1 line(String text, int block, int index, int top) {
        GeneratedAndroidFirebaseCoreFlutterError box = new GeneratedAndroidFirebaseCoreFlutterError(10, top, 200, 20, 0f);
        zzaj word = new zzaj(new zzag[0], new zzw(10, top, 50, 20, 0f), null, text.split(" ")[0], 0.9f, "", false);
        return new FlutterFirebaseMessagingPlugin1(new zzaj[]{word}, box, null, box, text, 0.9f, "en", 0, false, block, index);
    }

    /** The recognizer side of the binder: answers detect with the given lines and counts releases. */
    private static final class RecognizerStandIn extends Binder {
        final FlutterFirebaseMessagingPlugin1[] lines;
        /**
         * Stays -1 until a detect call reads the frame metadata, so the 640 check below proves the
         * frame reached this binder.
         */
        int frameWidth = -1;
        int released;

        RecognizerStandIn(FlutterFirebaseMessagingPlugin1... lines) {
            this.lines = lines;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(RECOGNIZER);
            if (code == 1) {
                data.readStrongBinder();
                data.readInt();
                frameWidth = zzd.CREATOR.createFromParcel(data).zza;
                reply.writeNoException();
                reply.writeTypedArray(lines, 0);
            } else {
                released++;
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void recognisedLinesReachTheCardScannerAsBlocks() throws Exception {
        // Lines arrive in block order 1, 3, 2, with tops 10, 120 and 60.
        RecognizerStandIn recognizer = new RecognizerStandIn(
                line("MY BANK", 1, 0, 10),
                line("JOHN A DOE", 3, 0, 120),
                line("4111 1111 1111 1111", 2, 0, 60));
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(CREATOR);
                reply.writeNoException();
                reply.writeStrongBinder(recognizer);
                return true;
            }
        };

        // The creator binder answers every call with the recognizer binder, so recognize yields a
        // proxy over it.
        NativeTextRecognizerProxy proxy = new TextRecognizerProxy(creator)
                .recognize(ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), new zzp("en"));
        FlutterFirebaseMessagingPlugin1[] lines = proxy.detect(
                ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), new zzd(640, 480, 7, 0L, 0));
        // Goes out as a code other than 1, which the recognizer counts as one release.
        proxy.release();
        assertEquals(640, recognizer.frameWidth);
        assertEquals(1, recognizer.released);

        TextContainer text = RotatedBoxes.groupBoxes(lines);
        // Blocks come out by block id, whatever order the lines arrived in.
        assertEquals("MY BANK\n4111 1111 1111 1111\nJOHN A DOE", text.getBlocks().stream()
                .map(TextContainer.Block::getText).reduce((a, b) -> a + "\n" + b).get());
        // The card number comes back with its spaces removed: "4111 1111 1111 1111" becomes 16
        // digits.
        CardDetails card = new SingleFrameCardScanner(new CardScannerOptions(false, true, false)).scanSingleFrame(text);
        assertEquals("4111111111111111", card.getCardNumber());
        assertEquals("JOHN A DOE", card.getCardHolderName());
    }

    @Test
    public void aBlockJoinsItsLinesAndTakesTheirCommonLanguage() {
        FlutterFirebaseMessagingPlugin1 second = line("B", 1, 2, 40);
        // Index 2 comes before index 1 in the array, yet the block text is A then B, so lines
        // within a block are ordered by index.
        TextContainer text = RotatedBoxes.groupBoxes(new FlutterFirebaseMessagingPlugin1[]{second, line("A", 1, 1, 10)});
        assertEquals(1, text.getBlocks().size());
        assertEquals("A\nB", text.getBlocks().get(0).getText());

        // The converted line's language is the "en" that line() passes.
        TextContainer.Line converted = RawLineConverter.INSTANCE.apply(second);
        assertEquals("en", converted.getLanguage());
        assertEquals("B", converted.getText());
    }

    @Test
    public void aRotatedBoxGivesItsCornersAndAnEmptyWordLanguageIsUndetermined() throws Exception {
        // A 10 by 20 box at the origin turned 90 degrees: the 10 edge runs to (0, 10) and the 20
        // edge to x -20. That gives the four corners in this order and a bounding Rect of left
        // -20, top 0, right 0, bottom 10.
        List<Point> corners = ElephantEngine.write(new zzw(0, 0, 10, 20, 90f));
        assertEquals(Arrays.asList(new Point(0, 0), new Point(0, 10), new Point(-20, 10), new Point(-20, 0)), corners);
        assertEquals(new Rect(-20, 0, 0, 10), ElephantEngine.cgO_(corners));

        // A word with null text and an empty language converts to empty text and the language
        // "und".
        TextContainer.Word element = (TextContainer.Word) TextElementConverter.INSTANCE.apply(new zzaj(new zzag[0], new zzw(1, 2, 3, 4, 0f), null, null, 0f, "", false));
        assertEquals("und", element.getLanguage());
        assertEquals("", element.getText());
    }
}
