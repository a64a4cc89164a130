/*
 * Keeps one setMaxDurationSeconds value per zza constant in an EnumMap and converts that table to
 * and from a compact string. Values are set directly or from an integer code, and read with UNSET
 * standing in for missing keys. toString serializes the table as "1" followed by one character per
 * constant in declaration order, and the static write parses that form back. Instances are mutable
 * and not synchronized.
 */
package o;

import com.google.android.gms.measurement.internal.zzjc.zza;

final class MessagesVideoSelectionOptions {
  MessagesVideoSelectionOptions() {
    super();
    this.read = new java.util.EnumMap(zza.class);
  }

  private final java.util.EnumMap<zza, o.setMaxDurationSeconds> read;

  private MessagesVideoSelectionOptions(java.util.EnumMap<zza, o.setMaxDurationSeconds> map) {
    super();
    // putAll copies the entries into a fresh map, so later changes to the caller's map do not
    // reach this instance.
    this.read = new java.util.EnumMap(zza.class);
    this.read.putAll(map);
  }

  public final o.setMaxDurationSeconds read(zza consentPurpose) {
    o.setMaxDurationSeconds result = (o.setMaxDurationSeconds)this.read.get(consentPurpose);
    if (result != null) return result;
    return o.setMaxDurationSeconds.UNSET;
  }

  public final void AudioAttributesCompatParcelizer(zza consentPurpose, int consentType) {
    o.setMaxDurationSeconds consent = o.setMaxDurationSeconds.UNSET;
    // Codes map as follows: -30 to TCF, -20 and 0 to API, 30 to INITIALIZATION, and -10 to
    // MANIFEST. Any other code, such as 5, leaves UNSET, which is still stored and so replaces an
    // earlier entry for that key.
    if (consentType != -30) {
      if (consentType != -20) {
        if (consentType != 0) {
          if (consentType != 30) {
            if (consentType != -10) ; else consent = o.setMaxDurationSeconds.MANIFEST;
          } else consent = o.setMaxDurationSeconds.INITIALIZATION;
        } else consent = o.setMaxDurationSeconds.API; 
      } else consent = o.setMaxDurationSeconds.API; 
    } else consent = o.setMaxDurationSeconds.TCF;
    this.read.put(consentPurpose, consent);
  }

  public final void AudioAttributesCompatParcelizer(zza consentPurpose, o.setMaxDurationSeconds consent) {
    this.read.put(consentPurpose, consent);
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("1");
    for (zza consentPurpose : zza.values()) {
      o.setMaxDurationSeconds consent = (o.setMaxDurationSeconds)this.read.get(consentPurpose);
      // A missing key counts as UNSET, so the output always has one more character than there are
      // constants, which passes the length check in write.
      if (consent == null) consent = o.setMaxDurationSeconds.UNSET;
      result.append(o.setMaxDurationSeconds.read(consent));
    }
    return result.toString();
  }

  public static o.MessagesVideoSelectionOptions write(String value) {
    java.util.EnumMap consentPurpose = new java.util.EnumMap(zza.class);
    // Only strings that start with '1' and are longer than the number of constants are parsed.
    // With three constants, "1abc" reads characters 1 to 3, while "1ab" or "0abc" yields an empty
    // table. Extra trailing characters are ignored, and a null string throws NullPointerException.
    if (value.length() > zza.values().length && value.charAt(0) == '1') {
      zza[] values;
      int i = 1;
      values = zza.values();
      for (zza value2 : values) {
        consentPurpose.put(value2, o.setMaxDurationSeconds.read(value.charAt(i)));
        i = i + 1;
      }
      return new o.MessagesVideoSelectionOptions(consentPurpose);
    }
    return new o.MessagesVideoSelectionOptions();
  }
}
