package com.google.android.material.color;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The colour-resources override: one instance from API 30 on, which leaves a context without colours as it is.
 * Robolectric doesn't attach a {@code ResourcesLoader}, so an override with colours can't be read back here.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextFactoryTest {

    @Test
    public void withoutColoursTheContextStaysAsItIs() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFactory factory = ContextFactory.create();
        assertSame(factory, ContextFactory.create());
        assertSame(context, factory.createContext(context, Collections.emptyMap()));
        assertFalse(factory.applyOptions(context, Collections.emptyMap()));
    }
}
