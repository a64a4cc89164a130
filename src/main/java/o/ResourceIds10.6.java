package o;

/**
 * Holds only the nested constant holder below. The class is final, so nothing can subclass it and
 * add or shadow fields of the same names.
 */
public final class ResourceIds10 {
  /**
   * Inside this nested class, the simple name MediaBrowserCompatMediaItem is ambiguous, because a
   * field further down has that same name. Where Java could read a name as either a variable or a
   * type, it reads it as the variable. So from inside this class, write
   * ResourceIds10.MediaBrowserCompatMediaItem.x to reach a member. Writing
   * MediaBrowserCompatMediaItem.x here would resolve to the int field and fail to compile.
   */
  public static final class MediaBrowserCompatMediaItem {
    /**
     * A field declared with no value here is a blank final, not a constant variable. Its value is
     * read at run time when the class initializes, not copied into callers. It also cannot serve
     * as a switch case label or an annotation element value. The fields that do have an
     * initializer behave the other way.
     */
    public static final int itemId;

    public static final int AppMeasurementService;

    public static final int AudioAttributesCompat;

    public static final int AudioAttributesImpl;

    public static final int AudioAttributesImplApi21;

    /**
     * A static final int with a constant initializer is inlined into every class compiled against
     * it. If you change a number here, recompile all users, or they keep the old value.
     */
    public static final int AudioAttributesImplApi21Parcelizer = 3;

    public static final int AudioAttributesImplApi26;

    public static final int AudioAttributesImplApi26Parcelizer = 6;

    public static final int AudioAttributesImplBase;

    public static final int AudioAttributesImplBaseParcelizer = 4;

    public static final int BiometricPromptResetCallbackObserver;

    public static final int BitmapTeleporter;

    public static final int BottomAppBarBehavior = 15;

    public static final int BottomSheetBehavior = 14;

    public static final int CallbackOutput;

    public static final int Camera2ConfigDefaultProvider;

    public static final int CameraPosition;

    public static final int CameraXModule1;

    public static final int CarouselLayoutManager = 8;

    /**
     * Values are not unique within the class. CctBackendFactory,
     * AudioAttributesImplApi21Parcelizer, DatabaseUser, DefaultLifecycleObserver, initDelegate and
     * others all equal 3. A map keyed by value would therefore silently keep only one of them.
     * Code that matches on a value cannot tell these names apart.
     */
    public static final int CctBackendFactory = 3;

    /**
     * Zero is an ordinary value here, shared by Challenge, ComponentActivity3, create,
     * onActivityPaused and others. So 0 cannot mean "unset" for any of these fields.
     */
    public static final int Challenge = 0;

    public static final int ComponentActivity3 = 0;

    public static final int ComponentActivity4 = 3;

    public static final int ComponentActivity5 = 2;

    public static final int CompositeGeneratedAdaptersObserver = 1;

    public static final int CoordinatorLayout = 9;

    public static final int CountrySpecification;

    public static final int Credentials = 1;

    public static final int CustomVersionedParcelable;

    public static final int DatabaseUser = 3;

    public static final int DefaultLifecycleObserver = 3;

    public static final int DefaultLifecycleObserverAdapter = 1;

    public static final int DowngradeableSafeParcel;

    public static final int DynamiteApi;

    /**
     * This number belongs to this name alone; neighbouring or similar names give no way to compute
     * it. EmojiCompatInitializer is 84 and EmojiCompatInitializer1 is 88, a gap of 4 rather than
     * 1.
     */
    public static final int EmojiCompatInitializer = 84;

    public static final int EmojiCompatInitializer1 = 88;

    public static final int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior;

    public static final int FavaDiagnosticsEntity;

    public static final int FloatingActionButtonBaseBehavior = 1;

    public static final int FloatingActionButtonBehavior;

    public static final int FlutterLocalNotificationsPlugin1 = 16;

    public static final int Fragment6 = 5;

    public static final int FragmentContainerView = 1;

    public static final int FragmentManager6 = 4;

    public static final int FragmentStateAdapter2;

    public static final int FragmentStateAdapter5 = 73;

    public static final int FragmentStateAdapterFragmentMaxLifecycleEnforcer3;

    public static final int GoogleMapOptions;

    public static final int GoogleSignInAccount = 8;

    public static final int GoogleSignInOptions = 7;

    public static final int GridLayoutManager;

    public static final int HideBottomViewOnScrollBehavior = 1;

    public static final int IObjectWrapperStub;

    public static final int IconCompat = 37;

    public static final int IconCompatParcelizer = 1;

    public static final int InstantAppIntentData;

    public static final int JwtmapAdapter1 = 5;

    public static final int Keep = 5;

    public static final int KeepName;

    public static final int LatLng;

    public static final int LatLngBounds;

    public static final int LegacySavedStateHandleControllertryToAddRecreator1 = 9;

    public static final int LifecycleCamera;

    public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver;

    public static final int LifecycleControllerExternalSyntheticLambda0 = 2;

    public static final int LinearLayoutManager;

    public static final int LiveDataLifecycleBoundObserver;

    public static final int LocationAvailability;

    public static final int LocationRequest;

    public static final int LocationResult;

    public static final int MaskedWallet;

    public static final int MaterialCalendar2;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 5;

    public static final int MediaBrowserCompatItemReceiver = 2;

    /**
     * This field has the same name as its enclosing class. It only compiles because fields and
     * types live in separate namespaces, and the field wins wherever both could apply.
     */
    public static final int MediaBrowserCompatMediaItem = 9;

    public static final int MediaBrowserCompatSearchResultReceiver = 10;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;

    public static final int MediaDescriptionCompat = 11;

    public static final int MediaMetadataCompat = 7;

    public static final int MediaSessionCompatQueueItem = 13;

    public static final int MediaSessionCompatResultReceiverWrapper = 14;

    public static final int MediaSessionCompatToken = 16;

    public static final int MenuHostHelperExternalSyntheticLambda0 = 36;

    public static final int MenuHostHelperExternalSyntheticLambda1 = 35;

    public static final int ModuleDescriptor = 6;

    public static final int NativeOnCompleteListener;

    public static final int NotificationDetails = 14;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0;

    public static final int OptionalCredentials = 4;

    public static final int ParcelImpl;

    public static final int ParcelableVolumeInfo = 12;

    public static final int PlaybackStateCompat = 19;

    public static final int PlaybackStateCompatCustomAction = 21;

    public static final int ProcessLifecycleInitializer;

    public static final int ProfileInstallerInitializer;

    public static final int RatingCompat = 8;

    public static final int Recreator;

    public static final int RecyclerView;

    public static final int ReflectedParcelable;

    public static final int ReflectiveGenericLifecycleObserver;

    public static final int RemoteActionCompat;

    public static final int RemoteActionCompatParcelizer = 0;

    public static final int RepeatOnLifecycleKtrepeatOnLifecycle3111;

    public static final int SavedStateHandleAttacher;

    public static final int SavedStateHandleController;

    public static final int SavedStateRegistryExternalSyntheticLambda0;

    public static final int ScheduledNotificationReceiver1 = 15;

    public static final int SearchView = 12;

    public static final int SidecarCompatDistinctSidecarElementCallback = 4;

    public static final int SidecarCompatTranslatingCallback = 0;

    public static final int SingleGeneratedAdapterObserver;

    public static final int SmoothCalendarLayoutManager;

    public static final int StaggeredGridLayoutManager;

    public static final int StatsEvent;

    public static final int Status;

    public static final int StreetViewPanoramaCamera = 21;

    public static final int StreetViewPanoramaOptions;

    public static final int SwipeDismissBehavior = 1;

    public static final int UserAddress;

    public static final int UserAddressRequest;

    public static final int UserIdentity = 13;

    public static final int UserProfileDeserializer1 = 1;

    public static final int UserProfileDeserializer2 = 2;

    public static final int ViewPager2LinearLayoutManagerImpl = 75;

    public static final int WakeLockEvent;

    /**
     * The WindowInsetsCompatImpl group does not follow the order of its suffixes: Impl is 39,
     * Impl20 is 58, Impl21 is 69, Impl28 is 70, Impl29 is 71 and Impl30 is 68. Do not derive one
     * of these from another by adding an offset.
     */
    public static final int WindowInsetsCompatImpl = 39;

    public static final int WindowInsetsCompatImpl20 = 58;

    public static final int WindowInsetsCompatImpl21 = 69;

    public static final int WindowInsetsCompatImpl28 = 70;

    public static final int WindowInsetsCompatImpl29 = 71;

    public static final int WindowInsetsCompatImpl30 = 68;

    public static final int WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1;

    /**
     * The access fields are not in step with their names either. access000 is 62 and access100 is
     * 63, yet access001 is 18 and access101 is 103.
     */
    public static final int access000 = 62;

    public static final int access001 = 18;

    public static final int access100 = 63;

    /**
     * 103 is also the value of onDismiss, so a reverse lookup from 103 gives two names.
     */
    public static final int access101 = 103;

    public static final int access200 = 89;

    public static final int addCancellable = 5;

    public static final int addCloseable;

    public static final int addContentView = 25;

    public static final int addMenuProvider = 26;

    public static final int addOnConfigurationChangedListener = 24;

    public static final int addOnContextAvailableListener = 22;

    public static final int addOnMultiWindowModeChangedListener = 23;

    public static final int addOnTrimMemoryListener = 27;

    public static final int animateOffsetToCorrectPosition;

    public static final int animateOffsetToStartPosition;

    public static final int applyConstraintsFromLayoutParams;

    public static final int asBinder;

    public static final int asInterface;

    public static final int assertMainThread = 1;

    public static final int attachBaseContext = 8;

    public static final int attachInfo = 31;

    public static final int buildPath;

    public static final int callStartTransitionListener;

    public static final int canChildScrollUp;

    public static final int cancelAvailabilityErrorNotifications = 5;

    public static final int changeActiveCounter;

    public static final int checkLayoutParams;

    public static final int clear;

    public static final int closeOptionsMenu = 7;

    public static final int considerNotify;

    public static final int consumeDisplayCutout = 42;

    public static final int consumeStableInsets = 41;

    public static final int consumeSystemWindowInsets = 38;

    public static final int copyOf;

    public static final int copyRootViewBounds = 40;

    public static final int copyWindowDataInto = 46;

    public static final int create = 0;

    public static final int createFragmentContainer = 92;

    public static final int createFullyDrawnExecutor = 20;

    public static final int delete = 2;

    public static final int dismiss = 95;

    public static final int dismissAllowingStateLoss = 93;

    public static final int dismissInternal = 90;

    public static final int dismissNow = 94;

    public static final int dispatchDraw;

    public static final int dispatchFragmentsOnCreateView = 6;

    public static final int dispatchKeyEvent = 10;

    public static final int dispatchKeyShortcutEvent = 11;

    public static final int dispatchNestedFling = 16;

    public static final int dispatchNestedPreFling;

    public static final int dispatchNestedPreScroll;

    public static final int dispatchNestedScroll;

    public static final int dispatchingValue;

    public static final int drawableStateChanged = 101;

    public static final int dump;

    public static final int enableUsingApkIndependentContext = 1;

    public static final int ensureAnimationInfo = 121;

    public static final int ensurePlayServicesAvailable = 4;

    public static final int ensureTarget;

    public static final int ensureViewModelStore = 28;

    public static final int equals = 43;

    public static final int extraCallback;

    public static final int extraCallbackWithResult;

    public static final int fillMetrics;

    public static final int findFragmentByTag = 4;

    public static final int findFragmentByWho;

    public static final int findViewById = 11;

    public static final int finishSpinner;

    public static final int forceLayout;

    public static final int generateActivityResultKey;

    public static final int generateDefaultLayoutParams;

    public static final int generateLayoutParams;

    public static final int getActivity;

    public static final int getActivityResultRegistry = 0;

    public static final int getAdvertisingIdInfo = 1;

    public static final int getAllowEnterTransitionOverlap;

    public static final int getAllowReturnTransitionOverlap;

    public static final int getAlpha;

    public static final int getAnimatingAway = 12;

    public static final int getApkVersion = 2;

    public static final int getApplicationContext;

    public static final int getArguments = 11;

    public static final int getCameraXConfig;

    public static final int getChangingConfigurations;

    public static final int getChildDrawingOrder;

    public static final int getChildFragmentManager = 9;

    public static final int getClientVersion = 3;

    public static final int getContext = 10;

    public static final int getCustomSelectionActionModeCallback = 99;

    public static final int getDefaultViewModelCreationExtras = 1;

    public static final int getDefaultViewModelProviderFactory = 3;

    public static final int getDelegate = 14;

    public static final int getDesignInformation;

    public static final int getDialog = 96;

    public static final int getDisplayCutout = 47;

    public static final int getDrawerToggleDelegate = 16;

    public static final int getEnabledChangedCallbackactivity_release = 6;

    public static final int getEnterAnim;

    public static final int getEnterTransition;

    public static final int getEnterTransitionCallback;

    public static final int getErrorDialog = 17;

    public static final int getErrorPendingIntent = 4;

    public static final int getErrorString = 18;

    public static final int getExitAnim;

    public static final int getExitTransition;

    public static final int getExitTransitionCallback;

    public static final int getExtraData = 14;

    public static final int getFileProviderPathsMetaData;

    public static final int getFillAlpha;

    public static final int getFillColor;

    public static final int getFocusedView;

    public static final int getFragmentManager;

    public static final int getFullyDrawnReporter = 0;

    public static final int getGooglePlayServicesAvailabilityRecoveryIntent = 8;

    public static final int getGroupName;

    public static final int getHost;

    public static final int getId;

    public static final int getInfo = 10;

    public static final int getInsets = 45;

    public static final int getInsetsForType = 66;

    public static final int getInsetsIgnoringVisibility = 44;

    public static final int getIsAdIdFakeForDebugLogging = 9;

    public static final int getLayoutInflater = 27;

    public static final int getLifecycle = 2;

    public static final int getLoaderManager;

    public static final int getLocalMatrix;

    public static final int getMandatorySystemGestureInsets = 50;

    public static final int getMaxHeight;

    public static final int getMaxWidth;

    public static final int getMenuInflater = 13;

    public static final int getMinHeight;

    public static final int getMinWidth;

    public static final int getMinimumMaxLifecycleState = 119;

    public static final int getNestedScrollAxes = 19;

    public static final int getNextTransition;

    public static final int getOnBackPressedDispatcher = 0;

    public static final int getOptimizationLevel = 86;

    public static final int getPaddingWidth;

    public static final int getParentFragment;

    public static final int getParentFragmentManager;

    public static final int getPathData;

    public static final int getPathName;

    public static final int getPathStrategy;

    /**
     * getPivotX is 37, the same as IconCompat and getSharedElementSourceNames. getPivotY is 36,
     * the same as MenuHostHelperExternalSyntheticLambda0 and getReturnTransition. The X and Y
     * values run downward, so the pair is not X then X + 1.
     */
    public static final int getPivotX = 37;

    public static final int getPivotY = 36;

    public static final int getPopDirection;

    public static final int getPopEnterAnim;

    public static final int getPopExitAnim = 34;

    public static final int getPostOnViewCreatedAlpha;

    public static final int getProgressCircleDiameter;

    public static final int getProgressViewEndOffset;

    public static final int getProgressViewStartOffset;

    public static final int getReenterTransition;

    public static final int getRemoteResource = 21;

    public static final int getResources = 12;

    public static final int getRetainInstance = 39;

    public static final int getReturnTransition = 36;

    public static final int getRootAlpha;

    public static final int getRootStableInsets = 65;

    public static final int getRotation;

    public static final int getScaleX;

    public static final int getScaleY;

    public static final int getSceneString;

    public static final int getSharedElementEnterTransition = 40;

    public static final int getSharedElementReturnTransition = 38;

    public static final int getSharedElementSourceNames = 37;

    public static final int getSharedElementTargetNames = 41;

    public static final int getSharedValues;

    public static final int getShowsDialog = 97;

    public static final int getStableInsets = 51;

    public static final int getString = 45;

    public static final int getStrokeAlpha = 21;

    public static final int getStrokeColor;

    public static final int getStrokeWidth;

    /**
     * getSuperCaller and getTheme both hold 102. A value of 102 therefore does not say which of
     * the two was meant.
     */
    public static final int getSuperCaller = 102;

    public static final int getSupportActionBar = 15;

    public static final int getSupportBackgroundTintList = 100;

    public static final int getSupportBackgroundTintMode = 105;

    public static final int getSupportCompoundDrawablesTintList = 107;

    public static final int getSupportCompoundDrawablesTintMode = 108;

    public static final int getSupportImageTintList = 123;

    /**
     * 126 is the largest explicit value in the class, and 0 the smallest. Nothing enforces that
     * range, since every field is a plain int. If code narrows these values to a byte, it holds
     * only while every value stays at or below 127.
     */
    public static final int getSupportImageTintMode = 126;

    public static final int getSupportLoaderManager = 0;

    public static final int getSupportParentActivityIntent = 19;

    public static final int getSupportedFeatures = 2;

    public static final int getSystemGestureInsets = 48;

    public static final int getSystemWindowInsets = 52;

    public static final int getTag = 42;

    public static final int getTappableElementInsets = 49;

    public static final int getTargetFragment;

    public static final int getTargetRequestCode = 44;

    public static final int getTargetWidget;

    public static final int getText = 104;

    public static final int getTextClassifier = 106;

    public static final int getTheme = 102;

    public static final int getTranslateX;

    public static final int getTranslateY;

    public static final int getTrimPathEnd;

    public static final int getTrimPathOffset;

    public static final int getTrimPathStart;

    public static final int getType = 30;

    public static final int getUriForFile;

    public static final int getUserVisibleHint = 43;

    public static final int getValue = 87;

    public static final int getVersion;

    public static final int getView = 47;

    public static final int getViewById = 84;

    public static final int getViewLifecycleOwner = 50;

    public static final int getViewLifecycleOwnerLiveData = 49;

    public static final int getViewModelStore = 4;

    public static final int getViewWidget;

    public static final int getVisibleInsets = 67;

    /**
     * The same value appears under unrelated names: handleOnBackPressed, getViewModelStore,
     * findFragmentByTag and markState are all 4. Any lookup that needs a single name per value has
     * to handle these collisions.
     */
    public static final int handleOnBackPressed = 4;

    public static final int handleToken = 11;

    public static final int hasActiveObservers;

    public static final int hasObservers;

    public static final int hasOptionsMenu = 48;

    public static final int hashCode = 53;

    public static final int honorsDebugCertificates = 0;

    public static final int init;

    public static final int initDelegate = 3;

    public static final int initEmojiKeyListener = 112;

    public static final int initLifecycle = 118;

    public static final int initState = 46;

    public static final int initViewTreeOwners = 17;

    public static final int insert = 29;

    public static final int inset = 54;

    public static final int instantiate;

    public static final int invalidateMenu = 5;

    public static final int invalidateOptionsMenu = 20;

    public static final int isAdded = 52;

    public static final int isAnimationRunning;

    public static final int isCancelable = 100;

    public static final int isConsumed = 55;

    public static final int isDetached;

    public static final int isEmojiCompatEnabled = 109;

    public static final int isEnabled = 2;

    public static final int isGooglePlayServicesAvailable = 19;

    public static final int isHidden = 53;

    public static final int isInBackStack = 51;

    public static final int isInLayout;

    public static final int isInitialized;

    public static final int isLayoutSuppressed;

    public static final int isLimitAdTrackingEnabled = 2;

    public static final int isMenuVisible;

    public static final int isNestedScrollingEnabled;

    public static final int isPlayServicesPossiblyUpdating = 7;

    public static final int isPlayStorePossiblyUpdating;

    public static final int isPostponed;

    public static final int isRefreshing;

    public static final int isRemoving;

    public static final int isRestrictedUserProfile;

    public static final int isResumed;

    public static final int isRound = 57;

    public static final int isRtl;

    public static final int isSidewinderDevice;

    public static final int isStateSaved;

    public static final int isTypeVisible = 63;

    public static final int isUserRecoverableError = 22;

    public static final int isVisible = 56;

    public static final int lambdainit1androidxfragmentappFragmentActivity = 1;

    public static final int lambdainit2androidxfragmentappFragmentActivity = 4;

    public static final int lambdainit3androidxfragmentappFragmentActivity = 2;

    public static final int lambdanew0androidxactivityComponentActivity = 1;

    public static final int lambdanew2androidxactivityComponentActivity = 3;

    public static final int loadLayoutDescription;

    public static final int loadReflectionField = 64;

    public static final int markFragmentsCreated = 7;

    public static final int markHierarchyDirty;

    public static final int markState = 4;

    public static final int modeToMode;

    public static final int moveSpinner;

    public static final int moveToStart;

    public static final int nativeOnComplete;

    public static final int noteStateNotSaved;

    public static final int observe;

    public static final int observeForever;

    public static final int onActive;

    public static final int onActivityCreated = 99;

    public static final int onActivityDestroyed = 10;

    public static final int onActivityPaused = 0;

    public static final int onActivityPostCreated;

    public static final int onActivityPostResumed;

    public static final int onActivityPostStarted;

    public static final int onActivityPreCreated;

    public static final int onActivityPreDestroyed;

    public static final int onActivityPrePaused;

    public static final int onActivityPreStopped;

    public static final int onActivityResized;

    public static final int onActivityResult = 2;

    public static final int onActivityResumed = 5;

    public static final int onActivitySaveInstanceState = 11;

    public static final int onActivityStarted = 8;

    public static final int onActivityStopped = 6;

    public static final int onAttach = 101;

    public static final int onAttachFragment;

    public static final int onAuthenticationError;

    public static final int onAuthenticationFailed;

    public static final int onAuthenticationSucceeded;

    public static final int onBackPressed = 0;

    public static final int onCancel = 98;

    public static final int onCleared;

    public static final int onConfigurationChanged = 1;

    public static final int onContentChanged = 17;

    public static final int onContextItemSelected;

    public static final int onCreate = 5;

    public static final int onCreateAnimation;

    public static final int onCreateAnimator;

    public static final int onCreateContextMenu;

    public static final int onCreateDialog = 106;

    public static final int onCreateInputConnection = 111;

    public static final int onCreateOptionsMenu;

    public static final int onCreatePanelMenu = 7;

    public static final int onCreateSupportNavigateUpTaskStack = 21;

    public static final int onCreateView;

    public static final int onCustomTabsServiceConnected;

    public static final int onDestroy = 18;

    public static final int onDestroyOptionsMenu;

    public static final int onDestroyView = 107;

    public static final int onDetach = 104;

    public static final int onDetachedFromWindow;

    public static final int onDeviceStateChanged = 5;

    /**
     * Declaration order here is alphabetical by name, not by value. Reordering the fields changes
     * no number, because each value is written out rather than derived from position.
     */
    public static final int onDismiss = 103;
  }
}
