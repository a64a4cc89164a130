/*
 * Implements zzry by collecting inputs into a zzmw controller and encoding the controller's zzk()
 * message into bytes. zza and zzb forward inputs to the controller and return this, so calls can
 * be chained. zzc replaces the zzqt options, which zze then updates and pushes to the controller
 * before encoding. zzd reads the zzf() part of the same message.
 */
package app;

import java.io.UnsupportedEncodingException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzbg;
import com.google.android.gms.internal.mlkit_common.zzkr;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzmy;
import com.google.android.gms.internal.mlkit_common.zznc;
import com.google.android.gms.internal.mlkit_common.zzqt;
import com.google.android.gms.internal.mlkit_common.zzqv;
import com.google.android.gms.internal.mlkit_common.zzry;
import com.google.common.base.Strings;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import o.EncoderState;

public final class DeviceOrientationManager implements zzry {
    private zzqt options;
    private final zzmw controller;

    public static zzry of(zzmw controller) {
        return new DeviceOrientationManager(controller);
    }

    public static zzry create() {
        zzmw controller = new zzmw();
        return new DeviceOrientationManager(controller);
    }

    @Override
    public final String zzd() {
        zzqv output = controller.zzk().zzf();

        // Falls back to "NA" when zzf() yields null or when its zzk() is null or empty; otherwise
        // returns the checked zzk() string.
        return output != null && !Strings.isNullOrEmpty(output.zzk())
                ? (String) Preconditions.checkNotNull(output.zzk())
                : "NA";
    }

    @Override
    public final byte[] zze(int type, boolean hasSignature) {
        // Options are set and pushed to the controller on each call, before encoding, so the
        // output reflects this call's arguments; type 0 sets zzf(true) and any other type sets
        // zzf(false).
        this.options.zzf(type == 0);
        this.options.zze(hasSignature);
        this.controller.zzj(this.options.zzm());

        try {
            EncoderState.getInstance();

            if (type == 0) {
                zzmy sequenceMessage = this.controller.zzk();
                // Type 0 path: JSON encoding configured by zzkr.zza, skipping null fields, with
                // the resulting text converted to UTF-8 bytes.
                return new JsonDataEncoderBuilder().configureWith(zzkr.zza).ignoreNullValues(true).build().encode(sequenceMessage).getBytes("utf-8");

            } else {
                zzmy messageLogSequence = this.controller.zzk();
                zzbg messageLogFormatter = new zzbg();
                zzkr.zza.configure(messageLogFormatter);

                return messageLogFormatter.zza().zza(messageLogSequence);
            }
        } catch (UnsupportedEncodingException e) {
            // getBytes with a charset name declares the checked UnsupportedEncodingException, so
            // it is rethrown here as an unchecked exception.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final zzry zza(zzmv inputFileList) {
        this.controller.zzf(inputFileList);
        return this;
    }

    @Override
    public final zzry zzb(zznc outputFile) {
        this.controller.zzi(outputFile);
        return this;
    }

    @Override
    public final zzry zzc(zzqt options) {
        this.options = options;
        return this;
    }

    /**
     * Starts with a fresh zzqt, so zze has options to update even if zzc was never called.
     */
    private DeviceOrientationManager(zzmw controller) {
        this.options = new zzqt();
        this.controller = controller;
    }
}
