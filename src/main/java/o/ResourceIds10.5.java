package o;

/**
 * Holds only static int constants, grouped into static nested classes. Nothing here keeps instance
 * state, and the only code that runs is class initialization.
 */
public final class ResourceIds10 {

    /**
     * A static nested class, so its members are read as ResourceIds10.MediaMetadataCompat.name
     * without any outer instance.
     */
    public static final class MediaMetadataCompat {
        /**
         * The private constructor stops this holder from being instantiated. Its values are meant
         * to be read only through the class.
         */
        private MediaMetadataCompat() { }

        /**
         * Each field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the value into every class that reads it. Changing a
         * number here reaches a caller only once that caller is recompiled as well, and older
         * class files keep the old value. Because these are constant expressions, callers can also
         * use them as switch case labels and annotation arguments. That stops working if any of
         * them is made non-final or computed at run time.
         */
        public static final int ActivityResultRegistry1 = 2132017325;

        /**
         * Fields are listed by name, not by value. For example, 2132017153 sits here between
         * 2132017325 and 2132017166. Each value is a standalone constant, so reordering or
         * inserting declarations never changes a number.
         */
        public static final int AudioAttributesCompatParcelizer = 2132017153;

        public static final int AudioAttributesImplApi21Parcelizer = 2132017166;

        public static final int AudioAttributesImplApi26Parcelizer = 2132017167;

        public static final int AudioAttributesImplBaseParcelizer = 2132017164;

        public static final int BiometricPromptResetCallbackObserver = 2132017958;

        public static final int ComponentActivity3 = 2132017237;

        public static final int ComponentActivity4 = 2132017236;

        public static final int ComponentActivity5 = 2132017238;

        public static final int IconCompatParcelizer = 2132017157;

        public static final int ImmLeaksCleaner = 2132017241;

        public static final int Keep = 2132017334;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017168;

        public static final int MediaBrowserCompatItemReceiver = 2132017165;

        public static final int MediaBrowserCompatMediaItem = 2132017176;

        public static final int MediaBrowserCompatSearchResultReceiver = 2132017171;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017180;

        public static final int MediaDescriptionCompat = 2132017170;

        /**
         * This field has the same simple name as the class that declares it. Java allows that
         * because fields and types live in separate namespaces. From outside, the int is
         * ResourceIds10.MediaMetadataCompat.MediaMetadataCompat. Where a bare MediaMetadataCompat
         * appears in an expression inside this class, it means the field.
         */
        public static final int MediaMetadataCompat = 2132017177;

        public static final int MediaSessionCompatQueueItem = 2132017182;

        public static final int MediaSessionCompatResultReceiverWrapper = 2132017178;

        public static final int MediaSessionCompatToken = 2132017181;

        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2132017322;

        public static final int ParcelableVolumeInfo = 2132017179;

        public static final int PlaybackStateCompat = 2132017185;

        public static final int PlaybackStateCompatCustomAction = 2132017186;

        public static final int RatingCompat = 2132017175;

        public static final int RemoteActionCompatParcelizer = 2132017155;

        public static final int SearchView = 2132017699;

        public static final int access001 = 2132017187;

        public static final int access101 = 2132017579;

        public static final int addCancellable = 2132017312;

        public static final int addContentView = 2132017190;

        public static final int addMenuProvider = 2132017192;

        public static final int addOnConfigurationChangedListener = 2132017189;

        public static final int addOnContextAvailableListener = 2132017191;

        public static final int addOnMultiWindowModeChangedListener = 2132017188;

        public static final int addOnNewIntentListener = 2132017196;

        public static final int addOnPictureInPictureModeChangedListener = 2132017193;

        public static final int addOnTrimMemoryListener = 2132017194;

        public static final int attachBaseContext = 2132017337;

        public static final int closeOptionsMenu = 2132017336;

        public static final int createFullyDrawnExecutor = 2132017184;

        public static final int dispatchKeyEvent = 2132017338;

        public static final int drawableStateChanged = 2132017578;

        public static final int ensureViewModelStore = 2132017195;

        public static final int extraCallback = 2132017957;

        public static final int extraCallbackWithResult = 2132017961;

        public static final int findViewById = 2132017339;

        public static final int getActivityResultRegistry = 2132017197;

        public static final int getApplicationContext = 2132017969;

        public static final int getCustomSelectionActionModeCallback = 2132017575;

        public static final int getDefaultViewModelCreationExtras = 2132017199;

        public static final int getDefaultViewModelProviderFactory = 2132017200;

        public static final int getDelegate = 2132017341;

        public static final int getDrawerToggleDelegate = 2132017342;

        public static final int getEnabledChangedCallbackactivity_release = 2132017240;

        public static final int getFullyDrawnReporter = 2132017202;

        public static final int getLastCustomNonConfigurationInstance = 2132017198;

        public static final int getLifecycle = 2132017201;

        public static final int getMenuInflater = 2132017340;

        public static final int getOnBackPressedDispatcher = 2132017203;

        public static final int getResources = 2132017343;

        public static final int getSavedStateRegistry = 2132017204;

        public static final int getSuperCaller = 2132017576;

        public static final int getSupportActionBar = 2132017344;

        public static final int getSupportBackgroundTintList = 2132017577;

        public static final int getSupportBackgroundTintMode = 2132017583;

        public static final int getSupportCompoundDrawablesTintList = 2132017580;

        public static final int getSupportCompoundDrawablesTintMode = 2132017581;

        public static final int getSupportImageTintList = 2132017595;

        public static final int getSupportImageTintMode = 2132017600;

        public static final int getSupportParentActivityIntent = 2132017349;

        public static final int getText = 2132017582;

        public static final int getTextClassifier = 2132017584;

        public static final int getViewModelStore = 2132017205;

        public static final int handleOnBackPressed = 2132017311;

        public static final int hasOverlappingRendering = 2132017602;

        public static final int initDelegate = 2132017331;

        public static final int initEmojiKeyListener = 2132017585;

        public static final int initViewTreeOwners = 2132017183;

        public static final int invalidateMenu = 2132017207;

        public static final int invalidateOptionsMenu = 2132017348;

        public static final int isEmojiCompatEnabled = 2132017586;

        public static final int isEnabled = 2132017310;

        public static final int lambdanew0androidxactivityComponentActivity = 2132017206;

        public static final int lambdanew1androidxactivityComponentActivity = 2132017210;

        public static final int lambdanew2androidxactivityComponentActivity = 2132017209;

        public static final int onActivityResized = 2132017964;

        public static final int onActivityResult = 2132017208;

        public static final int onAuthenticationError = 2132017954;

        public static final int onAuthenticationFailed = 2132017960;

        public static final int onAuthenticationSucceeded = 2132017959;

        public static final int onBackPressed = 2132017211;

        public static final int onConfigurationChanged = 2132017212;

        public static final int onContentChanged = 2132017345;

        public static final int onCreate = 2132017213;

        public static final int onCreateInputConnection = 2132017588;

        public static final int onCreatePanelMenu = 2132017217;

        public static final int onCreateSupportNavigateUpTaskStack = 2132017347;

        public static final int onCustomTabsServiceConnected = 2132017968;

        public static final int onDestroy = 2132017346;

        public static final int onDragEvent = 2132017587;

        public static final int onKeyDown = 2132017351;

        public static final int onLocalesChanged = 2132017354;

        public static final int onMenuItemSelected = 2132017216;

        public static final int onMenuOpened = 2132017350;

        public static final int onMessageChannelReady = 2132017963;

        public static final int onMultiWindowModeChanged = 2132017214;

        public static final int onNavigationEvent = 2132017965;

        public static final int onNewIntent = 2132017215;

        public static final int onNightModeChanged = 2132017353;

        public static final int onPanelClosed = 2132017225;

        public static final int onPictureInPictureModeChanged = 2132017226;

        public static final int onPostCreate = 2132017352;

        public static final int onPostMessage = 2132017962;

        public static final int onPostResume = 2132017360;

        public static final int onPreparePanel = 2132017219;

        public static final int onPrepareSupportNavigateUpTaskStack = 2132017355;

        public static final int onReceiveContent = 2132017589;

        public static final int onRelationshipValidationResult = 2132017966;

        public static final int onRequestPermissionsResult = 2132017218;

        public static final int onRetainCustomNonConfigurationInstance = 2132017227;

        public static final int onRetainNonConfigurationInstance = 2132017270;

        public static final int onSaveInstanceState = 2132017271;

        public static final int onServiceConnected = 2132017967;

        public static final int onStart = 2132017357;

        public static final int onStop = 2132017361;

        public static final int onSupportActionModeFinished = 2132017356;

        public static final int onSupportActionModeStarted = 2132017359;

        public static final int onSupportContentChanged = 2132017364;

        public static final int onSupportNavigateUp = 2132017358;

        public static final int onTextContextMenuItem = 2132017593;

        public static final int onTitleChanged = 2132017362;

        public static final int onTrimMemory = 2132017273;

        public static final int onWindowStartingSupportActionMode = 2132017363;

        public static final int openOptionsMenu = 2132017366;

        public static final int peekAvailableContext = 2132017272;

        public static final int performMenuItemShortcut = 2132017335;

        /**
         * This is the smallest value in this class, 2132017152. The largest is
         * setApplicationContext at 2132017970, so every value fits in a span of 818. All of them
         * stay below Integer.MAX_VALUE (2147483647) by 15465677, so int is wide enough for each
         * one.
         */
        public static final int read = 2132017152;

        public static final int registerForActivityResult = 2132017269;

        public static final int remove = 2132017318;

        public static final int removeCancellable = 2132017323;

        public static final int removeMenuProvider = 2132017228;

        public static final int removeOnConfigurationChangedListener = 2132017275;

        public static final int removeOnContextAvailableListener = 2132017229;

        public static final int removeOnMultiWindowModeChangedListener = 2132017230;

        public static final int removeOnNewIntentListener = 2132017274;

        public static final int removeOnPictureInPictureModeChangedListener = 2132017233;

        public static final int removeOnTrimMemoryListener = 2132017232;

        public static final int reportFullyDrawn = 2132017234;

        public static final int resetCallback = 2132017956;

        public static final int setActionBarHideOffset = 2132017398;

        public static final int setActionBarVisibilityCallback = 2132017470;

        public static final int setActivityChooserModel = 2132017483;

        public static final int setAdapter = 2132017604;

        public static final int setAllCaps = 2132017563;

        public static final int setAllowCollapse = 2132017696;

        public static final int setAllowStacking = 2132017787;

        public static final int setAppSearchData = 2132017695;

        public static final int setApplicationContext = 2132017970;

        public static final int setAttachListener = 2132017679;

        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2132017562;

        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2132017560;

        public static final int setAutoSizeTextTypeWithDefaults = 2132017565;

        public static final int setBackInvokedCallbackEnabled = 2132017927;

        public static final int setBackgroundDrawable = 2132017493;

        public static final int setBackgroundResource = 2132017376;

        public static final int setBaselineAligned = 2132017680;

        public static final int setBaselineAlignedChildIndex = 2132017685;

        public static final int setButtonDrawable = 2132017567;

        public static final int setCheckMarkDrawable = 2132017572;

        public static final int setCheckable = 2132017378;

        public static final int setChecked = 2132017377;

        public static final int setCollapseContentDescription = 2132017935;

        public static final int setCollapseIcon = 2132017933;

        public static final int setCollapsible = 2132017932;

        public static final int setCompoundDrawables = 2132017490;

        public static final int setCompoundDrawablesRelative = 2132017553;

        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017676;

        public static final int setCompoundDrawablesWithIntrinsicBounds = 2132017782;

        public static final int setContentHeight = 2132017389;

        public static final int setContentInsetEndWithActions = 2132017934;

        public static final int setContentInsetStartWithNavigation = 2132017931;

        public static final int setContentInsetsAbsolute = 2132017937;

        public static final int setContentInsetsRelative = 2132017940;

        public static final int setContentView = 2132017231;

        public static final int setCustomSelectionActionModeCallback = 2132017492;

        public static final int setCustomView = 2132017399;

        public static final int setDecorPadding = 2132017682;

        public static final int setDefaultActionButtonContentDescription = 2132017482;

        public static final int setDividerDrawable = 2132017690;

        public static final int setDividerPadding = 2132017684;

        public static final int setDropDownBackgroundResource = 2132017554;

        public static final int setDropDownHorizontalOffset = 2132017607;

        public static final int setDropDownVerticalOffset = 2132017601;

        public static final int setDropDownWidth = 2132017609;

        public static final int setEmojiCompatEnabled = 2132017556;

        public static final int setEnabled = 2132017313;

        public static final int setEnabledChangedCallbackactivity_release = 2132017324;

        public static final int setExpandActivityOverflowButtonContentDescription = 2132017486;

        public static final int setExpandActivityOverflowButtonDrawable = 2132017487;

        public static final int setExpandedActionViewsExclusive = 2132017478;

        public static final int setExpandedFormat = 2132017384;

        public static final int setFilters = 2132017566;

        public static final int setFirstBaselineToTopHeight = 2132017784;

        public static final int setForceShowIcon = 2132017387;

        public static final int setGravity = 2132017688;

        public static final int setGroupDividerEnabled = 2132017386;

        public static final int setHasDecor = 2132017330;

        public static final int setHasNonEmbeddedTabs = 2132017464;

        public static final int setHideOnContentScrollEnabled = 2132017463;

        public static final int setHorizontalGravity = 2132017687;

        public static final int setHoverListener = 2132017694;

        public static final int setIcon = 2132017382;

        public static final int setIconified = 2132017900;

        public static final int setIconifiedByDefault = 2132017897;

        public static final int setImageBitmap = 2132017591;

        public static final int setImageDrawable = 2132017594;

        public static final int setImageLevel = 2132017592;

        public static final int setImageResource = 2132017598;

        public static final int setImageURI = 2132017596;

        public static final int setImeOptions = 2132017899;

        public static final int setInflatedId = 2132017953;

        public static final int setInitialActivityCount = 2132017489;

        public static final int setInputType = 2132017896;

        public static final int setItemInvoker = 2132017380;

        public static final int setKeyListener = 2132017555;

        public static final int setLastBaselineToBottomHeight = 2132017783;

        public static final int setLayoutInflater = 2132017951;

        public static final int setLayoutResource = 2132017955;

        public static final int setLineHeight = 2132017785;

        public static final int setLogo = 2132017400;

        public static final int setLogoDescription = 2132017938;

        public static final int setMaxWidth = 2132017898;

        public static final int setMeasureWithLargestChildEnabled = 2132017686;

        public static final int setMenu = 2132017469;

        public static final int setMenuCallbacks = 2132017479;

        public static final int setMenuPrepared = 2132017473;

        public static final int setNavigationContentDescription = 2132017939;

        public static final int setNavigationIcon = 2132017936;

        public static final int setNavigationOnClickListener = 2132017944;

        public static final int setOnCloseListener = 2132017902;

        public static final int setOnDismissListener = 2132017488;

        public static final int setOnFitSystemWindowsListener = 2132017683;

        public static final int setOnInflateListener = 2132017952;

        public static final int setOnMenuItemClickListener = 2132017480;

        public static final int setOnQueryTextFocusChangeListener = 2132017905;

        public static final int setOnQueryTextListener = 2132017904;

        public static final int setOnSearchClickListener = 2132017903;

        public static final int setOnSuggestionListener = 2132017901;

        public static final int setOrientation = 2132017692;

        public static final int setOverflowIcon = 2132017477;

        public static final int setOverflowReserved = 2132017485;

        public static final int setOverlayMode = 2132017472;

        public static final int setPadding = 2132017381;

        public static final int setPopupBackgroundDrawable = 2132017675;

        public static final int setPopupBackgroundResource = 2132017780;

        public static final int setPopupCallback = 2132017383;

        public static final int setPopupTheme = 2132017484;

        public static final int setPrecomputedText = 2132017781;

        public static final int setPresenter = 2132017481;

        public static final int setPrimaryBackground = 2132017392;

        public static final int setPrompt = 2132017677;

        public static final int setProvider = 2132017491;

        public static final int setQuery = 2132017906;

        public static final int setQueryHint = 2132017908;

        public static final int setQueryRefinementEnabled = 2132017913;

        public static final int setSearchableInfo = 2132017914;

        public static final int setSelected = 2132017698;

        public static final int setSelector = 2132017681;

        public static final int setShortcut = 2132017388;

        public static final int setShowDividers = 2132017691;

        public static final int setShowText = 2132017911;

        public static final int setShowingForActionMode = 2132017475;

        public static final int setSplitBackground = 2132017394;

        public static final int setSplitTrack = 2132017912;

        public static final int setStackedBackground = 2132017393;

        public static final int setSubmitButtonEnabled = 2132017907;

        public static final int setSubtitle = 2132017397;

        public static final int setSubtitleTextAppearance = 2132017945;

        public static final int setSubtitleTextColor = 2132017942;

        public static final int setSuggestionsAdapter = 2132017909;

        public static final int setSupportActionBar = 2132017367;

        public static final int setSupportAllCaps = 2132017568;

        public static final int setSupportBackgroundTintList = 2132017557;

        public static final int setSupportBackgroundTintMode = 2132017558;

        public static final int setSupportButtonTintList = 2132017571;

        public static final int setSupportButtonTintMode = 2132017574;

        public static final int setSupportCheckMarkTintList = 2132017570;

        public static final int setSupportCheckMarkTintMode = 2132017573;

        public static final int setSupportCompoundDrawablesTintList = 2132017559;

        public static final int setSupportCompoundDrawablesTintMode = 2132017561;

        public static final int setSupportImageTintList = 2132017599;

        public static final int setSupportImageTintMode = 2132017597;

        public static final int setSupportProgress = 2132017365;

        public static final int setSupportProgressBarIndeterminate = 2132017368;

        public static final int setSupportProgressBarIndeterminateVisibility = 2132017369;

        public static final int setSupportProgressBarVisibility = 2132017373;

        public static final int setSwitchMinWidth = 2132017915;

        public static final int setSwitchPadding = 2132017919;

        public static final int setSwitchTextAppearance = 2132017918;

        public static final int setSwitchTypeface = 2132017917;

        public static final int setTabContainer = 2132017390;

        public static final int setTabSelected = 2132017697;

        public static final int setTextAppearance = 2132017564;

        public static final int setTextClassifier = 2132017590;

        public static final int setTextFuture = 2132017786;

        public static final int setTextMetricsParamsCompat = 2132017678;

        public static final int setTextOff = 2132017916;

        public static final int setTextOn = 2132017920;

        public static final int setTextSize = 2132017569;

        public static final int setTheme = 2132017370;

        public static final int setThreshold = 2132017910;

        public static final int setThumbDrawable = 2132017925;

        public static final int setThumbResource = 2132017923;

        public static final int setThumbTextPadding = 2132017921;

        public static final int setThumbTintList = 2132017924;

        public static final int setThumbTintMode = 2132017922;

        public static final int setTitle = 2132017385;

        public static final int setTitleMargin = 2132017941;

        public static final int setTitleMarginBottom = 2132017943;

        public static final int setTitleMarginEnd = 2132017950;

        public static final int setTitleMarginStart = 2132017948;

        public static final int setTitleMarginTop = 2132017946;

        public static final int setTitleOptional = 2132017396;

        public static final int setTitleTextAppearance = 2132017949;

        public static final int setTitleTextColor = 2132017947;

        public static final int setTrackDrawable = 2132017928;

        public static final int setTrackResource = 2132017930;

        public static final int setTrackTintList = 2132017926;

        public static final int setTrackTintMode = 2132017929;

        public static final int setTransitioning = 2132017395;

        public static final int setTypeface = 2132017788;

        public static final int setUiOptions = 2132017471;

        public static final int setVerticalGravity = 2132017689;

        public static final int setVisibility = 2132017391;

        public static final int setWeightSum = 2132017693;

        public static final int setWindowCallback = 2132017474;

        public static final int setWindowTitle = 2132017476;

        public static final int startActivityForResult = 2132017235;

        public static final int startIntentSenderForResult = 2132017239;

        public static final int startSupportActionMode = 2132017372;

        public static final int supportInvalidateOptionsMenu = 2132017371;

        public static final int supportNavigateUpTo = 2132017374;

        public static final int supportRequestWindowFeature = 2132017379;

        public static final int supportShouldUpRecreateTask = 2132017375;

        public static final int valueOf = 2132017333;

        public static final int values = 2132017332;

        public static final int write = 2132017156;
    }

    public static final class MediaBrowserCompatMediaItem {
        /**
         * Another field that shares its enclosing class's name. From outside it is read as
         * ResourceIds10.MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem, and it is the
         * constant 9.
         */
        public static final int MediaBrowserCompatMediaItem = 9;

        /**
         * This name also appears in MediaMetadataCompat, with the value 2132017325. The two fields
         * are unrelated: a simple name is scoped to its own class, so callers must qualify which
         * class they mean. An import or a rename that drops the qualifier silently switches
         * between 0 and 2132017325.
         */
        public static final int ActivityResultRegistry1 = 0;
        public static final int ActivityRecognitionResult;
        public static final int AppBarLayoutBaseBehavior;
        public static final int AppBarLayoutBehavior;
        public static final int AppBarLayoutScrollingViewBehavior;
        public static final int AppMeasurement;
        public static final int AppMeasurementDynamiteService;
        public static final int AppMeasurementJobService;
        public static final int AppMeasurementReceiver;
    }
}
