/*
 * Drives ImageManager under Robolectric, with the tests playing the Play services side. A load
 * request goes out as a broadcast to the Play services package. The test answers it through the
 * result receiver carried in that broadcast, sending either a read-only descriptor for a small PNG
 * or no file at all. Every listener callback is recorded as its URI, drawable and success flag.
 * The singleton is reset before each test so that requests and failures from one test do not carry
 * into the next.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** ImageManager asks Play services for an image by broadcast and hands the file it gets back to its requests. */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One entry per listener callback, in arrival order: the URI, the drawable (null when none
     * came) and the success flag.
     */
    private final List<Object[]> loaded = new ArrayList<>();
    private final ImageManager.OnImageLoadedListener listener = (uri, drawable, ok) -> loaded.add(new Object[] {uri, drawable, ok});
    private ImageManager manager;

    @Before
    public void freshManager() throws Exception {
        // getInstance keeps a single instance in this static field, so clearing it by reflection
        // makes the next call build a manager with no state left from earlier tests.
        Field instance = ImageManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        manager = ImageManager.getInstance(app);
    }

    /**
     * Keeps only the load-image broadcasts from everything the application has sent, so other
     * broadcasts do not change the counts the tests check.
     */
    private List<Intent> loadBroadcasts() {
        List<Intent> found = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(app).getBroadcastIntents()) {
            if ("com.google.android.gms.common.images.LOAD_IMAGE".equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    /** Play services' answer: the image file for the broadcast's URI, or none when it has no image. */
    private void answer(Intent broadcast, File file) throws Exception {
        ResultReceiver receiver = broadcast.getParcelableExtra("com.google.android.gms.extras.resultReceiver");
        Bundle result = new Bundle();
        if (file != null) {
            result.putParcelable("com.google.android.gms.extra.fileDescriptor", ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        }
        // Result code 0 with the bundle. Listener callbacks arrive through the main looper, so the
        // test idles that looper until at least one has been recorded.
        receiver.send(0, result);
        testsupport.MainLooper.idleUntil(() -> !loaded.isEmpty());
    }

    private File image() throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 3 by 2 bitmap, so a decoded width of 3 shows that this file was the one read.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void twoListenersOnOneUriShareOneBroadcastAndBothGetTheImage() throws Exception {
        Uri uri = Uri.parse("content://images/1");
        ImageManager.OnImageLoadedListener second = (u, drawable, ok) -> loaded.add(new Object[] {u, drawable, ok});
        manager.loadImageWithListener(listener, uri);
        manager.loadImageWithListener(second, uri);
        List<Intent> broadcasts = loadBroadcasts();
        // Both requests for the same URI go out as one broadcast.
        assertEquals(1, broadcasts.size());
        assertEquals("com.google.android.gms", broadcasts.get(0).getPackage());
        assertEquals(uri, broadcasts.get(0).getParcelableExtra("com.google.android.gms.extras.uri"));

        answer(broadcasts.get(0), image());

        // The single answer reaches both listeners.
        assertEquals(2, loaded.size());
        assertSame(uri, loaded.get(0)[0]);
        assertEquals(3, ((BitmapDrawable) loaded.get(0)[1]).getBitmap().getWidth());
        assertTrue((Boolean) loaded.get(1)[2]);
    }

    @Test
    public void aFailedUriGetsTheDefaultAndIsNotAskedForAgainWithinTheHour() throws Exception {
        Uri uri = Uri.parse("content://images/broken");
        manager.loadImageWithListener(listener, uri);
        answer(loadBroadcasts().get(0), null);
        assertEquals(1, loaded.size());
        assertNull(loaded.get(0)[1]);
        assertFalse((Boolean) loaded.get(0)[2]);

        // Asking again for the failed URI sends no new broadcast, yet the listener is called once
        // more with a false flag.
        manager.loadImageWithListener(listener, uri);

        assertEquals(1, loadBroadcasts().size());
        assertEquals(2, loaded.size());
        assertFalse((Boolean) loaded.get(1)[2]);
    }

    @Test
    public void aResourceRequestShowsTheResourceWithoutAsking() {
        ImageView view = new ImageView(app);
        manager.loadImageResource(view, android.R.drawable.star_on);

        Drawable shown = view.getDrawable();
        assertNotNull(shown);
        // The resource goes straight onto the view, so nothing is broadcast.
        assertTrue(loadBroadcasts().isEmpty());
    }
}
