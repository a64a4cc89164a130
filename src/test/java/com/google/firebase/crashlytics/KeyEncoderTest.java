package com.google.firebase.crashlytics;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Flutter fatal-error entry: a null error is only logged; a real one goes to Crashlytics' core. */
@RunWith(RobolectricTestRunner.class)
public class KeyEncoderTest {

    @Test
    public void aNullErrorNeverReachesCrashlytics() {
        // No Firebase app is set up here, so any call that reached FirebaseCrashlytics would throw.
        KeyEncoder.IconCompatParcelizer(null);
        assertThrows(IllegalStateException.class,
                () -> KeyEncoder.IconCompatParcelizer(new RuntimeException("boom")));
    }
}
