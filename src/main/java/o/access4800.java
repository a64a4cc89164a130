package o;

import guard.ClassResolver;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Holds only nested classes of int constants. The final modifier and private constructor mean no
 * instance and no subclass can exist. The same field name carries a different value in each nested
 * class. For example, addMenuProvider is 2130771994 here, 2130837533 in IconCompatParcelizer and
 * 2130968603 in read, so the qualifying class decides which one a caller gets.
 */
public final class access4800 {
    /**
     * Private so the class is never instantiated; every member is reached statically.
     */
    private access4800() {
    }

    // Strings, made by aapt from src/main/res (the tree holds no value for these names).
    public static final class MediaBrowserCompatMediaItem {
        public static final int setSupportActionBar = com.ce.android.brand.badasscoffee.R.string.date_input_year_abbr;
        public static final int setSupportProgress = com.ce.android.brand.badasscoffee.R.string.date_input_month_abbr;
        public static final int setSupportProgressBarIndeterminateVisibility = com.ce.android.brand.badasscoffee.R.string.date_input_day_abbr;
        public static final int onStart = com.ce.android.brand.badasscoffee.R.string.date_input_out_of_range;
        public static final int onKeyDown = com.ce.android.brand.badasscoffee.R.string.date_input_invalid_format;
        public static final int onNightModeChanged = com.ce.android.brand.badasscoffee.R.string.date_input_invalid_format_use;
        public static final int onLocalesChanged = com.ce.android.brand.badasscoffee.R.string.date_input_invalid_format_example;

        private MediaBrowserCompatMediaItem() {
        }
    }

    // Styles, made by aapt from src/main/res: Material's personalized-colours theme overlay.
    public static final class MediaDescriptionCompat {
        public static final int setOnScrollChangeListener = com.ce.android.brand.badasscoffee.R.style.ThemeOverlay_Material3_PersonalizedColors;

        private MediaDescriptionCompat() {
        }
    }

    /**
     * Holds 42 fields with distinct values from 2130771968 to 2130772011. Only 2130771996 and
     * 2130771997 in that span are unused. A new field should take one of those two or a value
     * above the top, so it doesn't collide with an existing one.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * A static final int set in its declaration is a compile-time constant. javac copies its
         * value into every class that reads it, so changing the number here only reaches callers
         * that are recompiled. Such fields can also serve as switch case labels and annotation
         * values.
         */
        public static final int AudioAttributesCompatParcelizer = 2130771968;
        public static final int AudioAttributesImplApi21Parcelizer = 2130771973;
        public static final int AudioAttributesImplApi26Parcelizer = 2130771976;
        public static final int AudioAttributesImplBaseParcelizer = 2130771977;
        public static final int IconCompatParcelizer = 2130771971;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130771974;
        public static final int MediaBrowserCompatItemReceiver = 2130771975;
        public static final int MediaBrowserCompatMediaItem = 2130771980;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130771981;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771987;
        public static final int MediaDescriptionCompat = 2130771978;
        public static final int MediaMetadataCompat = 2130771982;
        public static final int MediaSessionCompatQueueItem = 2130771985;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130771983;
        public static final int MediaSessionCompatToken = 2130771986;
        public static final int ParcelableVolumeInfo = 2130771984;
        public static final int PlaybackStateCompat = 2130771991;
        public static final int PlaybackStateCompatCustomAction = 2130771992;
        public static final int RatingCompat = 2130771979;
        /**
         * The field shares its name with the enclosing class. In an expression, the simple name
         * resolves to this int, not the type. Code inside this class must therefore write
         * access4800.RemoteActionCompatParcelizer to reach the class itself.
         */
        public static final int RemoteActionCompatParcelizer = 2130771969;
        public static final int access001 = 2130771988;
        public static final int addContentView = 2130771993;
        public static final int addMenuProvider = 2130771994;
        public static final int addOnConfigurationChangedListener = 2130771995;
        public static final int addOnContextAvailableListener = 2130771998;
        /**
         * Declared without a value, so this is not a compile-time constant. Other classes read it
         * at run time, which triggers initialization of this class. It cannot appear as a switch
         * case label or an annotation value, unlike its initialized neighbours.
         */
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener = 2130772004;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener = 2130772003;
        public static final int createFullyDrawnExecutor = 2130771989;
        public static final int ensureViewModelStore;
        public static final int getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras = 2130772007;
        public static final int getDefaultViewModelProviderFactory = 2130772009;
        public static final int getFullyDrawnReporter = 2130772005;
        public static final int getLastCustomNonConfigurationInstance = 2130772006;
        public static final int getLifecycle = 2130772008;
        public static final int getOnBackPressedDispatcher = 2130772011;
        public static final int getSavedStateRegistry = 2130772010;
        public static final int initViewTreeOwners = 2130771990;
        /**
         * This int shares its name with the nested class read further down. Inside this class, the
         * simple name read in an expression means this field, so the outer type needs qualifying
         * as access4800.read.
         */
        public static final int read = 2130771972;
        public static final int write = 2130771970;

        static {
            addOnMultiWindowModeChangedListener = 2130771999;
            addOnPictureInPictureModeChangedListener = 2130772001;
            ensureViewModelStore = 2130772002;
            getActivityResultRegistry = 2130772000;
        }

        /**
         * Private so this holder of constants is never instantiated.
         */
        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Holds 34 fields covering every value from 2130837504 to 2130837537 with no gaps and no
     * repeats. Its lowest value is exactly 65536 above the lowest in RemoteActionCompatParcelizer,
     * so the two sets do not overlap. A new field here should take 2130837538 or above.
     */
    public static final class IconCompatParcelizer {
        /**
         * An initialized static final int, so its value is copied into callers at compile time.
         * Callers only pick up a change after they are recompiled.
         */
        public static final int AudioAttributesCompatParcelizer = 2130837506;
        public static final int AudioAttributesImplApi21Parcelizer = 2130837512;
        public static final int AudioAttributesImplApi26Parcelizer = 2130837510;
        public static final int AudioAttributesImplBaseParcelizer = 2130837513;
        /**
         * The field has the same name as the enclosing class. The simple name in an expression
         * here means this int, and the type must be written as access4800.IconCompatParcelizer.
         */
        public static final int IconCompatParcelizer = 2130837508;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130837509;
        public static final int MediaBrowserCompatItemReceiver = 2130837511;
        public static final int MediaBrowserCompatMediaItem = 2130837514;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130837516;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130837523;
        public static final int MediaDescriptionCompat = 2130837518;
        public static final int MediaMetadataCompat = 2130837515;
        public static final int MediaSessionCompatQueueItem = 2130837522;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130837519;
        public static final int MediaSessionCompatToken = 2130837521;
        public static final int ParcelableVolumeInfo = 2130837520;
        public static final int PlaybackStateCompat = 2130837525;
        public static final int PlaybackStateCompatCustomAction = 2130837526;
        public static final int RatingCompat = 2130837517;
        public static final int RemoteActionCompatParcelizer = 2130837505;
        public static final int access001 = 2130837524;
        /**
         * Left without a value and assigned in the static block below. Reads from other classes go
         * through class initialization rather than being inlined, and the field cannot serve as a
         * case label.
         */
        public static final int addContentView;
        public static final int addMenuProvider = 2130837533;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int createFullyDrawnExecutor = 2130837528;
        public static final int getActivityResultRegistry;
        public static final int initViewTreeOwners = 2130837527;
        public static final int read = 2130837507;
        /**
         * 2130837504 is the lowest value in this class, even though the field is declared last.
         * Values are not ordered by name or by position.
         */
        public static final int write = 2130837504;

        static {
            addContentView = 2130837530;
            addOnConfigurationChangedListener = 2130837531;
            addOnContextAvailableListener = 2130837532;
            addOnMultiWindowModeChangedListener = 2130837529;
            addOnNewIntentListener = 2130837534;
            addOnPictureInPictureModeChangedListener = 2130837536;
            addOnTrimMemoryListener = 2130837537;
            getActivityResultRegistry = 2130837535;
        }

        /**
         * Private so this class of constants has no instances.
         */
        private IconCompatParcelizer() {
        }
    }

    /**
     * Holds the largest set of fields, with values from 2130968578 to 2130969839. That range lies
     * above both RemoteActionCompatParcelizer and IconCompatParcelizer. Many names repeat names
     * from those two classes but carry different numbers, so an unqualified or statically imported
     * name is ambiguous when more than one class is imported.
     */
    public static final class read {
        /**
         * The field shares its name with the enclosing class and with an int in
         * RemoteActionCompatParcelizer. Inside this class the simple name read in an expression is
         * this int, not the type.
         */
        public static final int read = 2130968579;
        /** Material's R.attr.colorPrimary, the attribute that o.LayoutSpec (HarmonizedColorsOptions) harmonizes with by default. */
        public static final int setLineHeight = com.ce.android.brand.badasscoffee.R.attr.colorPrimary;
        public static final int ActivityRecognitionResult = 2130969796;
        public static final int ActivityResultRegistry1 = 2130968673;
        public static final int AppBarLayoutBaseBehavior = 2130969828;
        /**
         * 2130969839 is the highest value in this class. A field added above the current top
         * should start at 2130969840.
         */
        public static final int AppBarLayoutBehavior = 2130969839;
        public static final int AppBarLayoutScrollingViewBehavior = 2130969829;
        public static final int AppMeasurement = 2130969809;
        public static final int AppMeasurementDynamiteService = 2130969814;
        public static final int AppMeasurementJobService = 2130969807;
        public static final int AppMeasurementReceiver = 2130969805;
        public static final int AppMeasurementService = 2130969813;
        /**
         * Values are not grouped by name prefix. AudioAttributesCompat is 2130969516, while
         * AudioAttributesCompatParcelizer is 2130968578, so a value cannot be predicted from a
         * similar name.
         */
        public static final int AudioAttributesCompat = 2130969516;
        /**
         * 2130968578 is the lowest value in this class. The field named read is one above it at
         * 2130968579.
         */
        public static final int AudioAttributesCompatParcelizer = 2130968578;
        public static final int AudioAttributesImpl = 2130969512;
        public static final int AudioAttributesImplApi21 = 2130969518;
        public static final int AudioAttributesImplApi21Parcelizer = 2130968583;
        public static final int AudioAttributesImplApi26 = 2130969517;
        public static final int AudioAttributesImplApi26Parcelizer = 2130968587;
        public static final int AudioAttributesImplBase = 2130969528;
        public static final int AudioAttributesImplBaseParcelizer = 2130968585;
        public static final int BiometricPromptResetCallbackObserver = 2130968962;
        public static final int BitmapTeleporter = 2130969769;
        public static final int CallbackInput = 2130969818;
        public static final int CallbackOutput = 2130969817;
        public static final int Camera2ConfigDefaultProvider = 2130968979;
        public static final int CameraPosition = 2130969800;
        public static final int CameraXModule1 = 2130968989;
        public static final int CctBackendFactory = 2130969724;
        public static final int CompositeGeneratedAdaptersObserver = 2130969461;
        public static final int ComponentActivity4 = 2130968662;
        public static final int ComponentActivity5 = 2130968661;
        public static final int Challenge = 2130969710;
        public static final int CoordinatorLayout = 2130969138;
        public static final int CountrySpecification = 2130969785;
        public static final int Credentials = 2130969714;
        public static final int CustomVersionedParcelable = 2130969671;
        public static final int DefaultLifecycleObserver = 2130969459;
        public static final int DefaultLifecycleObserverAdapter = 2130969465;
        public static final int DowngradeableSafeParcel = 2130969775;
        public static final int DynamiteApi = 2130969781;
        public static final int EmojiCompatInitializer = 2130969226;
        public static final int EmojiCompatInitializer1 = 2130969234;
        public static final int FavaDiagnosticsEntity = 2130969774;
        public static final int FlutterLocalNotificationsPlugin1 = 2130969717;
        public static final int FragmentContainerView = 2130969448;
        public static final int FragmentManager6 = 2130969458;
        public static final int FragmentStateAdapter2 = 2130969680;
        public static final int FragmentStateAdapter5 = 2130969688;
        public static final int FragmentStateAdapterFragmentMaxLifecycleEnforcer3 = 2130969686;
        public static final int FullWallet = 2130969810;
        public static final int GoogleMapOptions = 2130969803;
        public static final int GoogleSignInAccount = 2130969739;
        public static final int GoogleSignInOptions = 2130969738;
        public static final int GridLayoutManager = 2130969522;
        public static final int GsonAdapterCompanionforMap1 = 2130969709;
        public static final int IObjectWrapperStub = 2130969783;
        public static final int IconCompatParcelizer = 2130968582;
        public static final int ImmLeaksCleaner = 2130968663;
        public static final int InstantAppIntentData = 2130969792;
        public static final int JwtmapAdapter1 = 2130969707;
        public static final int Keep = 2130968678;
        public static final int KeepName = 2130969771;
        public static final int LatLng = 2130969804;
        public static final int LatLngBounds = 2130969808;
        public static final int LegacySavedStateHandleControllertryToAddRecreator1 = 2130969471;
        public static final int LifecycleCamera = 2130968978;
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 2130968977;
        public static final int LifecycleControllerExternalSyntheticLambda0 = 2130969472;
        public static final int LifecycleCoroutineScopeImpl = 2130969468;
        public static final int LinearLayoutManager = 2130969523;
        public static final int LiveDataLifecycleBoundObserver = 2130969489;
        public static final int LocationRequest = 2130969798;
        public static final int LocationResult = 2130969801;
        public static final int MaskedWallet = 2130969815;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968586;
        public static final int MediaBrowserCompatItemReceiver = 2130968584;
        public static final int MediaBrowserCompatMediaItem = 2130968590;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968591;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968597;
        public static final int MediaDescriptionCompat = 2130968589;
        public static final int MediaMetadataCompat = 2130968588;
        public static final int MediaSessionCompatQueueItem = 2130968596;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968595;
        public static final int MediaSessionCompatToken = 2130968593;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 2130969171;
        public static final int ModuleDescriptor = 2130969788;
        public static final int NativeOnCompleteListener = 2130969812;
        public static final int NotificationDetails = 2130969715;
        public static final int ObjectWrapper = 2130969779;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968672;
        public static final int OptionalCredentials = 2130969712;
        public static final int ParcelImpl = 2130969672;
        public static final int ParcelableVolumeInfo = 2130968594;
        public static final int PlaybackStateCompat = 2130968602;
        public static final int PlaybackStateCompatCustomAction = 2130968598;
        public static final int ProcessGlobalConfig = 2130969692;
        public static final int ProcessLifecycleInitializer = 2130969492;
        public static final int ProfileInstallerInitializer = 2130969520;
        public static final int RatingCompat = 2130968592;
        public static final int Recreator = 2130969553;
        public static final int RecyclerView = 2130969521;
        public static final int ReflectedParcelable = 2130969778;
        public static final int ReflectiveGenericLifecycleObserver = 2130969494;
        public static final int RemoteActionCompat = 2130969148;
        public static final int RemoteActionCompatParcelizer = 2130968581;
        public static final int RepeatOnLifecycleKtrepeatOnLifecycle3111 = 2130969497;
        public static final int SavedStateHandleAttacher = 2130969505;
        public static final int SavedStateHandleController = 2130969504;
        public static final int SavedStateRegistryExternalSyntheticLambda0 = 2130969556;
        public static final int ScheduledNotificationReceiver1 = 2130969718;
        public static final int Scope = 2130969773;
        public static final int SearchView = 2130968891;
        public static final int SidecarCompatDistinctSidecarElementCallback = 2130969700;
        public static final int SidecarCompatTranslatingCallback = 2130969706;
        public static final int SingleGeneratedAdapterObserver = 2130969502;
        public static final int StaggeredGridLayoutManager = 2130969552;
        public static final int StatsEvent = 2130969776;
        public static final int Status = 2130969772;
        public static final int StreetViewPanoramaCamera = 2130969806;
        public static final int UserAddress = 2130969793;
        public static final int UserAddressRequest = 2130969787;
        public static final int UserIdentity = 2130969716;
        public static final int UserProfileDeserializer1 = 2130969705;
        public static final int UserProfileDeserializer2 = 2130969711;
        public static final int ViewPager2LinearLayoutManagerImpl = 2130969689;
        public static final int WakeLockEvent = 2130969777;
        public static final int WebViewClientCompat = 2130969693;
        public static final int WindowInsetsCompatImpl = 2130969179;
        public static final int WindowInsetsCompatImpl20 = 2130969196;
        public static final int WindowInsetsCompatImpl21 = 2130969209;
        public static final int WindowInsetsCompatImpl28 = 2130969207;
        public static final int WindowInsetsCompatImpl29 = 2130969210;
        public static final int WindowInsetsCompatImpl30 = 2130969206;
        public static final int access000 = 2130969080;
        public static final int access001 = 2130968599;
        public static final int access100 = 2130969082;
        public static final int access101 = 2130968834;
        public static final int access200 = 2130969230;
        public static final int addCancellable = 2130968668;
        public static final int addCloseable = 2130969509;
        /**
         * This addContentView is 2130968606. The same name is 2130771993 in
         * RemoteActionCompatParcelizer and 2130837530 in IconCompatParcelizer, so callers must
         * name the holder class to get the intended number.
         */
        public static final int addContentView = 2130968606;
        public static final int addMenuProvider = 2130968603;
        public static final int addOnConfigurationChangedListener = 2130968604;
        public static final int addOnContextAvailableListener = 2130968605;
        public static final int addOnMultiWindowModeChangedListener = 2130968607;
        public static final int addOnNewIntentListener = 2130968610;
        public static final int addOnPictureInPictureModeChangedListener = 2130968612;
        public static final int addOnTrimMemoryListener = 2130968611;
        public static final int animateOffsetToCorrectPosition = 2130969555;
        public static final int animateOffsetToStartPosition = 2130969559;
        public static final int applyConstraintsFromLayoutParams = 2130969090;
        public static final int asBinder = 2130969789;
        public static final int asInterface = 2130969782;
        public static final int assertMainThread = 2130969477;
        public static final int attachBaseContext = 2130968684;
        public static final int attachInfo = 2130969167;
        public static final int buildPath = 2130969150;
        public static final int callStartTransitionListener = 2130969271;
        public static final int canChildScrollUp = 2130969572;
        public static final int cancelAvailabilityErrorNotifications = 2130969755;
        public static final int changeActiveCounter = 2130969476;
        public static final int checkLayoutParams = 2130969089;
        public static final int clear = 2130969508;
        public static final int closeOptionsMenu = 2130968683;
        public static final int closeWithRuntimeException = 2130969507;
        public static final int considerNotify = 2130969474;
        public static final int consumeDisplayCutout = 2130969180;
        public static final int consumeStableInsets = 2130969176;
        public static final int consumeSystemWindowInsets = 2130969177;
        public static final int copyOf = 2130969147;
        public static final int copyRootViewBounds = 2130969178;
        public static final int copyWindowDataInto = 2130969183;
        public static final int create = 2130969723;
        public static final int createFragmentContainer = 2130969235;
        public static final int createFullyDrawnExecutor = 2130968600;
        public static final int createProgressView = 2130969564;
        public static final int dismiss = 2130969240;
        public static final int dismissAllowingStateLoss = 2130969241;
        public static final int dismissInternal = 2130969236;
        public static final int dismissNow = 2130969238;
        public static final int dispatchDraw = 2130969093;
        public static final int dispatchKeyEvent = 2130968682;
        public static final int dispatchKeyShortcutEvent = 2130969144;
        public static final int dispatchNestedFling = 2130969576;
        public static final int dispatchNestedPreScroll = 2130969577;
        public static final int dispatchNestedScroll = 2130969578;
        public static final int dispatchingValue = 2130969475;
        public static final int delete = 2130969166;
        public static final int dump = 2130969279;
        public static final int ensureAnimationInfo = 2130969267;
        public static final int ensurePlayServicesAvailable = 2130969757;
        public static final int ensureTarget = 2130969562;
        public static final int ensureViewModelStore = 2130968609;
        public static final int equals = 2130969182;
        public static final int extraCallback = 2130968961;
        public static final int extraCallbackWithResult = 2130968965;
        public static final int fillMetrics = 2130969092;
        public static final int findFragmentByTag = 2130969455;
        public static final int findFragmentByWho = 2130969278;
        public static final int findViewById = 2130968681;
        public static final int finishSpinner = 2130969563;
        public static final int forceLayout = 2130969091;
        public static final int generateActivityResultKey = 2130969274;
        public static final int generateDefaultLayoutParams = 2130969095;
        public static final int generateLayoutParams = 2130969097;
        public static final int getActivity = 2130969277;
        public static final int getActivityResultRegistry = 2130968608;
        public static final int getAdvertisingIdInfo = 2130969721;
        public static final int getAllowEnterTransitionOverlap = 2130969275;
        public static final int getAllowReturnTransitionOverlap = 2130969280;
        public static final int getAlpha = 2130969666;
        public static final int getAnimatingAway = 2130969284;
        public static final int getApkVersion = 2130969756;
        public static final int getApplicationContext = 2130968974;
        public static final int getArguments = 2130969281;
        public static final int getCameraXConfig = 2130968975;
        public static final int getChangingConfigurations = 2130969669;
        public static final int getChildDrawingOrder = 2130969579;
        public static final int getChildFragmentManager = 2130969283;
        public static final int getClientVersion = 2130969762;
        public static final int getContext = 2130969282;
        public static final int getCustomSelectionActionModeCallback = 2130968832;
        public static final int getDefaultViewModelCreationExtras = 2130968615;
        public static final int getDefaultViewModelProviderFactory = 2130968613;
        public static final int getDelegate = 2130968690;
        public static final int getDesignInformation = 2130969096;
        public static final int getDialog = 2130969239;
        public static final int getDisplayCutout = 2130969185;
        public static final int getDrawerToggleDelegate = 2130968688;
        public static final int getEnabledChangedCallbackactivity_release = 2130968667;
        public static final int getEnterAnim = 2130969289;
        public static final int getEnterTransition = 2130969292;
        public static final int getEnterTransitionCallback = 2130969288;
        public static final int getErrorDialog = 2130969737;
        public static final int getErrorPendingIntent = 2130969736;
        public static final int getErrorString = 2130969740;
        public static final int getExitAnim = 2130969287;
        public static final int getExitTransition = 2130969286;
        public static final int getExitTransitionCallback = 2130969296;
        public static final int getExtraData = 2130969143;
        public static final int getFileProviderPathsMetaData = 2130969157;
        public static final int getFillAlpha = 2130969635;
        public static final int getFillColor = 2130969634;
        public static final int getFocusedView = 2130969297;
        public static final int getFragmentManager = 2130969293;
        public static final int getFullyDrawnReporter = 2130968619;
        public static final int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969760;
        public static final int getGroupName = 2130969653;
        public static final int getHost = 2130969294;
        public static final int getId = 2130969295;
        public static final int getInfo = 2130969732;
        public static final int getInsets = 2130969184;
        public static final int getInsetsForType = 2130969201;
        public static final int getInsetsIgnoringVisibility = 2130969181;
        public static final int getIsAdIdFakeForDebugLogging = 2130969722;
        public static final int getLastCustomNonConfigurationInstance = 2130968617;
        public static final int getLayoutInflater = 2130969301;
        public static final int getLifecycle = 2130968618;
        public static final int getLoaderManager = 2130969302;
        public static final int getLocalMatrix = 2130969652;
        public static final int getMandatorySystemGestureInsets = 2130969188;
        public static final int getMaxHeight = 2130969094;
        public static final int getMaxWidth = 2130969098;
        public static final int getMenuInflater = 2130968686;
        public static final int getMinHeight = 2130969102;
        public static final int getMinWidth = 2130969100;
        public static final int getMinimumMaxLifecycleState = 2130969263;
        public static final int getMobileId = 2130969719;
        public static final int getNestedScrollAxes = 2130969584;
        public static final int getNextTransition = 2130969300;
        public static final int getOptimizationLevel = 2130969099;
        public static final int getPaddingWidth = 2130969081;
        public static final int getParentFragmentManager = 2130969299;
        public static final int getPathData = 2130969662;
        public static final int getPathName = 2130969663;
        public static final int getPathStrategy = 2130969164;
        public static final int getPivotY = 2130969650;
        public static final int getPopDirection = 2130969304;
        public static final int getPopEnterAnim = 2130969303;
        public static final int getPopExitAnim = 2130969306;
        public static final int getPostOnViewCreatedAlpha = 2130969307;
        public static final int getProgressCircleDiameter = 2130969583;
        public static final int getProgressViewEndOffset = 2130969585;
        public static final int getProgressViewStartOffset = 2130969582;
        public static final int getReenterTransition = 2130969305;
    }

    /**
     * Every field initialized here with an int literal is a compile-time constant. Other classes
     * copy the value into their own compiled code and can use it as a switch case label. A changed
     * value therefore reaches those classes only after they are recompiled as well. All
     * initialized values share the upper half 0x7f06 and differ only in the lower 16 bits. Since
     * the top bit of 0x7f is clear, every value is a positive int. For example, 0x7f060000 equals
     * 2131099648.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * This field has the same simple name as its enclosing class. That is legal because Java
         * keeps fields and types in separate namespaces. Inside this class, though, the bare name
         * in an expression resolves to the int field, not the class. From outside, the field is
         * written access4800.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer. Its
         * lower half, 0x000e, is 14, the smallest value shown in this class.
         */
        public static final int AudioAttributesCompatParcelizer = 0x7f06000e;
        public static final int onCreateSupportNavigateUpTaskStack = 0x7f060091;
        public static final int onCreateView = 0x7f0602d3;
        public static final int onCustomTabsServiceConnected = 0x7f060181;
        public static final int onDestroy = 0x7f060090;
        public static final int onDestroyOptionsMenu = 0x7f0602d4;
        public static final int onDragEvent = 0x7f060104;
        public static final int onHiddenChanged = 0x7f0602d5;
        public static final int onInflate = 0x7f0602da;
        public static final int onKeyDown = 0x7f060094;
        public static final int onLayout = 0x7f0601ff;
        public static final int onLocalesChanged = 0x7f060096;
        public static final int onLowMemory = 0x7f0602d7;
        public static final int onMeasure = 0x7f060203;
        public static final int onMenuItemSelected = 0x7f060057;
        public static final int onMenuOpened = 0x7f060095;
        public static final int onMessageChannelReady = 0x7f06017b;
        public static final int onMultiWindowModeChanged = 0x7f060058;
        public static final int onNavigationEvent = 0x7f060178;
        public static final int onNewIntent = 0x7f060055;
        public static final int onNightModeChanged = 0x7f060092;
        public static final int onOptionsItemSelected = 0x7f0602d8;
        public static final int onOptionsMenuClosed = 0x7f0602d9;
        public static final int onPanelClosed = 0x7f06005e;
        public static final int onPause = 0x7f0602d6;
        public static final int onPictureInPictureModeChanged = 0x7f06005b;
        public static final int onPostCreate = 0x7f060093;
        public static final int onPostMessage = 0x7f06017a;
        public static final int onPostResume = 0x7f06009a;
        public static final int onPrepareOptionsMenu = 0x7f0602de;
        public static final int onPreparePanel = 0x7f06005d;
        public static final int onPrepareSupportNavigateUpTaskStack = 0x7f060098;
        public static final int onPrimaryNavigationFragmentChanged = 0x7f0602df;
        public static final int onReceiveContent = 0x7f060103;
        public static final int onRelationshipValidationResult = 0x7f060180;
        public static final int onRequestPermissionsResult = 0x7f06005a;
        public static final int onResume = 0x7f0602dd;
        public static final int onRetainCustomNonConfigurationInstance = 0x7f06005c;
        public static final int onRetainNonConfigurationInstance = 0x7f060061;
        public static final int onSaveInstanceState = 0x7f060063;
        public static final int onServiceConnected = 0x7f06017f;
        public static final int onStart = 0x7f060097;
        public static final int onStop = 0x7f06009b;
        public static final int onSupportActionModeFinished = 0x7f060099;
        public static final int onSupportActionModeStarted = 0x7f06009c;
        public static final int onSupportContentChanged = 0x7f06009f;
        public static final int onSupportNavigateUp = 0x7f06009e;
        public static final int onTextContextMenuItem = 0x7f060106;
        public static final int onTitleChanged = 0x7f06009d;
        public static final int onTrimMemory = 0x7f06005f;
        public static final int onViewAdded = 0x7f060204;
        public static final int onViewCreated = 0x7f0602dc;
        public static final int onViewRemoved = 0x7f060206;
        public static final int onWindowStartingSupportActionMode = 0x7f0600a0;
        public static final int openFile = 0x7f060234;
        public static final int openOptionsMenu = 0x7f0600a4;
        public static final int parseLayoutDescription = 0x7f060208;
        public static final int parsePathStrategy = 0x7f06022c;
        public static final int peekAvailableContext = 0x7f060060;
        public static final int performActivityCreated = 0x7f0602db;
        public static final int performAttach = 0x7f0602e0;
        public static final int performConfigurationChanged = 0x7f0602e4;
        public static final int performContextItemSelected = 0x7f0602e1;
        public static final int performCreate = 0x7f0602e2;
        public static final int performCreateOptionsMenu = 0x7f0602e3;
        public static final int performDestroy = 0x7f0602e9;
        public static final int performDestroyView = 0x7f0602e6;
        public static final int performDetach = 0x7f0602e8;
        public static final int performGetLayoutInflater = 0x7f0602e7;
        public static final int performLowMemory = 0x7f0602e5;
        public static final int performMenuItemShortcut = 0x7f060083;
        public static final int performOptionsMenuClosed = 0x7f0602ee;
        public static final int performPause = 0x7f0602ed;
        public static final int performPictureInPictureModeChanged = 0x7f0602ea;
        public static final int performPrimaryNavigationFragmentChanged = 0x7f0602f3;
        public static final int performResume = 0x7f0602f1;
        public static final int performSaveInstanceState = 0x7f0602f0;
        public static final int performStart = 0x7f0602f4;
        public static final int performStop = 0x7f0602f9;
        public static final int performViewCreated = 0x7f0602f8;
        public static final int postponeEnterTransition = 0x7f0602f6;
        public static final int prepareDialog = 0x7f060270;
        public static final int putExtraData = 0x7f060226;
        public static final int query = 0x7f060239;
        public static final int read = 0x7f06000f;
        public static final int readObject = 0x7f060260;
        public static final int readResolve = 0x7f060185;
        public static final int registerForActivityResult = 0x7f060062;
        public static final int registerForContextMenu = 0x7f0602f5;
        public static final int registerOnPreAttachListener = 0x7f060293;
        public static final int remove = 0x7f060074;
        public static final int removeCancellable = 0x7f060078;
        public static final int removeMenuProvider = 0x7f060066;
        public static final int removeOnConfigurationChangedListener = 0x7f060068;
        public static final int removeOnContextAvailableListener = 0x7f060064;
        public static final int removeOnMultiWindowModeChangedListener = 0x7f060067;
        public static final int removeOnNewIntentListener = 0x7f060065;
        public static final int removeOnTrimMemoryListener = 0x7f060069;
        public static final int requestLayout = 0x7f060205;
        public static final int requestPermissions = 0x7f0602f7;
        public static final int requireActivity = 0x7f0602fa;
        public static final int requireArguments = 0x7f0602fe;
        public static final int requireContext = 0x7f0602fd;
        public static final int requireFragmentManager = 0x7f0602fc;
        public static final int requireHost = 0x7f0602fb;
        public static final int requireParentFragment = 0x7f06031f;
        public static final int requireView = 0x7f060300;
        public static final int resetCallback = 0x7f060173;
        public static final int resolveMeasuredDimension = 0x7f060207;
        public static final int resolveSystem = 0x7f06020c;
        public static final int restoreChildFragmentState = 0x7f0602ff;
        public static final int restoreViewState = 0x7f060294;
        public static final int setActionBarHideOffset = 0x7f0600c3;
        public static final int setActionBarVisibilityCallback = 0x7f0600c5;
        public static final int setActivityChooserModel = 0x7f0600d5;
        public static final int setAdapter = 0x7f06010f;
        public static final int setAllCaps = 0x7f0600ea;
        public static final int setAllowCollapse = 0x7f060136;
        /**
         * The value 0x7f060321 sits one above setAllowReturnTransitionOverlap on the next line,
         * which holds 0x7f060320. The declaration order here is the reverse of the numeric order.
         */
        public static final int setAllowEnterTransitionOverlap = 0x7f060321;
        public static final int setAllowReturnTransitionOverlap = 0x7f060320;
        public static final int setAllowStacking = 0x7f06011e;
        public static final int setAllowsGoneWidget = 0x7f0601de;
        public static final int setAltImageResource = 0x7f0601c7;
        public static final int setAnimateChange = 0x7f06021c;
        /**
         * At 0x7f060326, this is the largest value in the class. Its lower half, 0x0326, is 806.
         * Any value added with the same 0x7f06 upper half must keep its lower half at or below
         * 0xffff, or it spills into the upper half.
         */
        public static final int setAnimations = 0x7f060326;
        public static final int setAppSearchData = 0x7f060135;
        public static final int setApplicationContext = 0x7f06017e;
        public static final int setApplyToConstraintSetId = 0x7f060219;
        public static final int setArguments = 0x7f060325;
        public static final int setAttachListener = 0x7f060120;
        public static final int setAttributeId = 0x7f060218;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 0x7f0600e8;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 0x7f0600e7;
        public static final int setAutoSizeTextTypeWithDefaults = 0x7f0600ec;
        public static final int setBackInvokedCallbackEnabled = 0x7f060159;
        public static final int setBackgroundDrawable = 0x7f0600e1;
        public static final int setBackgroundResource = 0x7f0600af;
        public static final int setBaselineAligned = 0x7f060125;
        public static final int setBaselineAlignedChildIndex = 0x7f060127;
        public static final int setBrightness = 0x7f0601c8;
        public static final int setButtonDrawable = 0x7f0600ed;
        public static final int setCameraLensFacing = 0x7f06018b;
        public static final int setCaptureMode = 0x7f06018a;
        public static final int setCardBackgroundColor = 0x7f06018e;
        public static final int setCardElevation = 0x7f060191;
        public static final int setCheckMarkDrawable = 0x7f0600f5;
        public static final int setCheckable = 0x7f0600ab;
        public static final int setChecked = 0x7f0600ae;
        public static final int setChildInsets = 0x7f060265;
        public static final int setChildrenConstraints = 0x7f0601ed;
        public static final int setCollapseContentDescription = 0x7f06015d;
        public static final int setCollapseIcon = 0x7f06015a;
        public static final int setCollapsible = 0x7f06015b;
        public static final int setCompoundDrawables = 0x7f0600e0;
        public static final int setCompoundDrawablesRelative = 0x7f0600de;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 0x7f060114;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 0x7f06011d;
        public static final int setConstraintSet = 0x7f060209;
        public static final int setContentHeight = 0x7f0600b6;
        public static final int setContentId = 0x7f06021a;
        public static final int setContentInsetEndWithActions = 0x7f06015c;
        public static final int setContentInsetStartWithNavigation = 0x7f06015e;
        public static final int setContentInsetsAbsolute = 0x7f060162;
        public static final int setContentInsetsRelative = 0x7f06015f;
        public static final int setContentPadding = 0x7f060195;
        public static final int setContentView = 0x7f06006a;
        public static final int setContrast = 0x7f0601cc;
        public static final int setController = 0x7f06018f;
        public static final int setCrossfade = 0x7f0601c9;
        public static final int setCustomSelectionActionModeCallback = 0x7f0600dd;
        public static final int setCustomView = 0x7f0600c2;
        public static final int setDebugMode = 0x7f0601b9;
        public static final int setDecorPadding = 0x7f060126;
        public static final int setDefaultActionButtonContentDescription = 0x7f0600d7;
        public static final int setDefaultAngle = 0x7f060199;
        public static final int setDefaultRadius = 0x7f06019e;
        public static final int setDelayedApplicationOfInitialState = 0x7f0601bc;
        public static final int setDesignInformation = 0x7f06020b;
        public static final int setDividerDrawable = 0x7f06012b;
        public static final int setDividerPadding = 0x7f060129;
        public static final int setDpMargin = 0x7f0601e3;
        public static final int setDrawerElevation = 0x7f060263;
        public static final int setDrawerListener = 0x7f060267;
        public static final int setDrawerLockMode = 0x7f060266;
        public static final int setDrawerShadow = 0x7f060264;
        public static final int setDrawerTitle = 0x7f06026b;
        public static final int setDropDownBackgroundResource = 0x7f0600df;
        public static final int setDropDownHorizontalOffset = 0x7f060110;
        public static final int setDropDownVerticalOffset = 0x7f060112;
        public static final int setDropDownWidth = 0x7f060115;
        public static final int setElevation = 0x7f0601b1;
        public static final int setEmojiCompatEnabled = 0x7f0600e4;
        public static final int setEmptyVisibility = 0x7f06021b;
        public static final int setEnabled = 0x7f06007a;
        /**
         * The suffix in this name is part of the identifier as written. Any reference must spell
         * it exactly this way.
         */
        public static final int setEnabledChangedCallbackactivity_release = 0x7f06007b;
        public static final int setEnterSharedElementCallback = 0x7f060324;
        public static final int setEnterTransition = 0x7f060323;
        public static final int setExitSharedElementCallback = 0x7f060322;
        public static final int setExpandActivityOverflowButtonContentDescription = 0x7f0600d8;
        public static final int setExpandActivityOverflowButtonDrawable = 0x7f0600db;
        public static final int setExpandedActionViewsExclusive = 0x7f0600ce;
        public static final int setExpandedFormat = 0x7f0600b3;
        public static final int setFillViewport = 0x7f060259;
        public static final int setFilterRedundantCalls = 0x7f060215;
        public static final int setFilters = 0x7f0600ee;
        public static final int setFirstBaselineToTopHeight = 0x7f060119;
        public static final int setFirstHorizontalBias = 0x7f06019d;
        public static final int setFirstHorizontalStyle = 0x7f06019c;
        public static final int setFirstVerticalBias = 0x7f06019b;
        public static final int setFirstVerticalStyle = 0x7f06019f;
        public static final int setFitsSystemWindows = 0x7f060220;
        public static final int setFlash = 0x7f060187;
        public static final int setForceShowIcon = 0x7f0600b7;
        public static final int setGravity = 0x7f06012c;
        public static final int setGroupDividerEnabled = 0x7f0600b8;
        public static final int setGuidelineBegin = 0x7f060213;
        public static final int setGuidelineEnd = 0x7f060217;
        public static final int setGuidelinePercent = 0x7f060216;
        public static final int setHasDecor = 0x7f060080;
        public static final int setHasNonEmbeddedTabs = 0x7f0600c4;
        public static final int setHideOnContentScrollEnabled = 0x7f0600c7;
        public static final int setHorizontalAlign = 0x7f0601a0;
        public static final int setHorizontalBias = 0x7f0601a3;
        public static final int setHorizontalGap = 0x7f0601a4;
        public static final int setHorizontalGravity = 0x7f06012a;
        public static final int setHorizontalStyle = 0x7f0601a1;
        public static final int setHoverListener = 0x7f060131;
        public static final int setIcon = 0x7f0600b1;
        public static final int setIconified = 0x7f060139;
        public static final int setIconifiedByDefault = 0x7f06013a;
        public static final int setId = 0x7f06020a;
        public static final int setImageBitmap = 0x7f060109;
        public static final int setImageDrawable = 0x7f060107;
        public static final int setImageLevel = 0x7f060105;
        public static final int setImagePanX = 0x7f0601cb;
        public static final int setImagePanY = 0x7f0601ca;
        public static final int setImageResource = 0x7f06010b;
        public static final int setImageRotate = 0x7f0601d1;
        public static final int setImageURI = 0x7f06010e;
        public static final int setImageZoom = 0x7f0601cd;
        public static final int setImeOptions = 0x7f060138;
        public static final int setImplementationMode = 0x7f06018c;
        public static final int setInflatedId = 0x7f060171;
        public static final int setInitialActivityCount = 0x7f0600dc;
        public static final int setInputType = 0x7f06013b;
        public static final int setInteractionEnabled = 0x7f0601bb;
        public static final int setInterpolatedProgress = 0x7f0601c1;
        public static final int setItemInvoker = 0x7f0600b4;
        public static final int setKeyListener = 0x7f0600e2;
        public static final int setLastBaselineToBottomHeight = 0x7f06011c;
        public static final int setLastHorizontalBias = 0x7f0601a2;
        public static final int setLastHorizontalStyle = 0x7f0601a7;
        public static final int setLastVerticalBias = 0x7f0601a9;
        public static final int setLastVerticalStyle = 0x7f0601a6;
        public static final int setLayoutInflater = 0x7f06016f;
        public static final int setLayoutResource = 0x7f06016e;
        public static final int setLineHeight = 0x7f06011b;
        public static final int setLogo = 0x7f0600c8;
        public static final int setLogoDescription = 0x7f060161;
        public static final int setMargin = 0x7f0601e1;
        public static final int setMaxCardElevation = 0x7f060192;
        public static final int setMaxElementsWrap = 0x7f0601a5;
        public static final int setMaxHeight = 0x7f06020d;
        public static final int setMaxWidth = 0x7f060137;
        public static final int setMeasureWithLargestChildEnabled = 0x7f060128;
        public static final int setMenu = 0x7f0600c6;
        public static final int setMenuCallbacks = 0x7f0600d0;
        public static final int setMenuPrepared = 0x7f0600cb;
        public static final int setMinHeight = 0x7f060210;
        public static final int setMinWidth = 0x7f060211;
        public static final int setMinimumHeight = 0x7f060193;
        public static final int setMinimumWidth = 0x7f060194;
        public static final int setNavigationContentDescription = 0x7f060163;
        public static final int setNavigationIcon = 0x7f060160;
        public static final int setNavigationOnClickListener = 0x7f060167;
        public static final int setNestedScrollingEnabled = 0x7f060262;
        public static final int setOnCloseListener = 0x7f06013c;
        public static final int setOnConstraintsChanged = 0x7f06020f;
        public static final int setOnDismissListener = 0x7f0600da;
        public static final int setOnFitSystemWindowsListener = 0x7f060123;
        public static final int setOnHide = 0x7f0601be;
        public static final int setOnHierarchyChangeListener = 0x7f06021e;
        public static final int setOnInflateListener = 0x7f060170;
        public static final int setOnMenuItemClickListener = 0x7f0600cf;
        public static final int setOnQueryTextFocusChangeListener = 0x7f06013e;
        public static final int setOnQueryTextListener = 0x7f06013d;
        public static final int setOnScrollChangeListener = 0x7f06025f;
        public static final int setOnSearchClickListener = 0x7f06013f;
        public static final int setOnShow = 0x7f0601bf;
        public static final int setOnSuggestionListener = 0x7f060140;
        public static final int setOptimizationLevel = 0x7f060212;
        public static final int setOrientation = 0x7f06012e;
        public static final int setOverflowIcon = 0x7f0600d1;
        public static final int setOverflowReserved = 0x7f0600d3;
        public static final int setOverlayMode = 0x7f0600cd;
        public static final int setOverriddenInsets = 0x7f060250;
        public static final int setPadding = 0x7f0600b2;
        public static final int setPaddingBottom = 0x7f0601a8;
        public static final int setPaddingLeft = 0x7f0601ac;
        public static final int setPaddingRelative = 0x7f060196;
        public static final int setPaddingRight = 0x7f0601ae;
        public static final int setPaddingTop = 0x7f0601ad;
        public static final int setPinchToZoomEnabled = 0x7f060188;
        public static final int setPivotX = 0x7f0601b0;
        public static final int setPivotY = 0x7f0601b8;
        public static final int setPopupBackgroundDrawable = 0x7f060117;
        public static final int setPopupBackgroundResource = 0x7f060116;
        public static final int setPopupCallback = 0x7f0600b0;
        public static final int setPopupTheme = 0x7f0600d4;
        public static final int setPrecomputedText = 0x7f06011a;
        public static final int setPresenter = 0x7f0600d6;
        public static final int setPreventCornerOverlap = 0x7f060197;
        public static final int setPrimaryBackground = 0x7f0600be;
        public static final int setProgress = 0x7f0601ba;
        public static final int setPrompt = 0x7f060118;
        public static final int setProvider = 0x7f0600d9;
        public static final int setQuery = 0x7f060142;
        public static final int setQueryHint = 0x7f060141;
        public static final int setQueryRefinementEnabled = 0x7f060143;
        public static final int setRadius = 0x7f06019a;
        public static final int setReferencedIds = 0x7f0601e4;
        public static final int setRootViewData = 0x7f060253;
        public static final int setRootWindowInsets = 0x7f06024f;
        public static final int setRotation = 0x7f0601b5;
        public static final int setRound = 0x7f0601cf;
        public static final int setRoundPercent = 0x7f0601ce;
        public static final int setSaturation = 0x7f0601d0;
        public static final int setScaleFromTextSize = 0x7f0601d3;
        public static final int setScaleType = 0x7f060189;
        public static final int setScaleX = 0x7f0601b4;
        public static final int setScaleY = 0x7f0601b7;
        public static final int setScene = 0x7f0601c2;
        public static final int setScrimColor = 0x7f060269;
        public static final int setSearchableInfo = 0x7f060144;
        public static final int setSelected = 0x7f060133;
        public static final int setSelector = 0x7f060124;
        public static final int setSelfDimensionBehaviour = 0x7f06020e;
        public static final int setShortcut = 0x7f0600b5;
        public static final int setShowDividers = 0x7f060130;
        public static final int setShowText = 0x7f060146;
        public static final int setShowingForActionMode = 0x7f0600cc;
        public static final int setSmoothScrollingEnabled = 0x7f060261;
        public static final int setSplitBackground = 0x7f0600ba;
        public static final int setSplitTrack = 0x7f06014a;
        public static final int setStableInsets = 0x7f060251;
        public static final int setStackedBackground = 0x7f0600bc;
        public static final int setState = 0x7f0601c0;
        public static final int setStatusBarBackground = 0x7f060221;
        public static final int setStatusBarBackgroundColor = 0x7f06021f;
        public static final int setStatusBarBackgroundResource = 0x7f060224;
        public static final int setSubmitButtonEnabled = 0x7f060145;
        public static final int setSubtitle = 0x7f0600c0;
        public static final int setSubtitleTextAppearance = 0x7f060164;
        public static final int setSubtitleTextColor = 0x7f060168;
        public static final int setSuggestionsAdapter = 0x7f060147;
        public static final int setSupportActionBar = 0x7f0600a2;
        public static final int setSupportAllCaps = 0x7f0600ef;
        public static final int setSupportBackgroundTintList = 0x7f0600e3;
        public static final int setSupportBackgroundTintMode = 0x7f0600e6;
        public static final int setSupportButtonTintList = 0x7f0600f2;
        public static final int setSupportButtonTintMode = 0x7f0600f1;
        public static final int setSupportCheckMarkTintList = 0x7f0600f4;
        public static final int setSupportCheckMarkTintMode = 0x7f0600f3;
        public static final int setSupportCompoundDrawablesTintList = 0x7f0600e5;
        public static final int setSupportCompoundDrawablesTintMode = 0x7f0600eb;
        public static final int setSupportImageTintList = 0x7f06010c;
        public static final int setSupportImageTintMode = 0x7f06010a;
        public static final int setSupportProgress = 0x7f0600a1;
        public static final int setSupportProgressBarIndeterminate = 0x7f0600a5;
        public static final int setSupportProgressBarIndeterminateVisibility = 0x7f0600a3;
        public static final int setSupportProgressBarVisibility = 0x7f0600a9;
        public static final int setSwitchMinWidth = 0x7f060148;
        public static final int setSwitchPadding = 0x7f06014d;
        public static final int setSwitchTextAppearance = 0x7f06014c;
        public static final int setSwitchTypeface = 0x7f06014e;
        public static final int setTabContainer = 0x7f0600bd;
        public static final int setTabSelected = 0x7f060134;
        /**
         * The lower half of this value is 0x01e5, which is 485. Neighbouring names in this block,
         * such as setText on the next line at 0x7f0601d5, lie close to it numerically but not in
         * declaration order.
         */
        public static final int setTag = 0x7f0601e5;
        public static final int setText = 0x7f0601d5;
        public static final int setTextAppearance = 0x7f0600e9;
        public static final int setTextBackgroundPanX = 0x7f0601d4;
        public static final int setTextBackgroundPanY = 0x7f0601d6;
        public static final int setTextBackgroundRotate = 0x7f0601d9;
        public static final int setTextBackgroundZoom = 0x7f0601d8;
        public static final int setTextClassifier = 0x7f060108;
        public static final int setTextFillColor = 0x7f0601db;
        public static final int setTextFuture = 0x7f060121;
        public static final int setTextMetricsParamsCompat = 0x7f06011f;
        public static final int setTextOff = 0x7f06014b;
        public static final int setTextOn = 0x7f06014f;
        public static final int setTextOutlineColor = 0x7f0601da;
        public static final int setTextOutlineThickness = 0x7f0601d7;
        public static final int setTextPanX = 0x7f0601e0;
        public static final int setTextPanY = 0x7f0601dc;
        public static final int setTextSize = 0x7f0600f0;
        public static final int setTextureHeight = 0x7f0601dd;
        public static final int setTextureWidth = 0x7f0601df;
        public static final int setTheme = 0x7f0600a7;
        public static final int setThreshold = 0x7f060149;
        public static final int setThumbDrawable = 0x7f060151;
        public static final int setThumbResource = 0x7f060154;
        public static final int setThumbTextPadding = 0x7f060152;
        public static final int setThumbTintList = 0x7f060153;
        public static final int setThumbTintMode = 0x7f060150;
        public static final int setTitle = 0x7f0600b9;
        public static final int setTitleMargin = 0x7f060165;
        public static final int setTitleMarginBottom = 0x7f060166;
        public static final int setTitleMarginEnd = 0x7f060169;
        /**
         * This is the last constant in the class. Since values follow no order, a new field can be
         * placed anywhere alphabetically. Its value should be compared against all existing ones,
         * not just the last line, to avoid reusing a number already taken.
         */
        public static final int setTitleMarginStart = 0x7f06016a;
        public static final int ComponentActivity3 = 2131099758;
        public static final int ComponentActivity4 = 2131099762;
        public static final int ComponentActivity5 = 2131099759;
        public static final int ImmLeaksCleaner = 2131099760;
        public static final int callStartTransitionListener = 2131100305;
        public static final int dump = 2131100310;
        public static final int ensureAnimationInfo = 2131100299;
        public static final int findFragmentByWho = 2131100309;
        public static final int getAllowEnterTransitionOverlap = 2131100313;
        public static final int getAllowReturnTransitionOverlap = 2131100315;
        public static final int getAnimatingAway = 2131100318;
        public static final int getArguments = 2131100317;
        public static final int getChildFragmentManager = 2131100314;
        public static final int getContext = 2131100316;
        public static final int getEnterAnim = 2131100322;
        public static final int getEnterTransition = 2131100320;
        public static final int getEnterTransitionCallback = 2131100319;
        public static final int getExitAnim = 2131100323;
        public static final int getExitTransition = 2131100321;
        public static final int getExitTransitionCallback = 2131100325;
        public static final int getFocusedView = 2131100328;
        public static final int getFragmentManager = 2131100327;
        public static final int getHost = 2131100326;
        public static final int getId = 2131100324;
        public static final int getMinimumMaxLifecycleState = 2131100302;
        public static final int getNextTransition = 2131100329;
        public static final int getPopDirection = 2131100335;
        public static final int getPopEnterAnim = 2131100336;
        public static final int getPopExitAnim = 2131100337;
        public static final int getPostOnViewCreatedAlpha = 2131100334;
        public static final int getReenterTransition = 2131100338;
        public static final int getRetainInstance = 2131100343;
        public static final int getTargetFragment = 2131100301;
        public static final int initLifecycle = 2131100300;
        public static final int instantiate = 2131100304;
        public static final int isEnabled = 2131099763;
        public static final int onBackPressed = 2131099728;
        public static final int onCreateAnimation = 2131100368;
        public static final int onCreateDialog = 2131100284;
        public static final int onDestroyView = 2131100287;
        public static final int onDetach = 2131100288;
        public static final int onDismiss = 2131100285;
        public static final int onFindViewById = 2131100286;
        public static final int onGetLayoutInflater = 2131100289;
        public static final int onHasView = 2131100291;
        public static final int onViewStateRestored = 2131100292;
        public static final int performCreateView = 2131100290;
        public static final int performMultiWindowModeChanged = 2131100395;
        public static final int performOptionsItemSelected = 2131100396;
        public static final int performPrepareOptionsMenu = 2131100399;
        public static final int prepareCallInternal = 2131100306;
        public static final int removeOnPictureInPictureModeChangedListener = 2131099757;
        public static final int reportFullyDrawn = 2131099756;
        public static final int requireDialog = 2131100293;
        public static final int setCancelable = 2131100294;
        public static final int setShowsDialog = 2131100296;
        public static final int setStyle = 2131100297;
        public static final int setupDialog = 2131100298;
        public static final int show = 2131100295;
        public static final int showNow = 2131100303;
        public static final int startIntentSenderForResult = 2131099761;
        /**
         * The later setXxx and supportXxx entries also ignore numeric order. For example,
         * setTitleTextColor = 2131100011 is followed by setTitleOptional = 2131099841. Any lookup
         * across this class must search by value rather than rely on position.
         */
        public static final int setTitleTextColor = 2131100011;
        public static final int setTitleTextAppearance = 2131100012;
        public static final int setTitleMarginTop = 2131100013;
        public static final int setTitleOptional = 2131099841;
        public static final int setTrackDrawable = 2131099989;
        public static final int setTrackResource = 2131099990;
        public static final int setTrackTintList = 2131099991;
        public static final int setTrackTintMode = 2131099992;
        public static final int setTransition = 2131100101;
        public static final int setTransitionDuration = 2131100099;
        public static final int setTransitionListener = 2131100100;
        public static final int setTransitionState = 2131100102;
        public static final int setTransitioning = 2131099839;
        public static final int setTranslationX = 2131100086;
        public static final int setTranslationY = 2131100093;
        public static final int setType = 2131100130;
        public static final int setTypeface = 2131099938;
        public static final int setUiOptions = 2131099850;
        public static final int setUseCompatPadding = 2131100056;
        public static final int setValue = 2131100268;
        public static final int setVerticalAlign = 2131100074;
        public static final int setVerticalBias = 2131100075;
        public static final int setVerticalGap = 2131100083;
        public static final int setVerticalGravity = 2131099951;
        public static final int setVerticalStyle = 2131100079;
        public static final int setVisibility = 2131099835;
        public static final int setWarmth = 2131100114;
        public static final int setWeightSum = 2131099949;
        public static final int setWidgetBaseline = 2131100140;
        public static final int setWindowCallback = 2131099849;
        public static final int setWindowTitle = 2131099858;
        public static final int setWrapMode = 2131100082;
        public static final int setZoomRatio = 2131100045;
        public static final int shouldDelayChildPressedState = 2131100180;
        public static final int shouldDumpInternalState = 2131100203;
        public static final int shouldSkipDump = 2131100197;
        public static final int startActivityForResult = 2131099755;
        public static final int startSupportActionMode = 2131099814;
        public static final int superDispatchKeyEvent = 2131100201;
        public static final int supportInvalidateOptionsMenu = 2131099816;
        public static final int supportNavigateUpTo = 2131099818;
        public static final int supportRequestWindowFeature = 2131099820;
        public static final int supportShouldUpRecreateTask = 2131099821;
        public static final int update = 2131100216;
        public static final int updateHierarchy = 2131100143;
        public static final int valueOf = 2131099777;
        public static final int values = 2131099778;
        public static final int write = 2131099664;
        public static final int writeReplace = 2131100254;

        /**
         * The private constructor blocks instantiation, so the class serves only as a namespace
         * for its constants.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Many names from the first nested class appear again here with different numbers. For
     * example, getContext is 2131100316 there and 2131165823 here, so every use must name the
     * nested class. The numbers given here start at 2131165185, which is above the first class's
     * maximum of 2131100399, so a given value belongs to only one of the two classes.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int ActivityResultRegistry1 = 2131165272;
        public static final int AudioAttributesCompatParcelizer = 2131165186;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165191;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165193;
        public static final int AudioAttributesImplBaseParcelizer = 2131165190;
        public static final int BiometricPromptResetCallbackObserver = 2131165524;
        public static final int Camera2ConfigDefaultProvider = 2131165540;
        public static final int CameraXModule1 = 2131165548;
        public static final int ComponentActivity3 = 2131165259;
        public static final int ComponentActivity4 = 2131165260;
        public static final int ComponentActivity5 = 2131165263;
        public static final int CoordinatorLayout = 2131165694;
        public static final int EmojiCompatInitializer = 2131165770;
        public static final int EmojiCompatInitializer1 = 2131165777;
        public static final int Fragment6 = 2131165953;
        public static final int IconCompat = 2131165721;
        public static final int IconCompatParcelizer = 2131165188;
        public static final int ImmLeaksCleaner = 2131165262;
        public static final int LifecycleCamera = 2131165538;
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 2131165539;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165189;
        public static final int MediaBrowserCompatItemReceiver = 2131165192;
        public static final int MediaBrowserCompatMediaItem = 2131165195;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165196;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165203;
        public static final int MediaDescriptionCompat = 2131165194;
        public static final int MediaMetadataCompat = 2131165198;
        public static final int MediaSessionCompatQueueItem = 2131165199;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165201;
        public static final int MediaSessionCompatToken = 2131165200;
        public static final int MenuHostHelperExternalSyntheticLambda0 = 2131165719;
        public static final int MenuHostHelperExternalSyntheticLambda1 = 2131165718;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165275;
        public static final int ParcelableVolumeInfo = 2131165202;
        public static final int PlaybackStateCompat = 2131165206;
        public static final int PlaybackStateCompatCustomAction = 2131165208;
        public static final int RatingCompat = 2131165197;
        public static final int RemoteActionCompat = 2131165705;
        public static final int RemoteActionCompatParcelizer = 2131165185;
        public static final int SearchView = 2131165460;
        public static final int WindowInsetsCompatImpl20 = 2131165743;
        public static final int WindowInsetsCompatImpl30 = 2131165754;
        public static final int access001 = 2131165205;
        public static final int access101 = 2131165402;
        public static final int access200 = 2131165774;
        public static final int addCancellable = 2131165264;
        public static final int addContentView = 2131165212;
        public static final int addMenuProvider = 2131165213;
        public static final int addOnConfigurationChangedListener = 2131165211;
        public static final int addOnContextAvailableListener = 2131165209;
        public static final int addOnMultiWindowModeChangedListener = 2131165210;
        public static final int addOnNewIntentListener = 2131165218;
        public static final int addOnPictureInPictureModeChangedListener = 2131165216;
        public static final int addOnTrimMemoryListener = 2131165217;
        public static final int applyConstraintsFromLayoutParams = 2131165649;
        public static final int attachBaseContext = 2131165285;
        public static final int attachInfo = 2131165717;
        public static final int buildPath = 2131165704;
        public static final int checkLayoutParams = 2131165652;
        public static final int closeOptionsMenu = 2131165283;
        public static final int consumeDisplayCutout = 2131165725;
        public static final int consumeStableInsets = 2131165726;
        public static final int consumeSystemWindowInsets = 2131165724;
        public static final int copyOf = 2131165707;
        public static final int copyRootViewBounds = 2131165727;
        public static final int createFragmentContainer = 2131165775;
        public static final int createFullyDrawnExecutor = 2131165207;
        public static final int dismiss = 2131165782;
        public static final int dismissAllowingStateLoss = 2131165783;
        public static final int dismissInternal = 2131165778;
        public static final int dismissNow = 2131165779;
        public static final int dispatchDraw = 2131165650;
        public static final int dispatchFragmentsOnCreateView = 2131165952;
        public static final int dispatchKeyShortcutEvent = 2131165700;
        public static final int drawableStateChanged = 2131165400;
        public static final int ensureAnimationInfo = 2131165807;
        public static final int ensureViewModelStore = 2131165214;
        public static final int extraCallback = 2131165527;
        public static final int extraCallbackWithResult = 2131165530;
        public static final int fillMetrics = 2131165651;
        public static final int findFragmentByWho = 2131165818;
        public static final int forceLayout = 2131165648;
        public static final int generateActivityResultKey = 2131165817;
        public static final int generateDefaultLayoutParams = 2131165655;
        public static final int generateLayoutParams = 2131165656;
        public static final int getActivityResultRegistry = 2131165215;
        public static final int getAllowReturnTransitionOverlap = 2131165819;
        public static final int getAnimatingAway = 2131165820;
        public static final int getApplicationContext = 2131165535;
        public static final int getArguments = 2131165821;
        public static final int getCameraXConfig = 2131165541;
        public static final int getChildFragmentManager = 2131165822;
        public static final int getContext = 2131165823;
        public static final int getCustomSelectionActionModeCallback = 2131165398;
        public static final int getDefaultViewModelCreationExtras = 2131165220;
        public static final int getDefaultViewModelProviderFactory = 2131165222;
        public static final int getDelegate = 2131165289;
        public static final int getDesignInformation = 2131165657;
        public static final int getDialog = 2131165781;
        public static final int getDrawerToggleDelegate = 2131165286;
        public static final int getEnabledChangedCallbackactivity_release = 2131165269;
        public static final int getEnterAnim = 2131165825;
        public static final int getEnterTransition = 2131165828;
        public static final int getEnterTransitionCallback = 2131165826;
        public static final int getExitAnim = 2131165824;
        public static final int getExitTransition = 2131165827;
        public static final int getExitTransitionCallback = 2131165833;
        public static final int getExtraData = 2131165701;
        public static final int getFileProviderPathsMetaData = 2131165709;
        public static final int getFocusedView = 2131165832;
        public static final int getFragmentManager = 2131165829;
        public static final int getFullyDrawnReporter = 2131165223;
        public static final int getHost = 2131165831;
        public static final int getId = 2131165830;
        public static final int getLastCustomNonConfigurationInstance = 2131165221;
        public static final int getLayoutInflater = 2131165834;
        public static final int getLifecycle = 2131165219;
        public static final int getLoaderManager = 2131165837;
        public static final int getMaxHeight = 2131165654;
        public static final int getMaxWidth = 2131165653;
        public static final int getMinimumMaxLifecycleState = 2131165808;
        public static final int getNextTransition = 2131165835;
        public static final int getOnBackPressedDispatcher = 2131165226;
        public static final int getPaddingWidth = 2131165639;
        public static final int getParentFragment = 2131165836;
        public static final int getPopDirection = 2131165841;
        public static final int getPopEnterAnim = 2131165842;
        public static final int getPopExitAnim = 2131165839;
        public static final int getReenterTransition = 2131165843;
        public static final int getRetainInstance = 2131165845;
        public static final int getReturnTransition = 2131165847;
        public static final int getSavedStateRegistry = 2131165225;
        public static final int getSharedElementEnterTransition = 2131165846;
        public static final int getSharedElementReturnTransition = 2131165848;
        public static final int getSharedElementSourceNames = 2131165844;
        public static final int getSharedElementTargetNames = 2131165853;
        public static final int getSharedValues = 2131165642;
        public static final int getShowsDialog = 2131165780;
        public static final int getString = 2131165851;
        public static final int getSuperCaller = 2131165399;
        public static final int getSupportBackgroundTintList = 2131165401;
        public static final int getSupportBackgroundTintMode = 2131165403;
        public static final int getSupportCompoundDrawablesTintList = 2131165406;
        public static final int getSupportCompoundDrawablesTintMode = 2131165405;
        public static final int getSupportFragmentManager = 2131165949;
        public static final int getSupportImageTintList = 2131165420;
        public static final int getSupportImageTintMode = 2131165424;
        public static final int getSupportLoaderManager = 2131165984;
        public static final int getSupportParentActivityIntent = 2131165294;
        public static final int getTag = 2131165850;
        public static final int getTargetFragment = 2131165804;
        public static final int getTargetRequestCode = 2131165849;
        public static final int getTargetWidget = 2131165640;
        public static final int getText = 2131165404;
        public static final int getTextClassifier = 2131165407;
        public static final int getTheme = 2131165786;
        public static final int getType = 2131165716;
        public static final int getUriForFile = 2131165711;
        public static final int getUserVisibleHint = 2131165852;
        public static final int getValue = 2131165772;
        public static final int getView = 2131165856;
        public static final int getViewLifecycleOwnerLiveData = 2131165857;
        public static final int getViewModelStore = 2131165228;
        public static final int getViewWidget = 2131165667;
        public static final int getVisibleInsets = 2131165749;
        public static final int handleOnBackPressed = 2131165268;
        public static final int hasOptionsMenu = 2131165854;
        public static final int hasOverlappingRendering = 2131165427;
        public static final int initDelegate = 2131165278;
        public static final int initEmojiKeyListener = 2131165409;
        public static final int initLifecycle = 2131165805;
        public static final int initState = 2131165855;
        public static final int initViewTreeOwners = 2131165204;
        public static final int insert = 2131165715;
        public static final int inset = 2131165738;
        public static final int invalidateMenu = 2131165227;
        public static final int invalidateOptionsMenu = 2131165293;
        public static final int isAdded = 2131165863;
        public static final int isCancelable = 2131165787;
        public static final int isConsumed = 2131165739;
        public static final int isDetached = 2131165859;
        public static final int isEmojiCompatEnabled = 2131165412;
        public static final int isEnabled = 2131165270;
        public static final int isHidden = 2131165861;
        public static final int isInBackStack = 2131165862;
        public static final int isInLayout = 2131165860;
        public static final int isMenuVisible = 2131165864;
        public static final int isPostponed = 2131165865;
        public static final int isRemoving = 2131165866;
        public static final int isResumed = 2131165867;
        public static final int isRound = 2131165740;
        public static final int isStateSaved = 2131165868;
        /**
         * These field names embed the fragment and activity class names as plain text. They are
         * identifiers, so they are referenced exactly as written.
         */
        public static final int lambdainit0androidxfragmentappFragmentActivity = 2131165955;
        public static final int lambdainit1androidxfragmentappFragmentActivity = 2131165954;
        public static final int lambdainit2androidxfragmentappFragmentActivity = 2131165983;
        public static final int lambdainit3androidxfragmentappFragmentActivity = 2131165982;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165224;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165232;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165229;
        public static final int loadLayoutDescription = 2131165665;
        public static final int loadReflectionField = 2131165752;
        public static final int markFragmentsCreated = 2131165988;
        public static final int markHierarchyDirty = 2131165643;
        public static final int markState = 2131165950;
        public static final int modeToMode = 2131165710;
        public static final int onActivityCreated = 2131165788;
        public static final int onActivityResized = 2131165528;
        public static final int onActivityResult = 2131165233;
        public static final int onAttach = 2131165784;
        public static final int onAttachFragment = 2131165872;
        public static final int onAuthenticationError = 2131165519;
        public static final int onAuthenticationFailed = 2131165526;
        public static final int onAuthenticationSucceeded = 2131165523;
        public static final int onBackPressed = 2131165231;
        public static final int onCancel = 2131165785;
        public static final int onConfigurationChanged = 2131165230;
        public static final int onContextItemSelected = 2131165873;
        public static final int onCreate = 2131165237;
        public static final int onCreateContextMenu = 2131165877;
        public static final int onCreateDialog = 2131165790;
        public static final int onCreateInputConnection = 2131165410;
        public static final int onCreateOptionsMenu = 2131165878;
        public static final int onCreatePanelMenu = 2131165236;
        public static final int onCreateView = 2131165875;
        public static final int onCustomTabsServiceConnected = 2131165537;
        public static final int onDestroy = 2131165292;
        public static final int onDestroyOptionsMenu = 2131165874;
        public static final int onDestroyView = 2131165793;
        public static final int onDragEvent = 2131165408;
        public static final int onFindViewById = 2131165789;
        public static final int onGetLayoutInflater = 2131165795;
        public static final int onHiddenChanged = 2131165876;
        public static final int onLayout = 2131165666;
        public static final int onLocalesChanged = 2131165298;
        public static final int onLowMemory = 2131165879;
        public static final int onMeasure = 2131165664;
        public static final int onMenuItemSelected = 2131165234;
    }

    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131361793;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361802;
        public static final int IconCompatParcelizer = 2131361794;
        public static final int createFullyDrawnExecutor = sqip.flutter.R.id.accessibility_custom_action_21;
        private static final byte[] decodeTable;
        private static final int decodeSeed;
        private static int setElevation;
        private static int setVerticalGap;

        // The string tables and their seed are not in the tree: the table is left empty, as the
        // guards' tables are elsewhere, and the decoders refuse, so the guarded lookups fail.
        static {
            decodeTable = new byte[]{};
            decodeSeed = 0;
        }

        private static void decodeFromBytes(byte index, byte length, byte key, Object[] out) {
            throw new IllegalStateException("hidden string " + index + "/" + length + "/" + key + " is not available");
        }

        private static void decodeFromChars(int offset, int rotation, boolean reverse, char[] input, int length, Object[] out) {
            throw new IllegalStateException("hidden string " + offset + "/" + length + " is not available");
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Returns four slots: two int[] holding the given value (or a variant of it), a null, and an int[]
        // holding the result of a reflectively resolved call. Resolved methods are cached in
        // ClassResolver.memberCache.
        public static Object[] AudioAttributesCompatParcelizer(Context context, int i, int i1) {
            try {
                int i2 = 2 % 2;
                int setElevation1 = setElevation;
                int i3 = ((setElevation1 | 0x33) << 1) - (setElevation1 ^ 0x33);
                int i4 = i3 % 128;
                setVerticalGap = i4;
                int i5 = i3 % 2;
                Throwable e;
                l1: {
                    Object[] result;
                    if (context == null) {
                        setElevation1 += 79;
                        setVerticalGap = setElevation1 % 128;
                        int i6 = setElevation1 % 2;
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        firstSlot[0] = i;
                        secondSlot[0] = i;
                        result[2] = null;
                        int intValue;
                        try {
                            int i7 = ~i;
                            Object[] args = new Object[3];
                            args[2] = -444403494 + ~(0xe87a00f4 | i7) * 979 + (i | 0x1989c658) * -979
                                    + (~(i | 0xe87a00f4) | ~(i7 | 0x1989c658)) * 979;
                            args[1] = 0;
                            args[0] = i1;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int i8 = 10 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ClassResolver.resolve(c, i8,
                                        1114 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte[] table = decodeTable;
                                byte b = (byte) -table[11];
                                byte b1 = table[36];
                                Object[] decoded = new Object[1];
                                decodeFromBytes(b, b1, (byte) 49, decoded);
                                cached = cls.getMethod((String) decoded[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] lastSlot = (int[]) result[3];
                        int i7 = setElevation + 45;
                        setVerticalGap = i7 % 128;
                        if (i7 % 2 == 0) {
                            lastSlot[1] = intValue;
                            return result;
                        }
                        lastSlot[0] = intValue;
                        return result;
                    }
                    i4 += 117;
                    setElevation = i4 % 128;
                    int i6 = i4 % 2;
                    Throwable e1;
                    l2: {
                        Class contextClass;
                        int i7;
                        int i8;
                        int packedPositionType;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i9 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            int i10 = i9 * 367 + 59454;
                            int i11 = (i9 & 0xa2 | i9 ^ 0xa2) * -366;
                            int i12 = ~(0xffffff5d | i);
                            int i13 = i9 | 0xffffff5d;
                            int i14 = ((i10 | i11) << 1) - (i10 ^ i11) - ~-(-((i12 & i9 | i9 ^ i12) * -366)) - 1
                                    - ~-(-((~(i13 & i | i13 ^ i) | ~(~i9 | 0xa2)) * 366)) - 1;
                            int i15 = -(-Color.red(0));
                            int i16 = (i15 & 0x16) + (i15 | 0x16);
                            char[] chars = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            int i17 = defaultSize * -391;
                            int i18 = ((i17 | 0xffffee7b) << 1) - (i17 ^ 0xffffee7b);
                            int i19 = ~(0xffffffe8 ^ defaultSize | ~0x17 & defaultSize);
                            int i20 = ~(i ^ 0x17 | i & 0x17);
                            int i21 = -(-((i19 ^ i20 | i19 & i20) * -196));
                            int i22 = (i18 ^ i21) + ((i21 & i18) << 1);
                            int i23 = -(-((defaultSize ^ 0x17 | defaultSize & 0x17) * 392));
                            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                            int i25 = ~defaultSize;
                            int i26 = ~(i25 & ~0x17 | i25 ^ 0xffffffe8);
                            int i27 = -(-((i26 & i20 | i26 ^ i20) * 196));
                            Object[] decoded = new Object[1];
                            decodeFromChars(i14, i16, false, chars, (i24 & i27) + (i27 | i24), decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            int i28 = -TextUtils.indexOf("", '0');
                            int i29 = i28 * -103;
                            int i30 = (i29 ^ 0xffffbed2) + ((i29 & ~0x412d) << 1);
                            int i31 = ~i28;
                            int i32 = ~(i31 & ~0xa2 | i31 ^ 0xffffff5d);
                            int i33 = ~(~0xa2 & i | 0xffffff5d ^ i);
                            int i34 = (i32 & i33 | i32 ^ i33) * 104;
                            int i35 = (i30 & i34) + (i34 | i30);
                            i7 = ~i;
                            int i36 = i7 | i28;
                            int i37 = ~(i36 & 0xa2 | i36 ^ 0xa2) * -104;
                            i8 = ((i35 | i37) << 1) - (i35 ^ i37) + (i28 | i) * 104;
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int setElevation2 = setElevation;
                        int i9 = ((setElevation2 | 0xf) << 1) - (setElevation2 ^ 0xf);
                        setVerticalGap = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = -1975 * packedPositionType + 7912;
                        int i12 = ~packedPositionType;
                        int i13 = (~(i12 ^ 8 | i12 & 8) | i) * 988;
                        int i14 = ((i11 | i13) << 1) - (i11 ^ i13);
                        int i15 = ~i;
                        int i16 = -(-((~(i15 ^ packedPositionType | packedPositionType & i15)
                                | ~(0xfffffff7 | packedPositionType)) * -1976));
                        int i17 = ~(i12 | 8);
                        int i18 = ~(0xfffffff7 | i);
                        int i19 = i17 & i18 | i17 ^ i18;
                        int i20 = ~(i7 | 8);
                        int i21 = ((i14 | i16) << 1) - (i14 ^ i16) - ~((i19 & i20 | i19 ^ i20) * 988) - 1;
                        Object info;
                        try {
                            char[] chars = {};
                            int i22 = -TextUtils.indexOf("", '0');
                            Object[] decoded = new Object[1];
                            decodeFromChars(i8, i21, false, chars, (i22 ^ 0x11) + ((i22 & 0x11) << 1), decoded);
                            info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i22 = 157 - ~-(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i23 = -KeyEvent.normalizeMetaState(0);
                        int i24 = i23 * -559;
                        int i25 = (i24 ^ 0x2310) + ((i24 & 0x2310) << 1) + ~(i15 ^ i23 | i15 & i23) * -560;
                        int i26 = ~0x10 & i23 | 0xffffffef ^ i23;
                        int i27 = ~(i26 & i | i26 ^ i) * -560;
                        int i28 = (i25 & i27) + (i27 | i25);
                        int i29 = ~i23;
                        int i30 = ~(i29 & 0x10 | i29 ^ 0x10);
                        int i31 = ~(i7 | 0x10);
                        int i32 = -(-((i30 ^ i31 | i30 & i31) * 560));
                        char[] chars = {};
                        int i33 = android.os.Process.myTid() >> 22;
                        Object[] decoded = new Object[1];
                        decodeFromChars(i22, (i28 & i32) + (i32 | i28), true, chars, (i33 ^ 0x22) + ((i33 & 0x22) << 1), decoded);
                        Class<?> infoClass = Class.forName((String) decoded[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i34 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        int i35 = i34 * -1335 - 109388;
                        int i36 = ~(i34 | i);
                        int i37 = -(-((0xffffff5b ^ i36 | i36 & ~0xa4) * -668));
                        int i38 = (i35 & i37) + (i35 | i37) + (~(~0xa4 & i | 0xffffff5b ^ i) | i34) * 1336;
                        int i39 = i34 & i | i34 ^ i;
                        int i40 = setElevation + 83;
                        setVerticalGap = i40 % 128;
                        int i41 = i40 % 2;
                        int i42 = -(-(668 * (i39 & ~0xa4 | i39 ^ 0xffffff5b)));
                        int i43 = (i38 ^ i42) + ((i42 & i38) << 1);
                        int i44 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int i45 = i44 * -1335 - 2668;
                        int i46 = i44 ^ i | i44 & i;
                        int i47 = -(-((~i46 | 0xfffffffb) * -668));
                        int i48 = (i45 & i47) + (i45 | i47) + (i44 | ~(~4 & i | 0xfffffffb ^ i)) * 1336;
                        int i49 = -(-((i46 ^ 0xfffffffb | i46 & ~4) * 668));
                        int i50 = (i48 & i49) + (i48 | i49);
                        int i51 = 5;
                        char[] chars2 = {};
                        int i52 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i53 = ~i52;
                        int i54 = ~(i ^ 5 | i & 5);
                        int i55 = i52 * -109 + 555 + (i53 ^ i54 | i54 & i53) * -220;
                        int i56 = ~(i52 ^ 5 | i52 & 5);
                        int i57 = ~(i | 5);
                        int i58 = i56 ^ i57;
                        int i59 = (i58 | i57 & i56) * 220;
                        int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                        int i61 = ~(i53 | 5);
                        int i62 = ~(i52 & ~5 | 0xfffffffa ^ i52);
                        int i63 = -(-((i61 & i62 | i61 ^ i62) * 110));
                        Object[] decoded2 = new Object[1];
                        decodeFromChars(i43, i50, true, chars2, (i60 ^ i63) + ((i63 & i60) << 1), decoded2);
                        if ((infoClass.getField((String) decoded2[0]).getInt(info) & 2) != 0) {
                            int i64 = i & ~1 | i7 & 1;
                            result = new Object[4];
                            int i65 = ~(0x57fff3de & i | 0x57fff3de ^ i);
                            int i66 = -(-((i65 & 0xd0028c | 0xd0028c ^ i65) * 501));
                            int i67 = (0x42ee359c & i66) + (i66 | 0x42ee359c);
                            int i68 = 0x15f1f28e & i7 | 0x15f1f28e ^ i7;
                            int i69 = ~(0x2df0d3 & i15 | 0x2df0d3 ^ i15);
                            int i70 = ~(0x75403652 ^ i | 0x75403652 & i);
                            int i71 = -782417286 - ~-(-((i69 & i70 | i69 ^ i70) * -370));
                            int i72 = ~(0x75403652 ^ i15 | 0x75403652 & i15);
                            int i73 = ~(0x2df0d3 | i);
                            int i74 = i72 & i73 | i72 ^ i73;
                            int i75 = (i74 & 0x3052 | i74 ^ 0x3052) * -370;
                            int[] slot;
                            int slotIndex;
                            if ((i67 & 0x8ad12320) + (0x8ad12320 | i67)
                                    - ~-(-(~(i68 & 0x42de03dc | i68 ^ 0x42de03dc) * 501)) - 1
                                    <= (i71 ^ i75) + ((i75 & i71) << 1) - -4576900) {
                                result[0] = new int[0];
                                result[1] = new int[0];
                                slot = new int[1];
                                slotIndex = 2;
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                slot = new int[1];
                                slotIndex = 3;
                            }
                            result[slotIndex] = slot;
                            ((int[]) result[0])[0] = i;
                            ((int[]) result[1])[0] = i64;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1172923986 + (~(0xc4b460d5 | i7) | 0xf5c42639) * 519
                                        + (~(0xf5f466fd | i7) | ~(0xffcfbf3b | i)) * -519
                                        + (~(i | 0xf5c42639) | 0x3b4b9f2a) * 519;
                                args[1] = 16;
                                args[0] = i1;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                            '0') + 1), 10 - Color.alpha(0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1113);
                                    byte[] table = decodeTable;
                                    byte b = (byte) -table[11];
                                    byte b1 = table[36];
                                    Object[] out = new Object[1];
                                    decodeFromBytes(b, b1, (byte) 49, out);
                                    cached = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int i64 = setVerticalGap + 113;
                            int i65 = setElevation = i64 % 128;
                            int i66 = i64 % 2;
                            int i67 = i65 + 51;
                            int i68 = i67 % 128;
                            setVerticalGap = i68;
                            int i69 = i67 % 2;
                            int[] slotArray = firstSlot;
                            if (i69 == 0) {
                                slotArray[1] = i;
                            } else {
                                slotArray[0] = i;
                            }
                            secondSlot[0] = i;
                            result[2] = null;
                            int i70 = ((i68 | 0x21) << 1) - (i68 ^ 0x21);
                            setElevation = i70 % 128;
                            int i71 = i70 % 2;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1695747194 + (0x3c46bdf | i7) * -757 + ~(0xd3f4efff | i) * 1514
                                        + (~(0xd2b4a67b | i7) | 0x1404984 | ~(0x2fcf7bdf | i)) * 757;
                                args[1] = 0;
                                args[0] = i1;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int i72 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ClassResolver.resolve(c, i72,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1112);
                                    byte[] table = decodeTable;
                                    byte b = (byte) -table[11];
                                    byte b1 = table[36];
                                    Object[] out = new Object[1];
                                    decodeFromBytes(b, b1, (byte) 49, out);
                                    cached = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int[] lastSlot = (int[]) result[3];
                            int setElevation3 = setElevation;
                            int i72 = (setElevation3 ^ 0x7b) + ((setElevation3 & 0x7b) << 1);
                            setVerticalGap = i72 % 128;
                            if (i72 % 2 == 0) {
                                lastSlot[1] = intValue;
                            } else {
                                lastSlot[0] = intValue;
                            }
                        }
                        if (((int[]) result[1])[0] != i) {
                            int i64 = setElevation + 7;
                            setVerticalGap = i64 % 128;
                            int i65 = i64 % 2;
                            return result;
                        }
                        Set set;
                        try {
                            Object cached = ClassResolver.memberCache.get(-716684185);
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (47670
                                        - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myTid() >> 22) + 10,
                                        View.resolveSize(0, 0) + 663);
                                byte[] table = decodeTable;
                                byte b = table[1];
                                byte b1 = table[34];
                                Object[] out = new Object[1];
                                decodeFromBytes(b, (byte) (b | 0x33), b1, out);
                                cached = cls.getMethod((String) out[0], null);
                                ClassResolver.memberCache.put(-716684185, cached);
                            }
                            set = (Set) ((Method) cached).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class cls = (Class) ClassResolver.resolve((char) (47670 - View.MeasureSpec.getSize(0)),
                                Color.red(0) + 10, KeyEvent.keyCodeFromString("") + 663);
                        byte[] table = decodeTable;
                        byte b = table[34];
                        byte b1 = (byte) -table[12];
                        Object[] decoded3 = new Object[1];
                        decodeFromBytes(b, (byte) (b | 0x30), b1, decoded3);
                        l3: {
                            if (!set.contains(cls.getField((String) decoded3[0]).get(null))) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) (47671 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int i64 = 10 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                Class cls2 = (Class) ClassResolver.resolve(c, i64,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 662);
                                byte b2 = (byte) (decodeSeed >>> 1);
                                Object[] decoded4 = new Object[1];
                                decodeFromBytes((byte) 27, b2, (byte) 40, decoded4);
                                if (!set.contains(cls2.getField((String) decoded4[0]).get(null))) {
                                    break l3;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                int i64 = ~(0xa6fdbe4f & i | 0xa6fdbe4f ^ i);
                                int i65 = 0xa0398e0b & i7 | 0xa0398e0b ^ i7;
                                int i66 = ~(i65 & 0x792b4bbb | i65 ^ 0x792b4bbb);
                                int i67 = -(-((i64 & i66 | i64 ^ i66) * 497));
                                int i68 = (0x790203a0 & i67) + (i67 | 0x790203a0);
                                int i69 = ~(0x86d4b444 & i7 | 0x86d4b444 ^ i7);
                                int i70 = i69 & 0x20290a0b | i69 ^ 0x20290a0b;
                                int i71 = ~(0xf93bcfbb | i);
                                int i72 = (i70 & i71 | i70 ^ i71) * 497;
                                int i73 = ~(0xcdc812c1 | i7);
                                int i74 = ~(0x17c8bbcb | i);
                                int i75 = (i73 & i74 | i73 ^ i74) * 1900;
                                int i76 = ((0x1cdb466 | i75) << 1) - (i75 ^ 0x1cdb466);
                                int i77 = (~(i7 | 0xe8374434) | ~(0x3237ed3e ^ i | 0x3237ed3e & i)) * -950;
                                int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
                                int i79 = ~(i15 ^ 0x3237ed3e | i15 & 0x3237ed3e);
                                int i80 = ~(0xe8374434 & i | 0xe8374434 ^ i);
                                int i81 = -(-((i80 & i79 | i79 ^ i80) * 950));
                                if ((i68 & i72) + (i72 | i68) > ((i78 | i81) << 1) - (i81 ^ i78)) {
                                    result[0] = new int[0];
                                    result[1] = new int[1];
                                } else {
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                }
                                result[3] = new int[1];
                                int setElevation3 = setElevation;
                                int i82 = (setElevation3 ^ 0x77) + ((setElevation3 & 0x77) << 1);
                                int i83 = i82 % 128;
                                setVerticalGap = i83;
                                int i84 = i82 % 2;
                                ((int[]) result[0])[0] = i;
                                ((int[]) result[1])[0] = i;
                                result[2] = null;
                                int i85 = (i83 ^ 0x29) + ((i83 & 0x29) << 1);
                                setElevation = i85 % 128;
                                int i86 = i85 % 2;
                                int intValue;
                                Object slotObject;
                                l4: {
                                    try {
                                        if (i86 != 0) {
                                            Object[] args = new Object[3];
                                            args[2] = 1398548827 + (~(0xcb21b356 | i) | ~(0xfc3178ba | i7)) * -1808
                                                    + (~(0xcbefb757 | i) | ~(i7 | 0xfcff7cbb)) * 904
                                                    + (~(i | 0x3ce8745) | 0xce0401 | ~(0x34de4ca9 | i7)) * 904;
                                            args[1] = 0;
                                            args[0] = i1;
                                            Object cached = ClassResolver.memberCache.get(537850657);
                                            if (cached == null) {
                                                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class cls2 = (Class) ClassResolver.resolve(c,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 10,
                                                        TextUtils.getCapsMode("", 0, 0) + 1113);
                                                byte b2 = (byte) -table[11];
                                                byte b3 = table[36];
                                                Object[] decoded4 = new Object[1];
                                                decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                                cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, cached);
                                            }
                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                            break l4;
                                        }
                                        Object[] args = new Object[3];
                                        args[2] = 1533199091 + ~(0x18b8b9c8 | i7) * -560 + ~(i | 0xffb8fdec) * -560
                                                + (~(0x18570b9b | i7) | 0xa8b040) * 560;
                                        args[1] = 0;
                                        args[0] = i1;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i87 = 10 - ExpandableListView.getPackedPositionType(0L);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls2 = (Class) ClassResolver.resolve(c, i87,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1113);
                                            byte b2 = (byte) -table[11];
                                            byte b3 = table[36];
                                            Object[] decoded4 = new Object[1];
                                            decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                            cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    slotObject = result[3];
                                    ((int[]) slotObject)[0] = intValue;
                                    return result;
                                }
                                slotObject = result[4];
                                ((int[]) slotObject)[0] = intValue;
                                return result;
                            }
                        }
                        l5: {
                            l6: {
                                int i64;
                                Exception e2;
                                try {
                                    i64 = Build.VERSION.SDK_INT;
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l6;
                                }
                                l7: {
                                    l8: {
                                        Exception e3;
                                        if (i64 > 33) {
                                            int setElevation3 = setElevation;
                                            int i65 = (setElevation3 & 0x1b) + (setElevation3 | 0x1b);
                                            setVerticalGap = i65 % 128;
                                            int i66 = i65 % 2;
                                            int scrollBarFadeDuration;
                                            int i67;
                                            try {
                                                if (i66 == 0) {
                                                    i67 = 8838 / (ViewConfiguration.getLongPressTimeout() / 52);
                                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                } else {
                                                    i67 = 153 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                    i51 = 4;
                                                }
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                            int i68 = i51 - (scrollBarFadeDuration >> 16);
                                            char[] chars3;
                                            try {
                                                chars3 = new char[]{};
                                            } catch (Exception e4) {
                                                i58 = i7;
                                                break l5;
                                            }
                                            String s;
                                            try {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i69 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars(i67, i68, false, chars3, (i69 ^ 0x1c) + ((i69 & 0x1c) << 1), out);
                                                s = (String) out2[0];
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {s};
                                                Object cached = ClassResolver.memberCache.get(-1574495097);
                                                if (cached == null) {
                                                    Class cls2 = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                            + 1), View.combineMeasuredStates(0, 0) + 17,
                                                            1259 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    byte b2 = table[24];
                                                    byte b3 = table[57];
                                                    Object[] decoded4 = new Object[1];
                                                    decodeFromBytes(b2, b2, b3, decoded4);
                                                    cached = cls2.getMethod((String) decoded4[0], String.class);
                                                    ClassResolver.memberCache.put(-1574495097, cached);
                                                }
                                                longValue = (Long) ((Method) cached).invoke(null, args);
                                            } catch (Throwable e4) {
                                                i58 = i7;
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    e3 = e5;
                                                    break l8;
                                                }
                                            }
                                            long l = 970418129;
                                            long l1 = 69;
                                            i58 = i7;
                                            long l2 = -1;
                                            long l3 = l ^ l2;
                                            long l4 = longValue ^ l2;
                                            long l5 = i;
                                            long l6 = 70 * l + -68 * longValue
                                                    + ((l3 | l4 | l5) ^ l2 | (l | longValue | l5) ^ l2) * l1 + -69
                                                    * ((l3 | longValue) ^ l2 | (l3 | l5) ^ l2 | (l5 | longValue) ^ l2)
                                                    + l1 * ((l4 | l) ^ l2) + -1515007654;
                                            int setVerticalGap1 = setVerticalGap;
                                            int i69 = setVerticalGap1 + 5;
                                            setElevation = i69 % 128;
                                            int i70 = i69 % 2;
                                            int i71 = setVerticalGap1 + 69;
                                            setElevation = i71 % 128;
                                            int i72 = i71 % 2;
                                            if ((int) (long) ((int) (l6 >> 32) & -9875730 + ~(i58 | 0xf7fbfa7f) * 433
                                                    + (~(0x81cb7e8 | i) | 0xa238f26c) * -433
                                                    + (~(0xa238f26c | i) | 0x18b268) * 433 | (int) l6 & 2107282266
                                                    + (~(0xcfe7f39f | i58) | 0x85c2620a) * -591 + (0xcfe7f39f | i) * 591)
                                                    == 1) {
                                                setVerticalGap1 += 71;
                                                setElevation = setVerticalGap1 % 128;
                                                int i73 = setVerticalGap1 % 2;
                                                break l7;
                                            }
                                        } else {
                                            String s;
                                            try {
                                                i58 = i7;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i65 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int i66 = i65 * 677;
                                                int i67 = ~(0xffffff5f | i65);
                                                int i68 = ~(i58 ^ i65 | i58 & i65);
                                                int i69 = (i66 ^ 0xfffe5a20) + ((i66 & ~0x1a5df) << 1)
                                                        + (i65 | i | 0xffffff5f) * -676
                                                        - ~-(-((i67 & i68 | i67 ^ i68) * 676)) - 1;
                                                int i70 = ~(~i65 | 0xffffff5f);
                                                int i71 = ~(~0xa0 & i58 | 0xffffff5f ^ i58);
                                                int i72 = i70 & i71 | i70 ^ i71;
                                                int i73 = ~(i65 | 0xa0 | i);
                                                int i74 = -(-((i73 & i72 | i72 ^ i73) * 676));
                                                int i75 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                                char[] chars3 = {};
                                                int i76 = Color.blue(0) + 13;
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars((i69 ^ i74) + ((i74 & i69) << 1), (i75 & 3) + (i75 | 3), true, chars3,
                                                        i76, out);
                                                s = (String) out2[0];
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l8;
                                            }
                                            Object value;
                                            try {
                                                Object[] args = {s};
                                                Object cached = ClassResolver.memberCache.get(1158591158);
                                                if (cached == null) {
                                                    Class cls2 = (Class) ClassResolver.resolve((char) (Color.rgb(0,
                                                            0, 0) + 16805699),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                                            View.getDefaultSize(0, 0) + 673);
                                                    byte b2 = table[57];
                                                    byte b3 = b2;
                                                    Object[] decoded4 = new Object[1];
                                                    decodeFromBytes(b2, b3, (byte) (b3 | 0x28), decoded4);
                                                    cached = cls2.getMethod((String) decoded4[0], String.class);
                                                    ClassResolver.memberCache.put(1158591158, cached);
                                                }
                                                value = ((Method) cached).invoke(null, args);
                                            } catch (Throwable e4) {
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    break l5;
                                                }
                                            }
                                            int i65;
                                            int i66;
                                            char[] chars3;
                                            int resolveSizeAndState;
                                            try {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i67 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                i65 = (i67 & 0x6d) + (i67 | 0x6d);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                i66 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                chars3 = new char[]{'\0'};
                                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l8;
                                            }
                                            int i67 = resolveSizeAndState * 303;
                                            int i68 = ((i67 | 0xfffffed3) << 1) - (i67 ^ 0xfffffed3);
                                            int i69 = ~resolveSizeAndState;
                                            int i70 = i69 | i15;
                                            int setVerticalGap1 = setVerticalGap;
                                            int i71 = (setVerticalGap1 ^ 0x6d) + ((setVerticalGap1 & 0x6d) << 1);
                                            setElevation = i71 % 128;
                                            int i72 = i71 % 2;
                                            int i73 = resolveSizeAndState ^ 1 | resolveSizeAndState & 1;
                                            int i74 = -302 * (~(i70 & 1 | i70 ^ 1) | ~(i73 & i | i73 ^ i));
                                            int i75 = ((i68 | i74) << 1) - (i68 ^ i74);
                                            int i76 = i69 & 1 | i69 ^ 1;
                                            int i77 = ~(i76 & i | i76 ^ i) * -604;
                                            int i78 = ((i75 | i77) << 1) - (i77 ^ i75);
                                            int i79 = ~(~1 & resolveSizeAndState | 0xfffffffe ^ resolveSizeAndState);
                                            int i80 = ~(i | 1);
                                            int i81 = -(-((i79 & i80 | i79 ^ i80) * 302));
                                            int i82 = ((i78 | i81) << 1) - (i81 ^ i78);
                                            try {
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars(i65, i66, true, chars3, i82, out);
                                                if (value.equals((String) out2[0])) {
                                                    break l7;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                            }
                                        }
                                    }
                                    break l5;
                                }
                                int i65 = ~(i & 0xa) & (i | 0xa);
                                result = new Object[4];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                int[] lastSlot = new int[1];
                                int setVerticalGap1 = setVerticalGap;
                                int i66 = (setVerticalGap1 & 3) + (setVerticalGap1 | 3);
                                int i67 = i66 % 128;
                                setElevation = i67;
                                int i68;
                                if (i66 % 2 != 0) {
                                    result[3] = lastSlot;
                                    i68 = 45;
                                } else {
                                    result[3] = lastSlot;
                                    i68 = 16;
                                }
                                i67 += 75;
                                setVerticalGap = i67 % 128;
                                int i69 = i67 % 2;
                                firstSlot[0] = i;
                                secondSlot[0] = i65;
                                result[2] = null;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -791316534 + (~(0xb642530 | i58) | 0x3c73ea94) * -90
                                            + (~(0xb642530 | i) | 0x3040520) * -45
                                            + (0xb642530 | ~(i | 0xc38c156b) | ~(i58 | 0x3c73ea94)) * 45;
                                    args[1] = i68;
                                    args[0] = i1;
                                    Object cached = ClassResolver.memberCache.get(537850657);
                                    if (cached == null) {
                                        Class cls2 = (Class) ClassResolver.resolve((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", "") + 1113);
                                        byte b2 = (byte) -table[11];
                                        byte b3 = table[36];
                                        Object[] decoded4 = new Object[1];
                                        decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                        cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                                ((int[]) result[3])[0] = intValue;
                                int i70 = setElevation + 123;
                                setVerticalGap = i70 % 128;
                                int i71 = i70 % 2;
                                return result;
                            }
                            i58 = i7;
                        }
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        firstSlot[0] = i;
                        int i64 = setElevation + 93;
                        setVerticalGap = i64 % 128;
                        int i65 = i64 % 2;
                        int[] slotArray = secondSlot;
                        if (i65 == 0) {
                            slotArray[0] = i;
                        } else {
                            slotArray[0] = i;
                        }
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(i | 0xb2408c8) | 0x25ebbc9b) * 56 - 233969701
                                    + (0xb2408c8 | ~(i58 | 0x25ebbc9b)) * 56;
                            args[1] = 0;
                            args[0] = i1;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                int i66 = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls2 = (Class) ClassResolver.resolve(c, i66,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1114);
                                byte[] table2 = decodeTable;
                                byte b2 = (byte) -table2[11];
                                byte b3 = table2[36];
                                Object[] decoded4 = new Object[1];
                                decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }
}
