package o;

import com.google.android.gms.internal.measurement.zzcb;
import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzco;

/**
 * Builder of the file-access options {@link FileAccessOptions} (measurement-impl's
 * options builder {@code zzcd}): the file owner, two flags and the file purpose; the two
 * {@code zzcc}/{@code zzcb} parts are not set by the builder and stay null.
 */
final class FlutterMutatorView {
    private String fileOwner;
    private boolean secondFlag;
    private zzco filePurpose;

    FlutterMutatorView RemoteActionCompatParcelizer(String owner) {
        this.fileOwner = owner;
        return this;
    }

    // Ignored (the library only records it for a build check this builder doesn't have); the options answer false.
    FlutterMutatorView RemoteActionCompatParcelizer(boolean flag) {
        return this;
    }

    FlutterMutatorView read(boolean flag) {
        this.secondFlag = flag;
        return this;
    }

    FlutterMutatorView write(zzco purpose) {
        this.filePurpose = purpose;
        return this;
    }

    FileAccessOptions IconCompatParcelizer() {
        final String owner = fileOwner;
        final boolean second = secondFlag;
        final zzco purpose = filePurpose;
        return new FileAccessOptions() {
            @Override
            public zzcc AudioAttributesCompatParcelizer() {
                return null;
            }

            @Override
            public String IconCompatParcelizer() {
                return owner;
            }

            @Override
            public boolean MediaBrowserCompatItemReceiver() {
                return false;
            }

            @Override
            public zzcb RemoteActionCompatParcelizer() {
                return null;
            }

            @Override
            public boolean read() {
                return second;
            }

            @Override
            public zzco write() {
                return purpose;
            }
        };
    }
}
