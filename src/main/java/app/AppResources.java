/*
 * Holds integer resource identifiers and attribute arrays as static constants, grouped into static
 * nested classes that follow the layout of Android's generated R class: one class per resource
 * kind, plus a styleable class whose index constants pick positions out of its arrays. No code
 * here runs any logic. Callers only read fields, and no call order is needed. Every int field is
 * static final with a literal initializer, so the Java compiler copies its value into each class
 * that reads it. A changed value reaches those callers only after they are recompiled. The
 * styleable indexes and arrays depend on each other: the order of entries in an array decides
 * which attribute each index reads.
 */
package app;

// Resource identifier constants.
public final class AppResources {
    /**
     * Maps several hundred method-like names to int identifiers. The names are labels only: Java
     * keeps fields and methods in separate namespaces, so a field named like a method neither
     * calls, hides nor overrides that method. Reading any of these constants does not trigger
     * initialization of this class, because the compiler has already inlined the value at the read
     * site. It declares no constructor, so Java supplies a public no-argument one, unlike the
     * integer, drawable, id and styleable classes below.
     */
    public static final class MediaDescriptionCompat {
        /**
         * This field has the same name as its enclosing class, which Java allows. Inside this
         * class, however, the bare name MediaDescriptionCompat resolves to this int field rather
         * than to the class, because Java prefers a variable when a simple name could mean either.
         * Code in here that wants the class must write AppResources.MediaDescriptionCompat. From
         * outside, AppResources.MediaDescriptionCompat.MediaDescriptionCompat reads 2132017166 as
         * expected.
         */
        public static final int MediaDescriptionCompat = 2132017166;
        public static final int ensureViewModelStore = 2132017189;
        /**
         * A static int named equals leaves Object.equals(Object) untouched.
         * AppResources.MediaDescriptionCompat.equals is a field read giving 2132017809, while a
         * call such as x.equals(y) still resolves to the inherited method.
         */
        public static final int equals = 2132017809;
        public static final int extraCallback = 2132017535;
        public static final int extraCallbackWithResult = 2132017543;
        public static final int fillMetrics = 2132017627;
        /**
         * Values do not follow name order, so no id can be derived from a neighbour's by an
         * offset. findFragmentById is 2132017950 and findFragmentByTag is 2132017951, only one
         * apart. findFragmentByWho, listed next, is 2132017679, which is 271 lower.
         */
        public static final int findFragmentById = 2132017950;
        public static final int findFragmentByTag = 2132017951;
        public static final int findFragmentByWho = 2132017679;
        public static final int findViewById = 2132017237;
        public static final int finishSpinner = 2132018041;
        public static final int forceLayout = 2132017625;
        public static final int generateActivityResultKey = 2132017681;
        public static final int generateDefaultLayoutParams = 2132017629;
        public static final int generateLayoutParams = 2132017632;
        public static final int getActivity = 2132017682;
        public static final int getActivityResultRegistry = 2132017186;
        public static final int getAdvertisingIdInfo = 2132018185;
        public static final int getAllowEnterTransitionOverlap = 2132017680;
        public static final int getAllowReturnTransitionOverlap = 2132017684;
        public static final int getAlpha = 2132018133;
        public static final int getAnimatingAway = 2132017686;
        public static final int getApkVersion = 2132018206;
        public static final int getApplicationContext = 2132017544;
        public static final int getArguments = 2132017685;
        public static final int getCameraXConfig = 2132017551;
        public static final int getChangingConfigurations = 2132018131;
        public static final int getChildDrawingOrder = 2132018054;
        public static final int getChildFragmentManager = 2132017687;
        public static final int getClientVersion = 2132018209;
        public static final int getContext = 2132017683;
        public static final int getCustomSelectionActionModeCallback = 2132017367;
        public static final int getDefaultViewModelCreationExtras = 2132017192;
        public static final int getDefaultViewModelProviderFactory = 2132017190;
        public static final int getDelegate = 2132017238;
        public static final int getDesignInformation = 2132017633;
        public static final int getDialog = 2132017859;
        public static final int getDisplayCutout = 2132017806;
        public static final int getDrawerToggleDelegate = 2132017240;
        public static final int getEnabledChangedCallbackactivity_release = 2132017279;
        public static final int getEnterAnim = 2132017688;
        public static final int getEnterTransition = 2132017691;
        public static final int getEnterTransitionCallback = 2132017692;
        public static final int getErrorString = 2132018194;
        public static final int getExitAnim = 2132017690;
        public static final int getExitTransition = 2132017689;
        public static final int getExitTransitionCallback = 2132017694;
        public static final int getExtraData = 2132017675;
        public static final int getFileProviderPathsMetaData = 2132017787;
        public static final int getFillAlpha = 2132018099;
        public static final int getFillColor = 2132018103;
        public static final int getFocusedView = 2132017693;
        public static final int getFragmentManager = 2132017697;
        public static final int getFullyDrawnReporter = 2132017194;
        public static final int getGooglePlayServicesAvailabilityRecoveryIntent = 2132018212;
        public static final int getGroupName = 2132018109;
        public static final int getHost = 2132017696;
        /**
         * Every field here is a constant expression, so it can serve as a case label in a switch
         * over an int. If two fields with equal values were used as labels in one switch, the
         * compiler would reject the switch for a duplicate label.
         */
        public static final int getId = 2132017695;
        public static final int getInsets = 2132017808;
        public static final int getInsetsIgnoringVisibility = 2132017807;
        public static final int getIsAdIdFakeForDebugLogging = 2132018184;
        public static final int getLastCustomNonConfigurationInstance = 2132017193;
        public static final int getLayoutInflater = 2132017700;
        public static final int getLifecycle = 2132017191;
        public static final int getLoaderManager = 2132017699;
        public static final int getLocalMatrix = 2132018116;
        public static final int getMandatorySystemGestureInsets = 2132017815;
        public static final int getMaxHeight = 2132017630;
        public static final int getMaxWidth = 2132017631;
        public static final int getMenuInflater = 2132017241;
        public static final int getMinHeight = 2132017634;
        public static final int getMinWidth = 2132017638;
        public static final int getMinimumMaxLifecycleState = 2132017884;
        public static final int getNestedScrollAxes = 2132018063;
        public static final int getNextTransition = 2132017702;
        public static final int getOnBackPressedDispatcher = 2132017196;
        public static final int getOptimizationLevel = 2132017635;
        public static final int getPaddingWidth = 2132017618;
        public static final int getParentFragment = 2132017701;
        public static final int getParentFragmentManager = 2132017698;
        public static final int getPathData = 2132018127;
        public static final int getPathName = 2132018124;
        public static final int getPathStrategy = 2132017786;
        public static final int getPivotX = 2132018117;
        public static final int getPopDirection = 2132017706;
        public static final int getPopEnterAnim = 2132017705;
        public static final int getPopExitAnim = 2132017707;
        public static final int getPostOnViewCreatedAlpha = 2132017704;
        public static final int getProgressCircleDiameter = 2132018059;
        public static final int getProgressViewEndOffset = 2132018062;
        public static final int getProgressViewStartOffset = 2132018060;
        public static final int getRemoteContext = 2132018202;
        public static final int getRemoteResource = 2132018200;
        public static final int getResources = 2132017239;
        public static final int getRetainInstance = 2132017712;
        public static final int getReturnTransition = 2132017708;
        public static final int getRootAlpha = 2132018130;
        public static final int getRootStableInsets = 2132017826;
        public static final int getRotation = 2132018119;
        public static final int getSavedStateRegistry = 2132017197;
        public static final int getScaleX = 2132018120;
        public static final int getScaleY = 2132018122;
        public static final int getSceneString = 2132017637;
        public static final int getSharedElementEnterTransition = 2132017710;
        public static final int getSharedElementReturnTransition = 2132017711;
        public static final int getSharedElementSourceNames = 2132017709;
        public static final int getSharedElementTargetNames = 2132017714;
        public static final int getSharedValues = 2132017616;
        public static final int getShowsDialog = 2132017858;
        public static final int getStableInsets = 2132017813;
        public static final int getString = 2132017715;
        public static final int getStrokeAlpha = 2132018101;
        public static final int getStrokeColor = 2132018100;
        public static final int getStrokeWidth = 2132018102;
        public static final int getSuperCaller = 2132017366;
        public static final int getSupportActionBar = 2132017242;
        public static final int getSupportBackgroundTintList = 2132017369;
        public static final int getSupportBackgroundTintMode = 2132017371;
        public static final int getSupportCompoundDrawablesTintList = 2132017372;
        public static final int getSupportCompoundDrawablesTintMode = 2132017374;
        public static final int getSupportFragmentManager = 2132017931;
        public static final int getSupportImageTintList = 2132017388;
        public static final int getSupportImageTintMode = 2132017392;
        public static final int getSupportLoaderManager = 2132017936;
        public static final int getSupportParentActivityIntent = 2132017244;
        public static final int getSupportedFeatures = 2132018157;
        public static final int getSystemGestureInsets = 2132017811;
        public static final int getSystemWindowInsets = 2132017814;
        public static final int getTag = 2132017719;
        public static final int getTappableElementInsets = 2132017812;
        public static final int getTargetFragment = 2132017883;
        public static final int getTargetRequestCode = 2132017713;
        public static final int getTargetWidget = 2132017615;
        public static final int getText = 2132017373;
        public static final int getTextClassifier = 2132017370;
        public static final int getTheme = 2132017865;
        public static final int getTranslateX = 2132018121;
        public static final int getTranslateY = 2132018123;
        public static final int getTrimPathEnd = 2132018104;
        public static final int getTrimPathOffset = 2132018107;
        public static final int getTrimPathStart = 2132018106;
        public static final int getType = 2132017791;
        public static final int getUriForFile = 2132017789;
        public static final int getUserVisibleHint = 2132017716;
        public static final int getValue = 2132017848;
        public static final int getVersion = 2132017970;
        public static final int getView = 2132017722;
        public static final int getViewById = 2132017636;
        public static final int getViewLifecycleOwner = 2132017720;
        public static final int getViewLifecycleOwnerLiveData = 2132017717;
        public static final int getViewModelStore = 2132017198;
        public static final int getViewWidget = 2132017641;
        public static final int getVisibleInsets = 2132017830;
        public static final int handleOnBackPressed = 2132017280;
        public static final int handleToken = 2132018187;
        public static final int hasNestedScrollingParent = 2132018061;
        public static final int hasObservers = 2132017978;
        public static final int hasOptionsMenu = 2132017721;
        public static final int hasOverlappingRendering = 2132017393;
        /**
         * Like equals above, this int field does not replace Object.hashCode(). HashMap and other
         * hash-based collections keep calling the inherited method on instances, not this
         * constant.
         */
        public static final int hashCode = 2132017819;
        public static final int honorsDebugCertificates = 2132018211;
        public static final int initDelegate = 2132017234;
        public static final int initEmojiKeyListener = 2132017376;
        public static final int initLifecycle = 2132017885;
        public static final int initState = 2132017718;
        public static final int initViewTreeOwners = 2132017179;
        public static final int insert = 2132017793;
        public static final int inset = 2132017818;
        public static final int instantiate = 2132017887;
        public static final int invalidateMenu = 2132017199;
        public static final int invalidateOptionsMenu = 2132017245;
        public static final int isAdded = 2132017723;
        public static final int isAnimationRunning = 2132018042;
        public static final int isCancelable = 2132017861;
        public static final int isConsumed = 2132017817;
        public static final int isDetached = 2132017726;
        public static final int isEmojiCompatEnabled = 2132017379;
        public static final int isEnabled = 2132017276;
        public static final int isGooglePlayServicesAvailable = 2132018203;
        public static final int isGooglePlayServicesUid = 2132018213;
        public static final int isHidden = 2132017727;
        public static final int isInBackStack = 2132017724;
        public static final int isInLayout = 2132017725;
        public static final int isLayoutSuppressed = 2132018018;
        public static final int isLimitAdTrackingEnabled = 2132018193;
        public static final int isMenuVisible = 2132017729;
        public static final int isNestedScrollingEnabled = 2132018067;
        public static final int isPlayServicesPossiblyUpdating = 2132018210;
        public static final int isPlayStorePossiblyUpdating = 2132018215;
        public static final int isPostponed = 2132017730;
        public static final int isRefreshing = 2132018064;
        public static final int isRestrictedUserProfile = 2132018214;
        public static final int isResumed = 2132017728;
        public static final int isRound = 2132017820;
        public static final int isRtl = 2132017642;
        public static final int isSidewinderDevice = 2132018220;
        public static final int isStateSaved = 2132017731;
        public static final int isUserRecoverableError = 2132018199;
        public static final int isVisible = 2132017816;
        public static final int lambdainit0androidxfragmentappFragmentActivity = 2132017934;
        public static final int lambdainit1androidxfragmentappFragmentActivity = 2132017935;
        public static final int lambdainit2androidxfragmentappFragmentActivity = 2132017937;
        public static final int lambdainit3androidxfragmentappFragmentActivity = 2132017938;
        /**
         * The digits in these names do not track the values. lambdanew0 is 2132017195, lambdanew1
         * is 2132017203 and lambdanew2 is 2132017201, so a loop that steps by one from the first
         * value would never reach the other two.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2132017195;
        public static final int lambdanew1androidxactivityComponentActivity = 2132017203;
        public static final int lambdanew2androidxactivityComponentActivity = 2132017201;
        public static final int loadLayoutDescription = 2132017643;
        public static final int loadReflectionField = 2132017827;
        public static final int markFragmentsCreated = 2132017941;
        public static final int markHierarchyDirty = 2132017620;
        public static final int markState = 2132017932;
        public static final int modeToMode = 2132017788;
        public static final int moveToStart = 2132018066;
        public static final int nativeOnComplete = 2132018263;
        public static final int noteStateNotSaved = 2132017736;
        public static final int onActivityCreated = 2132017864;
        public static final int onActivityDestroyed = 2132017962;
        public static final int onActivityPaused = 2132017961;
        public static final int onActivityPostCreated = 2132017990;
        public static final int onActivityPostResumed = 2132017986;
        public static final int onActivityPostStarted = 2132017988;
        public static final int onActivityPreCreated = 2132017987;
        public static final int onActivityPreDestroyed = 2132017992;
        public static final int onActivityPrePaused = 2132017997;
        public static final int onActivityPreStopped = 2132017994;
        public static final int onActivityResized = 2132017540;
        public static final int onActivityResult = 2132017202;
        public static final int onActivityResumed = 2132017963;
        public static final int onActivitySaveInstanceState = 2132017960;
        public static final int onActivityStarted = 2132017964;
        public static final int onActivityStopped = 2132017967;
        public static final int onAttach = 2132017863;
        public static final int onAttachFragment = 2132017734;
        public static final int onAuthenticationError = 2132017488;
        public static final int onAuthenticationFailed = 2132017538;
        public static final int onAuthenticationSucceeded = 2132017534;
        public static final int onBackPressed = 2132017200;
        public static final int onCancel = 2132017862;
        public static final int onCleared = 2132017999;
        public static final int onConfigurationChanged = 2132017204;
        public static final int onContentChanged = 2132017243;
        public static final int onContextItemSelected = 2132017733;
        public static final int onCreate = 2132017208;
        public static final int onCreateAnimation = 2132017735;
        public static final int onCreateAnimator = 2132017737;
        public static final int onCreateContextMenu = 2132017742;
        public static final int onCreateDialog = 2132017867;
        public static final int onCreateInputConnection = 2132017377;
        public static final int onCreateOptionsMenu = 2132017741;
        public static final int onCreatePanelMenu = 2132017207;
        public static final int onCreateSupportNavigateUpTaskStack = 2132017247;
        public static final int onCreateView = 2132017739;
        public static final int onCustomTabsServiceConnected = 2132017546;
        public static final int onDestroy = 2132017246;
        public static final int onDestroyOptionsMenu = 2132017738;
        public static final int onDestroyView = 2132017869;
        public static final int onDetach = 2132017868;
        public static final int onDetachedFromWindow = 2132018068;
        public static final int onDeviceStateChanged = 2132018167;
        public static final int onDismiss = 2132017866;
        public static final int onDragEvent = 2132017378;
        public static final int onFindViewById = 2132017870;
        public static final int onGetLayoutInflater = 2132017872;
        public static final int onHasView = 2132017871;
        public static final int onHiddenChanged = 2132017740;
        public static final int onInflate = 2132017743;
        public static final int onInterceptTouchEvent = 2132018065;
        public static final int onKeyDown = 2132017251;
        public static final int onLayout = 2132017640;
        public static final int onLocalesChanged = 2132017250;
        public static final int onLowMemory = 2132017750;
        public static final int onMeasure = 2132017639;
        public static final int onMenuItemSelected = 2132017209;
        public static final int onMenuOpened = 2132017249;
        public static final int onMessage = 2132018158;
        public static final int onMessageChannelReady = 2132017542;
        public static final int onMultiWindowModeChanged = 2132017205;
        public static final int onNavigationEvent = 2132017539;
        public static final int onNestedFling = 2132018072;
        public static final int onNestedPreFling = 2132018069;
        public static final int onNestedPreScroll = 2132018070;
        public static final int onNestedScroll = 2132018071;
        public static final int onNestedScrollAccepted = 2132018073;
        public static final int onNewIntent = 2132017206;
        public static final int onNightModeChanged = 2132017248;
        public static final int onOptionsItemSelected = 2132017744;
        public static final int onOptionsMenuClosed = 2132017746;
        public static final int onPageCommitVisible = 2132018160;
        public static final int onPanelClosed = 2132017210;
        public static final int onPause = 2132017745;
        public static final int onPictureInPictureModeChanged = 2132017213;
        public static final int onPostCreate = 2132017252;
        public static final int onPostMessage = 2132017541;
        public static final int onPostResume = 2132017256;
        public static final int onPrepareOptionsMenu = 2132017749;
        public static final int onPreparePanel = 2132017214;
        public static final int onPrepareSupportNavigateUpTaskStack = 2132017255;
        public static final int onPrimaryNavigationFragmentChanged = 2132017751;
        public static final int onReceiveContent = 2132017375;
        public static final int onReceivedError = 2132018163;
        public static final int onReceivedHttpError = 2132018162;
        public static final int onRelationshipValidationResult = 2132017547;
        public static final int onRenderProcessResponsive = 2132018165;
        public static final int onRenderProcessUnresponsive = 2132018166;
        public static final int onRequestPermissionsResult = 2132017212;
        public static final int onRestoreInstanceState = 2132018076;
        public static final int onResume = 2132017748;
        public static final int onResumeFragments = 2132017939;
        public static final int onRetainCustomNonConfigurationInstance = 2132017211;
        public static final int onRetainNonConfigurationInstance = 2132017215;
        public static final int onSafeBrowsingHit = 2132018159;
        public static final int onSaveInstanceState = 2132017218;
        public static final int onSecondaryPointerUp = 2132018047;
        public static final int onServiceConnected = 2132017545;
        public static final int onStart = 2132017258;
        public static final int onStartNestedScroll = 2132018078;
        public static final int onStateNotSaved = 2132017940;
        public static final int onStop = 2132017253;
        public static final int onStopNestedScroll = 2132018077;
        public static final int onSupportActionModeFinished = 2132017254;
        public static final int onSupportActionModeStarted = 2132017259;
        public static final int onSupportContentChanged = 2132017257;
        public static final int onSupportNavigateUp = 2132017261;
        public static final int onTextContextMenuItem = 2132017383;
        public static final int onTitleChanged = 2132017262;
        public static final int onTouchEvent = 2132018074;
        public static final int onTransact = 2132018245;
        public static final int onTrimMemory = 2132017216;
        public static final int onViewAdded = 2132017646;
        public static final int onViewCreated = 2132017752;
        public static final int onViewRemoved = 2132017645;
        public static final int onViewStateRestored = 2132017873;
        public static final int onWebAuthnIntent = 2132018161;
        public static final int onWindowLayoutChanged = 2132018173;
        public static final int onWindowStartingSupportActionMode = 2132017260;
        public static final int openFile = 2132017794;
        public static final int openOptionsMenu = 2132017263;
        public static final int parseLayoutDescription = 2132017648;
        public static final int parsePathStrategy = 2132017790;
        public static final int peekAvailableContext = 2132017219;
        public static final int performActivityCreated = 2132017747;
        public static final int performAttach = 2132017756;
        public static final int performConfigurationChanged = 2132017754;
        public static final int performContextItemSelected = 2132017761;
        public static final int performCreate = 2132017753;
        public static final int performCreateOptionsMenu = 2132017755;
        public static final int performCreateView = 2132017875;
        public static final int performDestroy = 2132017762;
        public static final int performDestroyView = 2132017758;
        public static final int performDetach = 2132017759;
        public static final int performGetLayoutInflater = 2132017760;
        public static final int performLowMemory = 2132017757;
        public static final int performMenuItemShortcut = 2132017236;
        public static final int performMultiWindowModeChanged = 2132017765;
        public static final int performOptionsItemSelected = 2132017766;
        public static final int performOptionsMenuClosed = 2132017767;
        public static final int performPause = 2132017764;
        public static final int performPictureInPictureModeChanged = 2132017763;
        public static final int performPrepareOptionsMenu = 2132017768;
        public static final int performPrimaryNavigationFragmentChanged = 2132017770;
        public static final int performResume = 2132017771;
        public static final int performSaveInstanceState = 2132017775;
        public static final int performStart = 2132017769;
        public static final int performStop = 2132017774;
        public static final int performViewCreated = 2132017773;
        public static final int postValue = 2132017983;
        public static final int postponeEnterTransition = 2132017777;
        public static final int prepareCallInternal = 2132017886;
        public static final int prepareDialog = 2132017855;
        public static final int putExtraData = 2132017677;
        public static final int query = 2132017796;
        public static final int read = 2132017155;
        public static final int readObject = 2132017836;
        public static final int readResolve = 2132017549;
        public static final int registerForActivityResult = 2132017217;
        public static final int registerForContextMenu = 2132017776;
        public static final int registerIn = 2132017993;
        public static final int registerOnPreAttachListener = 2132017890;
        public static final int remove = 2132017278;
        public static final int removeCancellable = 2132017285;
        public static final int removeMenuProvider = 2132017220;
        public static final int removeObservers = 2132017982;
        public static final int removeOnConfigurationChangedListener = 2132017223;
        public static final int removeOnContextAvailableListener = 2132017221;
        public static final int removeOnMultiWindowModeChangedListener = 2132017222;
        public static final int removeOnNewIntentListener = 2132017224;
        public static final int removeOnPictureInPictureModeChangedListener = 2132017269;
        public static final int removeOnTrimMemoryListener = 2132017270;
        public static final int reportFullyDrawn = 2132017227;
        public static final int requestDisallowInterceptTouchEvent = 2132018075;
        public static final int requestLayout = 2132017647;
        public static final int requestPermissions = 2132017772;
        public static final int requireActivity = 2132017897;
        public static final int requireArguments = 2132017896;
        public static final int requireContext = 2132017778;
        public static final int requireDialog = 2132017874;
        public static final int requireFragmentManager = 2132017898;
        public static final int requireHost = 2132017779;
        public static final int requireParentFragment = 2132017902;
        public static final int requireView = 2132017901;
        public static final int reset = 2132018080;
        public static final int resetCallback = 2132017536;
        public static final int resolveMeasuredDimension = 2132017644;
        public static final int resolveSystem = 2132017651;
        public static final int restoreChildFragmentState = 2132017900;
        public static final int restoreViewState = 2132017888;
        public static final int setAccessibilityDelegateCompat = 2132018014;
        public static final int setActionBarHideOffset = 2132017318;
        public static final int setActionBarVisibilityCallback = 2132017313;
        public static final int setActivityChooserModel = 2132017334;
        public static final int setAdapter = 2132017394;
        public static final int setAllCaps = 2132017351;
        public static final int setAllowCollapse = 2132017427;
        public static final int setAllowEnterTransitionOverlap = 2132017903;
        /**
         * Every literal in this class lies just below Integer.MAX_VALUE (2147483647), so int
         * arithmetic on these ids overflows quickly. For example, 2132017899 + 16000000 =
         * 2148017899 is past the int range and wraps to a negative value.
         */
        public static final int setAllowReturnTransitionOverlap = 2132017899;
    }

    /**
     * Holds a single identifier, VALUE_1 = 2130771998. This value lies in a different numeric
     * range from the drawable and id constants below, so the classes never share a value.
     */
    public static final class integer {
        public static final int VALUE_1 = 2130771998;

        /**
         * The constructor is private and empty, so the class serves only as a namespace for its
         * constant. Java allows private access across the whole top-level class, so only code
         * inside AppResources could still create an instance.
         */
        private integer() {
        }
    }

    /**
     * Holds six icon identifiers that fill exactly the six consecutive values 2130837507 through
     * 2130837512, each used once. They are assigned out of name order.
     */
    public static final class drawable {
        /**
         * Because the order is shuffled, offsets from this field find the wrong icon. ICON_1 + 1 =
         * 2130837510, which is ICON_4, not ICON_2 (2130837507). ICON_1 + 5 = 2130837514, which
         * matches no icon at all. Each icon has to be read through its own field.
         */
        public static final int ICON_1 = 2130837509;
        public static final int ICON_2 = 2130837507;
        public static final int ICON_3 = 2130837512;
        public static final int ICON_4 = 2130837510;
        public static final int ICON_5 = 2130837508;
        public static final int ICON_6 = 2130837511;

        /**
         * This private constructor keeps the class a pure holder of constants. No code outside
         * AppResources can instantiate it, and final rules out subclasses.
         */
        private drawable() {
        }
    }

    /**
     * Holds three identifiers whose values fall in descending order from ID_1 to ID_3: 2131362497,
     * 2131362383, 2131362129. They are far from contiguous, with gaps of 114 and 254, so a range
     * check or an increment loop over them would also cover values that belong to none of them.
     */
    public static final class id {
        public static final int ID_1 = 2131362497;
        public static final int ID_2 = 2131362383;
        public static final int ID_3 = 2131362129;

        /**
         * The private constructor lets code outside AppResources reach this class only through its
         * static fields.
         */
        private id() {
        }
    }

    /**
     * Pairs position constants with attribute arrays, following Android's styleable convention. An
     * array such as ARRAY_A is passed to obtainStyledAttributes, and the TypedArray it returns
     * holds one value per array entry, in array order. Each ATTR_ constant is therefore a position
     * within an array, not a resource id. It is only meaningful against the array whose layout it
     * was written for.
     */
    public static final class styleable {
        /**
         * Read against the three-element ARRAY_A, this 1 selects android.R.attr.id.
         */
        public static final int ATTR_A = 1;
        /**
         * 2 is a valid position only in ARRAY_A, where it selects android.R.attr.tag. ARRAY_B has
         * just two entries, so its valid positions are 0 and 1, and 2 would be past its end.
         */
        public static final int ATTR_B = 2;
        /**
         * Against ARRAY_A, 0 selects android.R.attr.name. Both arrays begin with name, so 0 also
         * selects name in ARRAY_B.
         */
        public static final int ATTR_C = 0;
        /**
         * ATTR_D (1) and ATTR_E (0) fit both arrays, but position 1 names a different attribute in
         * each. It is android.R.attr.id in ARRAY_A and android.R.attr.tag in ARRAY_B. The array
         * used for the lookup must match the one these indexes were written for, or the value read
         * belongs to another attribute.
         */
        public static final int ATTR_D = 1;
        public static final int ATTR_E = 0;
        /**
         * Unlike the int fields, these arrays are not compile-time constants. final fixes only the
         * reference, and every reader shares this one array instance. Element order is what gives
         * each position constant its meaning, so inserting or moving an entry shifts every
         * position after it. Any ATTR_ constant written for the old layout then reads a different
         * attribute.
         */
        public static final int[] ARRAY_A = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        /**
         * Holds the same attributes as ARRAY_A minus android.R.attr.id, so tag moves from position
         * 2 to position 1. A position taken from ARRAY_A's layout does not carry over to this
         * array.
         */
        public static final int[] ARRAY_B = {android.R.attr.name, android.R.attr.tag};

        /**
         * With this constructor private, no code outside AppResources can instantiate the class.
         * The indexes and arrays are reached only through its static fields.
         */
        private styleable() {
        }
    }
}
