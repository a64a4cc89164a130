package o;

/**
 * Only nested static holder classes live here, and the outer class itself declares no fields.
 * `write` the nested class and MediaBrowserCompatMediaItem.write the array field are unrelated
 * members that share a name, so qualify with ResourceIds10 when both could be meant.
 */
public final class ResourceIds10 {

    public static final class write {
        /**
         * In hex these two values are 0x7F050000 and 0x7F050001. They share the upper 16 bits and
         * run consecutively in the low 16. Both are compile-time constants, so every class that
         * uses them gets the number copied in when it is compiled. Changing a value here means
         * recompiling every user, or they keep the old number.
         */
        public static final int AudioAttributesCompatParcelizer = 2131034112;
        /**
         * This field has the same name as its class. Inside `write`, a bare `write` in an
         * expression means this int. From outside, the class's constants are reached as
         * ResourceIds10.write.write and ResourceIds10.write.AudioAttributesCompatParcelizer.
         */
        public static final int write = 2131034113;

        /**
         * With the only constructor private, no instance of `write` can be made outside this
         * class. Its members are all static, so they are read through the class name.
         */
        private write() {
        }
    }

    /**
     * Holder of static int constants and static int arrays with no behaviour of its own. Fields
     * given a literal are compile-time constants and are inlined into callers, as in `write`. The
     * names match method names elsewhere, but fields and methods live in separate namespaces in
     * Java. A call such as setMenu(...) never reads or changes the int field setMenu.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Values in this class are not unique. 5 is shared by setMaskXPercentage,
         * setOnApplyWindowInsetsListener, setSelectionRequired and start. 61 is shared by
         * setOnMenuItemClickListener, setReferencedIds and setRootWindowInsets. 0 appears on
         * several fields. A number therefore cannot be traced back to a single field, and any map
         * or switch keyed on these ints must expect collisions. The literals here range from 0 up
         * to 121, on setSupportImageTintList. This field has the same name as its class, so inside
         * the class a bare MediaBrowserCompatMediaItem in an expression means this int.
         */
        public static final int MediaBrowserCompatMediaItem = 9;
        public static final int setLogoDescription;
        public static final int setLogoScaleType;
        public static final int setMargin;
        public static final int setMaskXPercentage = 5;
        public static final int setMaxCardElevation;
        public static final int setMaxElementsWrap;
        public static final int setMaxHeight;
        public static final int setMaxImageSize;
        public static final int setMaxLines;
        public static final int setMaxWidth;
        public static final int setMeasureWithLargestChildEnabled = 3;
        public static final int setMenu = 49;
        public static final int setMenuAlignmentMode = 7;
        public static final int setMenuCallbacks = 60;
        public static final int setMenuPrepared = 56;
        public static final int setMenuVisibility;
        public static final int setMinHeight;
        public static final int setMinWidth;
        public static final int setMinimumHeight;
        public static final int setMinimumWidth;
        public static final int setNavigationContentDescription;
        public static final int setNavigationIcon;
        public static final int setNavigationIconTint;
        public static final int setNavigationOnClickListener;
        public static final int setNestedScrollingEnabled = 74;
        public static final int setNextTransition;
        public static final int setNonPrimaryAlpha;
        public static final int setOffscreenPageLimit;
        public static final int setOnApplyWindowInsetsListener = 5;
        public static final int setOnCheckedChangeListener = 7;
        public static final int setOnCheckedStateChangeListener;
        public static final int setOnChildScrollUpCallback;
        public static final int setOnClickListener;
        public static final int setOnCloseIconClickListener;
        public static final int setOnCloseListener;
        public static final int setOnConstraintsChanged;
        public static final int setOnDismissListener = 72;
        public static final int setOnFitSystemWindowsListener = 2;
        public static final int setOnHide;
        public static final int setOnHierarchyChangeListener = 6;
        public static final int setOnInflateListener;
        public static final int setOnMaskChangedListener = 6;
        public static final int setOnMenuItemClickListener = 61;
        public static final int setOnNavigationItemReselectedListener = 13;
        public static final int setOnNavigationItemSelectedListener = 16;
        public static final int setOnPageChangeListener;
        public static final int setOnQueryTextFocusChangeListener;
        public static final int setOnQueryTextListener;
        public static final int setOnRefreshListener;
        public static final int setOnScrollChangeListener = 76;
        public static final int setOnSearchClickListener;
        public static final int setOnShow;
        public static final int setOnSuggestionListener;
        public static final int setOnTabChangedListener = 7;
        public static final int setOptimizationLevel;
        public static final int setOrientation = 8;
        public static final int setOverflowIcon = 59;
        public static final int setOverflowReserved = 67;
        public static final int setOverlayMode = 57;
        public static final int setOverriddenInsets = 62;
        public static final int setPadding = 32;
        public static final int setPaddingLeft;
        public static final int setPaddingRelative;
        public static final int setPaddingRight;
        public static final int setPaddingTop;
        public static final int setPageMargin;
        public static final int setPageMarginDrawable;
        public static final int setPageTransformer = 70;
        public static final int setPathData;
        public static final int setPinchToZoomEnabled;
        public static final int setPivotX;
        public static final int setPivotY = 9;
        public static final int setPopDirection;
        public static final int setPopupBackgroundDrawable;
        public static final int setPopupBackgroundResource;
        public static final int setPopupCallback = 31;
        public static final int setPopupTheme = 64;
        public static final int setPostOnViewCreatedAlpha;
        public static final int setPrecomputedText;
        public static final int setPresenter = 68;
        public static final int setPressable = 2;
        public static final int setPressed = 3;
        public static final int setPreventCornerOverlap;
        public static final int setPrimaryBackground = 43;
        public static final int setProgress;
        public static final int setProgressBackgroundColor;
        public static final int setProgressBackgroundColorSchemeColor;
        public static final int setProgressBackgroundColorSchemeResource;
        public static final int setProgressViewEndTarget;
        public static final int setProgressViewOffset;
        public static final int setPrompt;
        public static final int setProvider = 71;
        public static final int setQuery;
        public static final int setQueryHint;
        public static final int setQueryRefinementEnabled;
        public static final int setRadius;
        public static final int setRecycledViewPool;
        public static final int setReenterTransition;
        public static final int setReferencedIds = 61;
        public static final int setRefreshing;
        public static final int setRetainInstance;
        public static final int setReturnTransition;
        public static final int setRevealInfo;
        public static final int setRootAlpha;
        public static final int setRootViewData = 60;
        public static final int setRootWindowInsets = 61;
        public static final int setRotation;
        public static final int setRound = 37;
        public static final int setRoundPercent = 41;
        public static final int setSaturation = 38;
        public static final int setScaleFromTextSize = 43;
        public static final int setScaleType;
        public static final int setScaleX = 12;
        public static final int setScaleY = 11;
        public static final int setScene;
        public static final int setScrimAnimationDuration;
        public static final int setScrimColor = 85;
        public static final int setScrimVisibleHeightTrigger;
        public static final int setScrimsShown = 0;
        public static final int setScrollingTouchSlop;
        public static final int setSearchableInfo;
        public static final int setSelected = 24;
        public static final int setSelectionRequired = 5;
        public static final int setSelector = 1;
        public static final int setSelfDimensionBehaviour;
        public static final int setShadowPaddingEnabled;
        public static final int setShapeAppearanceModel = 4;
        public static final int setSharedElementEnterTransition;
        public static final int setSharedElementNames;
        public static final int setSharedElementReturnTransition;
        public static final int setShortcut = 36;
        public static final int setShouldSkipGmsCoreVersionCheck = 6;
        public static final int setShowDividerHorizontal;
        public static final int setShowDividerVertical;
        public static final int setShowDividers = 13;
        public static final int setShowMotionSpec;
        public static final int setShowMotionSpecResource;
        public static final int setShowText;
        public static final int setShowingForActionMode = 54;
        public static final int setShowsDialog = 114;
        public static final int setShrinkMotionSpec = 0;
        public static final int setShrinkMotionSpecResource;
        public static final int setSingleLine;
        public static final int setSingleSelection = 2;
        public static final int setSize = 14;
        public static final int setSlingshotDistance;
        public static final int setSmoothScrollingEnabled = 77;
        public static final int setSplitBackground = 40;
        public static final int setSplitTrack;
        public static final int setStableInsets = 59;
        public static final int setStackedBackground = 41;
        public static final int setState;
        public static final int setStateDescription = 9;
        public static final int setStatusBarBackground = 3;
        public static final int setStatusBarBackgroundColor = 25;
        public static final int setStatusBarBackgroundResource = 0;
        public static final int setStatusBarForeground;
        public static final int setStatusBarForegroundColor;
        public static final int setStatusBarForegroundResource;
        public static final int setStatusBarScrim = 2;
        public static final int setStatusBarScrimColor = 1;
        public static final int setStatusBarScrimResource;
        public static final int setStrokeAlpha;
        public static final int setStrokeColor = 35;
        public static final int setStrokeColorResource = 0;
        public static final int setStrokeWidth;
        public static final int setStyle = 115;
        public static final int setSubmitButtonEnabled;
        public static final int setSubtitle = 44;
        public static final int setSubtitleTextAppearance;
        public static final int setSubtitleTextColor;
        public static final int setSuggestionsAdapter;
        public static final int setSupportActionBar = 16;
        public static final int setSupportAllCaps = 90;
        public static final int setSupportBackgroundTintList = 79;
        public static final int setSupportBackgroundTintMode = 81;
        public static final int setSupportButtonTintList = 98;
        public static final int setSupportButtonTintMode = 96;
        public static final int setSupportCheckMarkTintList = 97;
        public static final int setSupportCheckMarkTintMode = 95;
        public static final int setSupportCompoundDrawablesTintList = 83;
        public static final int setSupportCompoundDrawablesTintMode = 85;
        public static final int setSupportImageTintList = 121;
        public static final int setSupportImageTintMode = 119;
        public static final int setSupportProgress = 17;
        public static final int setSupportProgressBarIndeterminate = 20;
        public static final int setSupportProgressBarIndeterminateVisibility = 19;
        public static final int setSupportProgressBarVisibility = 24;
        public static final int setSwitchMinWidth = 28;
        public static final int setSwitchPadding;
        public static final int setSwitchTextAppearance;
        public static final int setSwitchTypeface;
        public static final int setTabContainer = 42;
        public static final int setTabIndicatorColor = 58;
        public static final int setTabIndicatorColorResource = 59;
        public static final int setTabSelected = 10;
        public static final int setTag;
        public static final int setTagIfAbsent = 16;
        public static final int setTargetElevation;
        public static final int setTargetFragment;
        public static final int setTargetOffsetTopAndBottom;
        public static final int setText = 46;
        public static final int setTextAlignment = 3;
        public static final int setTextAppearance = 86;
        public static final int setTextAppearanceResource;
        public static final int setTextBackgroundPanX = 45;
        public static final int setTextBackgroundPanY = 44;
        public static final int setTextBackgroundRotate = 50;
        public static final int setTextBackgroundZoom = 49;
        public static final int setTextClassifier = 118;
        public static final int setTextColor;
        public static final int setTextEndPadding;
        public static final int setTextEndPaddingResource;
        public static final int setTextFillColor = 48;
        public static final int setTextMetricsParamsCompat = 1;
        public static final int setTextOff;
        public static final int setTextOn;
        public static final int setTextOutlineColor = 47;
        public static final int setTextOutlineThickness = 51;
        public static final int setTextPanX;
        public static final int setTextPanY = 53;
        public static final int setTextSize = 92;
        public static final int setTextSpacing;
        public static final int setTextStartPadding;
        public static final int setTextStartPaddingResource;
        public static final int setTextureHeight = 52;
        public static final int setTextureWidth;
        public static final int setTheme = 21;
        public static final int setThreshold;
        public static final int setThumbDrawable;
        public static final int setThumbResource;
        public static final int setThumbTextPadding;
        public static final int setThumbTintList;
        public static final int setThumbTintMode;
        public static final int setTitle = 0;
        public static final int setTitleCentered = 4;
        public static final int setTitleCollapseMode = 0;
        public static final int setTitleMargin;
        public static final int setTitleMarginBottom;
        public static final int setTitleMarginEnd;
        public static final int setTitleMarginStart;
        public static final int setTitleMarginTop;
        public static final int setTitleOptional = 45;
        public static final int setTitlePositionInterpolator = 2;
        public static final int setTitleTextAppearance;
        public static final int setTitleTextColor;
        public static final int setToggleCheckedStateOnClick = 4;
        public static final int setTrackDrawable;
        public static final int setTrackResource;
        public static final int setTrackTintList;
        public static final int setTrackTintMode;
        public static final int setTransition;
        public static final int setTransitionDuration;
        public static final int setTransitionListener = 27;
        public static final int setTransitionState;
        public static final int setTransitioning = 47;
        public static final int setTranslateX;
        public static final int setTranslateY;
        public static final int setTranslationX;
        public static final int setTranslationY;
        public static final int setTranslationZ;
        public static final int setTrimPathEnd;
        public static final int setTrimPathOffset;
        public static final int setTrimPathStart;
        public static final int setType;
        public static final int setTypeface;
        public static final int setUiOptions = 55;
        public static final int setUseCompatPadding;
        public static final int setUseMaterialThemeColors = 4;
        public static final int setUserInputEnabled = 74;
        public static final int setUserVisibleHint = 3;
        public static final int setValue = 86;
        public static final int setVerticalAlign;
        public static final int setVerticalBias;
        public static final int setVerticalGap;
        public static final int setVerticalGravity = 23;
        public static final int setVerticalStyle = 10;
        public static final int setViewCacheExtension;
        public static final int setVisibility = 39;
        public static final int setWarmth = 42;
        public static final int setWeightSum = 9;
        public static final int setWidgetBaseline;
        public static final int setWindowCallback = 58;
        public static final int setWindowTitle = 63;
        public static final int setWrapMode;
        public static final int setZoomRatio;
        public static final int setup = 0;
        public static final int setupDialog = 113;
        public static final int shouldDelayChildPressedState;
        public static final int shouldDumpInternalState;
        public static final int shouldInterceptRequest = 3;
        public static final int shouldOverrideUrlLoading = 8;
        public static final int shouldShowRequestPermissionRationale = 0;
        public static final int shouldSkipDump = 12;
        public static final int show = 116;
        public static final int showErrorDialogFragment = 20;
        public static final int showErrorNotification = 6;
        public static final int showNow = 120;
        public static final int start = 5;
        public static final int startActivity = 1;
        public static final int startActivityFromFragment = 3;
        public static final int startAlphaAnimation;
        public static final int startDragging;
        public static final int startIntentSenderForResult = 1;
        public static final int startIntentSenderFromFragment = 8;
        public static final int startNestedScroll;
        public static final int startPostponedEnterTransition = 2;
        public static final int startProgressAlphaMaxAnimation;
        public static final int startProgressAlphaStartAnimation;
        public static final int startScaleDownAnimation = 20;
        public static final int startScaleDownReturnToStartAnimation;
        public static final int startScaleUpAnimation;
        public static final int startSupportActionMode = 22;
        public static final int stopNestedScroll;
        public static final int superDispatchKeyEvent;
        public static final int supportFinishAfterTransition = 9;
        public static final int supportInvalidateOptionsMenu = 23;
        public static final int supportNavigateUpTo = 25;
        public static final int supportPostponeEnterTransition = 0;
        public static final int supportRequestWindowFeature = 29;
        public static final int supportShouldUpRecreateTask = 26;
        public static final int supportStartPostponedEnterTransition = 2;
        public static final int suppressLayout;
        public static final int uidHasPackageName;
        public static final int unregisterForContextMenu = 7;
        public static final int update = 33;
        public static final int updateHierarchy;
        public static final int validateRequestPermissionsRequestCode = 3;
        public static final int valueOf = 6;
        public static final int values = 4;
        public static final int wrap;
        public static final int writeReplace = 73;
        public static final int flagA;
        public static final int flagB;
        public static final int flagC;
        public static final int itemAnimationDelay = 12;
        public static final int extraFlag;
        /**
         * The int[] fields from here on are final only as references. Their elements stay writable
         * through the public field, so a write by any code holding an array is seen by every other
         * reader. Unlike the int constants, these arrays are never copied into callers at compile
         * time, so every use reads the field at run time. Inside this class a bare `write` in an
         * expression means this array, not the sibling class ResourceIds10.write, because Java
         * resolves a simple name to a variable before a type. Reach the sibling class's constants
         * as ResourceIds10.write.write.
         */
        public static final int[] write;
        /**
         * A bare AudioAttributesCompatParcelizer inside this class is this array.
         * `write.AudioAttributesCompatParcelizer` written here does not reach the int in the
         * sibling class, because `write` resolves to the array above and arrays have no such
         * member. Spell it ResourceIds10.write.AudioAttributesCompatParcelizer.
         */
        public static final int[] AudioAttributesCompatParcelizer;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] getLastCustomNonConfigurationInstance;
        public static final int[] getSavedStateRegistry;
        public static final int[] lambdanew1androidxactivityComponentActivity;
        public static final int[] onMenuItemSelected;
        public static final int[] onTrimMemory;
        public static final int[] onRetainNonConfigurationInstance;
        public static final int[] removeOnConfigurationChangedListener;
        public static final int[] startActivityForResult;
        public static final int[] ImmLeaksCleaner;
        public static final int[] setEnabled;
        public static final int[] onLocalesChanged;
        public static final int[] hasOverlappingRendering;
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int[] setTextFuture;
        public static final int[] setBaselineAlignedChildIndex;
        public static final int[] setDividerDrawable;
        public static final int[] setHorizontalGravity;
        public static final int[] setFirstVerticalStyle;
        public static final int[] setHorizontalAlign;
        public static final int[] setPaddingBottom;
        public static final int[] setGuidelinePercent;
        public static final int[] setInitialSavedState;
        public static final int[] toString;
        public static final int[] getSupportFragmentManager;
        public static final int[] lambdainit0androidxfragmentappFragmentActivity;
        public static final int[] setLayoutTransition;
        public static final int[] findFragmentById;
        public static final int[] LifecycleCoroutineScopeImpl;
        public static final int[] postValue;
        public static final int[] closeWithRuntimeException;
        public static final int[] setRecyclerListener;
        public static final int[] setOnFlingListener;
        public static final int[] setOnScrollListener;
        public static final int[] setPreserveFocusAfterLayout;
        public static final int[] createProgressView;
        public static final int[] hasNestedScrollingParent;
        public static final int[] onRestoreInstanceState;
        public static final int[] WebViewClientCompat;
        public static final int[] ProcessGlobalConfig;
        public static final int[] GsonAdapterCompanionforMap1;
        public static final int[] onWindowLayoutChanged;
        public static final int[] getMobileId;
        public static final int[] getRemoteContext;
        public static final int[] isGooglePlayServicesUid;
        public static final int[] setScopes;
        public static final int[] Scope;
        public static final int[] ObjectWrapper;
        public static final int[] unwrap;
        public static final int[] FullWallet;
        public static final int[] CallbackInput;
        public static final int[] setLiftableOverrideEnabled;
        public static final int[] setCollapsedTitleTextColor;
        public static final int[] setExpandedTitleColor;
        public static final int[] setStaticLayoutBuilderConfigurer;
        public static final int[] setRtlTextDirectionHeuristicsEnabled;
        public static final int[] setTitleEllipsize;
        public static final int[] setTitleEnabled;
        public static final int[] setSubtitleCentered;
        public static final int[] setIconTintResource;
        public static final int[] setRippleColorResource;
        public static final int[] setStrokeWidthResource;
        public static final int[] setRippleColor;
        public static final int[] setCheckedIconMarginResource;
        public static final int[] setCheckedIconTint;
        public static final int[] setCenterIfNoTextEnabled;
        public static final int[] setChipEndPadding;
        public static final int[] setChipStrokeColor;
        public static final int[] setMinLines;
        public static final int[] setChipSpacingResource;
        public static final int[] setCircularRevealOverlayDrawable;
        public static final int[] setSelection;
        public static final int[] setDividerInsetStartResource;
        public static final int[] setDividerInsetStart;
        public static final int[] setExtended;
        public static final int[] setContentPaddingRelative;
    }
}
