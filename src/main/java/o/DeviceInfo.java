/*
 * Gathers facts about the device, OS, hardware, user profiles and runtime from Android system
 * services, Build fields, /proc and /sys files, the CA key store and reflection, and turns each
 * into a String, number, JSONObject or JSONArray. Every method is static and keeps no state
 * between calls, so they can be called in any order. Many of them catch their own failures and
 * return a sentinel such as "FAILURE", "UNKNOWN", "N/A", -2, -1, null or an empty JSON container.
 * getCpuInfo and getSysEnvironment only collect the keys named by ConfigStore variants. Camera and
 * account reads are gated on checkPermission.
 */
package o;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemProperties;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members and no fields, so nothing here depends on an instance.
 */
public abstract class DeviceInfo {
    public static String getCurrencyCode(Context context) {
        try {
            // A null manager returns "FAILURE" at once, without trying the locale fallback in the
            // catch block.
            TelephonyManager manager = SystemServices.getTelephonyManager(context);
            if (manager == null) {
                return "FAILURE";
            }
            // A null ISO code throws on toUpperCase. An empty one or an unknown region makes
            // Currency.getInstance throw. A region with no currency gives null and getCurrencyCode
            // throws. Each of these drops into the default-locale fallback below.
            String country = manager.getSimCountryIso();
            Currency currency = Currency.getInstance(new Locale("", country.toUpperCase(Locale.ROOT)));
            return currency.getCurrencyCode();
        } catch (Exception e) {
            try {
                Locale locale = Locale.getDefault();
                // Without a country, the locale cannot name a currency, so "FAILURE" is returned
                // instead of letting getInstance throw.
                if (TextUtils.isEmpty(locale.getCountry())) {
                    return "FAILURE";
                }
                Currency currency = Currency.getInstance(locale);
                return currency.getCurrencyCode();
            } catch (Exception e2) {
                return "FAILURE";
            }
        }
    }

    public static JSONArray getAccountTypes(Context context) {
        JSONArray array = new JSONArray();
        try {
            // A result of 0 means the permission is granted. Without it the array stays empty
            // rather than the call failing.
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") == 0) {
                Account[] accounts = AccountManager.get(context).getAccounts();
                for (Account account : accounts) {
                    // Only the type is kept, so several accounts of the same type give repeated
                    // entries.
                    array.put(account.type);
                }
            }
        } catch (Exception e) {}
        return array;
    }

    /**
     * Returns free bytes for the file system holding the path, or -2 if StatFs fails, for example
     * on a path that does not exist.
     */
    public static long getAvailableSpace(String path) {
        long availableBlocks;
        int blockSize;
        try {
            StatFs fs = new StatFs(path);
            if (Build.VERSION.SDK_INT >= 18) {
                // The long getters avoid int overflow on large volumes and are used wherever the
                // API level has them.
                return fs.getBlockSizeLong() * fs.getAvailableBlocksLong();
            }
            availableBlocks = fs.getAvailableBlocks();
            blockSize = fs.getBlockSize();
        } catch (Exception e) {
            return -2L;
        }
        // availableBlocks is a long, so the product is computed in long. For example, 1000 blocks
        // of 4096 bytes gives 4096000.
        return availableBlocks * blockSize;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static int getCpuCount() {
        try {
            File file = new File("/sys/devices/system/cpu/");
            // matches() needs the whole name to fit, so "cpu0" through "cpu7" count but entries
            // such as "cpufreq" or "cpuidle" do not. Eight such entries return 8.
            Pattern pattern = Pattern.compile("cpu[0-9]+");
            File[] files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File cpuFile) {
                    return cpuFile != null && pattern.matcher(cpuFile.getName()).matches();
                }
            });
            if (files != null) {
                // A readable directory with no matching entries returns 0. Only a failed listing
                // or a thrown error gives the fallback of 1.
                return files.length;
            }
        } catch (Throwable e) {}
        return 1;
    }

    /**
     * Calls a static isRooted(Context) found by reflection. It returns null rather than false when
     * the class or method is absent or the call fails, so callers can tell "unknown" apart from
     * "not rooted".
     */
    public static Boolean isRooted(Context context) {
        try {
            return (Boolean) Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                    .getMethod("isRooted", Context.class).invoke(null, context);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Below API 21 this uses the legacy Camera API and opens each camera. From API 21 it reads
     * camera2 characteristics without opening anything. Each camera becomes one JSON object, and a
     * camera that fails is skipped without stopping the loop.
     */
    public static JSONArray getCameraInfo(Context context) {
        JSONArray array = new JSONArray();
        try {
            if (Build.VERSION.SDK_INT < 21) {
                int numberOfCameras;
                try {
                    numberOfCameras = android.hardware.Camera.getNumberOfCameras();
                } catch (Exception e) {
                    return array;
                }
                // Each legacy camera gets an "id" and, if readable, "lensFacing". "resolution" and
                // "focal" are added only when the camera permission is granted and the camera can
                // be opened.
                for (int i = 0; i < numberOfCameras; i++) {
                    JSONObject object;
                    try {
                        object = new JSONObject();
                        try {
                            object.put("id", i);
                        } catch (JSONException e) {}
                    } catch (Exception e) {
                        continue;
                    }
                    try {
                        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
                        android.hardware.Camera.getCameraInfo(i, info);
                        object.put("lensFacing", info.facing);
                    } catch (Exception e) {}
                    int permission;
                    try {
                        permission = checkPermission(context, "android.permission.CAMERA");
                    } catch (Exception e) {
                        continue;
                    }
                    if (permission == 0) {
                        try {
                            // Camera.open can throw when the camera is busy or access is denied.
                            // The catch below then leaves the object with only id and lensFacing.
                            android.hardware.Camera camera = android.hardware.Camera.open(i);
                            android.hardware.Camera.Parameters parameters;
                            try {
                                parameters = camera.getParameters();
                            } finally {
                                // The camera is released in finally, so a failed getParameters
                                // still frees it. The parameters object that was already fetched
                                // is read after release.
                                camera.release();
                            }
                            android.hardware.Camera.Size pictureSize = parameters.getPictureSize();
                            String resolution;
                            if (pictureSize != null) {
                                // Formatted as width "x" height, for example "4032x3024".
                                resolution = pictureSize.width + "x" + pictureSize.height;
                            } else {
                                resolution = null;
                            }
                            float focalLength = parameters.getFocalLength();
                            if (resolution == null) {
                                resolution = "FAILURE";
                            }
                            object.put("resolution", resolution);
                            object.put("focal", focalLength);
                        } catch (Exception e) {}
                    }
                    try {
                        array.put(object);
                    } catch (Exception e) {}
                }
                return array;
            }
            CameraManager manager;
            String[] cameraIdList;
            try {
                // The application context is used to look up the camera service. A null manager or
                // a failed lookup returns the array empty.
                manager = SystemServices.getService(context.getApplicationContext(), "camera",
                        CameraManager.class);
                if (manager == null) {
                    return array;
                }
                try {
                    cameraIdList = manager.getCameraIdList();
                } catch (AssertionError e) {
                    SdkCore.instance.sendMessage("Got AssertionErr while getting camera ID list", e.getMessage());
                    cameraIdList = null;
                }
            } catch (Exception e) {
                return array;
            }
            if (cameraIdList != null) {
                for (String id : cameraIdList) {
                    CameraCharacteristics characteristics;
                    Size size;
                    Integer lensFacing;
                    StringBuilder apertureBuilder;
                    StringBuilder focalBuilder;
                    int[] capabilities;
                    ColorSpaceTransform transform;
                    try {
                        characteristics = manager.getCameraCharacteristics(id);
                        size = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                        lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                        float[] apertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                        apertureBuilder = new StringBuilder();
                        // Apertures are joined with commas, for example 1.8 and 2.4 give
                        // "1.8,2.4". An empty builder later becomes "FAILURE".
                        if (apertures != null && apertures.length > 0) {
                            for (int i = 0; i < apertures.length; i++) {
                                apertureBuilder.append(apertures[i]);
                                if (i != apertures.length - 1) {
                                    apertureBuilder.append(",");
                                }
                            }
                        }
                        float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        focalBuilder = new StringBuilder();
                        if (focalLengths != null && focalLengths.length > 0) {
                            for (int i = 0; i < focalLengths.length; i++) {
                                focalBuilder.append(focalLengths[i]);
                                if (i != focalLengths.length - 1) {
                                    focalBuilder.append(",");
                                }
                            }
                        }
                        capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                        if (checkPermission(context, "android.permission.CAMERA") == 0) {
                            // The calibration transform is read only when the camera permission is
                            // granted. Otherwise "transformation" is written as "FAILURE".
                            transform = characteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                        } else {
                            transform = null;
                        }
                    } catch (Exception e) {
                        continue;
                    }
                    try {
                        JSONObject object = new JSONObject();
                        object.put("id", id);
                        // "caps" records how many capabilities are listed, not which ones. A
                        // missing array counts as 0, and a missing lens facing is written as -1.
                        object.put("caps", capabilities != null ? capabilities.length : 0);
                        object.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
                        object.put("resolution", size != null ? size.toString() : "FAILURE");
                        object.put("aperture", apertureBuilder.length() > 0 ? apertureBuilder.toString() : "FAILURE");
                        object.put("focal", focalBuilder.length() > 0 ? focalBuilder.toString() : "FAILURE");
                        object.put("transformation", transform != null ? transform.toString() : "FAILURE");
                        array.put(object);
                    } catch (Exception e) {}
                }
            }
            return array;
        } catch (AssertionError e) {
            // This outer catch covers AssertionErrors from anywhere in the method and returns
            // whatever was collected so far.
            SdkCore.instance.sendMessage("Got AssertionErr while generating camera info", e.getMessage());
            return array;
        }
    }

    /**
     * Lists certificates from the platform CA key store whose alias marks them as user-installed.
     * Each gets its issuer, named key usages and creation time when present. Any failure stops the
     * scan and returns the entries gathered so far.
     */
    public static JSONArray getCertificates() {
        JSONArray array = new JSONArray();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore != null) {
                // A key store must be loaded before aliases can be read. This one takes no stream
                // or password.
                keyStore.load(null, null);
                Enumeration<String> enumeration = keyStore.aliases();
                if (enumeration != null) {
                    while (enumeration.hasMoreElements()) {
                        String alias = enumeration.nextElement();
                        if (alias == null) {
                            continue;
                        }
                        boolean certificateEntry;
                        try {
                            certificateEntry = keyStore.isCertificateEntry(alias);
                        } catch (KeyStoreException e) {
                            continue;
                        }
                        // Only user-installed certificates
                        if (certificateEntry && alias.startsWith("user:")) {
                            java.security.cert.Certificate certificate = keyStore.getCertificate(alias);
                            JSONObject object = new JSONObject();
                            if (certificate instanceof X509Certificate) {
                                Principal issuerDN = ((X509Certificate) certificate).getIssuerDN();
                                String issuer;
                                // The assignment inside the condition fetches the name only when
                                // the principal exists, so both a missing DN and a missing name
                                // give "n/a".
                                if (issuerDN == null || (issuer = issuerDN.getName()) == null) {
                                    issuer = "n/a";
                                }
                                object.put("issuer", issuer);
                                JSONArray usages = new JSONArray();
                                boolean[] keyUsage = ((X509Certificate) certificate).getKeyUsage();
                                if (keyUsage != null) {
                                    // Each true flag at index i is mapped to its X.509 key usage
                                    // name in order. For example, flags true at 0 and 5 give
                                    // ["digitalSignature","keyCertSign"].
                                    for (int i = 0; i < keyUsage.length; i++) {
                                        if (keyUsage[i]) {
                                            String usage;
                                            switch (i) {
                                                case 0:
                                                    usage = "digitalSignature";
                                                    break;
                                                case 1:
                                                    usage = "nonRepudiation";
                                                    break;
                                                case 2:
                                                    usage = "keyEncipherment";
                                                    break;
                                                case 3:
                                                    usage = "dataEncipherment";
                                                    break;
                                                case 4:
                                                    usage = "keyAgreement";
                                                    break;
                                                case 5:
                                                    usage = "keyCertSign";
                                                    break;
                                                case 6:
                                                    usage = "cRLSign";
                                                    break;
                                                case 7:
                                                    usage = "encipherOnly";
                                                    break;
                                                case 8:
                                                    usage = "decipherOnly";
                                                    break;
                                                default:
                                                    usage = null;
                                                    break;
                                            }
                                            usages.put(usage);
                                        }
                                    }
                                }
                                object.put("usages", usages);
                            }
                            Date creationDate = keyStore.getCreationDate(alias);
                            if (creationDate != null) {
                                // Stored as epoch milliseconds.
                                object.put("creationDate", creationDate.getTime());
                            }
                            array.put(object);
                        }
                    }
                }
            }
        } catch (Throwable e) {}
        return array;
    }

    /**
     * Returns the language of every enabled keyboard-mode subtype of every enabled input method,
     * joined with ";", for example "en-US;de-DE". With no such subtypes it returns an empty
     * string, and "FAILURE" if the service is missing or any call throws.
     */
    public static String getEnabledKeyboardLanguages(Context context) {
        try {
            InputMethodManager manager = SystemServices.getService(context, "input_method",
                    InputMethodManager.class);
            if (manager == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> enabledInputMethodList = manager.getEnabledInputMethodList();
            StringBuilder builder = new StringBuilder();
            for (InputMethodInfo info : enabledInputMethodList) {
                // true asks for implicitly enabled subtypes as well, so subtypes the user never
                // picked explicitly are still listed.
                List<InputMethodSubtype> subtypes = manager.getEnabledInputMethodSubtypeList(info, true);
                for (int i = 0; i < subtypes.size(); i++) {
                    InputMethodSubtype subtype = subtypes.get(i);
                    if (subtype.getMode().equals("keyboard")) {
                        String languageTag;
                        if (Build.VERSION.SDK_INT >= 24) {
                            languageTag = subtype.getLanguageTag();
                        } else {
                            languageTag = "";
                        }
                        if (TextUtils.isEmpty(languageTag)) {
                            // Before API 24, and when no tag is set, the older locale string is
                            // used, for example "en_US". So entries can mix both formats.
                            languageTag = subtype.getLocale();
                        }
                        // The separator goes before every entry except the first, so there is
                        // never a leading or trailing ";".
                        if (builder.length() > 0) {
                            builder.append(";");
                        }
                        builder.append(languageTag);
                    }
                }
            }
            return builder.toString();
        } catch (Throwable e) {
            return "FAILURE";
        }
    }

    /**
     * Returns the path of storage that is not emulated, which usually means a removable or
     * physical volume. It tries each OBB directory first, then the primary external storage, and
     * returns null when every candidate is emulated or a call throws.
     */
    public static String getExternalStoragePath(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                File[] obbDirs = context.getObbDirs();
                if (!Util.isEmpty(obbDirs)) {
                    for (File file : obbDirs) {
                        // A null entry, such as a volume that is not mounted, is skipped. The
                        // first non-emulated directory wins.
                        if (file != null && !Environment.isExternalStorageEmulated(file)) {
                            return file.getPath();
                        }
                    }
                }
            }
            if (!Environment.isExternalStorageEmulated()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    return externalStorageDirectory.getPath();
                }
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Same scheme as getAvailableSpace but with total blocks, so it also returns -2 on failure.
     */
    public static long getTotalSpace(String path) {
        long blockCount;
        int blockSize;
        try {
            StatFs fs = new StatFs(path);
            if (Build.VERSION.SDK_INT >= 18) {
                return fs.getBlockSizeLong() * fs.getBlockCountLong();
            }
            blockCount = fs.getBlockCount();
            blockSize = fs.getBlockSize();
        } catch (Exception e) {
            return -2L;
        }
        return blockCount * blockSize;
    }

    /**
     * The four helpers below only differ in the directory they measure, system or data, and in
     * whether they ask for free or total bytes.
     */
    public static long getRootAvailableSpace() {
        return getAvailableSpace(Environment.getRootDirectory().getPath());
    }

    public static long getRootTotalSpace() {
        return getTotalSpace(Environment.getRootDirectory().getPath());
    }

    public static long getDataAvailableSpace() {
        return getAvailableSpace(Environment.getDataDirectory().getPath());
    }

    public static long getDataTotalSpace() {
        return getTotalSpace(Environment.getDataDirectory().getPath());
    }

    /**
     * Reads the user-visible device name from global settings on API 25 and above. It returns
     * "N/A" on older levels, for an empty value or when reading fails.
     */
    public static String getDeviceName(Context context) {
        if (Build.VERSION.SDK_INT >= 25) {
            try {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    String deviceName = Settings.Global.getString(contentResolver, "device_name");
                    if (!Util.isEmpty(deviceName)) {
                        return deviceName;
                    }
                }
            } catch (Throwable e) {}
        }
        return "N/A";
    }

    /**
     * Uses getMetrics, which can leave out space taken by system decorations. getRealResolution
     * below reports the full physical size.
     */
    public static String getDisplayResolution(Context context) {
        DisplayMetrics metrics;
        try {
            metrics = new DisplayMetrics();
            WindowManager manager = SystemServices.getWindowManager(context);
            if (manager != null) {
                manager.getDefaultDisplay().getMetrics(metrics);
            } else {
                metrics = null;
            }
        } catch (Exception e) {
            metrics = null;
        }
        return formatResolution(metrics);
    }

    /**
     * Lists every display other than the default one, grouped by name. The output is empty below
     * API 17, when no display service is found, or when only the default display exists.
     */
    public static JSONArray getDisplays(Context context) {
        JSONArray array = new JSONArray();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 17) {
            HashMap<String, DisplayEntry> map = null;
            Display[] displays;
            try {
                if (sdk >= 17) {
                    DisplayManager manager = SystemServices.getService(context, "display",
                            DisplayManager.class);
                    displays = manager != null ? manager.getDisplays() : null;
                } else {
                    WindowManager manager = SystemServices.getWindowManager(context);
                    displays = manager != null ? new Display[]{manager.getDefaultDisplay()} : null;
                }
            } catch (Throwable e) {
                displays = null;
            }
            try {
                if (!Util.isEmpty(displays)) {
                    for (Display display : displays) {
                        if (display != null) {
                            int displayId = display.getDisplayId();
                            // The default display is not reported
                            if (displayId != 0) {
                                String name = display.getName();
                                if (TextUtils.isEmpty(name)) {
                                    name = "unknown";
                                }
                                // The map is created only once a non-default display is seen, so a
                                // device with a single display never allocates it.
                                if (map == null) {
                                    map = new HashMap<>();
                                }
                                DisplayEntry entry = map.get(name);
                                if (entry == null) {
                                    map.put(name, new DisplayEntry(displayId));
                                } else {
                                    // For displays with the same name, the id of the last one seen
                                    // is kept and the count goes up. "count" is written only when
                                    // it is above 1.
                                    entry.id = displayId;
                                    entry.count++;
                                }
                            }
                        }
                    }
                    if (map != null && map.size() != 0) {
                        // HashMap iteration order is not defined, so the order of entries in the
                        // array can differ between calls.
                        for (Map.Entry<String, DisplayEntry> entry : map.entrySet()) {
                            String name = entry.getKey();
                            DisplayEntry value = entry.getValue();
                            try {
                                JSONObject object = new JSONObject();
                                object.put("id", value.id);
                                object.put("name", name);
                                int count = value.count;
                                if (count > 1) {
                                    object.put("count", count);
                                }
                                array.put(object);
                            } catch (JSONException e) {}
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return array;
    }

    /**
     * Formats width and height separated by a comma, for example "1080,2340". Null metrics,
     * meaning the window manager was missing or failed, give "FAILURE".
     */
    public static String formatResolution(DisplayMetrics displayMetrics) {
        if (displayMetrics != null) {
            return displayMetrics.widthPixels + "," + displayMetrics.heightPixels;
        }
        return "FAILURE";
    }

    public static int getGlEsVersion(Context context) {
        // When the application context, the activity manager or the configuration is missing, the
        // method returns 1 instead of a real version.
        if (context.getApplicationContext() != null) {
            ActivityManager manager = SystemServices.getActivityManager(context);
            if (manager != null) {
                ConfigurationInfo deviceConfigurationInfo = manager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    // Major version is kept in the upper 16 bits
                    return (deviceConfigurationInfo.reqGlEsVersion & ~0xffff) >> 16;
                }
            }
        }
        return 1;
    }

    /**
     * Returns the default user-agent system property, which can be null if unset. "UNKNOWN" is
     * returned only when reading the property throws.
     */
    public static String getHttpAgent() {
        try {
            return System.getProperty("http.agent");
        } catch (Exception e) {
            return "UNKNOWN";
        }
    }

    /**
     * Describes each input device with its name, descriptor, source bit mask and, when known,
     * whether it is built in or external. Needs API 16 or above, and any failure ends the scan
     * with the devices gathered so far.
     */
    public static JSONArray getInputDevices(Context context) {
        JSONArray array = new JSONArray();
        if (Build.VERSION.SDK_INT >= 16) {
            try {
                InputManager manager = SystemServices.getService(context, "input", InputManager.class);
                if (manager == null) {
                    return array;
                }
                int[] inputDeviceIds = manager.getInputDeviceIds();
                for (int id : inputDeviceIds) {
                    InputDevice inputDevice = manager.getInputDevice(id);
                    if (inputDevice != null) {
                        JSONObject object = new JSONObject();
                        object.put("name", inputDevice.getName());
                        object.put("descriptor", inputDevice.getDescriptor());
                        Boolean isExternal;
                        if (Build.VERSION.SDK_INT >= 29) {
                            isExternal = inputDevice.isExternal();
                        } else {
                            try {
                                // Below API 29 isExternal is not public, so it is called through
                                // reflection. A missing method or a non-Boolean result leaves the
                                // location unknown, and then the "location" key is left out.
                                Method method = InputDevice.class.getDeclaredMethod("isExternal");
                                method.setAccessible(true);
                                Object result = method.invoke(inputDevice);
                                if (result instanceof Boolean) {
                                    isExternal = (Boolean) result;
                                } else {
                                    isExternal = null;
                                }
                            } catch (Throwable e) {
                                isExternal = null;
                            }
                        }
                        if (isExternal != null) {
                            object.put("location", isExternal.booleanValue() ? "external" : "built-in");
                        }
                        object.put("sources", inputDevice.getSources());
                        array.put(object);
                    }
                }
            } catch (Throwable e) {}
        }
        return array;
    }

    /**
     * From API 24 this returns every configured locale as a comma-separated list of language tags,
     * for example "en-US,fr-FR". Below that it returns only the primary language, for example
     * "en". Missing resources or configuration give "".
     */
    public static String getLocale(Context context) {
        Resources resources = context.getResources();
        String empty = "";
        if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return "";
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return configuration.getLocales().toLanguageTags();
        }
        Locale locale = configuration.locale;
        return locale != null ? locale.getLanguage() : empty;
    }

    /**
     * Same split as getLocale, but it reads the process default locales instead of the resource
     * configuration.
     */
    public static String getLocaleTags() {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleList.getDefault().toLanguageTags();
        }
        return Locale.getDefault().getLanguage();
    }

    /**
     * Reads the legacy "install from unknown sources" setting. API 17 to 20 read it from Global
     * and levels below 17 or 21 to 25 read it from Secure; both return the stored string as is,
     * which can be null. From API 26 the setting is not read, and that case, like any exception,
     * returns "FAILURE".
     */
    public static String getNonMarketAppsSetting(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 17 && sdk < 21) {
                return Settings.Global.getString(contentResolver, "install_non_market_apps");
            }
            if (sdk < 26) {
                return Settings.Secure.getString(contentResolver, "install_non_market_apps");
            }
        } catch (Exception e) {}
        return "FAILURE";
    }

    /**
     * getRealMetrics gives the full panel size, system bars included, in the same "width,height"
     * form.
     */
    public static String getRealResolution(Context context) {
        DisplayMetrics metrics;
        try {
            metrics = new DisplayMetrics();
            WindowManager manager = SystemServices.getWindowManager(context.getApplicationContext());
            if (manager != null) {
                manager.getDefaultDisplay().getRealMetrics(metrics);
            } else {
                metrics = null;
            }
        } catch (Exception e) {
            metrics = null;
        }
        return formatResolution(metrics);
    }

    /**
     * Describes every sensor from getSensorList(-1) with its name, vendor, version, type, range,
     * resolution, power and minimum delay. A failure on any sensor stops the loop and keeps the
     * sensors already added.
     */
    public static JSONArray getSensors(Context context) {
        JSONArray array = new JSONArray();
        try {
            SensorManager manager = SystemServices.getService(context, "sensor", SensorManager.class);
            if (manager != null) {
                for (Sensor sensor : manager.getSensorList(-1)) {
                    JSONObject object = new JSONObject();
                    object.put("name", sensor.getName());
                    object.put("vendor", sensor.getVendor());
                    object.put("version", sensor.getVersion());
                    object.put("type", sensor.getType());
                    object.put("maxRange", sensor.getMaximumRange());
                    object.put("resolution", sensor.getResolution());
                    object.put("power", sensor.getPower());
                    object.put("minDelay", sensor.getMinDelay());
                    array.put(object);
                }
            }
        } catch (Exception e) {}
        return array;
    }

    /**
     * Returns total RAM in bytes, or -2 if nothing could be read. On API 16 and above with an
     * activity manager it uses MemoryInfo.totalMem, and otherwise it parses the first line of
     * /proc/meminfo.
     */
    public static long getTotalMemory(Context context) {
        int totalKb;
        try {
            if (Build.VERSION.SDK_INT >= 16) {
                ActivityManager manager = SystemServices.getActivityManager(context);
                if (manager != null) {
                    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                    manager.getMemoryInfo(info);
                    return info.totalMem;
                }
            }
            // First line of /proc/meminfo is "MemTotal: <n> kB"
            RandomAccessFile file = new RandomAccessFile("/proc/meminfo", "r");
            String[] parts;
            try {
                // For "MemTotal:        3809932 kB", splitting on " kB" leaves "MemTotal:
                // 3809932", and splitting that on spaces makes the last token "3809932". That
                // becomes 3809932 * 1024 = 3901370368 bytes.
                parts = file.readLine().split(" kB")[0].split(" ");
            } finally {
                // The file is closed in finally, so a failed read or split does not leak the
                // handle.
                file.close();
            }
            totalKb = Integer.parseInt(parts[parts.length - 1]);
        } catch (Exception e) {
            return -2L;
        }
        return totalKb * 1024L;
    }

    /**
     * Collects a test-harness flag, per-user flags that depend on API level, a JSON entry for each
     * user profile and the profile count. Each flag goes through Util.putOrDefault with "FAILURE"
     * as the fallback, and any other failure returns whatever was added before it.
     */
    public static JSONObject getUserInfo(Context context) {
        JSONObject object = new JSONObject();
        try {
            Util.putOrDefault(object, "isAMonkey",
                    () -> String.valueOf(ActivityManager.isUserAMonkey()), "FAILURE");
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 17) {
                UserManager manager = SystemServices.getService(context, "user", UserManager.class);
                if (manager != null) {
                    if (sdk >= 25) {
                        Util.putOrDefault(object, "isDemoUser",
                                () -> String.valueOf(manager.isDemoUser()), "FAILURE");
                    }
                    if (sdk >= 23) {
                        Util.putOrDefault(object, "isSystemUser",
                                () -> String.valueOf(manager.isSystemUser()), "FAILURE");
                    }
                    if (sdk >= 30) {
                        Util.putOrDefault(object, "isManagedProfile",
                                () -> String.valueOf(manager.isManagedProfile()), "FAILURE");
                    }
                    List<UserHandle> userProfiles;
                    if (sdk >= 21) {
                        try {
                            userProfiles = manager.getUserProfiles();
                        } catch (Throwable e) {
                            userProfiles = null;
                        }
                    } else {
                        userProfiles = null;
                    }
                    // When profiles cannot be listed, below API 21 or after an error, the list
                    // falls back to the calling process's own user. So "profiles" and "userCount"
                    // always have at least one entry once the manager exists.
                    if (Util.isEmpty(userProfiles)) {
                        userProfiles = Collections.singletonList(android.os.Process.myUserHandle());
                    }
                    JSONArray array = new JSONArray();
                    for (UserHandle handle : userProfiles) {
                        if (handle != null) {
                            array.put(getUserJson(manager, handle));
                        }
                    }
                    try {
                        object.put("profiles", array);
                    } catch (JSONException e) {}
                    // The count is taken from the list itself, so null handles skipped above are
                    // still counted.
                    int size = userProfiles.size();
                    try {
                        object.put("userCount", Integer.valueOf(size));
                    } catch (JSONException e) {}
                }
            }
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Builds one profile entry. "id" is the user serial number, "creationTime" is added on API 23
     * and above, and quiet-mode and running flags are added on API 24 and 25 and above. The
     * numeric fields fall back to -1 and the flags to "FAILURE" through Util.putOrDefault.
     */
    public static JSONObject getUserJson(UserManager userManager, UserHandle userHandle) {
        JSONObject object = new JSONObject();
        Callable<Long> serialProvider = () -> userManager.getSerialNumberForUser(userHandle);
        Long defaultValue = -1L;
        Util.putOrDefault(object, "id", serialProvider, defaultValue);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            Util.putOrDefault(object, "creationTime",
                    () -> userManager.getUserCreationTime(userHandle), defaultValue);
        }
        if (sdk >= 24) {
            Util.putOrDefault(object, "quiteMode",
                    () -> String.valueOf(userManager.isQuietModeEnabled(userHandle)), "FAILURE");
        }
        if (sdk >= 25) {
            Util.putOrDefault(object, "isRunning",
                    () -> String.valueOf(userManager.isUserRunning(userHandle)), "FAILURE");
        }
        return object;
    }

    /**
     * Returns true only when a secure lock is confirmed. Any missing manager, exception or unknown
     * state gives false.
     */
    public static boolean isDeviceSecured(Context context) {
        boolean secured = false;
        try {
            KeyguardManager manager = SystemServices.getService(context, "keyguard",
                    KeyguardManager.class);
            int sdk = Build.VERSION.SDK_INT;
            // On API 23 and above isDeviceSecure is used, and on API 16 to 22 isKeyguardSecure. A
            // null manager returns false there without trying the settings fallback.
            if (sdk >= 23) {
                if (manager != null && manager.isDeviceSecure()) {
                    secured = true;
                }
                return secured;
            }
            if (sdk >= 16) {
                if (manager != null && manager.isKeyguardSecure()) {
                    secured = true;
                }
                return secured;
            }
            // Below API 16 a lockscreen password type setting above 0 counts as secured. A missing
            // setting defaults to -1 and so counts as not secured.
            if (Settings.Secure.getInt(context.getContentResolver(), "lockscreen.password_type", -1) > 0) {
                secured = true;
            }
        } catch (Exception e) {}
        return secured;
    }

    /**
     * Treats null, empty and any casing of "unknown" as unknown. hasBrandFeature uses it to decide
     * whether a Build field can be matched.
     */
    public static boolean isUnknown(String value) {
        return value == null || value.length() <= 0 || "unknown".equalsIgnoreCase(value);
    }

    /**
     * A release string followed by " (API" and the level with no space, for example a level of 30
     * gives "... (API30)".
     */
    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
    }

    public static String getBuildId() {
        return Build.ID;
    }

    /**
     * Reports CPU architecture and kernel release. From API 21 it uses uname when both fields are
     * present, and otherwise the os.arch and os.version system properties. Missing values are
     * written as "".
     */
    public static JSONObject getOsInfo() {
        JSONObject object = new JSONObject();
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                StructUtsname utsname = Os.uname();
                if (utsname != null) {
                    String machine = utsname.machine;
                    String release = utsname.release;
                    if (!TextUtils.isEmpty(machine) && !TextUtils.isEmpty(release)) {
                        putArchAndVersion(object, machine, release);
                        return object;
                    }
                }
            }
            String version = null;
            String architecture = null;
            try {
                // Each property is read separately, so a SecurityException on one still lets the
                // other be recorded.
                architecture = System.getProperty("os.arch");
            } catch (SecurityException e) {}
            try {
                version = System.getProperty("os.version");
            } catch (SecurityException e) {}
            putArchAndVersion(object, architecture, version);
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Looks up the titles of the default ringtone, notification and alarm sounds, using type codes
     * 1, 2 and 4 for the three keys. A failing lookup can leave later keys out.
     */
    public static JSONObject getRingtones(Context context) {
        JSONObject object = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            object.put("default", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            object.put("notification", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            object.put("alarm", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception e) {}
        return object;
    }

    /**
     * Queries only the title column of the sound's URI and takes the first row. A null URI, no row
     * or a failed query gives "FAILURE".
     */
    public static String getRingtoneTitle(ContentResolver resolver, Uri uri) {
        String[] projection = {"title"};
        String title = null;
        try {
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    title = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (Exception e) {}
        return title == null ? "FAILURE" : title;
    }

    /**
     * Computes the physical diagonal in inches from the real pixel size and the per-axis dpi, and
     * returns it as a string with two decimals. It returns "FAILURE" if metrics can't be read.
     */
    public static String getScreenDiagonal(Context context) {
        DisplayMetrics metrics;
        try {
            metrics = new DisplayMetrics();
            WindowManager manager = SystemServices.getWindowManager(context.getApplicationContext());
            if (manager != null) {
                manager.getDefaultDisplay().getRealMetrics(metrics);
            } else {
                metrics = null;
            }
        } catch (Exception e) {
            metrics = null;
        }
        if (metrics != null) {
            // For example, 1080 px at 420 dpi gives 2.571 in and 2280 px at 420 dpi gives 5.429
            // in. sqrt(6.612 + 29.469) = 6.0067, which rounds to 6.01.
            double width = (double) metrics.widthPixels / metrics.xdpi;
            double height = (double) metrics.heightPixels / metrics.ydpi;
            double widthSquared = Math.pow(width, 2.0);
            // Diagonal in inches, rounded to two decimals
            return Double.toString(Math.round(Math.sqrt(Math.pow(height, 2.0) + widthSquared) * 100.0) / 100.0);
        }
        return "FAILURE";
    }

    public static String getUiModeType(Context context) {
        try {
            UiModeManager manager = SystemServices.getService(context, "uimode", UiModeManager.class);
            if (manager != null) {
                // Only mode types 2 to 7 are named. Any other value, including the normal phone
                // mode, leaves the switch and returns null, the same as a failure.
                switch (manager.getCurrentModeType()) {
                    case 2:
                        return "desk";
                    case 3:
                        return "car";
                    case 4:
                        return "television";
                    case 5:
                        return "appliance";
                    case 6:
                        return "watch";
                    case 7:
                        return "vrheadset";
                    default:
                        break;
                }
            }
        } catch (Throwable e) {}
        return null;
    }

    /**
     * Returns the package name of the active WebView provider on API 26 and above, or "UNKNOWN"
     * below that, when none is set, or on error.
     */
    public static String getWebViewPackage() {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                if (currentWebViewPackage != null) {
                    return currentWebViewPackage.packageName;
                }
            }
        } catch (Throwable e) {}
        return "UNKNOWN";
    }

    /**
     * Writes both keys as "", never null, so consumers always find string values.
     */
    public static void putArchAndVersion(JSONObject object, String architecture, String version) {
        try {
            object.put("architecture", architecture == null ? "" : architecture);
            object.put("version", version == null ? "" : version);
        } catch (JSONException e) {}
    }

    /**
     * Copies the environment variables named in the "keys" array of the "sysEnviron" config into a
     * JSON object, with a missing variable written as "". Returns null when no config variants
     * exist and an empty object when no keys are given.
     */
    public static JSONObject getSysEnvironment() {
        JSONObject object = new JSONObject();
        ConfigVariant[] entries = ConfigStore.getVariants("sysEnviron");
        if (entries == null) {
            return null;
        }
        JSONArray keys = ConfigValues.getArray(entries, "keys");
        if (Util.isEmpty(keys)) {
            return object;
        }
        Map<String, String> environment = null;
        try {
            // System.getenv can throw a SecurityException. The map stays null and the loop below
            // then reads each variable through Os.getenv.
            environment = System.getenv();
        } catch (SecurityException e) {}
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.optString(i, null);
            if (!Util.isEmpty(key)) {
                try {
                    String value;
                    if (environment != null && environment.size() != 0) {
                        value = environment.get(key);
                        if (value == null) {
                            value = "";
                        }
                    } else {
                        // Below API 21 Os.getenv is not available, so without the environment map
                        // those keys are skipped.
                        if (Build.VERSION.SDK_INT < 21) {
                            continue;
                        }
                        value = Os.getenv(key);
                        if (value == null) {
                            value = "";
                        }
                    }
                    object.put(key, value);
                } catch (Throwable e) {}
            }
        }
        return object;
    }

    /**
     * Reports battery level as a percentage, whether it is charging when known, and the rated
     * capacity. Fields that can't be read are -1, or left out in the case of "isCharging".
     */
    public static JSONObject getBatteryInfo(Context context) {
        Boolean isCharging = null;
        int level = -1;
        try {
            // With a null receiver, nothing is registered and the current sticky battery broadcast
            // is returned. It is null only when no such broadcast is available, and then
            // BatteryManager properties are used instead.
            Intent intent = context.registerReceiver(null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (intent == null) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 21) {
                    BatteryManager manager = SystemServices.getService(context, "batterymanager",
                            BatteryManager.class);
                    if (manager != null) {
                        // 4: capacity in percent
                        int capacity = manager.getIntProperty(4);
                        if (capacity >= 0) {
                            level = capacity;
                        }
                        if (sdk >= 26) {
                            // 6: charging status
                            int status = manager.getIntProperty(6);
                            // Only these two status values set the flag. Any other status leaves
                            // it null, so "isCharging" is left out.
                            if (status == 2) {
                                isCharging = Boolean.TRUE;
                            } else if (status == 4) {
                                isCharging = Boolean.FALSE;
                            }
                        }
                    }
                }
            } else {
                int rawLevel = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", 0);
                int plugged = intent.getIntExtra("plugged", -1);
                // The raw level is scaled to a percentage, for example level 45 of scale 50 gives
                // (45 / 50) * 100 = 90. A missing level or a scale of 0 gives -1, which avoids
                // dividing by zero.
                level = rawLevel != -1 && scale != 0 ? (int) ((double) rawLevel / scale * 100.0) : -1;
                if (plugged != -1) {
                    // Any non-zero plug type, whatever the power source, counts as charging.
                    isCharging = plugged != 0;
                }
            }
        } catch (Throwable e) {}
        JSONObject object = new JSONObject();
        try {
            object.put("level", Integer.valueOf(level));
        } catch (JSONException e) {}
        if (isCharging != null) {
            try {
                object.put("isCharging", isCharging);
            } catch (JSONException e) {}
        }
        long capacity;
        try {
            // The rated battery capacity comes from an internal platform class reached by
            // reflection. Anything other than a Double result, or any failure, gives -1, and the
            // fraction is truncated when cast to long.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context);
            Object averagePower = powerProfileClass.getMethod("getAveragePower", String.class)
                    .invoke(powerProfile, "battery.capacity");
            if (averagePower instanceof Double) {
                capacity = (long) ((Double) averagePower).doubleValue();
            } else {
                capacity = -1L;
            }
        } catch (Throwable e) {
            capacity = -1L;
        }
        try {
            object.put("capacity", Long.valueOf(capacity));
        } catch (JSONException e) {}
        return object;
    }

    /**
     * Copies Build and Build.VERSION fields into a JSON object, plus the first API level and the
     * serial number, and for one manufacturer the sales code. A JSONException in the first block
     * returns only the fields added before it.
     */
    public static JSONObject getBuildInfo() {
        JSONObject object = new JSONObject();
        int sdk;
        String serial;
        try {
            object.put("ID", Build.ID);
            try {
                if (Build.VERSION.SDK_INT >= 23) {
                    object.put("VERSION_BASE_OS", Build.VERSION.BASE_OS);
                    object.put("VERSION_PREVIEW_SDK_INT", Build.VERSION.PREVIEW_SDK_INT);
                    object.put("VERSION_SECURITY_PATCH", Build.VERSION.SECURITY_PATCH);
                }
            } catch (Throwable throwable) {
                // Failures reading the API 23 fields are logged through SdkCore and the remaining
                // fields are still collected.
                SdkCore.instance.logWarning("OSUtils => Failed collecting API>22 params: " + throwable, null);
            }
            object.put("VERSION_CODENAME", Build.VERSION.CODENAME);
            object.put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
            object.put("VERSION_RELEASE", Build.VERSION.RELEASE);
            sdk = Build.VERSION.SDK_INT;
            object.put("VERSION_SDK_INT", sdk);
            // Read from system properties. 0 means the property was absent.
            object.put("FIRST_SDK_INT", SystemProperties.getInt("ro.product.first_api_level", 0));
            object.put("BOARD", Build.BOARD);
            object.put("BRAND", Build.BRAND);
            object.put("BOOTLOADER", Build.BOOTLOADER);
            object.put("DEVICE", Build.DEVICE);
            object.put("DISPLAY", Build.DISPLAY);
            object.put("FINGERPRINT", Build.FINGERPRINT);
            object.put("HARDWARE", Build.HARDWARE);
            object.put("MANUFACTURER", Build.MANUFACTURER);
            object.put("MODEL", Build.MODEL);
            object.put("PRODUCT", Build.PRODUCT);
            serial = "FAILURE";
        } catch (JSONException e) {
            return object;
        }
        try {
            // Build.getSerial is used on API 26 and above and can throw, for example without the
            // needed permission. The serial then stays "FAILURE" and the rest of the fields are
            // still written.
            serial = sdk >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {}
        try {
            object.put("SERIAL", serial);
            object.put("TAGS", Build.TAGS);
            object.put("TYPE", Build.TYPE);
            object.put("TIME", Build.TIME);
            object.put("USER", Build.USER);
            object.put("HOST", Build.HOST);
            object.put("RADIO", Build.getRadioVersion());
            String cpuAbi;
            if (Build.VERSION.SDK_INT < 21) {
                cpuAbi = Build.CPU_ABI;
            } else {
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                // From API 21 the first supported ABI is reported, or "" if the list is empty.
                cpuAbi = supportedAbis.length > 0 ? supportedAbis[0] : "";
            }
            object.put("CPU_ABI", cpuAbi);
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                object.put("SALES_CODE",
                        SystemProperties.get("ril.sales_code", SystemProperties.get("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException e) {}
        return object;
    }

    /**
     * Returns "true" if any system feature outside the android.hardware and android.software
     * namespaces has a dot-separated part equal to the manufacturer or brand, ignoring case. It
     * returns "false" when none match, and "FAILURE" when both names are unknown or a call throws.
     */
    public static String hasBrandFeature(Context context) {
        try {
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            if (isUnknown(manufacturer)) {
                if (isUnknown(brand)) {
                    return "FAILURE";
                }
                // When the manufacturer is unknown, only the brand is matched. When both are the
                // same, only the manufacturer is kept so the same name is not checked twice.
                manufacturer = null;
            } else if (manufacturer.equalsIgnoreCase(brand)) {
                brand = null;
            }
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            if (Util.isEmpty(systemAvailableFeatures)) {
                return Boolean.FALSE.toString();
            }
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                String name = featureInfo.name;
                if (name != null && !name.startsWith("android.hardware") && !name.startsWith("android.software")) {
                    // For example, a feature "com.vendor.widget" with manufacturer "Vendor" splits
                    // into "com", "vendor" and "widget", and the second part matches.
                    for (String part : name.split("\\.")) {
                        if (manufacturer != null && manufacturer.equalsIgnoreCase(part)
                                || brand != null && brand.equalsIgnoreCase(part)) {
                            return Boolean.TRUE.toString();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "FAILURE";
        }
        return Boolean.FALSE.toString();
    }

    /**
     * Records the system and lock-screen wallpaper ids on API 24 and above, and whether a live
     * wallpaper is set. A failure partway through keeps the keys written before it.
     */
    public static JSONObject getWallpaperInfo(Context context) {
        JSONObject object = new JSONObject();
        try {
            WallpaperManager manager = WallpaperManager.getInstance(context);
            if (Build.VERSION.SDK_INT >= 24) {
                int systemId = manager.getWallpaperId(1);
                int lockId = manager.getWallpaperId(2);
                object.put("sysId", systemId);
                object.put("lockId", lockId);
            }
            // getWallpaperInfo is non-null only for a live wallpaper, so a static image gives
            // false.
            object.put("isLive", manager.getWallpaperInfo() != null);
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Checks a permission for this process's own pid and uid. The result is 0 when it is granted,
     * which is the value callers in this class compare against.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Sets up a throwaway EGL display, a 1x1 pbuffer surface and an ES 2 context, just long enough
     * to read the GL version, vendor and renderer strings. It then tears everything down. The
     * result is empty if any step fails.
     */
    public static JSONObject getGlInfo() {
        JSONObject object = new JSONObject();
        EGL10 egl = null;
        EGLDisplay display = null;
        EGLSurface surface = null;
        EGLContext context = null;
        try {
            egl = (EGL10) EGLContext.getEGL();
            if (egl != null) {
                display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                // The display must be initialized before configs can be queried. The version
                // output array is not used.
                if (display != null && display != EGL10.EGL_NO_DISPLAY && egl.eglInitialize(display, new int[2])) {
                    // EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT, EGL_NONE
                    int[] configAttributes = {12352, 4, 12344};
                    int[] configCount = new int[1];
                    // The first call passes no array and only asks for the number of matching
                    // configs. The second call fills an array of that size.
                    if (egl.eglChooseConfig(display, configAttributes, null, 0, configCount)) {
                        int count = configCount[0];
                        if (count > 0) {
                            EGLConfig[] configs = new EGLConfig[count];
                            if (egl.eglChooseConfig(display, configAttributes, configs, count, configCount)) {
                                int[] value = new int[1];
                                EGLConfig config = null;
                                for (int i = 0; i < count; i++) {
                                    EGLConfig candidate = configs[i];
                                    if (candidate != null) {
                                        // Skip slow configs, require pbuffer support
                                        egl.eglGetConfigAttrib(display, candidate, 12327, value);
                                        if (value[0] != 12368) {
                                            // The surface-type attribute is a bit mask, and the
                                            // low bit must be set for the pbuffer surface created
                                            // below to work.
                                            egl.eglGetConfigAttrib(display, candidate, 12339, value);
                                            if ((value[0] & 1) != 0) {
                                                config = candidate;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (config != null) {
                                    // 1x1 pbuffer surface
                                    surface = egl.eglCreatePbufferSurface(display, config,
                                            new int[]{12375, 1, 12374, 1, 12344});
                                    if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                                        // EGL_CONTEXT_CLIENT_VERSION = 2
                                        int[] contextAttributes = {12440, 2, 12344};
                                        context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT,
                                                contextAttributes);
                                        if (context != null && context != EGL10.EGL_NO_CONTEXT
                                                && egl.eglMakeCurrent(display, surface, surface, context)) {
                                            GL10 gl = (GL10) context.getGL();
                                            object.put("version", gl.glGetString(7938));
                                            object.put("vendor", gl.glGetString(7936));
                                            object.put("renderer", gl.glGetString(7937));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {}
        // egl is null only if getting the EGL interface failed, and then nothing was created that
        // needs releasing.
        if (egl == null) {
            return object;
        }
        try {
            if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                // The context is unbound before the surface and context are destroyed, so neither
                // is still current when it is freed. Cleanup runs even when the reads above threw,
                // because each handle is kept in a local.
                egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                egl.eglDestroySurface(display, surface);
            }
            if (context != null) {
                egl.eglDestroyContext(display, context);
            }
            if (display != null) {
                egl.eglTerminate(display);
            }
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Reads /proc/cpuinfo for the keys named in the "cpuInfo" config's "struct" object. It can
     * also list every key it sees when "getAllKeys" is set. Returns null without config variants,
     * and an empty object when no keys are wanted and getAllKeys is false.
     */
    public static JSONObject getCpuInfo() {
        JSONObject object = new JSONObject();
        try {
            ConfigVariant[] entries = ConfigStore.getVariants("cpuInfo");
            BufferedReader reader = null;
            if (entries == null) {
                return null;
            }
            JSONObject struct = ConfigValues.getObject(entries, "struct");
            if (struct != null && struct.length() != 0) {
                JSONArray keysArray = struct.optJSONArray("keys");
                HashSet<String> wantedKeys;
                // Blank entries are dropped, so a key list made only of empty strings counts as no
                // wanted keys.
                if (!Util.isEmpty(keysArray)) {
                    wantedKeys = new HashSet<>();
                    for (int i = 0; i < keysArray.length(); i++) {
                        String key = keysArray.optString(i);
                        if (!TextUtils.isEmpty(key)) {
                            wantedKeys.add(key);
                        }
                    }
                } else {
                    wantedKeys = null;
                }
                boolean getAllKeys = struct.optBoolean("getAllKeys");
                HashSet<String> allKeys;
                if (getAllKeys) {
                    allKeys = new HashSet<>();
                } else {
                    allKeys = null;
                }
                if (Util.isEmpty(wantedKeys) && !getAllKeys) {
                    return object;
                }
                try {
                    reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                    // The pattern splits on a colon together with any tabs before it and
                    // whitespace after it. limit 2 keeps colons inside the value. For example,
                    // "model name\t: ARMv7 rev 4" splits into "model name" and "ARMv7 rev 4".
                    Pattern pattern = Pattern.compile("\\t*:\\s*");
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        if (line.contains(":")) {
                            String[] parts = pattern.split(line, 2);
                            if (parts.length > 0) {
                                // Key normalized to lower case with spaces as underscores
                                String rawKey = parts[0];
                                StringBuilder builder = new StringBuilder();
                                int length = rawKey.length();
                                for (int i = 0; i < length; i++) {
                                    if (' ' == rawKey.charAt(i)) {
                                        // For example, "model name" becomes "model_name", and that
                                        // is the form the config keys must use.
                                        builder.append('_');
                                    } else {
                                        builder.append(Character.toLowerCase(rawKey.charAt(i)));
                                    }
                                }
                                String key = builder.toString();
                                if (!TextUtils.isEmpty(key)) {
                                    if (allKeys != null) {
                                        allKeys.add(key);
                                    }
                                    if (wantedKeys != null && wantedKeys.contains(key)) {
                                        // A line with nothing after the colon stores "N/A".
                                        String value = parts.length > 1 ? parts[1] : "N/A";
                                        try {
                                            object.put(key, value);
                                            // A found key is removed from the wanted set, so for
                                            // keys that repeat once per processor only the first
                                            // value is kept.
                                            wantedKeys.remove(key);
                                            // Once every wanted key is found and the full key list
                                            // is not requested, reading stops early.
                                            if (!getAllKeys && wantedKeys.size() <= 0) {
                                                break;
                                            }
                                        } catch (JSONException e) {}
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {}
                    }
                }
                if (!Util.isEmpty(allKeys)) {
                    // The seen keys are written under "keys", comma-joined in HashSet order, which
                    // is not defined.
                    object.put("keys", TextUtils.join(",", allKeys));
                }
            }
        } catch (Throwable e) {}
        return object;
    }

    /**
     * Runs a series of checks for two hooking frameworks, tracked by the xposed and cydia flags
     * and reported as "xposed" and "cydia". The checks look at the boot classpath, try loading
     * classes, scan the current stack and scan /proc/self/maps. Later checks are skipped once both
     * flags are set. An unexpected error in a class or stack check breaks out of the labeled block
     * with what was found so far.
     */
    public static JSONArray getHookFrameworks() {
        JSONArray array = new JSONArray();
        BufferedReader reader = null;
        ClassLoader loader = null;
        try {
            loader = ClassLoader.getSystemClassLoader();
        } catch (Throwable e) {}
        boolean xposed = false;
        boolean cydia = false;
        detection:
        {
            try {
                // The class path is split on the platform path separator, and a token equal to the
                // framework's jar path sets the xposed flag.
                StringTokenizer tokenizer = new StringTokenizer(System.getProperty("java.class.path"),
                        File.pathSeparator);
                while (tokenizer.hasMoreTokens()) {
                    if ("/system/framework/XposedBridge.jar".equals(tokenizer.nextToken())) {
                        xposed = true;
                        break;
                    }
                }
            } catch (Throwable e) {}
            if (!xposed) {
                if (loader != null) {
                    try {
                        loader.loadClass("de.robv.android.xposed.XposedBridge");
                        xposed = true;
                    } catch (ClassNotFoundException e) {
                    } catch (Throwable e) {
                        break detection;
                    }
                }
                if (!xposed) {
                    try {
                        // Class.forName uses this class's own loader, so it can find classes the
                        // system loader cannot see.
                        Class.forName("de.robv.android.xposed.XposedHelpers");
                        xposed = true;
                    } catch (Throwable e) {}
                }
            }
            if (loader != null) {
                try {
                    loader.loadClass("com.saurik.substrate.SubstrateClassLoader");
                    cydia = true;
                } catch (ClassNotFoundException e) {
                } catch (Throwable e) {
                    break detection;
                }
            }
            if (!cydia) {
                try {
                    Class.forName("com.saurik.substrate.MS");
                    cydia = true;
                } catch (Throwable e) {}
            }
            if (!xposed || !cydia) {
                // Look for hooking frames in the current call stack
                try {
                    try {
                        // The exception is thrown and caught only to capture the current call
                        // stack. Its message has no other use.
                        throw new Exception("ftr");
                    } catch (Exception e) {
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        int zygoteCount = 0;
                        for (StackTraceElement element : stackTrace) {
                            String className = element.getClassName();
                            if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                                xposed = true;
                                if (cydia) {
                                    break;
                                }
                            } else if ((className != null && className.startsWith("com.saurik.substrate"))
                                    || ("com.android.internal.os.ZygoteInit".equals(className) && ++zygoteCount == 2)) {
                                // A second ZygoteInit frame also points to Substrate
                                cydia = true;
                                if (xposed) {
                                    break;
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    break detection;
                }
            }
            // When both flags are already set, the maps file is not read.
            if (xposed && cydia) {
                break detection;
            }
            // Look for hooking libraries mapped into the process
            try {
                reader = new BufferedReader(new FileReader("/proc/self/maps"));
                String line;
                while ((line = reader.readLine()) != null) {
                    // Each maps line ends with the path of the mapped file, so suffix checks match
                    // a library or jar loaded into this process.
                    if (line.endsWith("app_process32_xposed") || line.endsWith("app_process64_xposed")
                            || line.endsWith("libxposed_art.so") || line.endsWith("libxposed_dalvik.so")
                            || line.endsWith("XposedBridge.jar")) {
                        xposed = true;
                        if (cydia) {
                            break;
                        }
                    } else if (line.endsWith("libsubstrate.so") || line.endsWith("libsubstrate-dvm.so")
                            || line.endsWith("libDalvikLoader.cy.so")
                            || line.endsWith("libAndroidLoader.so")
                            || line.endsWith("libAndroidCydia.cy.so")
                            || line.endsWith("libAndroidBootstrap0.so")) {
                        cydia = true;
                        if (xposed) {
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
            } finally {
                if (reader != null) {
                    try {
                        // The reader is closed in finally, so an error while scanning the file
                        // does not leave it open.
                        reader.close();
                    } catch (Throwable e) {}
                }
            }
        }
        // Tags are added in a fixed order, so the array is empty, has one tag, or lists "xposed"
        // before "cydia".
        if (xposed) {
            array.put("xposed");
        }
        if (cydia) {
            array.put("cydia");
        }
        return array;
    }
}
