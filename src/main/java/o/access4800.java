package o;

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
            // Each field that is declared without a value must be assigned exactly once, before
            // the static block ends, or the class does not compile. No assignment here reads
            // another field, so the order of these four lines has no effect.
            addOnMultiWindowModeChangedListener = 2130771999;
            addOnPictureInPictureModeChangedListener = 2130772001;
            ensureViewModelStore = 2130772002;
            // 2130772000 sits between the values given to addOnMultiWindowModeChangedListener and
            // addOnPictureInPictureModeChangedListener. Values don't follow declaration order, so
            // no field's value can be inferred from its position.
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
            // Every field in this class that lacks an initializer is assigned exactly once here.
            // Removing a line fails compilation, and assigning a field twice does too. These
            // assignments read no other field, so their order does not matter.
            addContentView = 2130837530;
            addOnConfigurationChangedListener = 2130837531;
            addOnContextAvailableListener = 2130837532;
            addOnMultiWindowModeChangedListener = 2130837529;
            addOnNewIntentListener = 2130837534;
            addOnPictureInPictureModeChangedListener = 2130837536;
            addOnTrimMemoryListener = 2130837537;
            // 2130837535 falls between addMenuProvider at 2130837533 and
            // addOnPictureInPictureModeChangedListener at 2130837536. The two blocks of
            // assignments together keep the 34 values gap-free.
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
        public static final int ComponentActivity3;
        public static final int ComponentActivity4 = 2130968662;
        public static final int ComponentActivity5 = 2130968661;
        public static final int Challenge = 2130969710;
        public static final int CoordinatorLayout = 2130969138;
        public static final int CountrySpecification = 2130969785;
        public static final int Credentials = 2130969714;
        public static final int CustomVersionedParcelable = 2130969671;
        public static final int DatabaseUser;
        public static final int DefaultLifecycleObserver = 2130969459;
        public static final int DefaultLifecycleObserverAdapter = 2130969465;
        public static final int DowngradeableSafeParcel = 2130969775;
        public static final int DynamiteApi = 2130969781;
        public static final int EmojiCompatInitializer = 2130969226;
        public static final int EmojiCompatInitializer1 = 2130969234;
        public static final int FavaDiagnosticsEntity = 2130969774;
        public static final int Fragment6;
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
        public static final int IconCompat;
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
        public static final int LocationAvailability;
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
        public static final int MenuHostHelperExternalSyntheticLambda0;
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
        public static final int StreetViewPanoramaOptions;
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
        public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1;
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
        public static final int dispatchFragmentsOnCreateView;
        public static final int dispatchKeyEvent = 2130968682;
        public static final int dispatchKeyShortcutEvent = 2130969144;
        public static final int dispatchNestedFling = 2130969576;
        public static final int dispatchNestedPreFling;
        public static final int dispatchNestedPreScroll = 2130969577;
        public static final int dispatchNestedScroll = 2130969578;
        public static final int dispatchingValue = 2130969475;
        public static final int delete = 2130969166;
        public static final int drawableStateChanged;
        public static final int dump = 2130969279;
        public static final int enableUsingApkIndependentContext;
        public static final int ensureAnimationInfo = 2130969267;
        public static final int ensurePlayServicesAvailable = 2130969757;
        public static final int ensureTarget = 2130969562;
        public static final int ensureViewModelStore = 2130968609;
        public static final int equals = 2130969182;
        public static final int extraCallback = 2130968961;
        public static final int extraCallbackWithResult = 2130968965;
        public static final int fillMetrics = 2130969092;
        public static final int findFragmentById;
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
        public static final int getOnBackPressedDispatcher;
        public static final int getOptimizationLevel = 2130969099;
        public static final int getPaddingWidth = 2130969081;
        public static final int getParentFragment;
        public static final int getParentFragmentManager = 2130969299;
        public static final int getPathData = 2130969662;
        public static final int getPathName = 2130969663;
        public static final int getPathStrategy = 2130969164;
        public static final int getPivotX;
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
}
