package o;

/**
 * Holds only int constants, grouped into nested classes. Each static final int set to a literal is
 * a compile-time constant that callers copy into their own code, so changing a number here has no
 * effect on code that uses it until that code is recompiled.
 */
public final class access4800 {

    /**
     * The listing order does not follow the numbers. For example, ensureAnimationInfo = 2131100299
     * appears above initLifecycle = 2131100300. Code must not assume that fields further down have
     * larger values. Every number in this class lies between 2131099662 and 2131100399, and no two
     * fields here share a value.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * A field may have the same name as its enclosing class because Java keeps type names and
         * field names apart. From outside, write
         * AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer.
         */
        public static final int AudioAttributesCompatParcelizer = 2131099662;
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
        public static final int Keep;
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
        /**
         * This class mixes fields that have an initializer with fields that do not. Only the ones
         * assigned a literal are compile-time constants that callers copy in, so only those can
         * serve as switch case labels.
         */
        public static final int WindowInsetsCompatImpl;
        public static final int WindowInsetsCompatImpl20 = 2131165743;
        public static final int WindowInsetsCompatImpl21;
        public static final int WindowInsetsCompatImpl28;
        public static final int WindowInsetsCompatImpl29;
        public static final int WindowInsetsCompatImpl30 = 2131165754;
        public static final int access000;
        public static final int access001 = 2131165205;
        public static final int access100;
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
        public static final int callStartTransitionListener;
        public static final int checkLayoutParams = 2131165652;
        public static final int closeOptionsMenu = 2131165283;
        public static final int consumeDisplayCutout = 2131165725;
        public static final int consumeStableInsets = 2131165726;
        public static final int consumeSystemWindowInsets = 2131165724;
        public static final int copyOf = 2131165707;
        public static final int copyRootViewBounds = 2131165727;
        public static final int copyWindowDataInto;
        public static final int createFragmentContainer = 2131165775;
        public static final int createFullyDrawnExecutor = 2131165207;
        public static final int delete;
        public static final int dismiss = 2131165782;
        public static final int dismissAllowingStateLoss = 2131165783;
        public static final int dismissInternal = 2131165778;
        public static final int dismissNow = 2131165779;
        public static final int dispatchDraw = 2131165650;
        public static final int dispatchFragmentsOnCreateView = 2131165952;
        public static final int dispatchKeyEvent;
        public static final int dispatchKeyShortcutEvent = 2131165700;
        public static final int drawableStateChanged = 2131165400;
        public static final int dump;
        public static final int ensureAnimationInfo = 2131165807;
        public static final int ensureViewModelStore = 2131165214;
        public static final int equals;
        public static final int extraCallback = 2131165527;
        public static final int extraCallbackWithResult = 2131165530;
        public static final int fillMetrics = 2131165651;
        public static final int findFragmentByWho = 2131165818;
        public static final int findViewById;
        public static final int forceLayout = 2131165648;
        public static final int generateActivityResultKey = 2131165817;
        public static final int generateDefaultLayoutParams = 2131165655;
        public static final int generateLayoutParams = 2131165656;
        public static final int getActivity;
        public static final int getActivityResultRegistry = 2131165215;
        public static final int getAllowEnterTransitionOverlap;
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
        public static final int getDisplayCutout;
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
        public static final int getInsets;
        public static final int getInsetsForType;
        public static final int getInsetsIgnoringVisibility;
        public static final int getLastCustomNonConfigurationInstance = 2131165221;
        public static final int getLayoutInflater = 2131165834;
        public static final int getLifecycle = 2131165219;
        public static final int getLoaderManager = 2131165837;
        public static final int getMandatorySystemGestureInsets;
        public static final int getMaxHeight = 2131165654;
        public static final int getMaxWidth = 2131165653;
        public static final int getMenuInflater;
        public static final int getMinHeight;
        public static final int getMinWidth;
        public static final int getMinimumMaxLifecycleState = 2131165808;
        public static final int getNextTransition = 2131165835;
        public static final int getOnBackPressedDispatcher = 2131165226;
        public static final int getOptimizationLevel;
        public static final int getPaddingWidth = 2131165639;
        public static final int getParentFragment = 2131165836;
        public static final int getParentFragmentManager;
        public static final int getPathStrategy;
        public static final int getPopDirection = 2131165841;
        public static final int getPopEnterAnim = 2131165842;
        public static final int getPopExitAnim = 2131165839;
        public static final int getPostOnViewCreatedAlpha;
        public static final int getReenterTransition = 2131165843;
        public static final int getResources;
        public static final int getRetainInstance = 2131165845;
        public static final int getReturnTransition = 2131165847;
        public static final int getRootStableInsets;
        public static final int getSavedStateRegistry = 2131165225;
        public static final int getSceneString;
        public static final int getSharedElementEnterTransition = 2131165846;
        public static final int getSharedElementReturnTransition = 2131165848;
        public static final int getSharedElementSourceNames = 2131165844;
        public static final int getSharedElementTargetNames = 2131165853;
        public static final int getSharedValues = 2131165642;
        public static final int getShowsDialog = 2131165780;
        public static final int getStableInsets;
        public static final int getString = 2131165851;
        public static final int getSuperCaller = 2131165399;
        public static final int getSupportActionBar;
        public static final int getSupportBackgroundTintList = 2131165401;
        public static final int getSupportBackgroundTintMode = 2131165403;
        public static final int getSupportCompoundDrawablesTintList = 2131165406;
        public static final int getSupportCompoundDrawablesTintMode = 2131165405;
        public static final int getSupportFragmentManager = 2131165949;
        public static final int getSupportImageTintList = 2131165420;
        public static final int getSupportImageTintMode = 2131165424;
        public static final int getSupportLoaderManager = 2131165984;
        public static final int getSupportParentActivityIntent = 2131165294;
        public static final int getSystemGestureInsets;
        public static final int getSystemWindowInsets;
        public static final int getTag = 2131165850;
        public static final int getTappableElementInsets;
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
        public static final int getViewById;
        public static final int getViewLifecycleOwner;
        public static final int getViewLifecycleOwnerLiveData = 2131165857;
        public static final int getViewModelStore = 2131165228;
        public static final int getViewWidget = 2131165667;
        public static final int getVisibleInsets = 2131165749;
        public static final int handleOnBackPressed = 2131165268;
        public static final int hasOptionsMenu = 2131165854;
        public static final int hasOverlappingRendering = 2131165427;
        public static final int hashCode;
        public static final int init;
        public static final int initDelegate = 2131165278;
        public static final int initEmojiKeyListener = 2131165409;
        public static final int initLifecycle = 2131165805;
        public static final int initState = 2131165855;
        public static final int initViewTreeOwners = 2131165204;
        public static final int insert = 2131165715;
        public static final int inset = 2131165738;
        public static final int instantiate;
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
        public static final int isRtl;
        public static final int isStateSaved = 2131165868;
        public static final int isTypeVisible;
        public static final int isVisible;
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
        public static final int noteStateNotSaved;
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
        public static final int onContentChanged;
        public static final int onContextItemSelected = 2131165873;
        public static final int onCreate = 2131165237;
        public static final int onCreateAnimation;
        public static final int onCreateAnimator;
        public static final int onCreateContextMenu = 2131165877;
        public static final int onCreateDialog = 2131165790;
        public static final int onCreateInputConnection = 2131165410;
        public static final int onCreateOptionsMenu = 2131165878;
        public static final int onCreatePanelMenu = 2131165236;
        public static final int onCreateSupportNavigateUpTaskStack;
        public static final int onCreateView = 2131165875;
        public static final int onCustomTabsServiceConnected = 2131165537;
        public static final int onDestroy = 2131165292;
        public static final int onDestroyOptionsMenu = 2131165874;
        public static final int onDestroyView = 2131165793;
        public static final int onDetach;
        public static final int onDismiss;
        public static final int onDragEvent = 2131165408;
        public static final int onFindViewById = 2131165789;
        public static final int onGetLayoutInflater = 2131165795;
        public static final int onHasView;
        public static final int onHiddenChanged = 2131165876;
        public static final int onInflate;
        public static final int onKeyDown;
        public static final int onLayout = 2131165666;
        public static final int onLocalesChanged = 2131165298;
        public static final int onLowMemory = 2131165879;
        public static final int onMeasure = 2131165664;
        public static final int onMenuItemSelected = 2131165234;
        public static final int onMenuOpened;
    }
}
