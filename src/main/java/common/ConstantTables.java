/*
 * Holds a fixed table of named integer constants and nothing else. An outer holder class wraps one
 * nested class, and each of that class's public static final int fields pairs a name with a small
 * non-negative number. Nothing here reads or writes the fields, and no state changes at run time,
 * so other code connects to the table only through compile-time references to the field names. The
 * declarations run in String.compareTo order by name, with uppercase letters sorting before
 * lowercase, while the values follow no order and repeat freely.
 */
package common;

/**
 * Acts purely as a namespace. It declares no fields or methods of its own, only the nested table,
 * so callers write ConstantTables.RatingCompat.<name> or use a static import. Being final, it
 * cannot be subclassed, and the nested class is final as well.
 */
public final class ConstantTables {
    /**
     * Every member is a public static final int with a literal initializer, which makes each one a
     * constant variable in the Java sense. Its value is folded into any class that references it
     * when that class is compiled. Editing a number here therefore changes nothing in already
     * compiled callers until they are recompiled too. The same property lets these fields serve as
     * switch case labels and annotation arguments.
     */
    public static final class RatingCompat {
        /**
         * A field may share the simple name of its enclosing class. Written as a bare RatingCompat
         * inside an expression, the name resolves to this int field, value 7, because Java prefers
         * a variable over a type in that position. The nested type is still reached in type
         * positions, such as a declaration or the qualified form ConstantTables.RatingCompat.
         */
        public static final int RatingCompat = 7;
        /**
         * Values are not unique, and the table does nothing to check them. getBorderColor is 8,
         * and so are getCameraXConfig four lines below and getScaleY further down. Code that maps
         * a value back to a name gets several candidates for one number. A switch that lists two
         * equal-valued constants as separate case labels is rejected by the compiler as a
         * duplicate label.
         */
        public static final int getBorderColor = 8;
        /**
         * Position in the list says nothing about the value, because sorting is by name alone:
         * getBorderColor above holds 8 while getBorderWidth holds 5. Placing a new constant by
         * name keeps the table searchable by eye. Nothing here derives one value from another, so
         * each literal has to be set by hand.
         */
        public static final int getBorderWidth = 5;
        public static final int getButtonCustomization = 11;
        public static final int getButtonText = 3;
        public static final int getCameraXConfig = 8;
        public static final int getChildFragmentManager = 47;
        public static final int getClientVersion = 19;
        public static final int getContext = 48;
        public static final int getCornerRadius = 24;
        public static final int getCustomSelectionActionModeCallback = 81;
        public static final int getDarkBackgroundColor = 25;
        public static final int getDarkBorderColor = 4;
        public static final int getDarkModeSupported = 1;
        public static final int getDarkTextColor = 21;
        public static final int getDefaultViewModelCreationExtras = 1;
        public static final int getDelegate = 4;
        public static final int getDesignInformation = 13;
        public static final int getDialog = 7;
        public static final int getDisplayCutout = 77;
        public static final int getDrawerToggleDelegate = 3;
        public static final int getEnterAnim = 54;
        public static final int getEnterTransition = 51;
        public static final int getEnterTransitionCallback = 52;
        public static final int getErrorComponent = 4;
        public static final int getErrorDescription = 3;
        public static final int getErrorDetails = 9;
        public static final int getErrorDialog = 5;
        public static final int getErrorMessage = 11;
        public static final int getErrorMessageType = 10;
        public static final int getErrorPendingIntent = 4;
        public static final int getErrorString = 7;
        public static final int getExitAnim = 53;
        public static final int getExitTransition = 55;
        public static final int getExitTransitionCallback = 58;
        public static final int getExtraData = 47;
        public static final int getFileProviderPathsMetaData = 56;
        public static final int getFillAlpha = 1;
        public static final int getFillColor = 4;
        public static final int getFirebaseInstanceId = 1;
        public static final int getFocusedView = 59;
        public static final int getFragmentManager = 60;
        /**
         * Zero is an ordinary entry here, not a marker for absent or default.
         * getFullyDrawnReporter, getInstance, getOnBackPressedDispatcher and several later names
         * all hold 0. A caller holding the value 0 cannot tell which of these names it came from.
         */
        public static final int getFullyDrawnReporter = 0;
        public static final int getGooglePlayServicesAvailabilityRecoveryIntent = 20;
        public static final int getGroupName = 3;
        public static final int getHeaderText = 2;
        public static final int getHost = 56;
        public static final int getId = 57;
        public static final int getInsets = 75;
        public static final int getInsetsForType = 96;
        public static final int getInsetsIgnoringVisibility = 76;
        public static final int getInstance = 0;
        public static final int getIsAdIdFakeForDebugLogging = 7;
        public static final int getLabelCustomization = 7;
        public static final int getLastCustomNonConfigurationInstance = 2;
        public static final int getLayoutInflater = 65;
        public static final int getLifecycle = 3;
        public static final int getLoaderManager = 62;
        public static final int getLocalMatrix = 4;
        public static final int getMandatorySystemGestureInsets = 81;
        public static final int getMaxHeight = 8;
        public static final int getMaxWidth = 9;
        public static final int getMenuInflater = 5;
        public static final int getMessageVersionNumber = 6;
        public static final int getMinHeight = 10;
        public static final int getMinWidth = 23;
        public static final int getMinimumMaxLifecycleState = 35;
        public static final int getMobileId = 1;
        public static final int getNestedScrollAxes = 13;
        public static final int getNextTransition = 64;
        public static final int getOnBackPressedDispatcher = 0;
        public static final int getOptimizationLevel = 20;
        public static final int getParentFragment = 61;
        public static final int getParentFragmentManager = 63;
        public static final int getPathData = 13;
        public static final int getPathStrategy = 55;
        public static final int getPivotX = 2;
        public static final int getPivotY = 1;
        public static final int getPopDirection = 67;
        public static final int getPopEnterAnim = 66;
        public static final int getPopExitAnim = 68;
        public static final int getPostOnViewCreatedAlpha = 69;
        public static final int getProgressViewEndOffset = 14;
        public static final int getReenterTransition = 70;
        public static final int getRemoteContext = 1;
        public static final int getRemoteResource = 11;
        public static final int getResources = 2;
        public static final int getRetainInstance = 75;
        public static final int getReturnTransition = 71;
        public static final int getRootAlpha = 1;
        public static final int getRootStableInsets = 95;
        public static final int getRotation = 6;
        /**
         * Java identifiers may contain digits after the first character, so getSDKVersion21336d54
         * compiles as written. Any reference to this constant, value 4, must spell the name in
         * full.
         */
        public static final int getSDKVersion21336d54 = 4;
        public static final int getSavedStateRegistry = 4;
        public static final int getScaleX = 7;
        public static final int getScaleY = 8;
        public static final int getSceneString = 11;
        public static final int getScionFrontendApiImplementation = 4;
        public static final int getSessionId = 2;
        public static final int getSharedElementEnterTransition = 74;
        public static final int getSharedElementReturnTransition = 72;
        public static final int getSharedElementSourceNames = 73;
        public static final int getSharedElementTargetNames = 79;
        public static final int getShowsDialog = 5;
        public static final int getStableInsets = 84;
        public static final int getStartCommandIntent = 6;
        public static final int getString = 78;
        public static final int getStrokeAlpha = 0;
        public static final int getStrokeColor = 3;
        public static final int getStrokeWidth = 7;
        public static final int getSuperCaller = 83;
        public static final int getSupportActionBar = 6;
        public static final int getSupportBackgroundTintList = 82;
        public static final int getSupportBackgroundTintMode = 86;
        public static final int getSupportCompoundDrawablesTintList = 88;
        public static final int getSupportCompoundDrawablesTintMode = 84;
        /**
         * getSupportFragmentManager holds 55, as do getExitTransition and getPathStrategy earlier
         * in the table. Sorting by name scatters equal values across the file. To check whether a
         * value is already taken, search the whole class rather than the neighbouring lines.
         */
        public static final int getSupportFragmentManager = 55;
        public static final int getSupportImageTintList = 100;
        public static final int getSupportImageTintMode = 106;
        public static final int getSupportLoaderManager = 63;
        public static final int getSupportParentActivityIntent = 0;
        public static final int getSupportedFeatures = 18;
        public static final int getSystemGestureInsets = 82;
        public static final int getSystemWindowInsets = 83;
        public static final int getTag = 76;
        public static final int getTappableElementInsets = 80;
        public static final int getTargetFragment = 33;
        public static final int getTargetRequestCode = 77;
        public static final int getTargetWidget = 1;
        public static final int getText = 85;
        public static final int getTextBoxCustomization = 5;
        public static final int getTextClassifier = 87;
        public static final int getTextColor = 28;
        public static final int getTextFontName = 26;
        public static final int getTextFontSize = 29;
        public static final int getTheme = 10;
        public static final int getToolbarCustomization = 3;
        public static final int getTransactionID = 7;
        public static final int getTransactionStatus = 15;
        public static final int getTranslateX = 9;
        public static final int getTranslateY = 5;
        public static final int getTrimPathEnd = 11;
        public static final int getTrimPathOffset = 5;
        public static final int getTrimPathStart = 10;
        public static final int getType = 61;
        public static final int getUriForFile = 59;
        public static final int getUserVisibleHint = 80;
        public static final int getValue = 15;
        public static final int getVersion = 97;
        public static final int getView = 83;
        public static final int getViewById = 12;
        public static final int getViewLifecycleOwner = 84;
        public static final int getViewLifecycleOwnerLiveData = 81;
        public static final int getViewWidget = 24;
        public static final int getVisibleInsets = 97;
        public static final int handleIntent = 10;
        public static final int handleIntentOnMainThread = 8;
        public static final int handleToken = 5;
        public static final int hasActiveObservers = 103;
        public static final int hasObservers = 102;
        public static final int hasOptionsMenu = 85;
        public static final int hasOverlappingRendering = 104;
        /**
         * Fields and methods live in separate namespaces, so this static int field named hashCode
         * leaves Object.hashCode() untouched. A call hashCode() still reaches the method, while
         * the bare name hashCode used as a value inside this class reaches the field, 87.
         */
        public static final int hashCode = 87;
        public static final int hideProgress = 19;
        public static final int honorsDebugCertificates = 17;
        public static final int initDelegate = 1;
        public static final int initEmojiKeyListener = 91;
        public static final int initLifecycle = 31;
        public static final int initState = 82;
        public static final int initViewTreeOwners = 21;
        public static final int insert = 62;
        public static final int inset = 86;
        public static final int instantiate = 36;
        /**
         * invalidateMenu and invalidateOptionsMenu are both 1. Worked example: a switch with case
         * RatingCompat.invalidateMenu and case RatingCompat.invalidateOptionsMenu does not
         * compile, because both labels fold to the same constant 1.
         */
        public static final int invalidateMenu = 1;
        public static final int invalidateOptionsMenu = 1;
        public static final int isAdded = 86;
        public static final int isCancelable = 12;
        public static final int isConsumed = 88;
        public static final int isDetached = 90;
        public static final int isEmojiCompatEnabled = 93;
        public static final int isGooglePlayServicesAvailable = 10;
        public static final int isHidden = 88;
        public static final int isInBackStack = 89;
        public static final int isInLayout = 87;
        public static final int isInitialized = 101;
        public static final int isLayoutSuppressed = 3;
        public static final int isLimitAdTrackingEnabled = 0;
        public static final int isMenuVisible = 92;
        public static final int isPlayServicesPossiblyUpdating = 18;
        public static final int isPlayStorePossiblyUpdating = 0;
        public static final int isPostponed = 95;
        public static final int isProgressShown = 20;
        public static final int isRemoving = 94;
        public static final int isRestrictedUserProfile = 2;
        public static final int isResumed = 91;
        public static final int isRound = 89;
        public static final int isRtl = 7;
        public static final int isSidewinderDevice = 4;
        public static final int isStateSaved = 93;
        public static final int isTypeVisible = 98;
        public static final int isUserRecoverableError = 8;
        public static final int isVisible = 85;
        /**
         * The four lambdainit fields carry the digits 0 to 3 in name order, but their values are
         * 60, 61, 59 and 62. The digit in a name and the value do not track each other. Code that
         * needs one of these values must use the field itself, not arithmetic on the digit.
         */
        public static final int lambdainit0androidxfragmentappFragmentActivity = 60;
        public static final int lambdainit1androidxfragmentappFragmentActivity = 61;
        public static final int lambdainit2androidxfragmentappFragmentActivity = 59;
        public static final int lambdainit3androidxfragmentappFragmentActivity = 62;
        public static final int lambdanew0androidxactivityComponentActivity = 5;
        public static final int lambdanew1androidxactivityComponentActivity = 1;
        public static final int lambdanew2androidxactivityComponentActivity = 2;
        public static final int lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService = 7;
        public static final int lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService = 9;
        public static final int loadLayoutDescription = 17;
        public static final int loadReflectionField = 99;
        public static final int mark = 2;
        public static final int markFragmentsCreated = 64;
        public static final int markHierarchyDirty = 0;
        public static final int markState = 58;
        public static final int modeToMode = 57;
        public static final int nativeOnComplete = 33;
        public static final int noteStateNotSaved = 98;
        public static final int observe = 100;
        public static final int observeForever = 99;
        /**
         * From here the values climb above 100. The largest in the whole table is 123, on
         * onActivityPreStopped, and the smallest is 0. Every value therefore lies within the byte
         * range, and a constant int expression in that range may be assigned to a byte variable
         * without a cast.
         */
        public static final int onActive = 107;
        public static final int onActivityCreated = 0;
        public static final int onActivityDestroyed = 88;
        public static final int onActivityPaused = 87;
        public static final int onActivityPostCreated = 117;
        public static final int onActivityPostResumed = 110;
        public static final int onActivityPostStarted = 112;
        public static final int onActivityPreCreated = 111;
        public static final int onActivityPreDestroyed = 118;
        public static final int onActivityPrePaused = 119;
        public static final int onActivityPreStopped = 123;
        public static final int onActivityResumed = 86;
        public static final int onActivitySaveInstanceState = 84;
        public static final int onActivityStarted = 90;
        public static final int onActivityStopped = 89;
        public static final int onAttach = 11;
        public static final int onAttachFragment = 99;
        public static final int onAuthenticationSucceeded = 0;
        public static final int onBackPressed = 0;
        public static final int onCancel = 9;
        public static final int onConfigurationChanged = 3;
        public static final int onContentChanged = 1;
        public static final int onContextItemSelected = 96;
        public static final int onCreate = 5;
        public static final int onCreateAnimation = 100;
        public static final int onCreateAnimator = 97;
        public static final int onCreateContextMenu = 103;
        public static final int onCreateDialog = 13;
        public static final int onCreateInputConnection = 90;
        public static final int onCreateOptionsMenu = 105;
        public static final int onCreatePanelMenu = 7;
        public static final int onCreateSupportNavigateUpTaskStack = 0;
        public static final int onCreateView = 101;
        public static final int onCustomTabsServiceConnected = 0;
        public static final int onDestroyOptionsMenu = 104;
        public static final int onDestroyView = 24;
        public static final int onDetach = 22;
        public static final int onDeviceStateChanged = 8;
        public static final int onDismiss = 14;
        public static final int onDragEvent = 89;
        public static final int onFindViewById = 23;
        public static final int onGetLayoutInflater = 20;
        public static final int onHasView = 18;
        public static final int onHiddenChanged = 102;
        /**
         * onInactive and onLowMemory, five lines apart, both hold 106, as does
         * getSupportImageTintMode much earlier. Three values sharing a number across distant parts
         * of the file is typical here. A uniqueness assumption made by any caller is not backed by
         * anything in this class.
         */
        public static final int onInactive = 106;
        public static final int onInflate = 109;
        public static final int onKeyDown = 2;
        public static final int onLayout = 15;
        public static final int onLocalesChanged = 3;
        public static final int onLowMemory = 106;
        public static final int onMeasure = 14;
        public static final int onMenuOpened = 4;
        public static final int onMessage = 17;
        public static final int onMultiWindowModeChanged = 6;
        public static final int onNavigationEvent = 0;
        public static final int onNestedFling = 1;
        public static final int onNestedPreFling = 0;
        public static final int onNestedPreScroll = 4;
        public static final int onNestedScroll = 2;
        public static final int onNestedScrollAccepted = 3;
        public static final int onNewIntent = 4;
        public static final int onNightModeChanged = 5;
        public static final int onOptionsItemSelected = 107;
        public static final int onOptionsMenuClosed = 110;
        public static final int onPageCommitVisible = 6;
        public static final int onPanelClosed = 3;
        public static final int onPause = 108;
        public static final int onPictureInPictureModeChanged = 0;
        public static final int onPostCreate = 6;
        public static final int onPostMessage = 1;
        public static final int onPostResume = 7;
        public static final int onPrepareOptionsMenu = 115;
        public static final int onPreparePanel = 5;
        public static final int onPrepareSupportNavigateUpTaskStack = 11;
        public static final int onPrimaryNavigationFragmentChanged = 113;
        public static final int onReceiveContent = 92;
        public static final int onReceivedError = 7;
        public static final int onReceivedHttpError = 4;
        public static final int onRenderProcessResponsive = 11;
        public static final int onRenderProcessUnresponsive = 2;
        public static final int onRequestPermissionsResult = 2;
        public static final int onRestoreInstanceState = 5;
        public static final int onResume = 111;
        public static final int onResumeFragments = 68;
        public static final int onRetainCustomNonConfigurationInstance = 4;
        public static final int onSafeBrowsingHit = 5;
        public static final int onSaveInstanceState = 0;
        public static final int onServiceConnected = 2;
        public static final int onStart = 9;
        public static final int onStartNestedScroll = 6;
        public static final int onStateNotSaved = 67;
        public static final int onStop = 8;
        public static final int onStopNestedScroll = 7;
        public static final int onSupportActionModeFinished = 10;
        public static final int onSupportActionModeStarted = 13;
        public static final int onSupportContentChanged = 12;
        public static final int onSupportNavigateUp = 14;
        public static final int onTextContextMenuItem = 95;
        public static final int onTitleChanged = 16;
        public static final int onTouchEvent = 9;
        public static final int onTransact = 20;
        public static final int onTrimMemory = 1;
        public static final int onViewAdded = 5;
        public static final int onViewCreated = 112;
        public static final int onViewRemoved = 19;
        public static final int onViewStateRestored = 16;
        public static final int onWebAuthnIntent = 3;
        public static final int onWindowLayoutChanged = 16;
        public static final int onWindowStartingSupportActionMode = 15;
        public static final int openFile = 63;
        public static final int openOptionsMenu = 21;
        public static final int parseLayoutDescription = 1;
        public static final int parsePathStrategy = 58;
        /**
         * The perform group shows again that values do not follow naming. performActivityCreated
         * is 114, performAttach 118, performCreateView 17 and performDetach 4, so one shared
         * prefix spans nearly the whole range of the table.
         */
        public static final int performActivityCreated = 114;
        public static final int performAttach = 118;
        public static final int performConfigurationChanged = 117;
        public static final int performContextItemSelected = 119;
        public static final int performCreate = 116;
        public static final int performCreateOptionsMenu = 120;
        public static final int performCreateView = 17;
        public static final int performDestroy = 26;
        public static final int performDestroyView = 13;
        public static final int performDetach = 4;
        public static final int performGetLayoutInflater = 1;
        public static final int performLowMemory = 121;
        public static final int performMenuItemShortcut = 3;
        public static final int performMultiWindowModeChanged = 23;
        public static final int performOptionsItemSelected = 5;
        public static final int performOptionsMenuClosed = 8;
        public static final int performPause = 24;
        public static final int performPictureInPictureModeChanged = 7;
        public static final int performPrepareOptionsMenu = 10;
        public static final int performPrimaryNavigationFragmentChanged = 6;
        public static final int performResume = 12;
        public static final int performSaveInstanceState = 9;
        public static final int performStart = 3;
        public static final int performStop = 21;
        public static final int performViewCreated = 11;
        /**
         * postValue holds 104, the same as hasOverlappingRendering and onDestroyOptionsMenu.
         * Because the fields are compile-time constants, callers comparing against any one of
         * these three see identical bytecode. A comparison therefore cannot distinguish which name
         * a caller meant.
         */
        public static final int postValue = 104;
        public static final int postponeEnterTransition = 20;
        public static final int prepareCallInternal = 38;
        public static final int prepareDialog = 4;
        public static final int processIntent = 4;
        public static final int protocolError = 0;
        public static final int putExtraData = 49;
        public static final int query = 66;
        /**
         * readObject and readResolve here are int fields, not methods, and neither holder class
         * implements any interface. These names therefore carry no special meaning to Java
         * serialization; they are plain constants with values 109 and 9.
         */
        public static final int readObject = 109;
        public static final int readResolve = 9;
        public static final int registerForActivityResult = 1;
        public static final int registerForContextMenu = 22;
        public static final int registerIn = 115;
        public static final int registerOnPreAttachListener = 39;
        public static final int removeMenuProvider = 0;
        public static final int removeObserver = 105;
        public static final int removeObservers = 108;
        public static final int removeOnConfigurationChangedListener = 3;
        public static final int removeOnContextAvailableListener = 2;
        public static final int removeOnMultiWindowModeChangedListener = 1;
        public static final int removeOnPictureInPictureModeChangedListener = 0;
        public static final int removeOnTrimMemoryListener = 3;
        public static final int reportFullyDrawn = 2;
        public static final int requestDisallowInterceptTouchEvent = 8;
        public static final int requestLayout = 16;
        /**
         * requestPermissions is 0, while the require group that follows holds values from 14 to 28
         * in no numeric order. requireView at 28 breaks the run that requireActivity through
         * requireParentFragment keep between 14 and 21. Alphabetical closeness says nothing about
         * numeric closeness.
         */
        public static final int requestPermissions = 0;
        public static final int requireActivity = 16;
        public static final int requireArguments = 14;
        public static final int requireContext = 18;
        public static final int requireDialog = 21;
        public static final int requireFragmentManager = 19;
        public static final int requireHost = 15;
        public static final int requireParentFragment = 17;
        public static final int requireView = 28;
        public static final int reset = 4;
        public static final int resetAnalyticsData = 0;
        public static final int resolveMeasuredDimension = 0;
        public static final int resolveSystem = 3;
        public static final int restoreChildFragmentState = 2;
        public static final int restoreViewState = 40;
        public static final int runtimeError = 5;
        public static final int setAccessibilityClassName = 5;
        public static final int setAccessibilityDelegateCompat = 5;
        public static final int setActionBarHideOffset = 29;
        public static final int setActionBarVisibilityCallback = 31;
        /**
         * setActiveIndicatorHeight and setActiveIndicatorMarginHorizontal both hold 2, while their
         * neighbours run 0, 1, 3 and 5. Even a run of closely related names forms neither a
         * gapless nor a unique sequence, so no index can be computed from a position in this run.
         */
        public static final int setActiveIndicatorDrawable = 0;
        public static final int setActiveIndicatorEnabled = 1;
        public static final int setActiveIndicatorHeight = 2;
        public static final int setActiveIndicatorMarginHorizontal = 2;
        public static final int setActiveIndicatorResizeable = 3;
        public static final int setActiveIndicatorWidth = 5;
        public static final int setActivityChooserModel = 47;
        public static final int setAdapter = 108;
        public static final int setAllCaps = 66;
        public static final int setAllowEnterTransitionOverlap = 27;
        public static final int setAllowReturnTransitionOverlap = 25;
        public static final int setAllowStacking = 119;
        public static final int setAnalyticsCollectionEnabled = 3;
        public static final int setAnimateChange = 37;
        public static final int setAnimateShowBeforeLayout = 17;
        public static final int setAnimationListener = 1;
        public static final int setAnimationProgress = 0;
        public static final int setAnimations = 29;
        public static final int setApplicationContext = 5;
        public static final int setApplyToConstraintSetId = 38;
        public static final int setArguments = 32;
        public static final int setAttachListener = 121;
        /**
         * setAttributeId, value 39, is the last entry. No value depends on position, so a new
         * constant that sorts after it by name can be added just before the closing braces without
         * touching any existing value. Only callers that reference the new name need to be
         * compiled against it.
         */
        public static final int setAttributeId = 39;
    }
}
