/*
 * Holds the app's resource identifiers and styled-attribute tables as static int fields and int
 * arrays, grouped by resource kind into nested holder classes. Nothing here has behaviour: callers
 * read the fields directly, and each nested holder has a private constructor, so code outside this
 * file cannot instantiate it. Most fields are compile-time constants written inline. Others are
 * blank finals filled in by a static initializer, which sets them only when their holder is first
 * initialized and keeps them from being copied into callers. The styleable holder pairs small
 * index constants with attribute-id tables, and every value in attr also appears in one of those
 * tables.
 */
package app;

public final class ResourceIds {
    // Styled-attribute tables: index constants into the attribute arrays, and the arrays of attribute ids.
    public static final class RatingCompat {
        /**
         * Declared without a value and assigned in the static block below. Java requires each
         * static blank final to be definitely assigned exactly once in that block, so a new field
         * here also needs its assignment there, or the class will not compile.
         */
        public static final int ActivityResultRegistry1;
        public static final int AuthenticationRequestParameters;
        public static final int BiometricPromptResetCallbackObserver;
        public static final int BottomAppBarBehavior;
        public static final int CameraXModule1;
        public static final int CarouselLayoutManager;
        public static final int ChallengeParameters;
        public static final int ChallengeStatusReceiver;
        public static final int CommonComponentRegistrar;
        public static final int ComponentActivity3;
        public static final int ComponentActivity5;
        public static final int ConfigParameters;
        public static final int ConfigurationBuilder;
        public static final int CustomVersionedParcelable;
        public static final int ExpandableBehavior;
        public static final int ExpandableTransformationBehavior;
        public static final int FabTransformationBehavior;
        public static final int FabTransformationScrimBehavior;
        public static final int FabTransformationSheetBehavior;
        public static final int FirebaseInitProvider;
        public static final int FirebaseSessionsRegistrar;
        public static final int ImmLeaksCleaner;
        public static final int InvalidInputException;
        public static final int LabelCustomization;
        public static final int MaterialComponentsViewInflater;
        public static final int MobileVisionBase;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int R;
        public static final int Ranim;
        public static final int Ranimator;
        /**
         * This is the only field in this holder given its value inline, which makes it a constant
         * variable. Callers compile the 7 into their own bytecode, and reading it does not trigger
         * initialization of this class, unlike the fields set in the static block. It may share
         * the enclosing class's simple name because Java keeps type names and field names in
         * separate namespaces.
         */
        public static final int RatingCompat = 7;
        public static final int Rattr;
        public static final int Rbool;
        public static final int Rcolor;
        public static final int Rdimen;
        public static final int Rdrawable;
        public static final int Rid;
        public static final int Rinterpolator;
        public static final int Rstring;
        public static final int Rstyle;
        public static final int SDKAlreadyInitializedException;
        public static final int SDKNotInitializedException;
        public static final int SDKRuntimeException;
        public static final int savedStateRegistryIndex;
        public static final int SchemeConfiguration;
        public static final int SchemeConfiguration5;
        public static final int SchemeConfigurationBuilder;
        public static final int SearchBarScrollingViewBehavior;
        public static final int SearchView;
        public static final int Severity;
        public static final int TextRecognizerImpl;
        public static final int TextRegistrar;
        public static final int ThreeDS2Service;
        public static final int ThreeDS2ServiceInitializationCallback;
        public static final int TypeToken;
        public static final int VisionCommonRegistrar;
        public static final int Warning;
        public static final int addCancellable;
        public static final int addParam;
        public static final int alreadyReceivedMessage;
        public static final int amexConfiguration;
        public static final int animateOffsetToStartPosition;
        public static final int apiKey;
        public static final int build;
        public static final int buildUnexpectedTypeError;
        public static final int canChildScrollUp;
        public static final int cancelled;
        public static final int cbConfiguration;
        public static final int cleanup;
        public static final int close;
        public static final int completed;
        public static final int configureScheme;
        public static final int createProgressView;
        public static final int createTransaction;
        public static final int dinersSchemeConfiguration;
        public static final int dispatchNestedFling;
        public static final int dispatchNestedPreFling;
        public static final int dispatchNestedPreScroll;
        public static final int dispatchNestedScroll;
        public static final int doChallenge;
        public static final int eftposConfiguration;
        public static final int encryptionPublicKey;
        public static final int encryptionPublicKeyFromAssetCertificate;
        public static final int ensureTarget;
        public static final int finalizeReferent;
        public static final int finishSpinner;
        public static final int get;
        public static final int get3DSServerTransactionID;
        public static final int getAcsRefNumber;
        public static final int getAcsSignedContent;
        public static final int getAcsTransactionID;
        public static final int getArray;
        public static final int getChangingConfigurations;
        public static final int getChildDrawingOrder;
        public static final int getDeviceData;
        public static final int getEnabledChangedCallbackactivity_release;
        public static final int getErrorCode;
        public static final int getHeadingDarkTextColor;
        public static final int getHeadingTextColor;
        public static final int getHeadingTextFontName;
        public static final int getHeadingTextFontSize;
        public static final int getMessage;
        public static final int getMessageId;
        public static final int getMessageVersion;
        public static final int getPaddingWidth;
        public static final int getParamValue;
        public static final int getParameterized;
        public static final int getProgressCircleDiameter;
        public static final int getProgressView;
        public static final int getProgressViewStartOffset;
        public static final int getRawType;
        public static final int getRpc;
        public static final int getSDKAppID;
        public static final int getSDKEphemeralPublicKey;
        public static final int getSDKReferenceNumber;
        public static final int getSDKTransactionID;
        public static final int getSDKVersion;
        public static final int getSchemeEncryptionPublicKey;
        public static final int getSchemeId;
        public static final int getSchemeLogo;
        public static final int getSchemeLogoDark;
        public static final int getSchemeName;
        public static final int getSchemePublicRootKeys;
        public static final int getSeverity;
        public static final int getSharedValues;
        public static final int getSuperclassTypeParameter;
        public static final int getThreeDSRequestorAppURL;
        public static final int handleOnBackPressed;

        static {
            // Runs once, when the class is first initialized, for example on the first read of any
            // blank final above. The assignments do not depend on each other, so their order does
            // not matter. Because these fields are not constant expressions, none of them can
            // serve as a switch case label.
            ActivityResultRegistry1 = 7;
            AuthenticationRequestParameters = 51;
            BiometricPromptResetCallbackObserver = 23;
            BottomAppBarBehavior = 0;
            CameraXModule1 = 0;
            CarouselLayoutManager = 3;
            ChallengeParameters = 67;
            ChallengeStatusReceiver = 0;
            CommonComponentRegistrar = 20;
            ComponentActivity3 = 0;
            ComponentActivity5 = 0;
            ConfigParameters = 7;
            ConfigurationBuilder = 11;
            CustomVersionedParcelable = 5;
            ExpandableBehavior = 2;
            ExpandableTransformationBehavior = 7;
            FabTransformationBehavior = 9;
            FabTransformationScrimBehavior = 5;
            FabTransformationSheetBehavior = 8;
            FirebaseInitProvider = 5;
            FirebaseSessionsRegistrar = 7;
            ImmLeaksCleaner = 2;
            InvalidInputException = 44;
            LabelCustomization = 5;
            MaterialComponentsViewInflater = 20;
            MobileVisionBase = 22;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 8;
            R = 26;
            Ranim = 9;
            Ranimator = 8;
            Rattr = 3;
            Rbool = 4;
            Rcolor = 7;
            Rdimen = 1;
            Rdrawable = 0;
            Rid = 2;
            Rinterpolator = 5;
            Rstring = 12;
            Rstyle = 14;
            SDKAlreadyInitializedException = 43;
            SDKNotInitializedException = 47;
            SDKRuntimeException = 46;
            savedStateRegistryIndex = 0;
            SchemeConfiguration = 19;
            SchemeConfiguration5 = 36;
            SchemeConfigurationBuilder = 37;
            SearchBarScrollingViewBehavior = 31;
            SearchView = 13;
            Severity = 49;
            TextRecognizerImpl = 24;
            TextRegistrar = 10;
            ThreeDS2Service = 4;
            ThreeDS2ServiceInitializationCallback = 1;
            TypeToken = 14;
            VisionCommonRegistrar = 23;
            Warning = 50;
            addCancellable = 3;
            addParam = 9;
            alreadyReceivedMessage = 0;
            amexConfiguration = 22;
            animateOffsetToStartPosition = 0;
            apiKey = 8;
            build = 17;
            buildUnexpectedTypeError = 12;
            canChildScrollUp = 6;
            cancelled = 2;
            cbConfiguration = 21;
            cleanup = 5;
            close = 21;
            completed = 1;
            configureScheme = 15;
            createProgressView = 3;
            createTransaction = 0;
            dinersSchemeConfiguration = 18;
            dispatchNestedFling = 9;
            dispatchNestedPreFling = 8;
            dispatchNestedPreScroll = 10;
            dispatchNestedScroll = 11;
            // Lookups using this index need an array of at least 60 entries, since 59 must be a
            // valid position.
            doChallenge = 59;
            eftposConfiguration = 20;
            encryptionPublicKey = 33;
            encryptionPublicKeyFromAssetCertificate = 34;
            ensureTarget = 5;
            finalizeReferent = 6;
            finishSpinner = 6;
            get = 11;
            get3DSServerTransactionID = 65;
            getAcsRefNumber = 63;
            getAcsSignedContent = 64;
            getAcsTransactionID = 66;
            getArray = 10;
            getChangingConfigurations = 3;
            getChildDrawingOrder = 7;
            getDeviceData = 57;
            getEnabledChangedCallbackactivity_release = 1;
            getErrorCode = 45;
            getHeadingDarkTextColor = 2;
            getHeadingTextColor = 6;
            getHeadingTextFontName = 3;
            getHeadingTextFontSize = 0;
            getMessage = 52;
            getMessageId = 1;
            getMessageVersion = 53;
            getPaddingWidth = 22;
            getParamValue = 12;
            getParameterized = 13;
            getProgressCircleDiameter = 16;
            getProgressView = 58;
            getProgressViewStartOffset = 15;
            getRawType = 16;
            getRpc = 2;
            getSDKAppID = 55;
            getSDKEphemeralPublicKey = 56;
            getSDKReferenceNumber = 54;
            getSDKTransactionID = 62;
            getSDKVersion = 0;
            getSchemeEncryptionPublicKey = 30;
            getSchemeId = 31;
            getSchemeLogo = 32;
            getSchemeLogoDark = 28;
            getSchemeName = 29;
            getSchemePublicRootKeys = 35;
            getSeverity = 48;
            getSharedValues = 23;
            getSuperclassTypeParameter = 15;
            // This is the largest value in the holder, 70. Any array indexed with it needs at
            // least 71 entries, or the read throws ArrayIndexOutOfBoundsException.
            getThreeDSRequestorAppURL = 70;
            handleOnBackPressed = 5;
        }

        /**
         * Private and never called in this file, so the holder serves only as a namespace for its
         * static fields.
         */
        private RatingCompat() {}
    }

    /**
     * Colour resource ids, all initialized inline, so they are constants that callers inline at
     * build time. Changing a value here means recompiling every class that reads it, or the old
     * number stays in their bytecode.
     */
    public static final class color {
        public static final int AudioAttributesCompatParcelizer = 2131100401;
        public static final int RemoteActionCompatParcelizer = 2131100400;
        public static final int read = 2131100412;
        public static final int write = 2131100414;

        /**
         * Private, so this holder is reached only through its static fields.
         */
        private color() {
        }
    }

    /** The shadow colours of app.ShadowDrawableWrapper; aapt gives their values in the app's R. */
    public static final class Colors {
        /**
         * Each field is copied from the generated R class when Colors is initialized. If those
         * source fields are not compile-time constants, these are not either, and they take
         * whatever value R holds at run time rather than one fixed at build time.
         */
        public static final int shadowStart = com.ce.android.brand.badasscoffee.R.color.design_fab_shadow_start_color;
        public static final int shadowMid = com.ce.android.brand.badasscoffee.R.color.design_fab_shadow_mid_color;
        public static final int shadowEnd = com.ce.android.brand.badasscoffee.R.color.design_fab_shadow_end_color;

        private Colors() {
        }
    }

    /**
     * Mixes both kinds of field. One id is a constant that callers inline; the other is a blank
     * final set in the static block and read from this class at run time.
     */
    public static final class string {
        public static final int AudioAttributesCompatParcelizer;
        public static final int RemoteActionCompatParcelizer = 2131951873;

        static {
            // Assigned here rather than inline, so a read from another class forces string to
            // initialize first. A caller therefore always sees the assigned value, never the
            // default 0.
            AudioAttributesCompatParcelizer = 2131951648;
        }

        private string() {
        }
    }

    /**
     * Holds a single integer-resource id, a compile-time constant.
     */
    public static final class integer {
        public static final int write = 2131427395;

        private integer() {
        }
    }

    /**
     * Layout resource ids. Field names such as read and write recur in several holders with
     * different values, so layout.read and drawable.read are separate fields. A caller must always
     * name the holder to get the right one.
     */
    public static final class layout {
        public static final int AudioAttributesCompatParcelizer = 2131558524;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558529;
        public static final int IconCompatParcelizer = 2131558523;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558528;
        public static final int RemoteActionCompatParcelizer = 2131558515;
        public static final int read = 2131558516;
        public static final int write = 2131558435;

        private layout() {
        }
    }

    /**
     * Drawable resource ids, all inline constants. No two fields in this holder share a value.
     */
    public static final class drawable {
        public static final int AudioAttributesCompatParcelizer = 2131231018;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231022;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231025;
        public static final int AudioAttributesImplBaseParcelizer = 2131231024;
        public static final int IconCompatParcelizer = 2131231019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231026;
        public static final int MediaBrowserCompatItemReceiver = 2131231023;
        public static final int MediaDescriptionCompat = 2131231028;
        public static final int MediaMetadataCompat = 2131231027;
        public static final int RemoteActionCompatParcelizer = 2131231017;
        public static final int read = 2131231021;
        public static final int write = 2131231020;

        private drawable() {
        }
    }

    /**
     * Style resource ids as inline constants. This holder differs from Style further down only by
     * letter case, and Java treats the two names as distinct classes.
     */
    public static final class style {
        public static final int AudioAttributesCompatParcelizer = 2132017602;
        public static final int AudioAttributesImplApi26Parcelizer = 2132017969;
        public static final int IconCompatParcelizer = 2132017601;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017970;
        public static final int RemoteActionCompatParcelizer = 2132017607;
        public static final int read = 2132017604;
        public static final int write = 2132017609;

        private style() {
        }
    }

    /**
     * Pairs small int indexes with int[] tables of attribute ids. An index is meaningful only
     * against the table it belongs to and must stay below that table's length.
     */
    public static final class styleable {
        /**
         * Index values repeat freely. For example, 0 is held by
         * MediaBrowserCompatCustomActionResultReceiver, MediaSessionCompatToken, addMenuProvider,
         * getFullyDrawnReporter and write, so two equal indexes do not mean the same table entry.
         */
        public static final int AudioAttributesCompatParcelizer = 3;
        public static final int AudioAttributesImplApi26Parcelizer = 2;
        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatItemReceiver = 4;
        public static final int MediaBrowserCompatMediaItem = 6;
        public static final int MediaBrowserCompatSearchResultReceiver = 5;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompatQueueItem = 9;
        public static final int MediaSessionCompatResultReceiverWrapper = 8;
        public static final int MediaSessionCompatToken = 0;
        public static final int ParcelableVolumeInfo = 1;
        public static final int PlaybackStateCompat = 3;
        public static final int PlaybackStateCompatCustomAction = 6;
        public static final int RatingCompat = 3;
        public static final int access001 = 4;
        public static final int addContentView = 7;
        public static final int addMenuProvider = 0;
        public static final int addOnConfigurationChangedListener = 1;
        public static final int addOnNewIntentListener = 1;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnTrimMemoryListener = 10;
        public static final int createFullyDrawnExecutor = 5;
        public static final int ensureViewModelStore = 3;
        public static final int getActivityResultRegistry = 11;
        public static final int getDefaultViewModelCreationExtras = 8;
        /**
         * Names in this holder also appear in id with unrelated values. Here
         * getDefaultViewModelProviderFactory is the index 6, while
         * id.getDefaultViewModelProviderFactory is a full id, so the two must not be swapped.
         */
        public static final int getDefaultViewModelProviderFactory = 6;
        public static final int getFullyDrawnReporter = 0;
        public static final int getLastCustomNonConfigurationInstance = 5;
        public static final int getLifecycle = 9;
        public static final int getSavedStateRegistry = 2;
        public static final int initViewTreeOwners = 2;
        public static final int read = 2;
        public static final int write = 0;
        /**
         * Five entries, so valid indexes are 0 to 4. Like every table here, its entries are in
         * ascending order, smaller values first. Element 3, 2130968623, equals attr.read.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843173, 16843551, 16844359, 2130968623, 2130969208};
        /**
         * Seven entries, so valid indexes are 0 to 6. Element 0 equals attr.write and element 1
         * equals attr.RemoteActionCompatParcelizer, so reading this table at an index yields that
         * attribute's id.
         */
        public static final int[] AudioAttributesImplBaseParcelizer = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        /**
         * Ten entries, so valid indexes are 0 to 9. Elements 5 through 9 match, in order,
         * attr.IconCompatParcelizer, attr.MediaBrowserCompatCustomActionResultReceiver,
         * attr.AudioAttributesImplApi26Parcelizer, attr.MediaMetadataCompat and
         * attr.MediaDescriptionCompat.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        /**
         * The longest table, with twelve entries, so valid indexes are 0 to 11.
         * getActivityResultRegistry, at 11, is the largest index constant in this holder and fits
         * no shorter table.
         */
        public static final int[] addOnContextAvailableListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, so only indexes 0 and 1 are valid. Its first entry is the same id that
         * opens RemoteActionCompatParcelizer, so one attribute can sit in several tables at
         * different positions.
         */
        public static final int[] addOnMultiWindowModeChangedListener = {16843173, 16844052};

        private styleable() {
        }
    }

    /**
     * View and item ids, all inline constants. Every value in this holder is distinct, so any id
     * can be traced back to a single field.
     */
    public static final class id {
        public static final int AudioAttributesCompatParcelizer = 2131361810;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static final int AudioAttributesImplBaseParcelizer = 2131361815;
        public static final int IconCompatParcelizer = 2131361811;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
        public static final int MediaBrowserCompatItemReceiver = 2131361812;
        public static final int MediaBrowserCompatMediaItem = 2131361820;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361817;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
        public static final int MediaDescriptionCompat = 2131361819;
        public static final int MediaMetadataCompat = 2131361818;
        public static final int MediaSessionCompatQueueItem = 2131361823;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361824;
        public static final int MediaSessionCompatToken = 2131361822;
        public static final int ParcelableVolumeInfo = 2131361826;
        public static final int PlaybackStateCompat = 2131361831;
        public static final int PlaybackStateCompatCustomAction = 2131361827;
        public static final int RatingCompat = 2131361821;
        public static final int RemoteActionCompatParcelizer = 2131361809;
        public static final int access001 = 2131361830;
        public static final int addContentView = 2131361835;
        public static final int addMenuProvider = 2131361836;
        public static final int addOnConfigurationChangedListener = 2131361833;
        public static final int addOnContextAvailableListener = 2131361834;
        public static final int addOnMultiWindowModeChangedListener = 2131361832;
        public static final int addOnNewIntentListener = 2131361839;
        public static final int addOnPictureInPictureModeChangedListener = 2131361838;
        /**
         * Shares its name with styleable.addOnTrimMemoryListener, which is the index 10. This
         * field is a full id instead, so the two are not interchangeable.
         */
        public static final int addOnTrimMemoryListener = 2131361852;
        public static final int createFullyDrawnExecutor = 2131361828;
        public static final int ensureViewModelStore = 2131361854;
        public static final int getActivityResultRegistry = 2131361837;
        public static final int getDefaultViewModelCreationExtras = 2131361866;
        public static final int getDefaultViewModelProviderFactory = 2131361857;
        public static final int getFullyDrawnReporter = 2131361900;
        public static final int getLastCustomNonConfigurationInstance = 2131361887;
        public static final int getLifecycle = 2131361865;
        public static final int getOnBackPressedDispatcher = 2131362158;
        public static final int getSavedStateRegistry = 2131362157;
        public static final int getViewModelStore = 2131361976;
        public static final int initViewTreeOwners = 2131361829;
        public static final int invalidateMenu = 2131362128;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362018;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362175;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362186;
        public static final int onActivityResult = 2131362274;
        public static final int onBackPressed = 2131362185;
        public static final int onConfigurationChanged = 2131362167;
        public static final int onCreate = 2131362316;
        public static final int onCreatePanelMenu = 2131362278;
        public static final int onMenuItemSelected = 2131362276;
        public static final int onMultiWindowModeChanged = 2131362317;
        public static final int onNewIntent = 2131362277;
        public static final int onPanelClosed = 2131362436;
        public static final int onPictureInPictureModeChanged = 2131362435;
        public static final int onPreparePanel = 2131362442;
        public static final int onRequestPermissionsResult = 2131362437;
        public static final int onRetainCustomNonConfigurationInstance = 2131362438;
        public static final int onRetainNonConfigurationInstance = 2131362450;
        public static final int onSaveInstanceState = 2131362451;
        public static final int onTrimMemory = 2131362446;
        public static final int peekAvailableContext = 2131362444;
        public static final int read = 2131361808;
        public static final int registerForActivityResult = 2131362445;
        public static final int removeMenuProvider = 2131362466;
        public static final int removeOnNewIntentListener = 2131362467;
        public static final int write = 2131361807;

        private id() {
        }
    }

    /**
     * Attribute ids as inline constants. Each value here is also an element of a styleable table;
     * for example, IconCompatParcelizer, 2130969100, is element 5 of
     * styleable.AudioAttributesImplApi21Parcelizer.
     */
    public static final class attr {
        public static final int AudioAttributesCompatParcelizer = 2130969104;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969107;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969110;
        public static final int AudioAttributesImplBaseParcelizer = 2130969105;
        public static final int IconCompatParcelizer = 2130969100;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969109;
        public static final int MediaBrowserCompatItemReceiver = 2130969106;
        public static final int MediaDescriptionCompat = 2130969829;
        public static final int MediaMetadataCompat = 2130969111;
        public static final int RemoteActionCompatParcelizer = 2130969103;
        public static final int read = 2130968623;
        public static final int write = 2130969102;

        private attr() {
        }
    }

    /**
     * Dimension resource ids as inline constants. Names such as RatingCompat recur here and in id
     * and styleable, each holding an unrelated value: 2131165944 here against the index 3 in
     * styleable.
     */
    public static final class dimen {
        public static final int AudioAttributesCompatParcelizer = 2131165274;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165942;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165943;
        public static final int AudioAttributesImplBaseParcelizer = 2131165277;
        public static final int IconCompatParcelizer = 2131165272;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165278;
        public static final int MediaBrowserCompatItemReceiver = 2131165941;
        public static final int MediaBrowserCompatMediaItem = 2131165946;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165948;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165951;
        public static final int MediaDescriptionCompat = 2131165945;
        public static final int MediaMetadataCompat = 2131165947;
        public static final int MediaSessionCompatQueueItem = 2131165949;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165953;
        public static final int MediaSessionCompatToken = 2131165950;
        public static final int ParcelableVolumeInfo = 2131165952;
        public static final int PlaybackStateCompat = 2131165955;
        public static final int RatingCompat = 2131165944;
        public static final int RemoteActionCompatParcelizer = 2131165273;
        public static final int createFullyDrawnExecutor = 2131165954;
        public static final int read = 2131165275;
        public static final int write = 2131165276;

        private dimen() {
        }
    }

    /**
     * RESOURCE_ID is a blank final set in the static block. Unlike the inline constants elsewhere,
     * callers do not inline it, it cannot serve as a switch case label, and its first read
     * initializes Style.
     */
    public static final class Style {
        public static final int RESOURCE_ID;

        static {
            RESOURCE_ID = 2131951649;
        }

        /**
         * Private, so Style is used only through its static field.
         */
        private Style() {
        }
    }
}
