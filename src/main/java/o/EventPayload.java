/*
 * Wraps an isolate holder together with a field set, and serializes them into bytes for the
 * transport. The setters return this, so calls can be chained. encode copies the current fields
 * into the holder before serializing, so setFields has to be called before encode for new fields
 * to show up. Level 0 produces UTF-8 JSON, and every other level produces a binary encoding built
 * from the same zzkr.zza configuration.
 */
package o;

import java.io.UnsupportedEncodingException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzbg;
import com.google.android.gms.internal.mlkit_common.zzkr;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzmy;
import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.android.gms.internal.mlkit_common.zzqv;
import com.google.common.base.Strings;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class EventPayload {
  private final zzmw isolateHolder;
  private zzqt fields = new zzqt();

  public static EventPayload create(zzmw isolateHolder) {
    return new EventPayload(isolateHolder);
  }

  private EventPayload(zzmw isolateHolder) {
    this.isolateHolder = isolateHolder;
  }

  public final String getAppName() {
    zzqv metadata = isolateHolder.zzk().zzf();
    // Returns "NA" when the holder has no zzf value, or when that value's zzk is null or empty.
    if (metadata == null || Strings.isNullOrEmpty(metadata.zzk())) {
      return "NA";
    }

    return Preconditions.checkNotNull(metadata.zzk());
  }

  public final byte[] encode(int priorityLevel, boolean lossy) {
    // The first flag is true only for level 0, which matches the JSON branch below.
    fields.zzf(priorityLevel == 0);
    fields.zze(lossy);
    isolateHolder.zzj(fields.zzm());

    try {
      EncoderState.getInstance();
      // Level 0 is encoded as JSON text, everything else in the binary form.
      if (priorityLevel == 0) {
        zzmy jsonIsolate = isolateHolder.zzk();
        // Null values are left out of the JSON, and the resulting text is then converted into
        // UTF-8 bytes.
        return new JsonDataEncoderBuilder().configureWith(zzkr.zza).ignoreNullValues(true).build()
            .encode(jsonIsolate).getBytes("utf-8");
      } else {
        zzmy nanoIsolate = isolateHolder.zzk();
        zzbg nanoWriter = new zzbg();
        zzkr.zza.configure(nanoWriter);
        return nanoWriter.zza().zza(nanoIsolate);
      }
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support UTF-8, so this checked exception is only rethrown as an
      // unchecked one.
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
  }

  public final EventPayload setIsolate(zzmv key) {
    isolateHolder.zzf(key);
    return this;
  }

  public final EventPayload setFields(zzqt fields) {
    this.fields = fields;
    return this;
  }
}
