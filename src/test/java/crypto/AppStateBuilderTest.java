/*
 * Creates the builder class by name through reflection, calls IconCompatParcelizer on it without
 * setting anything and checks the text of the exception.
 */
package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import o.calculateMacTag;
import org.junit.Test;

/** The crash report's application-state builder refuses to build without its required values. */
public class AppStateBuilderTest {
    @Test
    public void buildNamesMissingRequiredProperties() throws Exception {
        Constructor<?> make = Class.forName("o.validateRound1PayloadReceived$RemoteActionCompatParcelizer")
                .getDeclaredConstructor();
        // setAccessible lets the call go through even when the constructor is not accessible from
        // this package.
        make.setAccessible(true);
        calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write builder =
                (calculateMacTag.MediaBrowserCompatCustomActionResultReceiver.read.AudioAttributesCompatParcelizer.write)
                        make.newInstance();
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::IconCompatParcelizer);
        // Both missing names follow the one prefix in a single message, separated by a space.
        assertEquals("Missing required properties: execution uiOrientation", e.getMessage());
    }
}
