/*
 * Sets consent sources by numeric code, turns them into the stored string, and parses stored
 * strings back. It checks that unknown codes and malformed strings read as UNSET. A malformed
 * string parses to an object whose string is "10000", the all-unset form.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.measurement.internal.zzjc.zza;
import org.junit.Test;

public class ConsentSourcesTest {
    @Test
    public void sourceCodesMapAndRoundTripThroughTheStoredString() {
        MessagesVideoSelectionOptions sources = new MessagesVideoSelectionOptions();
        sources.AudioAttributesCompatParcelizer(zza.zza, -30);
        sources.AudioAttributesCompatParcelizer(zza.zzb, 30);
        sources.AudioAttributesCompatParcelizer(zza.zzc, -10);
        sources.AudioAttributesCompatParcelizer(zza.zzd, 0);
        assertEquals("17435", sources.toString());

        MessagesVideoSelectionOptions read = MessagesVideoSelectionOptions.write("17435");
        assertEquals(setMaxDurationSeconds.TCF, read.read(zza.zza));
        assertEquals(setMaxDurationSeconds.API, read.read(zza.zzd));
    }

    @Test
    public void unknownCodesAndStringsGiveUnset() {
        MessagesVideoSelectionOptions sources = new MessagesVideoSelectionOptions();
        sources.AudioAttributesCompatParcelizer(zza.zza, -30);
        // A second call with the unknown code 99 overwrites the earlier -30 with UNSET rather than
        // being ignored.
        sources.AudioAttributesCompatParcelizer(zza.zza, 99);
        assertEquals(setMaxDurationSeconds.UNSET, sources.read(zza.zza));
        // A leading character other than 1 makes the whole string unreadable, even though the rest
        // matches the valid one.
        assertEquals("10000", MessagesVideoSelectionOptions.write("07435").toString());
    }

    @Test
    public void aStoredStringOneCharacterShortGivesUnset() {
        // A string one character short is rejected as a whole rather than read in part.
        assertEquals("10000", MessagesVideoSelectionOptions.write("1743").toString());
    }
}
