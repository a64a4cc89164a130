/*
 * Converts measurement data between builder objects, built bundles, Android Bundles and plain
 * maps, and renders event filters, property filters and whole upload batches as indented text for
 * log output. It also builds trigger URLs from a bundle and one event, gzips and gunzips byte
 * arrays, folds an MD5 digest into a long, and packs bits into lists of 64-bit words. All text
 * renderers share appendIndent and appendField. Because appendField drops null values, an optional
 * field whose has-check is false simply disappears from the output. The two URL builders issue the
 * same ordered appendParam calls, and each call goes through one exclusion set and the empty-value
 * check. mapToBundle and bundleToMap convert nested lists only one level deep, controlled by their
 * boolean flag.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.Preconditions;

public final class MeasurementLogHelpers extends GeneratedAndroidWebViewWebViewFlutterApiExternalSyntheticLambda0 {
    /**
     * Scans the builder's entries in order, using AudioAttributesImplApi21Parcelizer() as the
     * count and MediaDescriptionCompat(i) as the element, and returns the index of the first entry
     * whose MediaBrowserCompatItemReceiver() equals name. A null builder or no match gives -1.
     * updateAdPersonalization relies on this to choose between replacing an entry and appending
     * one. name must not be null, because equals is called on it.
     */
    static int indexOfUserProperty(setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.read bundleBuilder, String name) {
        if (bundleBuilder == null) {
            return -1;
        }
        for (int i = 0; i < bundleBuilder.AudioAttributesImplApi21Parcelizer(); i++) {
            if (name.equals(bundleBuilder.MediaDescriptionCompat(i).MediaBrowserCompatItemReceiver())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null or empty text short-circuits to 0 without hashing, so 0 means both "no input" and the
     * failure result of the byte overload.
     */
    final long md5Of(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0L;
        }
        // Naming UTF-8 explicitly keeps the hash the same on every device, whatever its default
        // charset.
        return md5Of(text.getBytes(Charset.forName("UTF-8")));
    }

    /**
     * bytes must be non-null, or checkNotNull throws. The digest comes from
     * loadDataWithBaseUrl.MediaBrowserCompatCustomActionResultReceiver(), and
     * loadDataWithBaseUrl.IconCompatParcelizer folds the digest bytes into the returned long.
     */
    final long md5Of(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        MediaSessionCompatResultReceiverWrapper().MediaSessionCompatQueueItem();
        MessageDigest digest = loadDataWithBaseUrl.MediaBrowserCompatCustomActionResultReceiver();
        // When no digest object is available, the failure is reported and 0 is returned, the same
        // value the String overload gives for empty text.
        if (digest == null) {
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().AudioAttributesCompatParcelizer("Failed to get MD5");
            return 0L;
        }
        return loadDataWithBaseUrl.IconCompatParcelizer(digest.digest(bytes));
    }

    /**
     * Returns the literal text "null" for a null filter, so the result can always be concatenated
     * into a log line. filter_id appears only when its has-check passes. event_name is mapped
     * through AudioAttributesImplBaseParcelizer().write before printing.
     */
    final String buildEventFilterText(FlutterRendererImageReaderSurfaceProducer1.AudioAttributesCompatParcelizer eventFilter) {
        if (eventFilter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nevent_filter {\n");
        if (eventFilter.MediaBrowserCompatMediaItem()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(eventFilter.AudioAttributesCompatParcelizer()));
        }
        appendField(sb, 0, "event_name", AudioAttributesImplBaseParcelizer().write(eventFilter.AudioAttributesImplBaseParcelizer()));
        // describeFlags joins the set flags with trailing spaces. For example, dynamic plus
        // session-scoped gives "Dynamic Session-Scoped ". With no flags it returns an empty
        // string, and the filter_type line is then left out.
        String filterType = describeFlags(eventFilter.MediaBrowserCompatCustomActionResultReceiver(), eventFilter.AudioAttributesImplApi26Parcelizer(), eventFilter.MediaBrowserCompatItemReceiver());
        if (!filterType.isEmpty()) {
            appendField(sb, 0, "filter_type", filterType);
        }
        if (eventFilter.RatingCompat()) {
            // The event count filter block opens at indent level 1, so its fields print at level 2
            // through appendField's extra level.
            appendNumberFilter(sb, 1, "event_count_filter", eventFilter.IconCompatParcelizer());
        }
        // The filters header is written only when read() reports at least one filter, and each
        // filter then renders at indent level 2.
        if (eventFilter.read() > 0) {
            sb.append("  filters {\n");
            for (FlutterRendererImageReaderSurfaceProducer1.IconCompatParcelizer filter : eventFilter.AudioAttributesImplApi21Parcelizer()) {
                appendFilter(sb, 2, filter);
            }
        }
        appendIndent(sb, 1);
        sb.append("}\n}\n");
        return sb.toString();
    }

    /**
     * Follows the same layout as buildEventFilterText, but the name is mapped through
     * AudioAttributesImplBaseParcelizer().IconCompatParcelizer and there is exactly one filter
     * slot. appendFilter writes nothing for a null filter.
     */
    final String buildPropertyFilterText(FlutterRendererImageReaderSurfaceProducer1.write propertyFilter) {
        if (propertyFilter == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nproperty_filter {\n");
        if (propertyFilter.AudioAttributesImplApi26Parcelizer()) {
            appendField(sb, 0, "filter_id", Integer.valueOf(propertyFilter.AudioAttributesCompatParcelizer()));
        }
        appendField(sb, 0, "property_name", AudioAttributesImplBaseParcelizer().IconCompatParcelizer(propertyFilter.write()));
        String filterType = describeFlags(propertyFilter.AudioAttributesImplBaseParcelizer(), propertyFilter.MediaBrowserCompatCustomActionResultReceiver(), propertyFilter.AudioAttributesImplApi21Parcelizer());
        if (!filterType.isEmpty()) {
            appendField(sb, 0, "filter_type", filterType);
        }
        appendFilter(sb, 1, propertyFilter.IconCompatParcelizer());
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Flattens event params into a Bundle of strings, so appendMappedParams can read them with
     * getString, which yields null for non-String values. Branch order decides the representation
     * when several has-checks pass: double, then float, then string, then long. A param with none
     * of these is skipped, and a later param with the same name overwrites an earlier one.
     */
    private static Bundle buildStringParams(List<setOnFrameConsumedListener.MediaBrowserCompatItemReceiver> list) {
        Bundle bundle = new Bundle();
        for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver param : list) {
            String name = param.AudioAttributesImplBaseParcelizer();
            if (param.AudioAttributesImplApi21Parcelizer()) {
                bundle.putString(name, String.valueOf(param.IconCompatParcelizer()));
            } else if (param.MediaBrowserCompatSearchResultReceiver()) {
                bundle.putString(name, String.valueOf(param.write()));
            } else if (param.MediaMetadataCompat()) {
                bundle.putString(name, param.AudioAttributesImplApi26Parcelizer());
            } else if (param.RatingCompat()) {
                bundle.putString(name, String.valueOf(param.MediaBrowserCompatCustomActionResultReceiver()));
            }
        }
        return bundle;
    }

    /**
     * Uses the same branch order as buildStringParams but keeps native types: double via
     * putDouble, float via putFloat, string, and long via putLong. Nested params are not copied.
     */
    static Bundle buildTypedParams(List<setOnFrameConsumedListener.MediaBrowserCompatItemReceiver> list) {
        Bundle bundle = new Bundle();
        for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver param : list) {
            String name = param.AudioAttributesImplBaseParcelizer();
            if (param.AudioAttributesImplApi21Parcelizer()) {
                bundle.putDouble(name, param.IconCompatParcelizer());
            } else if (param.MediaBrowserCompatSearchResultReceiver()) {
                bundle.putFloat(name, param.write());
            } else if (param.MediaMetadataCompat()) {
                bundle.putString(name, param.AudioAttributesImplApi26Parcelizer());
            } else if (param.RatingCompat()) {
                bundle.putLong(name, param.MediaBrowserCompatCustomActionResultReceiver());
            }
        }
        return bundle;
    }

    /**
     * A null value is stored as a null String, so the key stays present with a null value. Long
     * and Double keep their types. Any other non-list object becomes its toString(): an Integer 5
     * becomes "5" and a Boolean becomes "true".
     */
    private final Bundle mapToBundle(Map<String, Object> map, boolean z) {
        Bundle bundle = new Bundle();
        for (String str : map.keySet()) {
            Object obj = map.get(str);
            if (obj == null) {
                bundle.putString(str, (String) null);
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Long) obj).longValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Double) obj).doubleValue());
            } else if (obj instanceof ArrayList) {
                // Nested lists are only converted on the top level
                if (z) {
                    // Each list element is cast to Map, so a list holding anything else throws
                    // ClassCastException here. With the flag false, lists are dropped rather than
                    // stored.
                    ArrayList list = (ArrayList) obj;
                    ArrayList bundles = new ArrayList();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        // Passing false means maps inside these nested maps lose any list values,
                        // which limits conversion to one level of nesting.
                        bundles.add(mapToBundle((Map) item, false));
                    }
                    // The converted maps are stored as a Parcelable array under the same key.
                    // bundleToMap accepts this form when reading back.
                    bundle.putParcelableArray(str, (Parcelable[]) bundles.toArray(new Parcelable[0]));
                }
            } else {
                bundle.putString(str, obj.toString());
            }
        }
        return bundle;
    }

    /**
     * Turns user properties into a Bundle of strings for URL mapping. Branch order is the double
     * value, then the value from AudioAttributesCompatParcelizer(), then the string value, then
     * the long value. A property with none of these set adds no key.
     */
    private static Bundle buildUserProperties(List<setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver> list) {
        Bundle bundle = new Bundle();
        for (setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver property : list) {
            String name = property.MediaBrowserCompatItemReceiver();
            if (property.AudioAttributesImplBaseParcelizer()) {
                bundle.putString(name, String.valueOf(property.IconCompatParcelizer()));
            } else if (property.MediaBrowserCompatCustomActionResultReceiver()) {
                bundle.putString(name, String.valueOf(property.AudioAttributesCompatParcelizer()));
            } else if (property.RatingCompat()) {
                bundle.putString(name, property.AudioAttributesImplApi26Parcelizer());
            } else if (property.MediaBrowserCompatMediaItem()) {
                bundle.putString(name, String.valueOf(property.read()));
            }
        }
        return bundle;
    }

    /**
     * The early return fires when both JSONMessageCodec.RemoteActionCompatParcelizer() and the
     * startIntentSenderForResult config flag are on. That return happens before the null check, so
     * a null str gets through only in that case. Otherwise the app record from r_() must exist and
     * three further checks must all pass for a true result.
     */
    final boolean isEligible(String str) {
        if (JSONMessageCodec.RemoteActionCompatParcelizer() && AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(isDeviceSupported.startIntentSenderForResult)) {
            return false;
        }
        Preconditions.checkNotNull((Object) str);
        PaymentsUtil app = r_().AudioAttributesCompatParcelizer(str);
        if (app == null) {
            return false;
        }
        return MediaBrowserCompatItemReceiver().MediaDescriptionCompat() && app.MediaSessionCompatResultReceiverWrapper() && s_().MediaBrowserCompatSearchResultReceiver(str);
    }

    /**
     * Null input gives null. A SafeParcelReader.ParseException is reported and also gives null,
     * while any other exception propagates. The finally block recycles the pooled Parcel on every
     * path.
     */
    final <T extends Parcelable> T unmarshalParcelable(byte[] bytes, Parcelable.Creator<T> creator) {
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data. Without rewinding to 0,
            // createFromParcel would start reading past the bytes just loaded.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (SafeParcelReader.ParseException e) {
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().AudioAttributesCompatParcelizer("Failed to load parcelable from buffer");
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Compresses the whole array in memory. On failure the error is reported and the same
     * IOException is rethrown, so callers still see it.
     */
    final byte[] gzip(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(bytes);
            // Closing the GZIP stream flushes the remaining deflated data and writes the trailer.
            // Calling toByteArray before this would return truncated output that gunzip cannot
            // read.
            gzipOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer("Failed to gzip content", e);
            throw e;
        }
    }

    /**
     * Inflates in 1024-byte chunks into an in-memory stream until a read returns no bytes. An
     * IOException, for example from a missing GZIP header in the constructor, is reported and then
     * rethrown. The outer catch passes every Throwable through sneakyThrow unchanged, so the
     * method needs no throws clause.
     */
    final byte[] gunzip(byte[] bytes) {
        try {
            try {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int count = gzipInputStream.read(buffer);
                    // End of stream shows up as -1, which ends the loop and returns everything
                    // collected so far.
                    if (count > 0) {
                        byteArrayOutputStream.write(buffer, 0, count);
                    } else {
                        gzipInputStream.close();
                        byteArrayInputStream.close();
                        return byteArrayOutputStream.toByteArray();
                    }
                }
            } catch (IOException e) {
                AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer("Failed to ungzip content", e);
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows the original object, so callers can still catch IOException even though the
            // signature does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reverses mapToBundle. Scalar values are copied as they are, but a null value drops the key
     * instead of keeping it. With the flag set, a Parcelable array, an ArrayList or a single
     * Bundle all become a list of maps. For example, items=[Bundle{a=1}, "x"] becomes
     * items=[{a=1}], because non-Bundle elements are skipped. With the flag false, these
     * containers are left out.
     */
    final Map<String, Object> bundleToMap(Bundle bundle, boolean z) {
        HashMap hashMap = new HashMap();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            boolean isParcelableArray = obj instanceof Parcelable[];
            if (!isParcelableArray && !(obj instanceof ArrayList) && !(obj instanceof Bundle)) {
                if (obj != null) {
                    hashMap.put(str, obj);
                }
            } else if (z) {
                ArrayList list = new ArrayList();
                if (isParcelableArray) {
                    for (Parcelable parcelable : (Parcelable[]) obj) {
                        if (parcelable instanceof Bundle) {
                            list.add(bundleToMap((Bundle) parcelable, false));
                        }
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList items = (ArrayList) obj;
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        if (item instanceof Bundle) {
                            list.add(bundleToMap((Bundle) item, false));
                        }
                    }
                } else if (obj instanceof Bundle) {
                    // A lone nested Bundle becomes a one-element list, so readers always get a
                    // list for container values.
                    list.add(bundleToMap((Bundle) obj, false));
                }
                hashMap.put(str, list);
            }
        }
        return hashMap;
    }

    /**
     * Builds the params Bundle with one level of nested lists, takes the origin from the "_o"
     * param, and maps the event name.
     */
    final onAuthenticationCompleted buildAuthCompletion(initLoadingUnitMappingToComponentNames eventParcel) {
        Bundle params = mapToBundle(eventParcel.IconCompatParcelizer(), true);
        Object origin;
        String originName;
        // mapToBundle keeps null values under their keys, so containsKey alone does not rule out a
        // null. Both checks must pass before the origin replaces the default "app".
        if (params.containsKey("_o") && (origin = params.get("_o")) != null) {
            originName = origin.toString();
        } else {
            originName = "app";
        }
        String mappedName = GeneratedAndroidWebViewInstanceManagerHostApi.read(eventParcel.read());
        // When the name lookup has no mapping and returns null, the raw event name is kept.
        String name = mappedName == null ? eventParcel.read() : mappedName;
        return new onAuthenticationCompleted(name, new wrappedBiometric(params), originName, eventParcel.AudioAttributesCompatParcelizer());
    }

    /**
     * Returns null unless writeValue.RemoteActionCompatParcelizer() is on and the onTrimMemory
     * flag is on for this app. The clock is read once into now, and that value serves as both
     * trigger_uri_timestamp and the second argument of the result, so the two always match. Every
     * key passes through appendParam, which drops excluded keys and empty values. The order of
     * calls fixes the order of parameters in the URL.
     */
    final app.NamedCountParcel buildEventUrl(String appId, setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.read bundleBuilder, setOnFrameConsumedListener.IconCompatParcelizer.write eventBuilder, String requestUuid) {
        if (!writeValue.RemoteActionCompatParcelizer() || !AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.onTrimMemory)) {
            return null;
        }
        long now = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
        // A configured list that repeats a key, such as "lat,lat", is collapsed to a single
        // entry.
        Set<String> excluded = new HashSet<>(Arrays.asList(AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.addOnNewIntentListener).split(",")));
        Uri.Builder builder = u_().bAn_(appId);
        appendParam(builder, "gmp_app_id", bundleBuilder.addOnMultiWindowModeChangedListener(), excluded);
        // The version string is a fixed literal, not read from the bundle.
        appendParam(builder, "gmp_version", "87000", excluded);
        String appInstanceId = bundleBuilder.createFullyDrawnExecutor();
        boolean redactionEnabled = AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.registerForActivityResult);
        String osVersion = "";
        // When the redaction flag and s_().ParcelableVolumeInfo(appId) are both true, an empty
        // value is passed. appendParam then omits app_instance_id from the URL entirely.
        appendParam(builder, "app_instance_id", redactionEnabled && s_().ParcelableVolumeInfo(appId) ? "" : appInstanceId, excluded);
        appendParam(builder, "rdid", bundleBuilder.addContentView(), excluded);
        appendParam(builder, "bundle_id", bundleBuilder.PlaybackStateCompatCustomAction(), excluded);
        String eventName = eventBuilder.AudioAttributesCompatParcelizer();
        String publicEventName = GeneratedAndroidWebViewInstanceManagerHostApi.RemoteActionCompatParcelizer(eventName);
        // Falls back to the raw event name when the public-name lookup gives null or an empty
        // string.
        appendParam(builder, "app_event_name", !TextUtils.isEmpty(publicEventName) ? publicEventName : eventName, excluded);
        appendParam(builder, "app_version", String.valueOf(bundleBuilder.AudioAttributesImplBaseParcelizer()), excluded);
        String fullOsVersion = bundleBuilder.addMenuProvider();
        // There are three possible outcomes. With both redaction checks true and the onNewIntent
        // flag on, "14.1.2" becomes "14" and "14" stays "14". With both checks true but
        // onNewIntent off, osVersion stays empty and os_version is omitted. Otherwise "14.1.2" is
        // sent unchanged.
        if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.registerForActivityResult) && s_().MediaSessionCompatResultReceiverWrapper(appId)) {
            // Only the major version is kept, or nothing at all
            if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.onNewIntent)) {
                if (!TextUtils.isEmpty(fullOsVersion)) {
                    int indexOf = fullOsVersion.indexOf(".");
                    osVersion = indexOf != -1 ? fullOsVersion.substring(0, indexOf) : fullOsVersion;
                } else {
                    osVersion = fullOsVersion;
                }
            }
        } else {
            osVersion = fullOsVersion;
        }
        appendParam(builder, "os_version", osVersion, excluded);
        appendParam(builder, "timestamp", String.valueOf(eventBuilder.write()), excluded);
        // lat is added as "1" only when the flag is set. There is no "0" form: the key is simply
        // absent.
        if (bundleBuilder.IconCompatParcelizer()) {
            appendParam(builder, "lat", "1", excluded);
        }
        appendParam(builder, "privacy_sandbox_version", String.valueOf(bundleBuilder.read()), excluded);
        appendParam(builder, "trigger_uri_source", "1", excluded);
        appendParam(builder, "trigger_uri_timestamp", String.valueOf(now), excluded);
        appendParam(builder, "request_uuid", requestUuid, excluded);
        // split takes a regular expression, so the pipe is escaped. A bare "|" would split between
        // every character. Event params come in string form from buildStringParams, and user
        // properties from buildUserProperties.
        appendMappedParams(builder, AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.ensureViewModelStore).split("\\|"), buildStringParams(eventBuilder.AudioAttributesImplApi26Parcelizer()), excluded);
        appendMappedParams(builder, AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.addOnContextAvailableListener).split("\\|"), buildUserProperties(bundleBuilder.write()), excluded);
        // dma is always "1" or "0" and so is never dropped as empty, though the exclusion set can
        // still remove it. dma_cps is added only when its value is non-empty.
        if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(isDeviceSupported.removeMenuProvider)) {
            appendParam(builder, "dma", bundleBuilder.RemoteActionCompatParcelizer() ? "1" : "0", excluded);
            if (!((String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.read.RemoteActionCompatParcelizer(new Object[]{bundleBuilder}, -400731096, 400731106, System.identityHashCode(bundleBuilder))).isEmpty()) {
                appendParam(builder, "dma_cps", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.read.RemoteActionCompatParcelizer(new Object[]{bundleBuilder}, -400731096, 400731106, System.identityHashCode(bundleBuilder)), excluded);
            }
        }
        // Wraps the finished URL with the shared timestamp and the constant count 1.
        return new app.NamedCountParcel(builder.build().toString(), now, 1);
    }

    /**
     * Mirrors buildEventUrl step for step but reads from a built bundle instead of its builder,
     * through different accessors. When a parameter is added to one, adding it to the other at the
     * same position keeps URLs from both paths identical in content and order.
     */
    final app.NamedCountParcel buildEventUrlFromParcel(String appId, setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer bundle, setOnFrameConsumedListener.IconCompatParcelizer.write eventBuilder, String requestUuid) {
        if (!writeValue.RemoteActionCompatParcelizer() || !AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.onTrimMemory)) {
            return null;
        }
        long now = RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
        Set<String> excluded = new HashSet<>(Arrays.asList(AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.addOnNewIntentListener).split(",")));
        Uri.Builder builder = u_().bAn_(appId);
        // This accessor result is cast to String, and bundle_id and the batch text's app_id read
        // their value the same way.
        appendParam(builder, "gmp_app_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 1529799725, -1529799692, System.identityHashCode(bundle)), excluded);
        appendParam(builder, "gmp_version", "87000", excluded);
        String appInstanceId = bundle.removeOnNewIntentListener();
        boolean redactionEnabled = AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.registerForActivityResult);
        String osVersion = "";
        appendParam(builder, "app_instance_id", redactionEnabled && s_().ParcelableVolumeInfo(appId) ? "" : appInstanceId, excluded);
        appendParam(builder, "rdid", bundle.MediaBrowserCompatMediaItem(), excluded);
        appendParam(builder, "bundle_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -227398197, 227398227, System.identityHashCode(bundle)), excluded);
        String eventName = eventBuilder.AudioAttributesCompatParcelizer();
        String publicEventName = GeneratedAndroidWebViewInstanceManagerHostApi.RemoteActionCompatParcelizer(eventName);
        appendParam(builder, "app_event_name", !TextUtils.isEmpty(publicEventName) ? publicEventName : eventName, excluded);
        appendParam(builder, "app_version", String.valueOf(bundle.addContentView()), excluded);
        String fullOsVersion = bundle.read();
        if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.registerForActivityResult) && s_().MediaSessionCompatResultReceiverWrapper(appId)) {
            // Only the major version is kept, or nothing at all
            if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(appId, isDeviceSupported.onNewIntent)) {
                if (!TextUtils.isEmpty(fullOsVersion)) {
                    int indexOf = fullOsVersion.indexOf(".");
                    osVersion = indexOf != -1 ? fullOsVersion.substring(0, indexOf) : fullOsVersion;
                } else {
                    osVersion = fullOsVersion;
                }
            }
        } else {
            osVersion = fullOsVersion;
        }
        appendParam(builder, "os_version", osVersion, excluded);
        appendParam(builder, "timestamp", String.valueOf(eventBuilder.write()), excluded);
        // lat follows the same rule as in buildEventUrl: "1" when set, and otherwise left out.
        if (bundle.PlaybackStateCompat()) {
            appendParam(builder, "lat", "1", excluded);
        }
        appendParam(builder, "privacy_sandbox_version", String.valueOf(bundle.RemoteActionCompatParcelizer()), excluded);
        appendParam(builder, "trigger_uri_source", "1", excluded);
        appendParam(builder, "trigger_uri_timestamp", String.valueOf(now), excluded);
        appendParam(builder, "request_uuid", requestUuid, excluded);
        appendMappedParams(builder, AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.ensureViewModelStore).split("\\|"), buildStringParams(eventBuilder.AudioAttributesImplApi26Parcelizer()), excluded);
        appendMappedParams(builder, AudioAttributesCompatParcelizer().IconCompatParcelizer(appId, isDeviceSupported.addOnContextAvailableListener).split("\\|"), buildUserProperties(bundle.MediaSessionCompatToken()), excluded);
        if (AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(isDeviceSupported.removeMenuProvider)) {
            appendParam(builder, "dma", bundle.createFullyDrawnExecutor() ? "1" : "0", excluded);
            // The value is read twice, once to test emptiness and once to append it.
            if (!bundle.AudioAttributesImplBaseParcelizer().isEmpty()) {
                appendParam(builder, "dma_cps", bundle.AudioAttributesImplBaseParcelizer(), excluded);
            }
        }
        return new app.NamedCountParcel(builder.build().toString(), now, 1);
    }

    /**
     * Creates an event builder named after eventParcel.RemoteActionCompatParcelizer and adds one
     * param per name in eventParcel.read, fetching each value with eventParcel.read.write(name). A
     * missing value fails checkNotNull. setParamValue fills each param, so a value of an
     * unsupported type leaves a param carrying only its name.
     */
    final setOnFrameConsumedListener.IconCompatParcelizer buildBundleWrite(AuthenticationHelperAuthCompletionHandler eventParcel) {
        setOnFrameConsumedListener.IconCompatParcelizer.write eventBuilder = setOnFrameConsumedListener.IconCompatParcelizer.read().write(eventParcel.RemoteActionCompatParcelizer);
        for (String name : eventParcel.read) {
            setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.IconCompatParcelizer paramBuilder = setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer().IconCompatParcelizer(name);
            Object value = eventParcel.read.write(name);
            Preconditions.checkNotNull(value);
            setParamValue(paramBuilder, value);
            eventBuilder.AudioAttributesCompatParcelizer(paramBuilder);
        }
        // Builds through addOnTrimMemoryListener and casts back to the event type.
        return (setOnFrameConsumedListener.IconCompatParcelizer) (synchronizeToNativeViewHierarchy) eventBuilder.addOnTrimMemoryListener();
    }

    /**
     * Returns the first param with this exact name, or null. If names repeat, later duplicates are
     * never returned.
     */
    static setOnFrameConsumedListener.MediaBrowserCompatItemReceiver findParamByName(setOnFrameConsumedListener.IconCompatParcelizer event, String name) {
        for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver param : event.AudioAttributesImplApi21Parcelizer()) {
            if (param.AudioAttributesImplBaseParcelizer().equals(name)) {
                return param;
            }
        }
        return null;
    }

    /**
     * When showSystemUiMode.write() supplies a mode, the bytes are read with it. Otherwise the
     * single-argument read is used. Both paths return the builder's result cast to BuilderT.
     */
    static <BuilderT extends setDisplayMetrics> BuilderT readWithMode(BuilderT builder, byte[] bytes) {
        showSystemUiMode mode = showSystemUiMode.write();
        if (mode != null) {
            return (BuilderT) builder.read(bytes, mode);
        }
        return (BuilderT) builder.AudioAttributesCompatParcelizer(bytes);
    }

    /**
     * Checks the value kinds in a fixed order: string, long, double, then nested params. A param
     * holding only a float, or nothing at all, returns null. The nested case returns a Bundle
     * array, one Bundle per nested entry, holding that entry's string, long and double children.
     */
    static Object paramToValue(setOnFrameConsumedListener.IconCompatParcelizer event, String name) {
        setOnFrameConsumedListener.MediaBrowserCompatItemReceiver param = findParamByName(event, name);
        if (param == null) {
            return null;
        }
        if (param.MediaMetadataCompat()) {
            return param.AudioAttributesImplApi26Parcelizer();
        }
        if (param.RatingCompat()) {
            return Long.valueOf(param.MediaBrowserCompatCustomActionResultReceiver());
        }
        if (param.AudioAttributesImplApi21Parcelizer()) {
            return Double.valueOf(param.IconCompatParcelizer());
        }
        if (param.read() <= 0) {
            return null;
        }
        List<setOnFrameConsumedListener.MediaBrowserCompatItemReceiver> nestedParams = param.MediaBrowserCompatItemReceiver();
        ArrayList bundles = new ArrayList();
        for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver nested : nestedParams) {
            if (nested != null) {
                Bundle bundle = new Bundle();
                for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver item : nested.MediaBrowserCompatItemReceiver()) {
                    if (item.MediaMetadataCompat()) {
                        bundle.putString(item.AudioAttributesImplBaseParcelizer(), item.AudioAttributesImplApi26Parcelizer());
                    } else if (item.RatingCompat()) {
                        bundle.putLong(item.AudioAttributesImplBaseParcelizer(), item.MediaBrowserCompatCustomActionResultReceiver());
                    } else if (item.AudioAttributesImplApi21Parcelizer()) {
                        bundle.putDouble(item.AudioAttributesImplBaseParcelizer(), item.IconCompatParcelizer());
                    }
                }
                // A nested entry with no supported children is dropped. The result can therefore
                // be an empty array rather than null: two nested entries where only one has
                // {a:"x"} give a one-element array.
                if (!bundle.isEmpty()) {
                    bundles.add(bundle);
                }
            }
        }
        return (Bundle[]) bundles.toArray(new Bundle[bundles.size()]);
    }

    /**
     * Returns an empty string for a null batch, unlike the filter renderers, which return "null".
     * Each non-null bundle becomes a block at indent level 1. Fields guarded by a has-check, or by
     * a ternary that yields null, vanish through appendField. Sections follow in a fixed order:
     * scalar fields, ad services, user properties, audience memberships, then events.
     */
    final String buildBatchText(setOnFrameConsumedListener.AudioAttributesImplApi26Parcelizer batch) {
        if (batch == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("\nbatch {\n");
        for (setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer bundle : batch.RemoteActionCompatParcelizer()) {
            if (bundle != null) {
                appendIndent(sb, 1);
                sb.append("bundle {\n");
                if (bundle.getViewModelStore()) {
                    appendField(sb, 1, "protocol_version", Integer.valueOf(bundle.onCreate()));
                }
                // The token is printed only when the access602 flag, the onBackPressed flag for
                // this bundle's app and bundle.invalidateMenu() are all true. Otherwise null is
                // passed and the line is skipped.
                appendField(sb, 1, "session_stitching_token", access602.RemoteActionCompatParcelizer() && AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer((String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -227398197, 227398227, System.identityHashCode(bundle)), isDeviceSupported.onBackPressed) && bundle.invalidateMenu() ? bundle.ParcelableVolumeInfo() : null);
                appendField(sb, 1, "platform", bundle.RatingCompat());
                if (bundle.getDefaultViewModelProviderFactory()) {
                    appendField(sb, 1, "gmp_version", Long.valueOf(bundle.onRequestPermissionsResult()));
                }
                if (bundle.lambdanew2androidxactivityComponentActivity()) {
                    appendField(sb, 1, "uploading_gmp_version", Long.valueOf(bundle.removeOnConfigurationChangedListener()));
                }
                if (bundle.addOnPictureInPictureModeChangedListener()) {
                    appendField(sb, 1, "dynamite_version", Long.valueOf(bundle.onRetainCustomNonConfigurationInstance()));
                }
                // The first static dispatcher call returns a Boolean that decides whether the
                // second call's Long is printed. When it is false, null makes appendField skip the
                // line. upload_timestamp_millis follows the same two-call pattern.
                appendField(sb, 1, "config_version", (Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 1366314053, -1366314019, System.identityHashCode(bundle)) ? Long.valueOf(((Long) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 2064666340, -2064666324, System.identityHashCode(bundle))).longValue()) : null);
                appendField(sb, 1, "gmp_app_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 1529799725, -1529799692, System.identityHashCode(bundle)));
                appendField(sb, 1, "admob_app_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 43702971, -43702969, System.identityHashCode(bundle)));
                appendField(sb, 1, "app_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -227398197, 227398227, System.identityHashCode(bundle)));
                appendField(sb, 1, "app_version", bundle.write());
                if (bundle.initViewTreeOwners()) {
                    appendField(sb, 1, "app_version_major", Integer.valueOf(bundle.addContentView()));
                }
                appendField(sb, 1, "firebase_instance_id", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 2087141063, -2087141040, System.identityHashCode(bundle)));
                if (bundle.ensureViewModelStore()) {
                    appendField(sb, 1, "dev_cert_hash", Long.valueOf(bundle.onPictureInPictureModeChanged()));
                }
                appendField(sb, 1, "app_store", bundle.removeOnPictureInPictureModeChangedListener());
                appendField(sb, 1, "upload_timestamp_millis", (Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -1159821329, 1159821349, System.identityHashCode(bundle)) ? Long.valueOf(((Long) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -2042348339, 2042348356, System.identityHashCode(bundle))).longValue()) : null);
                if (bundle.getSavedStateRegistry()) {
                    appendField(sb, 1, "start_timestamp_millis", Long.valueOf(bundle.onTrimMemory()));
                }
                if (bundle.addOnNewIntentListener()) {
                    appendField(sb, 1, "end_timestamp_millis", Long.valueOf(bundle.onPanelClosed()));
                }
                if (bundle.getFullyDrawnReporter()) {
                    appendField(sb, 1, "previous_bundle_start_timestamp_millis", Long.valueOf(bundle.peekAvailableContext()));
                }
                if (bundle.getLastCustomNonConfigurationInstance()) {
                    appendField(sb, 1, "previous_bundle_end_timestamp_millis", Long.valueOf(bundle.registerForActivityResult()));
                }
                appendField(sb, 1, "app_instance_id", bundle.removeOnNewIntentListener());
                appendField(sb, 1, "resettable_device_id", bundle.MediaBrowserCompatMediaItem());
                appendField(sb, 1, "ds_id", bundle.AudioAttributesImplApi21Parcelizer());
                if (bundle.getDefaultViewModelCreationExtras()) {
                    appendField(sb, 1, "limited_ad_tracking", Boolean.valueOf(bundle.PlaybackStateCompat()));
                }
                appendField(sb, 1, "os_version", bundle.read());
                appendField(sb, 1, "device_model", bundle.MediaBrowserCompatItemReceiver());
                appendField(sb, 1, "user_default_language", bundle.MediaSessionCompatResultReceiverWrapper());
                // The offset is printed only when the dispatcher's Boolean check passes. Otherwise
                // null drops the line.
                appendField(sb, 1, "time_zone_offset_minutes", (Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -2056749559, 2056749596, System.identityHashCode(bundle)) ? Integer.valueOf(bundle.onMultiWindowModeChanged()) : null);
                if (bundle.addOnConfigurationChangedListener()) {
                    appendField(sb, 1, "bundle_sequential_index", Integer.valueOf(bundle.onBackPressed()));
                }
                if (bundle.lambdanew0androidxactivityComponentActivity()) {
                    appendField(sb, 1, "service_upload", Boolean.valueOf(((Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 1789111794, -1789111773, System.identityHashCode(bundle))).booleanValue()));
                }
                appendField(sb, 1, "health_monitor", bundle.MediaMetadataCompat());
                if (bundle.getOnBackPressedDispatcher()) {
                    appendField(sb, 1, "retry_counter", Integer.valueOf(bundle.onMenuItemSelected()));
                }
                if ((Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 309753642, -309753634, System.identityHashCode(bundle))) {
                    appendField(sb, 1, "consent_signals", bundle.MediaBrowserCompatCustomActionResultReceiver());
                }
                if (bundle.getLifecycle()) {
                    appendField(sb, 1, "is_dma_region", Boolean.valueOf(bundle.createFullyDrawnExecutor()));
                }
                appendField(sb, 1, "core_platform_services", (Boolean) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 820898380, -820898352, System.identityHashCode(bundle)) ? bundle.AudioAttributesImplBaseParcelizer() : null);
                if (bundle.addOnContextAvailableListener()) {
                    appendField(sb, 1, "consent_diagnostics", (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -688550526, 688550548, System.identityHashCode(bundle)));
                }
                if (bundle.onActivityResult()) {
                    appendField(sb, 1, "target_os_version", Long.valueOf(bundle.onSaveInstanceState()));
                }
                // The ad services version and the eligibility block are gated by the same global
                // and per-app checks as the URL builders. A bundle whose app is not enabled shows
                // neither.
                if (writeValue.RemoteActionCompatParcelizer() && AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer((String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -227398197, 227398227, System.identityHashCode(bundle)), isDeviceSupported.onTrimMemory)) {
                    appendField(sb, 1, "ad_services_version", Integer.valueOf(bundle.RemoteActionCompatParcelizer()));
                    if (bundle.addMenuProvider()) {
                        // The eligibility object is printed one level deeper, at indent 2, with
                        // its fields at indent 3, and a null object produces no block.
                        setOnFrameConsumedListener.read eligibility = (setOnFrameConsumedListener.read) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, 1236385364, -1236385332, System.identityHashCode(bundle));
                        if (eligibility != null) {
                            appendIndent(sb, 2);
                            sb.append("attribution_eligibility_status {\n");
                            appendField(sb, 2, "eligible", Boolean.valueOf(eligibility.AudioAttributesImplApi26Parcelizer()));
                            appendField(sb, 2, "no_access_adservices_attribution_permission", Boolean.valueOf(eligibility.AudioAttributesImplBaseParcelizer()));
                            appendField(sb, 2, "pre_r", Boolean.valueOf(eligibility.MediaBrowserCompatCustomActionResultReceiver()));
                            appendField(sb, 2, "r_extensions_too_old", Boolean.valueOf(eligibility.MediaBrowserCompatItemReceiver()));
                            appendField(sb, 2, "adservices_extension_too_old", Boolean.valueOf(eligibility.AudioAttributesCompatParcelizer()));
                            appendField(sb, 2, "ad_storage_not_allowed", Boolean.valueOf(eligibility.read()));
                            appendField(sb, 2, "measurement_manager_disabled", Boolean.valueOf(eligibility.AudioAttributesImplApi21Parcelizer()));
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Each non-null user property prints a nested block. set_timestamp_millis,
                // int_value and double_value appear only when their has-checks pass. The string
                // value is passed as it is and is skipped only when null.
                List<setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver> userProperties = bundle.MediaSessionCompatToken();
                if (userProperties != null) {
                    for (setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver property : userProperties) {
                        if (property != null) {
                            appendIndent(sb, 2);
                            sb.append("user_property {\n");
                            appendField(sb, 2, "set_timestamp_millis", property.MediaMetadataCompat() ? Long.valueOf(property.AudioAttributesImplApi21Parcelizer()) : null);
                            appendField(sb, 2, "name", AudioAttributesImplBaseParcelizer().IconCompatParcelizer(property.MediaBrowserCompatItemReceiver()));
                            appendField(sb, 2, "string_value", property.AudioAttributesImplApi26Parcelizer());
                            appendField(sb, 2, "int_value", property.MediaBrowserCompatMediaItem() ? Long.valueOf(property.read()) : null);
                            appendField(sb, 2, "double_value", property.AudioAttributesImplBaseParcelizer() ? Double.valueOf(property.IconCompatParcelizer()) : null);
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Each membership prints audience_id and new_audience only when set. current_data
                // is always attempted, and appendCompatBlock returns quietly for null.
                // previous_data needs its own has-check.
                List<setOnFrameConsumedListener.write> audienceMemberships = bundle.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                String appId = (String) setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.AudioAttributesCompatParcelizer(new Object[]{bundle}, -227398197, 227398227, System.identityHashCode(bundle));
                if (audienceMemberships != null) {
                    for (setOnFrameConsumedListener.write membership : audienceMemberships) {
                        if (membership != null) {
                            appendIndent(sb, 2);
                            sb.append("audience_membership {\n");
                            if (membership.MediaBrowserCompatItemReceiver()) {
                                appendField(sb, 2, "audience_id", Integer.valueOf(membership.RemoteActionCompatParcelizer()));
                            }
                            if (membership.AudioAttributesImplApi21Parcelizer()) {
                                appendField(sb, 2, "new_audience", Boolean.valueOf(membership.AudioAttributesImplApi26Parcelizer()));
                            }
                            appendCompatBlock(sb, 2, "current_data", membership.read());
                            if (membership.MediaBrowserCompatCustomActionResultReceiver()) {
                                appendCompatBlock(sb, 2, "previous_data", membership.write());
                            }
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                // Event names are mapped through AudioAttributesImplBaseParcelizer().write. The
                // params section is rendered only when the count from
                // AudioAttributesCompatParcelizer() is non-zero.
                List<setOnFrameConsumedListener.IconCompatParcelizer> events = bundle.MediaSessionCompatQueueItem();
                if (events != null) {
                    for (setOnFrameConsumedListener.IconCompatParcelizer event : events) {
                        if (event != null) {
                            appendIndent(sb, 2);
                            sb.append("event {\n");
                            appendField(sb, 2, "name", AudioAttributesImplBaseParcelizer().write(event.MediaBrowserCompatItemReceiver()));
                            appendField(sb, 2, "timestamp_millis", event.MediaDescriptionCompat() ? Long.valueOf(event.AudioAttributesImplApi26Parcelizer()) : null);
                            appendField(sb, 2, "previous_timestamp_millis", event.MediaBrowserCompatCustomActionResultReceiver() ? Long.valueOf(event.IconCompatParcelizer()) : null);
                            appendField(sb, 2, "count", event.AudioAttributesImplBaseParcelizer() ? Integer.valueOf(event.RemoteActionCompatParcelizer()) : null);
                            if (event.AudioAttributesCompatParcelizer() != 0) {
                                appendParams(sb, 2, event.AudioAttributesImplApi21Parcelizer());
                            }
                            appendIndent(sb, 2);
                            sb.append("}\n");
                        }
                    }
                }
                appendIndent(sb, 1);
                sb.append("}\n");
            }
        }
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Works on a copy, so the caller's list is unchanged. Negative indices, and indices beyond the
     * last word, are reported and skipped. For example, clearing index 70 in a one-word list is
     * skipped because 70 / 64 = 1 is not below the size 1.
     */
    final List<Long> clearBits(List<Long> list, List<Integer> list2) {
        ArrayList result = new ArrayList(list);
        for (Integer index : list2) {
            if (index.intValue() < 0) {
                AudioAttributesImplApi21Parcelizer().PlaybackStateCompat().RemoteActionCompatParcelizer("Ignoring negative bit index to be cleared", index);
            } else {
                int word = index.intValue() / 64;
                if (word >= result.size()) {
                    AudioAttributesImplApi21Parcelizer().PlaybackStateCompat().AudioAttributesCompatParcelizer("Ignoring bit index greater than bitSet size", index, Integer.valueOf(result.size()));
                } else {
                    // Index 65 lands in word 1, bit 1, and only that bit is masked off. The other
                    // 63 bits of the word are kept.
                    result.set(word, Long.valueOf(((Long) result.get(word)).longValue() & (~(1L << (index.intValue() % 64)))));
                }
            }
        }
        // Drop trailing zero words
        int size = result.size();
        // Example: [5] with bits 0 and 2 cleared becomes [0], and trimming then leaves an empty
        // list. An inner zero word followed by a non-zero word is kept.
        for (int i = result.size() - 1; i >= 0 && ((Long) result.get(i)).longValue() == 0; i--) {
            size = i;
        }
        // Returns a subList view backed by the internal copy, not a new independent list.
        return result.subList(0, size);
    }

    /**
     * Reads the flag map and collects the values of keys starting with "measurement.id." as
     * integers. Zero values are ignored, and unparsable values are reported and skipped. Returns
     * null rather than an empty list when the map is missing or no id qualifies.
     */
    final List<Integer> loadExperimentIds() {
        Map<String, String> flags = isDeviceSupported.read(AudioAttributesImplApi26Parcelizer_2.write());
        if (flags == null || flags.isEmpty()) {
            return null;
        }
        List<Integer> ids = new ArrayList<>();
        // The limit comes from the MediaSessionCompatToken config entry, read with a null
        // argument.
        int maxIds = isDeviceSupported.MediaSessionCompatToken.AudioAttributesCompatParcelizer(null).intValue();
        for (Map.Entry<String, String> entry : flags.entrySet()) {
            if (entry.getKey().startsWith("measurement.id.")) {
                try {
                    int id = Integer.parseInt(entry.getValue());
                    if (id != 0) {
                        ids.add(Integer.valueOf(id));
                        // The check runs after the add, so a limit of 3 keeps exactly three ids. A
                        // limit of 0 or less still keeps the first one. Which ids survive the cut
                        // depends on the map's iteration order.
                        if (ids.size() >= maxIds) {
                            AudioAttributesImplApi21Parcelizer().PlaybackStateCompat().RemoteActionCompatParcelizer("Too many experiment IDs. Number of IDs", Integer.valueOf(ids.size()));
                            break;
                        }
                    }
                } catch (NumberFormatException e) {
                    AudioAttributesImplApi21Parcelizer().PlaybackStateCompat().RemoteActionCompatParcelizer("Experiment ID NumberFormatException", e);
                }
            }
        }
        if (ids.isEmpty()) {
            return null;
        }
        return ids;
    }

    /**
     * Packs bit index w*64+b into bit b of word w, the same layout that isBitSet and clearBits
     * read. BitSet.length() is one past the highest set bit, so there are never trailing zero
     * words, and an empty BitSet gives an empty list. Example: bits {0, 65} give length 66, so two
     * words: [1, 2].
     */
    static List<Long> bitSetToLongs(BitSet bitSet) {
        int length = (bitSet.length() + 63) / 64;
        ArrayList<Long> list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            long word = 0;
            for (int bit = 0; bit < 64; bit++) {
                // Shifting left by 6 multiplies by 64, giving the first bit index of word i.
                int index = (i << 6) + bit;
                // Stops early in the last word, so bits past length() are never read.
                if (index >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(index)) {
                    word |= 1L << bit;
                }
            }
            list.add(Long.valueOf(word));
        }
        return list;
    }

    /**
     * When isEligible accepts the value from PlaybackStateCompatCustomAction(), builds a "_npa"
     * user property with value 1 and stores it. An existing "_npa" entry is replaced at its index,
     * otherwise one is appended, so a single "_npa" entry never becomes two. When
     * encodeMethodCall.read() and the removeMenuProvider flag are also on, the option string from
     * addOnConfigurationChangedListener() is parsed, given AD_PERSONALIZATION set to
     * CHILD_ACCOUNT, and written back as a string.
     */
    final void updateAdPersonalization(setOnFrameConsumedListener.AudioAttributesImplBaseParcelizer.read bundleBuilder) {
        AudioAttributesImplApi21Parcelizer().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().AudioAttributesCompatParcelizer("Checking account type status for ad personalization signals");
        if (isEligible(bundleBuilder.PlaybackStateCompatCustomAction())) {
            AudioAttributesImplApi21Parcelizer().read().AudioAttributesCompatParcelizer("Turning off ad personalization due to account type");
            setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver npaProperty = (setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver) (synchronizeToNativeViewHierarchy) setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer().read("_npa").read(MediaBrowserCompatItemReceiver().read()).write(1L).addOnTrimMemoryListener();
            int index = indexOfUserProperty(bundleBuilder, "_npa");
            if (index == -1) {
                bundleBuilder.write(npaProperty);
            } else {
                bundleBuilder.read(index, npaProperty);
            }
            if (encodeMethodCall.read() && AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer(isDeviceSupported.removeMenuProvider)) {
                MessagesVideoSelectionOptions options = MessagesVideoSelectionOptions.write(bundleBuilder.addOnConfigurationChangedListener());
                options.AudioAttributesCompatParcelizer(GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApiReply.IconCompatParcelizer.AD_PERSONALIZATION, setMaxDurationSeconds.CHILD_ACCOUNT);
                bundleBuilder.AudioAttributesImplApi26Parcelizer(options.toString());
            }
        }
    }

    /**
     * Returns true for an unset timestamp of 0, for a non-positive maxAge, or when the distance
     * from the current clock exceeds maxAge in either direction. With now 10000 and maxAge 5000, a
     * timestamp of 7000 is fresh, 16000 (in the future) is stale, and exactly 5000 away is still
     * fresh.
     */
    final boolean isStale(long timestamp, long maxAge) {
        return timestamp == 0 || maxAge <= 0 || Math.abs(RemoteActionCompatParcelizer().RemoteActionCompatParcelizer() - timestamp) > maxAge;
    }

    /**
     * Prints four optional sections, each only when its count is non-zero, at fixed indent levels
     * 3 and 4. Examples: "results: 3, 7", "dynamic_filter_timestamps: {5:100, 6:null}", where an
     * unset part prints null, and "sequence_filter_timestamps: {2: [10, 20]}".
     */
    private static void appendCompatBlock(StringBuilder sb, int i, String str, setOnFrameConsumedListener.MediaDescriptionCompat results) {
        if (results == null) {
            return;
        }
        appendIndent(sb, 3);
        sb.append(str);
        sb.append(" {\n");
        if (results.read() != 0) {
            appendIndent(sb, 4);
            sb.append("results: ");
            int count = 0;
            for (Long value : results.AudioAttributesImplApi26Parcelizer()) {
                // The counter writes a separator before every element except the first, which
                // avoids a trailing comma.
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(value);
                count++;
            }
            sb.append('\n');
        }
        if (results.MediaBrowserCompatCustomActionResultReceiver() != 0) {
            appendIndent(sb, 4);
            sb.append("status: ");
            int count = 0;
            for (Long value : results.MediaBrowserCompatMediaItem()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(value);
                count++;
            }
            sb.append('\n');
        }
        if (results.AudioAttributesCompatParcelizer() != 0) {
            appendIndent(sb, 4);
            sb.append("dynamic_filter_timestamps: {");
            int count = 0;
            for (setOnFrameConsumedListener.AudioAttributesCompatParcelizer dynamicTimestamp : results.MediaBrowserCompatItemReceiver()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(dynamicTimestamp.AudioAttributesImplApi21Parcelizer() ? Integer.valueOf(dynamicTimestamp.RemoteActionCompatParcelizer()) : null);
                sb.append(":");
                sb.append(dynamicTimestamp.IconCompatParcelizer() ? Long.valueOf(dynamicTimestamp.AudioAttributesCompatParcelizer()) : null);
                count++;
            }
            sb.append("}\n");
        }
        if (results.AudioAttributesImplBaseParcelizer() != 0) {
            appendIndent(sb, 4);
            sb.append("sequence_filter_timestamps: {");
            int count = 0;
            for (setOnFrameConsumedListener.RatingCompat sequenceTimestamp : results.AudioAttributesImplApi21Parcelizer()) {
                if (count != 0) {
                    sb.append(", ");
                }
                sb.append(sequenceTimestamp.AudioAttributesImplApi21Parcelizer() ? Integer.valueOf(sequenceTimestamp.write()) : null);
                sb.append(": [");
                int timestampCount = 0;
                for (Long timestamp : sequenceTimestamp.read()) {
                    // Unboxes each timestamp before appending. A null element in this list would
                    // throw here.
                    long longValue = timestamp;
                    if (timestampCount != 0) {
                        sb.append(", ");
                    }
                    sb.append(longValue);
                    timestampCount++;
                }
                sb.append("]");
                count++;
            }
            sb.append("}\n");
        }
        appendIndent(sb, 3);
        sb.append("}\n");
    }

    /**
     * Field lines print at i+1 through appendField. The string_filter block opens at i+1 with its
     * fields at i+2, and expression_list entries go at i+3. A null filter adds nothing at all, not
     * even an empty block.
     */
    private final void appendFilter(StringBuilder sb, int i, FlutterRendererImageReaderSurfaceProducer1.IconCompatParcelizer filter) {
        if (filter == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append("filter {\n");
        if (filter.AudioAttributesImplBaseParcelizer()) {
            appendField(sb, i, "complement", Boolean.valueOf(filter.MediaBrowserCompatCustomActionResultReceiver()));
        }
        if (filter.MediaBrowserCompatItemReceiver()) {
            appendField(sb, i, "param_name", AudioAttributesImplBaseParcelizer().AudioAttributesCompatParcelizer(filter.IconCompatParcelizer()));
        }
        if (filter.AudioAttributesImplApi21Parcelizer()) {
            int nestedIndent = i + 1;
            FlutterRendererImageReaderSurfaceProducer1.MediaBrowserCompatItemReceiver stringFilter = filter.RemoteActionCompatParcelizer();
            if (stringFilter != null) {
                appendIndent(sb, nestedIndent);
                sb.append("string_filter {\n");
                if (stringFilter.MediaBrowserCompatCustomActionResultReceiver()) {
                    // The match type is printed as its enum constant name.
                    appendField(sb, nestedIndent, "match_type", stringFilter.IconCompatParcelizer().name());
                }
                if (stringFilter.AudioAttributesImplApi21Parcelizer()) {
                    appendField(sb, nestedIndent, "expression", stringFilter.read());
                }
                if (stringFilter.AudioAttributesImplBaseParcelizer()) {
                    appendField(sb, nestedIndent, "case_sensitive", Boolean.valueOf(stringFilter.AudioAttributesImplApi26Parcelizer()));
                }
                if (stringFilter.RemoteActionCompatParcelizer() > 0) {
                    appendIndent(sb, i + 2);
                    sb.append("expression_list {\n");
                    for (String str : stringFilter.MediaBrowserCompatItemReceiver()) {
                        appendIndent(sb, i + 3);
                        sb.append(str);
                        sb.append("\n");
                    }
                    sb.append("}\n");
                }
                appendIndent(sb, nestedIndent);
                sb.append("}\n");
            }
        }
        if (filter.AudioAttributesImplApi26Parcelizer()) {
            // The number filter block opens one level deeper than this filter's own header.
            appendNumberFilter(sb, i + 1, "number_filter", filter.write());
        }
        appendIndent(sb, i);
        sb.append("}\n");
    }

    /**
     * Adds two spaces per level, so level 3 gives six spaces. Zero or negative levels add nothing.
     */
    private static void appendIndent(StringBuilder sb, int i) {
        for (int level = 0; level < i; level++) {
            sb.append("  ");
        }
    }

    /**
     * Prints only the fields whose has-checks pass. Comparison values are appended through their
     * own toString, and the comparison type uses its enum name. A null filter adds nothing.
     */
    private static void appendNumberFilter(StringBuilder sb, int i, String str, FlutterRendererImageReaderSurfaceProducer1.RemoteActionCompatParcelizer numberFilter) {
        if (numberFilter == null) {
            return;
        }
        appendIndent(sb, i);
        sb.append(str);
        sb.append(" {\n");
        if (numberFilter.AudioAttributesImplApi26Parcelizer()) {
            appendField(sb, i, "comparison_type", numberFilter.AudioAttributesCompatParcelizer().name());
        }
        if (numberFilter.MediaBrowserCompatCustomActionResultReceiver()) {
            appendField(sb, i, "match_as_float", Boolean.valueOf(numberFilter.MediaBrowserCompatItemReceiver()));
        }
        if (numberFilter.AudioAttributesImplApi21Parcelizer()) {
            appendField(sb, i, "comparison_value", numberFilter.RemoteActionCompatParcelizer());
        }
        if (numberFilter.MediaBrowserCompatSearchResultReceiver()) {
            appendField(sb, i, "min_comparison_value", numberFilter.AudioAttributesImplBaseParcelizer());
        }
        if (numberFilter.MediaDescriptionCompat()) {
            appendField(sb, i, "max_comparison_value", numberFilter.write());
        }
        appendIndent(sb, i);
        sb.append("}\n");
    }

    // Each mapping is "sourceKey,...,queryKey"
    private static void appendMappedParams(Uri.Builder builder, String[] mappings, Bundle bundle, Set<String> set) {
        // A mapping with no comma uses the same key for both source and query: "level" reads
        // "level" and writes "level", while "score,s" reads "score" and writes "s". A source key
        // that is missing, or not a String, adds nothing.
        for (int i = 0; i < mappings.length; i++) {
            String[] split = mappings[i].split(",");
            String sourceKey = split[0];
            String queryKey = split[split.length - 1];
            String string = bundle.getString(sourceKey);
            if (string != null) {
                appendParam(builder, queryKey, string, set);
            }
        }
    }

    /**
     * Excluded keys and null or empty values are skipped, so passing "" is the same as not sending
     * the key. Uri.Builder percent-encodes the key and value.
     */
    private static void appendParam(Uri.Builder builder, String key, String value, Set<String> set) {
        if (!set.contains(key) && !TextUtils.isEmpty(value)) {
            builder.appendQueryParameter(key, value);
        }
    }

    /**
     * Recurses into nested params, and each level of nesting shifts output one indent level
     * deeper. The name appears only when its has-check passes, and each value field only when it
     * is set. A null list or null entry writes nothing.
     */
    private final void appendParams(StringBuilder sb, int i, List<setOnFrameConsumedListener.MediaBrowserCompatItemReceiver> list) {
        if (list == null) {
            return;
        }
        int nestedIndent = i + 1;
        for (setOnFrameConsumedListener.MediaBrowserCompatItemReceiver param : list) {
            if (param != null) {
                appendIndent(sb, nestedIndent);
                sb.append("param {\n");
                appendField(sb, nestedIndent, "name", param.MediaDescriptionCompat() ? AudioAttributesImplBaseParcelizer().AudioAttributesCompatParcelizer(param.AudioAttributesImplBaseParcelizer()) : null);
                appendField(sb, nestedIndent, "string_value", param.MediaMetadataCompat() ? param.AudioAttributesImplApi26Parcelizer() : null);
                appendField(sb, nestedIndent, "int_value", param.RatingCompat() ? Long.valueOf(param.MediaBrowserCompatCustomActionResultReceiver()) : null);
                appendField(sb, nestedIndent, "double_value", param.AudioAttributesImplApi21Parcelizer() ? Double.valueOf(param.IconCompatParcelizer()) : null);
                if (param.read() > 0) {
                    appendParams(sb, nestedIndent, param.MediaBrowserCompatItemReceiver());
                }
                appendIndent(sb, nestedIndent);
                sb.append("}\n");
            }
        }
    }

    /**
     * Writes "key: value" one level deeper than i, using the object's toString, and skips null
     * entirely. For example, level 1 with "count" and 3 writes four spaces and then "count: 3".
     */
    private static void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj == null) {
            return;
        }
        appendIndent(sb, i + 1);
        sb.append(str);
        sb.append(": ");
        sb.append(obj);
        sb.append('\n');
    }

    /**
     * This override always answers false to the base class.
     */
    @Override // o.GeneratedAndroidWebViewWebViewFlutterApiExternalSyntheticLambda0
    protected final boolean addContentView() {
        return false;
    }

    static boolean isNumeric(String str) {
        // Accepts an optional sign followed by digits with at most one dot, such as "-3", "5." and
        // ".5". It rejects "", ".", "1e5" and anything with spaces. Strings longer than 310
        // characters, sign included, are rejected even if the pattern matches.
        return str != null && str.matches("([+-])?([0-9]+\\.?[0-9]*|[0-9]*\\.?[0-9]+)") && str.length() <= 310;
    }

    /**
     * value must be non-null, or checkNotNull throws. String, Long and Double go to their typed
     * setters, and Bundle[] becomes a list of nested params. Every other type, including Integer,
     * Float and Boolean, is reported and not stored, so numbers must arrive as Long or Double.
     */
    final void setParamValue(setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.IconCompatParcelizer paramBuilder, Object obj) {
        Preconditions.checkNotNull(obj);
        paramBuilder.RemoteActionCompatParcelizer().AudioAttributesCompatParcelizer().write().IconCompatParcelizer();
        if (obj instanceof String) {
            paramBuilder.RemoteActionCompatParcelizer((String) obj);
        } else if (obj instanceof Long) {
            paramBuilder.IconCompatParcelizer(((Long) obj).longValue());
        } else if (obj instanceof Double) {
            paramBuilder.AudioAttributesCompatParcelizer(((Double) obj).doubleValue());
        } else {
            if (obj instanceof Bundle[]) {
                Bundle[] bundles = (Bundle[]) obj;
                ArrayList nestedParams = new ArrayList();
                // Null bundles are skipped. Within a bundle, only Long, String and Double values
                // become child params, and other entries are passed over by the continue.
                for (Bundle bundle : bundles) {
                    if (bundle != null) {
                        setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.IconCompatParcelizer nestedBuilder = setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer();
                        for (String str : bundle.keySet()) {
                            setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.IconCompatParcelizer itemBuilder = setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer().IconCompatParcelizer(str);
                            Object itemValue = bundle.get(str);
                            if (itemValue instanceof Long) {
                                itemBuilder.IconCompatParcelizer(((Long) itemValue).longValue());
                            } else if (itemValue instanceof String) {
                                itemBuilder.RemoteActionCompatParcelizer((String) itemValue);
                            } else if (itemValue instanceof Double) {
                                itemBuilder.AudioAttributesCompatParcelizer(((Double) itemValue).doubleValue());
                            } else {
                                continue;
                            }
                            nestedBuilder.IconCompatParcelizer(itemBuilder);
                        }
                        // A bundle that produced no child params is dropped rather than added as
                        // an empty entry.
                        if (nestedBuilder.read() > 0) {
                            nestedParams.add((setOnFrameConsumedListener.MediaBrowserCompatItemReceiver) (synchronizeToNativeViewHierarchy) nestedBuilder.addOnTrimMemoryListener());
                        }
                    }
                }
                // The nested list is stored even when it ended up empty.
                paramBuilder.read(nestedParams);
                return;
            }
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer("Ignoring invalid (type) event param value", obj);
        }
    }

    /**
     * value must be non-null. String, Long and Double are stored, with Long and Double going
     * through the two write overloads. Any other type is reported and left unset.
     */
    final void setUserAttributeValue(setOnFrameConsumedListener.MediaBrowserCompatSearchResultReceiver.write propertyBuilder, Object obj) {
        Preconditions.checkNotNull(obj);
        propertyBuilder.write().IconCompatParcelizer().read();
        if (obj instanceof String) {
            propertyBuilder.IconCompatParcelizer((String) obj);
        } else if (obj instanceof Long) {
            propertyBuilder.write(((Long) obj).longValue());
        } else if (obj instanceof Double) {
            propertyBuilder.write(((Double) obj).doubleValue());
        } else {
            AudioAttributesImplApi21Parcelizer().MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer("Ignoring invalid (type) user attribute value", obj);
        }
    }

    /**
     * Both arguments must be non-null for the precondition checks. The event is not otherwise
     * read. The result is true when either app field is non-empty.
     */
    static boolean hasIdentifiers(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        Preconditions.RemoteActionCompatParcelizer(event);
        Preconditions.RemoteActionCompatParcelizer(app);
        return !TextUtils.isEmpty(app.MediaBrowserCompatCustomActionResultReceiver) || !TextUtils.isEmpty(app.ParcelableVolumeInfo);
    }

    static boolean isBitSet(List<Long> list, int i) {
        // Shifting the size left by 6 gives the total bit count, so indices past the last word
        // return false instead of throwing. Example: with [5], index 2 is set, while index 64 is
        // out of range and returns false.
        if (i >= list.size() << 6) {
            return false;
        }
        return (list.get(i / 64).longValue() & (1L << (i % 64))) != 0;
    }

    /**
     * Passes the api object straight to the base class constructor.
     */
    MeasurementLogHelpers(GeneratedAndroidWebViewWebViewHostApi api) {
        super(api);
    }

    /**
     * Replaces the first param with this name in place, keeping its position, or appends a new one
     * when none matches. A value other than Long, String or Double gives a param with only its
     * name.
     */
    static void putParam(setOnFrameConsumedListener.IconCompatParcelizer.write eventBuilder, String name, Object value) {
        List<setOnFrameConsumedListener.MediaBrowserCompatItemReceiver> params = eventBuilder.AudioAttributesImplApi26Parcelizer();
        int index = -1;
        for (int i = 0; i < params.size(); i++) {
            if (name.equals(params.get(i).AudioAttributesImplBaseParcelizer())) {
                index = i;
                break;
            }
        }
        setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.IconCompatParcelizer paramBuilder = setOnFrameConsumedListener.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer().IconCompatParcelizer(name);
        if (value instanceof Long) {
            paramBuilder.IconCompatParcelizer(((Long) value).longValue());
        } else if (value instanceof String) {
            paramBuilder.RemoteActionCompatParcelizer((String) value);
        } else if (value instanceof Double) {
            paramBuilder.AudioAttributesCompatParcelizer(((Double) value).doubleValue());
        }
        if (index >= 0) {
            eventBuilder.AudioAttributesCompatParcelizer(index, paramBuilder);
        } else {
            eventBuilder.AudioAttributesCompatParcelizer(paramBuilder);
        }
    }

    /**
     * Flags are written in a fixed order, each followed by a space. Callers test the result for
     * emptiness to decide whether to print it.
     */
    private static String describeFlags(boolean dynamic, boolean sequence, boolean sessionScoped) {
        StringBuilder sb = new StringBuilder();
        if (dynamic) {
            sb.append("Dynamic ");
        }
        if (sequence) {
            sb.append("Sequence ");
        }
        if (sessionScoped) {
            sb.append("Session-Scoped ");
        }
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the original throwable escapes unchecked. The
        // declared RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(e)"; the method never returns normally.
        throw (T) thrown;
    }
}
