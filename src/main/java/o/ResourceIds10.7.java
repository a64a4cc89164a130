package o;

/**
 * Holder for int constants grouped under a nested class. All members are static, so callers read
 * them as ResourceIds10.MediaBrowserCompatMediaItem.name and never need an instance.
 */
public final class ResourceIds10 {

    /**
     * Static nested, so it needs no ResourceIds10 instance. Each field given a literal value here
     * is a compile-time constant. Javac copies that number into every class that reads it. Editing
     * a value only reaches existing callers once they are recompiled too. Reading such a constant
     * also does not by itself trigger initialization of this class. Entries are listed by name,
     * not by value, so fields next to each other in the file need not be related by number.
     */
    public static final class MediaBrowserCompatMediaItem {
        /**
         * Java allows a field to share its enclosing class's name. Where that name appears in an
         * expression it is read as this int field, not as the type, so a reference written as
         * MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem yields 9.
         */
        public static final int MediaBrowserCompatMediaItem = 9;
        public static final int attributeIndex;
        public static final int onDragEvent = 113;
        public static final int onFindViewById = 105;
        public static final int onGetLayoutInflater = 111;
        public static final int onHasView = 112;
        public static final int onHiddenChanged;
        public static final int onInactive;
        public static final int onInflate;
        public static final int onInterceptTouchEvent;
        /**
         * Values are not unique across this class. 2 is also held by onPreparePanel,
         * onReceivedError, setAnimateShowBeforeLayout and others. A value alone cannot be mapped
         * back to one name, and two names with the same value cannot both be case labels in one
         * switch, which is a duplicate-label compile error.
         */
        public static final int onKeyDown = 2;
        public static final int onLayout;
        public static final int onLowMemory;
        public static final int onMeasure;
        public static final int onMenuOpened = 5;
        /**
         * 0 is shared by many entries here, among them onPageCommitVisible, peekAvailableContext,
         * read and setAllowStacking. Code that treats 0 as "unset" cannot tell those entries apart
         * from a missing value.
         */
        public static final int onMessage = 0;
        public static final int onMessageChannelReady;
        public static final int onMultiWindowModeChanged = 6;
        public static final int onNavigationEvent;
        public static final int onNestedFling;
        public static final int onNestedPreFling;
        public static final int onNestedPreScroll;
        public static final int onNestedScroll;
        public static final int onNestedScrollAccepted;
        /**
         * onNewIntent and onNightModeChanged on the next line both equal 4. Code comparing against
         * one of them also matches the other.
         */
        public static final int onNewIntent = 4;
        public static final int onNightModeChanged = 4;
        public static final int onOptionsItemSelected;
        public static final int onOptionsMenuClosed;
        public static final int onPageCommitVisible = 0;
        public static final int onPanelClosed = 5;
        public static final int onPause;
        public static final int onPictureInPictureModeChanged = 3;
        public static final int onPostCreate = 3;
        public static final int onPostMessage;
        public static final int onPostResume = 8;
        public static final int onPrepareOptionsMenu;
        public static final int onPreparePanel = 2;
        public static final int onPrepareSupportNavigateUpTaskStack = 9;
        public static final int onPrimaryNavigationFragmentChanged;
        /**
         * 110 is shared with performCreateView and requireActivity, so an equality test on 110
         * does not identify which of the three was meant.
         */
        public static final int onReceiveContent = 110;
        public static final int onReceivedError = 2;
        public static final int onReceivedHttpError = 3;
        public static final int onRelationshipValidationResult;
        public static final int onRenderProcessResponsive = 6;
        public static final int onRenderProcessUnresponsive = 7;
        public static final int onRequestPermissionsResult = 4;
        public static final int onResume;
        public static final int onResumeFragments = 6;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onSafeBrowsingHit = 1;
        public static final int onSaveInstanceState = 1;
        public static final int onSecondaryPointerUp;
        public static final int onServiceConnected;
        public static final int onStart = 6;
        public static final int onStartNestedScroll;
        public static final int onStateNotSaved = 5;
        public static final int onStop = 7;
        public static final int onStopNestedScroll;
        public static final int onSupportActionModeFinished = 10;
        public static final int onSupportActionModeStarted = 13;
        public static final int onSupportContentChanged = 11;
        public static final int onSupportNavigateUp = 14;
        /**
         * 115 is also requireView's value. Keep the two apart by name, never by number.
         */
        public static final int onTextContextMenuItem = 115;
        public static final int onTitleChanged = 15;
        public static final int onTouchEvent;
        public static final int onTransact;
        /**
         * 93 is also the value of setAutoSizeTextTypeWithDefaults further down, even though the
         * names are unrelated.
         */
        public static final int onViewAdded = 93;
        public static final int onViewCreated;
        public static final int onViewRemoved;
        public static final int onViewStateRestored = 108;
        public static final int onWebAuthnIntent = 1;
        public static final int onWindowStartingSupportActionMode = 12;
        public static final int openFile = 32;
        public static final int openOptionsMenu = 18;
        public static final int parseLayoutDescription;
        public static final int parsePathStrategy;
        public static final int peekAvailableContext = 0;
        public static final int performActivityCreated;
        public static final int performAttach;
        public static final int performConfigurationChanged;
        public static final int performContextItemSelected;
        public static final int performCreate;
        public static final int performCreateOptionsMenu;
        public static final int performCreateView = 110;
        public static final int performDestroy;
        public static final int performDestroyView;
        public static final int performDetach;
        public static final int performGetLayoutInflater;
        public static final int performLowMemory;
        public static final int performMenuItemShortcut = 9;
        public static final int performMultiWindowModeChanged;
        public static final int performOptionsItemSelected;
        public static final int performOptionsMenuClosed;
        public static final int performPause;
        public static final int performPictureInPictureModeChanged;
        public static final int performPrepareOptionsMenu;
        public static final int performPrimaryNavigationFragmentChanged;
        public static final int performResume;
        public static final int performSaveInstanceState;
        public static final int performStart;
        public static final int performStop;
        public static final int performViewCreated = 103;
        public static final int postponeEnterTransition;
        public static final int prepareCallInternal;
        /**
         * 91 equals setButtonDrawable. Renumbering either one changes whether they still collide.
         */
        public static final int prepareDialog = 91;
        public static final int putExtraData = 13;
        public static final int query = 34;
        public static final int read = 0;
        public static final int readObject = 75;
        public static final int readResolve;
        public static final int registerForActivityResult = 1;
        public static final int registerForContextMenu;
        public static final int registerIn;
        public static final int registerOnPreAttachListener;
        public static final int remove = 3;
        public static final int removeCancellable = 1;
        public static final int removeMenuProvider = 3;
        public static final int removeObserver;
        public static final int removeObservers;
        public static final int removeOnContextAvailableListener = 0;
        public static final int removeOnMultiWindowModeChangedListener = 2;
        public static final int removeOnNewIntentListener = 1;
        public static final int removeOnPictureInPictureModeChangedListener = 3;
        public static final int removeOnTrimMemoryListener = 2;
        public static final int reportFullyDrawn = 0;
        public static final int requestDisallowInterceptTouchEvent;
        public static final int requestLayout;
        public static final int requestPermissions;
        public static final int requireActivity = 110;
        public static final int requireArguments;
        public static final int requireContext;
        public static final int requireDialog = 109;
        public static final int requireFragmentManager;
        public static final int requireHost;
        public static final int requireParentFragment;
        public static final int requireView = 115;
        public static final int reset;
        public static final int resetCallback;
        public static final int resolveMeasuredDimension;
        public static final int resolveSystem;
        public static final int restoreChildFragmentState;
        public static final int restoreViewState;
        public static final int setAccessibilityClassName = 5;
        public static final int setAccessibilityDelegateCompat;
        public static final int setActionBarHideOffset = 48;
        public static final int setActionBarVisibilityCallback = 52;
        public static final int setActivityChooserModel = 66;
        /**
         * setAdapter (124) and setDropDownVerticalOffset (125) are the largest literal values in
         * the class. Every value given here is in the range 0 to 125, so each would also fit in a
         * single signed byte.
         */
        public static final int setAdapter = 124;
        public static final int setAllCaps = 84;
        public static final int setAllowCollapse = 20;
        public static final int setAllowEnterTransitionOverlap;
        public static final int setAllowReturnTransitionOverlap;
        public static final int setAllowStacking = 0;
        public static final int setAllowsGoneWidget;
        public static final int setAlpha;
        public static final int setAltImageResource;
        public static final int setAnimateChange = 4;
        public static final int setAnimateShowBeforeLayout = 2;
        public static final int setAnimationListener;
        public static final int setAnimationProgress;
        public static final int setAnimations;
        public static final int setAppSearchData = 11;
        public static final int setApplicationContext;
        public static final int setApplyToConstraintSetId = 8;
        public static final int setArguments;
        public static final int setAttachListener = 3;
        public static final int setAttributeId = 7;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 88;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 87;
        public static final int setAutoSizeTextTypeWithDefaults = 93;
        public static final int setBackInvokedCallbackEnabled;
        public static final int setBackground = 21;
        public static final int setBackgroundColor;
        public static final int setBackgroundDrawable = 76;
        public static final int setBackgroundResource = 30;
        public static final int setBackgroundTint = 0;
        public static final int setBackgroundTintList = 18;
        public static final int setBackgroundTintMode = 19;
        public static final int setBaselineAligned = 4;
        public static final int setBrightness;
        public static final int setButtonDrawable = 91;
        public static final int setButtonIconDrawable = 13;
        public static final int setButtonIconDrawableResource = 12;
        public static final int setButtonIconTintList = 11;
        public static final int setButtonIconTintMode = 9;
        /**
         * setButtonTintList and setButtonTintMode on the next line are both 10. A lookup keyed by
         * value sees only one entry for the pair.
         */
        public static final int setButtonTintList = 10;
        public static final int setButtonTintMode = 10;
        public static final int setCameraLensFacing;
        public static final int setCancelable = 117;
        public static final int setCaptureMode;
        public static final int setCardBackgroundColor;
        public static final int setCardElevation;
        public static final int setCardForegroundColor = 0;
        public static final int setCheckMarkDrawable = 94;
        public static final int setCheckable = 28;
        public static final int setCheckableResource = 11;
        public static final int setChecked = 27;
        public static final int setCheckedIcon;
        public static final int setCheckedIconEnabled = 13;
        public static final int setCheckedIconEnabledResource = 1;
        public static final int setCheckedIconGravity = 1;
        public static final int setCheckedIconMargin;
        public static final int setCheckedIconResource;
        public static final int setCheckedIconSize = 0;
        public static final int setCheckedIconSizeResource = 2;
        public static final int setCheckedIconTintResource = 0;
        /**
         * setCheckedIconVisible is 12, the same as setChipMinHeight, setCloseIconResource and
         * setItemHorizontalTranslationEnabled. Adjacent or similarly named entries do not imply
         * distinct numbers.
         */
        public static final int setCheckedIconVisible = 12;
        public static final int setCheckedState = 8;
        public static final int setChildDrawingOrderCallback;
        public static final int setChildInsets = 82;
        public static final int setChildrenConstraints;
        /**
         * The setChip* entries use small values that overlap one another and entries outside the
         * group. setChipBackgroundColor and setChipStrokeWidth are both 2, and
         * setChipIconEnabledResource and setChipMinHeightResource are both 0. Nothing here
         * enforces a one-to-one mapping within the group.
         */
        public static final int setChipBackgroundColor = 2;
        public static final int setChipBackgroundColorResource = 15;
        public static final int setChipCornerRadius = 8;
        public static final int setChipCornerRadiusResource = 14;
        public static final int setChipDrawable = 4;
        public static final int setChipEndPaddingResource = 5;
        public static final int setChipIcon = 6;
        public static final int setChipIconEnabled = 7;
        public static final int setChipIconEnabledResource = 0;
        public static final int setChipIconResource = 3;
        public static final int setChipIconSize = 10;
        public static final int setChipIconSizeResource = 11;
        public static final int setChipIconTint = 1;
        public static final int setChipIconTintResource = 2;
        public static final int setChipIconVisible = 9;
        public static final int setChipMinHeight = 12;
        public static final int setChipMinHeightResource = 0;
        public static final int setChipSpacing;
        public static final int setChipSpacingHorizontal;
        public static final int setChipSpacingHorizontalResource;
        public static final int setChipSpacingVertical;
        public static final int setChipSpacingVerticalResource;
        public static final int setChipStartPadding = 1;
        public static final int setChipStartPaddingResource = 13;
        public static final int setChipStrokeColorResource = 4;
        public static final int setChipStrokeWidth = 2;
        public static final int setChipStrokeWidthResource = 5;
        public static final int setChipText = 3;
        public static final int setChipTextResource = 6;
        public static final int setCircularRevealScrimColor;
        public static final int setClickable = 1;
        public static final int setClipToPadding;
        /**
         * The setCloseIcon* entries run from 7 to 21 but are not in value order by name. For
         * example setCloseIconSize is 14 while setCloseIconSizeResource is 13. Adding an entry
         * needs a check against all existing values, not just its neighbours.
         */
        public static final int setCloseIcon = 7;
        public static final int setCloseIconContentDescription = 9;
        public static final int setCloseIconEnabled = 10;
        public static final int setCloseIconEnabledResource = 11;
        public static final int setCloseIconEndPadding = 8;
        public static final int setCloseIconEndPaddingResource = 16;
        public static final int setCloseIconResource = 12;
        public static final int setCloseIconSize = 14;
        public static final int setCloseIconSizeResource = 13;
        public static final int setCloseIconStartPadding = 15;
        public static final int setCloseIconStartPaddingResource = 17;
        public static final int setCloseIconTint = 21;
        public static final int setCloseIconTintResource = 18;
        public static final int setCloseIconVisible = 19;
        public static final int setCollapseContentDescription;
        public static final int setCollapseIcon;
        public static final int setCollapsedTitleGravity;
        public static final int setCollapsedTitleTextAppearance;
        public static final int setCollapsedTitleTextSize;
        public static final int setCollapsedTitleTypeface;
        public static final int setCollapsible;
        public static final int setColorScheme;
        public static final int setColorSchemeColors;
        public static final int setColorSchemeResources;
        public static final int setColorViewAlpha;
        public static final int setCompatElevation;
        public static final int setCompatElevationResource;
        public static final int setCompatHoveredFocusedTranslationZ;
        public static final int setCompatHoveredFocusedTranslationZResource;
        public static final int setCompatPressedTranslationZ;
        public static final int setCompatPressedTranslationZResource;
        public static final int setCompoundDrawables = 74;
        public static final int setCompoundDrawablesRelative = 78;
        public static final int setCompoundDrawablesWithIntrinsicBounds;
        public static final int setConstraintSet = 99;
        public static final int setContentHeight = 38;
        public static final int setContentId = 26;
        public static final int setContentInsetEndWithActions;
        public static final int setContentInsetStartWithNavigation;
        public static final int setContentInsetsAbsolute;
        public static final int setContentInsetsRelative;
        public static final int setContentPadding;
        public static final int setContentScrim;
        public static final int setContentScrimColor;
        public static final int setContentScrimResource;
        public static final int setContentView = 1;
        public static final int setContrast;
        public static final int setController;
        public static final int setCornerRadius = 20;
        public static final int setCornerRadiusResource = 17;
        public static final int setCradleVerticalOffset = 2;
        public static final int setCrossfade = 35;
        public static final int setCurrentItem = 63;
        public static final int setCustomSelectionActionModeCallback = 77;
        public static final int setCustomSize;
        public static final int setCustomView = 46;
        public static final int setDebugMode;
        public static final int setDecorPadding = 0;
        public static final int setDefaultActionButtonContentDescription = 65;
        public static final int setDefaultAngle;
        public static final int setDefaultRadius;
        public static final int setDelayedApplicationOfInitialState;
        public static final int setDesignInformation;
        public static final int setDistanceToTriggerSync;
        public static final int setDividerColor;
        public static final int setDividerColorResource;
        public static final int setDividerDrawableHorizontal;
        public static final int setDividerDrawableVertical;
        public static final int setDividerInsetEnd;
        public static final int setDividerInsetEndResource = 1;
        public static final int setDividerPadding = 2;
        public static final int setDividerThickness = 0;
        public static final int setDividerThicknessResource = 2;
        public static final int setDpMargin;
        public static final int setDragged = 3;
        public static final int setDrawDisappearingViewsLast = 6;
        public static final int setDrawFullUnderline = 57;
        public static final int setDrawTopInsetForeground;
        public static final int setDrawerElevation = 80;
        public static final int setDrawerListener = 81;
        public static final int setDrawerLockMode = 79;
        public static final int setDrawerShadow = 78;
        public static final int setDrawerTitle = 83;
        public static final int setDropDownBackgroundResource = 75;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int setDropDownVerticalOffset = 125;
        public static final int setDropDownWidth;
        public static final int setEdgeEffectFactory;
        public static final int setElevation;
        public static final int setEllipsize = 20;
        public static final int setEmojiCompatEnabled = 80;
        public static final int setEmptyVisibility = 5;
        public static final int setEnabledChangedCallbackactivity_release = 1;
        public static final int setEnsureMinTouchTargetSize = 25;
        public static final int setEnterSharedElementCallback;
        public static final int setEnterTransition;
        public static final int setErrorAccessibilityLabel = 7;
        public static final int setErrorAccessibilityLabelResource = 6;
        public static final int setErrorShown = 3;
        public static final int setExitSharedElementCallback;
        public static final int setExitTransition;
        public static final int setExpandActivityOverflowButtonContentDescription = 69;
        public static final int setExpandActivityOverflowButtonDrawable = 70;
        public static final int setExpanded;
        public static final int setExpandedActionViewsExclusive = 62;
        public static final int setExpandedComponentIdHint;
        public static final int setExpandedFormat = 34;
        public static final int setExpandedTitleGravity;
        public static final int setExpandedTitleMargin;
        public static final int setExpandedTitleMarginBottom;
        public static final int setExpandedTitleMarginEnd;
        public static final int setExpandedTitleMarginStart;
        public static final int setExpandedTitleMarginTop;
        public static final int setExpandedTitleTextAppearance;
        public static final int setExpandedTitleTextColor;
        public static final int setExpandedTitleTextSize;
        public static final int setExpandedTitleTypeface;
        public static final int setExtendMotionSpec;
        public static final int setExtendMotionSpecResource = 1;
        public static final int setExtraMultilineHeightEnabled;
        public static final int setFabAlignmentMode = 5;
        public static final int setFabAlignmentModeAndReplaceMenu = 3;
        public static final int setFabAlignmentModeEndMargin = 6;
        public static final int setFabAnchorMode = 0;
        public static final int setFabAnimationMode = 9;
        public static final int setFabCradleMargin = 11;
        public static final int setFabCradleRoundedCornerRadius = 8;
        public static final int setFillAlpha;
        public static final int setFillColor;
        public static final int setFillViewport = 72;
        public static final int setFilterRedundantCalls;
        public static final int setFilters = 89;
        public static final int setFirstBaselineToTopHeight;
        public static final int setFirstHorizontalBias;
        public static final int setFirstHorizontalStyle;
        public static final int setFirstVerticalBias;
        public static final int setFitsSystemWindows = 10;
        public static final int setFlash;
        public static final int setFlexWrap;
        public static final int setFocusedView;
        public static final int setForceApplySystemWindowInsetTop;
        public static final int setForceCompatClipping = 4;
        public static final int setForceShowIcon = 37;
        public static final int setForeground = 0;
        public static final int setForegroundGravity = 4;
        public static final int setGravity;
        public static final int setGroupDividerEnabled = 1;
        public static final int setGuidelineBegin;
        public static final int setGuidelineEnd = 1;
        public static final int setHasDecor = 2;
        public static final int setHasFixedSize;
        public static final int setHasNonEmbeddedTabs = 53;
        public static final int setHasOptionsMenu;
        public static final int setHideMotionSpec = 23;
        public static final int setHideMotionSpecResource = 24;
        public static final int setHideOnContentScrollEnabled = 50;
        public static final int setHideOnScroll = 10;
        public static final int setHorizontalBias;
        public static final int setHorizontalGap;
        public static final int setHorizontalPadding = 3;
        public static final int setHorizontalStyle;
        public static final int setHoverListener = 21;
        public static final int setHyphenationFrequency;
        public static final int setIcon = 33;
        /**
         * setIconEndPadding and setIconGravity are both 22, and setIconTint shares 26 with
         * setIconEndPaddingResource. Sorting or indexing by value puts these pairs together.
         */
        public static final int setIconEndPadding = 22;
        public static final int setIconEndPaddingResource = 26;
        public static final int setIconGravity = 22;
        public static final int setIconPadding = 24;
        public static final int setIconResource = 23;
        public static final int setIconSize = 25;
        public static final int setIconStartPadding;
        public static final int setIconStartPaddingResource = 28;
        public static final int setIconTint = 26;
        public static final int setIconTintMode = 1;
        public static final int setIconified;
        public static final int setIconifiedByDefault;
        public static final int setId;
        public static final int setImageBitmap = 116;
        public static final int setImageDrawable = 117;
        public static final int setImageLevel = 114;
        public static final int setImagePanX = 36;
        public static final int setImagePanY;
        public static final int setImageResource = 120;
        public static final int setImageRotate = 39;
        public static final int setImageURI = 122;
        public static final int setImageZoom = 40;
        public static final int setImeOptions = 7;
        public static final int setImplementationMode;
        public static final int setInflatedId;
        public static final int setInitialActivityCount = 73;
        public static final int setInputType;
        public static final int setInsetBottom = 0;
        public static final int setInsetTop = 2;
        public static final int setInteractionEnabled;
        public static final int setInternalOnCheckedChangeListener = 27;
        public static final int setInterpolatedProgress;
        public static final int setItemAnimator;
        public static final int setItemHorizontalTranslationEnabled = 12;
        public static final int setItemInvoker = 35;
        public static final int setItemViewCacheSize;
        public static final int setKeyListener = 82;
        public static final int setLastBaselineToBottomHeight;
        public static final int setLastHorizontalBias;
        public static final int setLastHorizontalStyle;
        public static final int setLastVerticalBias;
        public static final int setLastVerticalStyle;
        /**
         * setLayoutDirection (72) has the same value as setFillViewport. Both are compile-time
         * constants, so a caller compiled against either one holds the literal 72 and not a
         * reference to this field.
         */
        public static final int setLayoutDirection = 72;
        public static final int setLayoutFrozen;
        public static final int setLayoutInflater;
        public static final int setLayoutManager;
        public static final int setLayoutResource;
        public static final int setLegacyRequestDisallowInterceptTouchEventEnabled;
        public static final int setLiftOnScroll;
        public static final int setLiftOnScrollTargetView;
        public static final int setLiftOnScrollTargetViewId;
        public static final int setLineHeight;
        public static final int setLineSpacingAdd;
        public static final int setLineSpacingMultiplier;
        public static final int setLines = 29;
        public static final int setLogo = 51;
        public static final int setLogoAdjustViewBounds;
    }
}
