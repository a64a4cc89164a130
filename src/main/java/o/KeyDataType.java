/*
 * Base implementation of the updateDisplayMetrics callbacks in which every method throws
 * UnsupportedOperationException, so any callback a subclass does not replace fails at once. Most
 * methods are final and cannot be replaced at all. Only onFileDescriptor, write(Status,
 * RootBeerNative) and IconCompatParcelizer(Status, boolean) are left overridable, so a subclass
 * can accept only those three kinds of result.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.List;

public class KeyDataType extends updateDisplayMetrics {
    @Override
    public final void AudioAttributesCompatParcelizer(Status status, spawn spawn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void IconCompatParcelizer(Status status, FlutterTextureView1 view) {
        throw new UnsupportedOperationException();
    }

    /**
     * Non-final, so a subclass must override it to take a ParcelFileDescriptor result without an
     * exception.
     */
    @Override
    public void onFileDescriptor(Status status, ParcelFileDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void write(Status status, BitmapTeleporter teleporter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onPackageInfo(Status status, PackageInfo info) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Status status, detachFromActivityInternal internal) {
        throw new UnsupportedOperationException();
    }

    /**
     * Non-final, so a subclass may override it to take a RootBeerNative result.
     */
    @Override
    public void write(Status status, RootBeerNative rootBeerNative) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Status status, disconnectSurfaceFromRenderer renderer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(int code) {
        throw new UnsupportedOperationException();
    }

    /**
     * Non-final, so a subclass may override it for a status with a boolean result.
     */
    @Override
    public void IconCompatParcelizer(Status status, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Status status, List<findViewByAccessibilityIdRootedAtCurrentView> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Status status, boolean z) {
        throw new UnsupportedOperationException();
    }
}
