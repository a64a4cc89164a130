/*
 * Implements IAppMeasurementDynamiteService on the caller side by turning each method call into a
 * Binder transaction. Every method follows the same three steps: take a fresh parcel from the base
 * class, write its arguments into it in a fixed order, and pass the parcel to the base class's
 * transact helper with an integer code chosen for that method. None of the methods returns a
 * value. The binder and interface descriptor are handed to the base class once, in the
 * constructor, and the methods share no other state. Many overloads have identical argument
 * layouts, so the code alone tells the receiving side which operation is meant.
 */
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
public final class AppMeasurementDynamiteServiceProxy extends BaseBinderProxy implements IAppMeasurementDynamiteService {
   /**
    * Binds the proxy to the given remote binder under the fully qualified interface descriptor,
    * which has to match the one the remote stub was built with.
    */
   AppMeasurementDynamiteServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
   }

   /**
    * Writes the name and then the long under code 23; IconCompatParcelizer(String, long) and
    * RemoteActionCompatParcelizer(String, long) build the same two-field parcel but use codes 24
    * and 7, so only the code separates the three.
    */
   @Override
   public final void write(String name, long value) {
      Parcel data = this.newParcel();
      data.writeString(name);
      data.writeLong(value);
      // A parcel is a sequential stream with no field tags, so the receiver reads the string
      // before the long; reordering these writes would misalign every value after it.
      this.transactAndReadExceptionReturnVoid(23, data);
   }

   /**
    * Sends two strings and then a bundle under code 9; the bundle goes through
    * ParcelHelper.writeParcelable, the same path every Bundle, the Intent and the
    * ContentProviderAware argument take in this class.
    */
   @Override
   public final void byh_(String first, String second, Bundle bundle) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeParcelable(data, bundle);
      this.transactAndReadExceptionReturnVoid(9, data);
   }

   /**
    * One of four calls whose payload is a single long, with code 43 here, 12 for read(long), and
    * 13 and 14 for the RemoteActionCompatParcelizer and IconCompatParcelizer overloads; a wrong
    * code here would still be a well-formed call to another operation.
    */
   @Override
   public final void write(long value) {
      Parcel data = this.newParcel();
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(43, data);
   }

   @Override
   public final void IconCompatParcelizer(String name, long value) {
      Parcel data = this.newParcel();
      data.writeString(name);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(24, data);
   }

   /**
    * Passes only the callback object, written with ParcelHelper.writeStrongInterface; eight
    * methods send exactly this payload and differ only by code: 22 here, plus 20, 19, 17, 16, 21,
    * 46 and 40.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(22, data);
   }

   @Override
   public final void IconCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(20, data);
   }

   @Override
   public final void read(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(19, data);
   }

   /**
    * The two strings precede the callback, matching code 10's expected read order.
    */
   @Override
   public final void RemoteActionCompatParcelizer(String first, String second, ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(10, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(17, data);
   }

   @Override
   public final void write(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(16, data);
   }

   @Override
   public final void AudioAttributesImplApi21Parcelizer(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(21, data);
   }

   /**
    * Name first, then callback, under code 6.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(String name, ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      data.writeString(name);
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(6, data);
   }

   @Override
   public final void AudioAttributesImplBaseParcelizer(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(46, data);
   }

   /**
    * Unlike the other callback calls that carry a number, the int follows the callback, so the
    * receiver reads the interface first.
    */
   @Override
   public final void read(ActivityControlSurface surface, int number) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      data.writeInt(number);
      this.transactAndReadExceptionReturnVoid(38, data);
   }

   /**
    * Code 5 expects two strings, the flag through ParcelHelper.writeBoolean, then the callback, in
    * that order.
    */
   @Override
   public final void IconCompatParcelizer(String first, String second, boolean flag, ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeBoolean(data, flag);
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(5, data);
   }

   /**
    * Parcel.writeMap writes each key and value with a type tag; a value type Parcel cannot marshal
    * throws before any transaction is made.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(Map map) {
      Parcel data = this.newParcel();
      data.writeMap(map);
      this.transactAndReadExceptionReturnVoid(37, data);
   }

   /**
    * Code 1 mixes an interface write for the wrapper with a parcelable write for the
    * ContentProviderAware argument, so the receiver must match both the order and the kind of each
    * read.
    */
   @Override
   public final void read(IObjectWrapper wrapper, ContentProviderAware aware, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      ParcelHelper.writeParcelable(data, aware);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(1, data);
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(ActivityControlSurface surface) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, surface);
      this.transactAndReadExceptionReturnVoid(40, data);
   }

   /**
    * Longest payload: two strings, the bundle, firstFlag then secondFlag, then the long under code
    * 2. Both flags are plain booleans, so swapping them at a call site compiles and is sent
    * unnoticed.
    */
   @Override
   public final void byi_(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long value) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeBoolean(data, firstFlag);
      ParcelHelper.writeBoolean(data, secondFlag);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(2, data);
   }

   /**
    * Same leading strings and bundle as byi_, but a callback replaces the two flags, under code 3.
    */
   @Override
   public final void byj_(String first, String second, Bundle bundle, ActivityControlSurface surface, long value) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeStrongInterface(data, surface);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(3, data);
   }

   /**
    * The int and the text come first, then the three wrappers strictly in argument order, under
    * code 33.
    */
   @Override
   public final void write(int number, String text, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) {
      Parcel data = this.newParcel();
      data.writeInt(number);
      data.writeString(text);
      ParcelHelper.writeStrongInterface(data, first);
      ParcelHelper.writeStrongInterface(data, second);
      ParcelHelper.writeStrongInterface(data, third);
      this.transactAndReadExceptionReturnVoid(33, data);
   }

   /**
    * The wrapper goes before the bundle here, the reverse of byl_'s bundle-before-callback order.
    */
   @Override
   public final void byk_(IObjectWrapper wrapper, Bundle bundle, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      ParcelHelper.writeParcelable(data, bundle);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(27, data);
   }

   /**
    * Wrapper then long; codes 25, 26, 28, 29 and 30 all carry this exact layout, so each overload
    * is told apart only by its code.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(28, data);
   }

   @Override
   public final void read(IObjectWrapper wrapper, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(29, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(30, data);
   }

   /**
    * Two interface writes in a row, wrapper before callback, then the long, under code 31.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, ActivityControlSurface surface, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      ParcelHelper.writeStrongInterface(data, surface);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(31, data);
   }

   @Override
   public final void IconCompatParcelizer(IObjectWrapper wrapper, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(25, data);
   }

   @Override
   public final void write(IObjectWrapper wrapper, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(26, data);
   }

   /**
    * Code 32 sends the bundle, then the callback, then the long.
    */
   @Override
   public final void byl_(Bundle bundle, ActivityControlSurface surface, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, bundle);
      ParcelHelper.writeStrongInterface(data, surface);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(32, data);
   }

   /**
    * PluginRegistry is sent as an interface reference; codes 35 here, 34 for read and 36 for write
    * share this single-field layout.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(PluginRegistry registry) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, registry);
      this.transactAndReadExceptionReturnVoid(35, data);
   }

   @Override
   public final void read(long value) {
      Parcel data = this.newParcel();
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(12, data);
   }

   /**
    * Bundle then long under code 8; byn_ and byo_ send the same layout under 44 and 45.
    */
   @Override
   public final void bym_(Bundle bundle, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, bundle);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(8, data);
   }

   @Override
   public final void byn_(Bundle bundle, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, bundle);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(44, data);
   }

   @Override
   public final void byo_(Bundle bundle, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, bundle);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(45, data);
   }

   /**
    * Code 15 writes the wrapper, then both strings, then the long.
    */
   @Override
   public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper, String first, String second, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, wrapper);
      data.writeString(first);
      data.writeString(second);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(15, data);
   }

   /**
    * The only call whose payload is a lone boolean, under code 39.
    */
   @Override
   public final void read(boolean flag) {
      Parcel data = this.newParcel();
      ParcelHelper.writeBoolean(data, flag);
      this.transactAndReadExceptionReturnVoid(39, data);
   }

   /**
    * Bundle alone under code 42, with no trailing long unlike the other bundle calls.
    */
   @Override
   public final void byp_(Bundle bundle) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, bundle);
      this.transactAndReadExceptionReturnVoid(42, data);
   }

   @Override
   public final void read(PluginRegistry registry) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, registry);
      this.transactAndReadExceptionReturnVoid(34, data);
   }

   /**
    * The IStringProvider receiver is the only field, sent under code 18.
    */
   @Override
   public final void RemoteActionCompatParcelizer(IStringProvider receiver) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, receiver);
      this.transactAndReadExceptionReturnVoid(18, data);
   }

   /**
    * Flag before long under code 11.
    */
   @Override
   public final void IconCompatParcelizer(boolean flag, long value) {
      Parcel data = this.newParcel();
      ParcelHelper.writeBoolean(data, flag);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(11, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(long value) {
      Parcel data = this.newParcel();
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(13, data);
   }

   @Override
   public final void IconCompatParcelizer(long value) {
      Parcel data = this.newParcel();
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(14, data);
   }

   /**
    * The Intent goes through the same parcelable path as bundles, under code 48.
    */
   @Override
   public final void byq_(Intent intent) {
      Parcel data = this.newParcel();
      ParcelHelper.writeParcelable(data, intent);
      this.transactAndReadExceptionReturnVoid(48, data);
   }

   @Override
   public final void RemoteActionCompatParcelizer(String name, long value) {
      Parcel data = this.newParcel();
      data.writeString(name);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(7, data);
   }

   /**
    * Code 4 writes the strings, then the wrapper, the flag and finally the long.
    */
   @Override
   public final void write(String first, String second, IObjectWrapper wrapper, boolean flag, long value) {
      Parcel data = this.newParcel();
      data.writeString(first);
      data.writeString(second);
      ParcelHelper.writeStrongInterface(data, wrapper);
      ParcelHelper.writeBoolean(data, flag);
      data.writeLong(value);
      this.transactAndReadExceptionReturnVoid(4, data);
   }

   @Override
   public final void write(PluginRegistry registry) {
      Parcel data = this.newParcel();
      ParcelHelper.writeStrongInterface(data, registry);
      this.transactAndReadExceptionReturnVoid(36, data);
   }
}
