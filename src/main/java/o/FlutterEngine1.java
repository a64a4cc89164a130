/*
 * Binder callback interface through which results come back to the caller. Every method except
 * reportCode pairs a Google Play services Status with one payload, such as a list, a boolean, a
 * PackageInfo, a ParcelFileDescriptor, a BitmapTeleporter or a RootBeerNative.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import java.util.List;

public interface FlutterEngine1 extends IInterface {
    void reportCode(int i);

    /**
     * The four reportResult overloads differ only in payload type, so the argument's static type
     * picks the one called, and a bare null payload is ambiguous at compile time.
     */
    void reportResult(com.google.android.gms.common.api.Status status, List<findViewByAccessibilityIdRootedAtCurrentView> list);

    void reportResult(com.google.android.gms.common.api.Status status, detachFromActivityInternal detachfromactivityinternal);

    void reportResult(com.google.android.gms.common.api.Status status, disconnectSurfaceFromRenderer disconnectsurfacefromrenderer);

    void reportResult(com.google.android.gms.common.api.Status status, spawn spawn);

    void reportStatus(com.google.android.gms.common.api.Status status, FlutterTextureView1 flutterTextureView1);

    /**
     * A boolean payload selects this overload, and a null payload resolves to the
     * FlutterTextureView1 version, because null cannot be a boolean.
     */
    void reportStatus(com.google.android.gms.common.api.Status status, boolean z);

    void reportEnabled(com.google.android.gms.common.api.Status status, boolean z);

    void reportPackageInfo(com.google.android.gms.common.api.Status status, PackageInfo packageInfo);

    void reportFile(com.google.android.gms.common.api.Status status, ParcelFileDescriptor parcelFileDescriptor);

    void reportBitmap(com.google.android.gms.common.api.Status status, com.google.android.gms.common.data.BitmapTeleporter bitmapTeleporter);

    void reportResponse(com.google.android.gms.common.api.Status status, RootBeerNative rootBeerNative);
}
