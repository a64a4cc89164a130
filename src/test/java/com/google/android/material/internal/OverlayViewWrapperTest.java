package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view overlay: an added view goes into an overlay group on the host, where from() finds it again. */
@RunWith(RobolectricTestRunner.class)
public class OverlayViewWrapperTest {

    @Test
    public void anAddedViewSitsInTheHostsOverlayAndFromFindsTheWrapper() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout host = new FrameLayout(context);
        host.setId(android.R.id.content);
        View requesting = new View(context);
        host.addView(requesting);
        OverlayViewWrapper wrapper = new OverlayViewWrapper(context, host, requesting);
        View drawn = new View(context);

        wrapper.add(drawn);
        assertEquals(2, host.getChildCount());
        assertSame(wrapper, OverlayViewWrapper.from(host));

        // Removing the last view disposes of the overlay group.
        wrapper.remove(drawn);
        assertEquals(1, host.getChildCount());
    }
}
