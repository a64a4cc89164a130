package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * Binder proxy that marshals each call into a parcel and sends it with its transaction code.
 */
public final class getFlutterAssets extends copy implements getEngineGroup {
   getFlutterAssets(IBinder binder) {
      // The descriptor must equal the interface name the remote service expects; the transaction
      // codes below have meaning only for that interface.
      super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
   }

   /**
    * Each code must stay unique per method. This method, IconCompatParcelizer(String, long) and
    * RemoteActionCompatParcelizer(String, long) share one payload layout and differ only by codes
    * 23, 24 and 7, so swapping a code silently reaches a different remote method.
    */
   @Override
   public final void write(String name, long value) {
      Parcel data = this.brA_();
      // The write order is the wire layout: a string, then a long. The parcel carries no field
      // tags, so reordering these writes misreads both values instead of failing.
      data.writeString(name);
      data.writeLong(value);
      this.brC_(23, data);
   }

   @Override
   public final void byh_(String first, String second, Bundle bundle) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      // In this class Bundle, Intent and ContentProviderAware arguments always go through brG_,
      // while ActivityControlSurface, IObjectWrapper and PluginRegistry arguments go through brF_.
      // Keep that pairing when adding methods.
      getSupportedAbis.brG_(data, bundle);
      this.brC_(9, data);
   }

   @Override
   public final void write(long value) {
      // This sends a lone long with code 43. read(long), RemoteActionCompatParcelizer(long) and
      // IconCompatParcelizer(long) send the same layout with codes 12, 13 and 14.
      Parcel data = this.brA_();
      data.writeLong(value);
      this.brC_(43, data);
   }

   @Override
   public final void IconCompatParcelizer(String name, long value) {
      Parcel data = this.brA_();
      data.writeString(name);
      data.writeLong(value);
      this.brC_(24, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(22, data);
   }

   @Override
   public final void IconCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(20, data);
   }

   @Override
   public final void read(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(19, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(String first, String second, ActivityControlSurface surface) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      getSupportedAbis.brF_(data, surface);
      this.brC_(10, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(17, data);
   }

   @Override
   public final void write(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(16, data);
   }

   @Override
   public final void AudioAttributesImplApi21Parcelizer(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(21, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(String name, ActivityControlSurface surface) {
      Parcel data = this.brA_();
      data.writeString(name);
      getSupportedAbis.brF_(data, surface);
      this.brC_(6, data);
   }

   @Override
   public final void AudioAttributesImplBaseParcelizer(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(46, data);
   }

   @Override
   public final void read(ActivityControlSurface surface, int number) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      data.writeInt(number);
      this.brC_(38, data);
   }

   @Override
   public final void IconCompatParcelizer(String first, String second, boolean flag, ActivityControlSurface surface) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      // The flag is written before the surface, and booleans go through brH_. Both the order and
      // the helper must match what the receiver reads for code 5.
      getSupportedAbis.brH_(data, flag);
      getSupportedAbis.brF_(data, surface);
      this.brC_(5, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Map map) {
      Parcel data = this.brA_();
      // writeMap accepts only keys and values that Parcel knows how to write. Any other type
      // throws here, before brC_ is reached.
      data.writeMap(map);
      this.brC_(37, data);
   }

   @Override
   public final void read(IObjectWrapper wrapper, ContentProviderAware aware, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      // The second argument uses brG_ while the wrapper before it uses brF_, so the two are not
      // interchangeable even though both are objects.
      getSupportedAbis.brG_(data, aware);
      data.writeLong(value);
      this.brC_(1, data);
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(ActivityControlSurface surface) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, surface);
      this.brC_(40, data);
   }

   @Override
   public final void byi_(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long value) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      getSupportedAbis.brG_(data, bundle);
      // Both booleans go out back to back with nothing between them. Swapping firstFlag and
      // secondFlag still sends without error but flips their meaning on the receiving side.
      getSupportedAbis.brH_(data, firstFlag);
      getSupportedAbis.brH_(data, secondFlag);
      data.writeLong(value);
      this.brC_(2, data);
   }

   @Override
   public final void byj_(String first, String second, Bundle bundle, ActivityControlSurface surface, long value) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      getSupportedAbis.brG_(data, bundle);
      getSupportedAbis.brF_(data, surface);
      data.writeLong(value);
      this.brC_(3, data);
   }

   @Override
   public final void write(int number, String text, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) {
      Parcel data = this.brA_();
      // The int comes first, then the text, then the three wrappers in first, second, third order.
      // Position alone identifies each value.
      data.writeInt(number);
      data.writeString(text);
      getSupportedAbis.brF_(data, first);
      getSupportedAbis.brF_(data, second);
      getSupportedAbis.brF_(data, third);
      this.brC_(33, data);
   }

   @Override
   public final void byk_(IObjectWrapper wrapper, Bundle bundle, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      getSupportedAbis.brG_(data, bundle);
      data.writeLong(value);
      this.brC_(27, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeLong(value);
      this.brC_(28, data);
   }

   @Override
   public final void read(IObjectWrapper wrapper, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeLong(value);
      this.brC_(29, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeLong(value);
      this.brC_(30, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, ActivityControlSurface surface, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      getSupportedAbis.brF_(data, surface);
      data.writeLong(value);
      this.brC_(31, data);
   }

   @Override
   public final void IconCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeLong(value);
      this.brC_(25, data);
   }

   @Override
   public final void write(IObjectWrapper wrapper, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeLong(value);
      this.brC_(26, data);
   }

   @Override
   public final void byl_(Bundle bundle, ActivityControlSurface surface, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brG_(data, bundle);
      getSupportedAbis.brF_(data, surface);
      data.writeLong(value);
      this.brC_(32, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(PluginRegistry registry) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, registry);
      this.brC_(35, data);
   }

   @Override
   public final void read(long value) {
      Parcel data = this.brA_();
      data.writeLong(value);
      this.brC_(12, data);
   }

   @Override
   public final void bym_(Bundle bundle, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brG_(data, bundle);
      data.writeLong(value);
      // byn_ and byo_ below share this bundle-then-long layout and differ only by codes 44 and 45.
      this.brC_(8, data);
   }

   @Override
   public final void byn_(Bundle bundle, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brG_(data, bundle);
      data.writeLong(value);
      this.brC_(44, data);
   }

   @Override
   public final void byo_(Bundle bundle, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brG_(data, bundle);
      data.writeLong(value);
      this.brC_(45, data);
   }

   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, String first, String second, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, wrapper);
      data.writeString(first);
      data.writeString(second);
      data.writeLong(value);
      this.brC_(15, data);
   }

   @Override
   public final void read(boolean flag) {
      Parcel data = this.brA_();
      getSupportedAbis.brH_(data, flag);
      this.brC_(39, data);
   }

   @Override
   public final void byp_(Bundle bundle) {
      Parcel data = this.brA_();
      getSupportedAbis.brG_(data, bundle);
      this.brC_(42, data);
   }

   @Override
   public final void read(PluginRegistry registry) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, registry);
      this.brC_(34, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(onDetachedFromBroadcastReceiver receiver) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, receiver);
      this.brC_(18, data);
   }

   @Override
   public final void IconCompatParcelizer(boolean flag, long value) {
      Parcel data = this.brA_();
      getSupportedAbis.brH_(data, flag);
      data.writeLong(value);
      this.brC_(11, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(long value) {
      Parcel data = this.brA_();
      data.writeLong(value);
      this.brC_(13, data);
   }

   @Override
   public final void IconCompatParcelizer(long value) {
      Parcel data = this.brA_();
      data.writeLong(value);
      this.brC_(14, data);
   }

   @Override
   public final void byq_(Intent intent) {
      Parcel data = this.brA_();
      // The Intent is written with the same helper as the Bundle arguments.
      getSupportedAbis.brG_(data, intent);
      this.brC_(48, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(String name, long value) {
      Parcel data = this.brA_();
      data.writeString(name);
      data.writeLong(value);
      this.brC_(7, data);
   }

   @Override
   public final void write(String first, String second, IObjectWrapper wrapper, boolean flag, long value) {
      Parcel data = this.brA_();
      data.writeString(first);
      data.writeString(second);
      getSupportedAbis.brF_(data, wrapper);
      getSupportedAbis.brH_(data, flag);
      data.writeLong(value);
      this.brC_(4, data);
   }

   @Override
   public final void write(PluginRegistry registry) {
      Parcel data = this.brA_();
      getSupportedAbis.brF_(data, registry);
      this.brC_(36, data);
   }
}
