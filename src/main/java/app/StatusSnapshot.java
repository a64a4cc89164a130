/*
 * Abstract value describing a model's status through seven accessors, with builder() supplying a
 * StatusSnapshotBuilderImpl already filled in.
 */
package app;

import com.google.android.gms.internal.mlkit_common.zzmu;
import com.google.android.gms.internal.mlkit_common.zzna;
import com.google.android.gms.internal.mlkit_common.zzsi;
import com.google.android.gms.internal.mlkit_common.zzsj;
import com.google.mlkit.common.sdkinternal.ModelType;

public abstract class StatusSnapshot extends zzsj {
   public abstract String zze();

   public abstract ModelType zzb();

   public abstract boolean zzg();

   public abstract boolean zzf();

   public abstract zzmu zzc();

   public abstract zzna zzd();

   public abstract int zza();

   // Returns a builder preset with default values.
   public static zzsi builder() {
      StatusSnapshotBuilderImpl builder = new StatusSnapshotBuilderImpl();
      // The defaults are label "NA", both booleans false, ModelType.UNKNOWN, zzmu.zza, zzna.zza,
      // and 0 for the integer.
      builder.setLabel("NA");
      builder.zzf(false);
      builder.zze(false);
      builder.zzd(ModelType.UNKNOWN);
      builder.zzb(zzmu.zza);
      builder.zza(zzna.zza);
      builder.zzc(0);
      return builder;
   }
}
