package o;

/**
 * This class holds only the nested constant class below and declares no members of its own. It is
 * final, so it cannot be subclassed.
 */
public final class access4800 {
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
        public static final int onDestroyView;
        public static final int onDetach;
        public static final int onDismiss;
        public static final int onDragEvent = 0x7f060104;
        public static final int onFindViewById;
        public static final int onGetLayoutInflater;
        public static final int onHasView;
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
        public static final int onViewStateRestored;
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
        public static final int performCreateView;
        public static final int performDestroy = 0x7f0602e9;
        public static final int performDestroyView = 0x7f0602e6;
        public static final int performDetach = 0x7f0602e8;
        public static final int performGetLayoutInflater = 0x7f0602e7;
        public static final int performLowMemory = 0x7f0602e5;
        public static final int performMenuItemShortcut = 0x7f060083;
        public static final int performMultiWindowModeChanged;
        public static final int performOptionsItemSelected;
        public static final int performOptionsMenuClosed = 0x7f0602ee;
        public static final int performPause = 0x7f0602ed;
        public static final int performPictureInPictureModeChanged = 0x7f0602ea;
        public static final int performPrepareOptionsMenu;
        public static final int performPrimaryNavigationFragmentChanged = 0x7f0602f3;
        public static final int performResume = 0x7f0602f1;
        public static final int performSaveInstanceState = 0x7f0602f0;
        public static final int performStart = 0x7f0602f4;
        public static final int performStop = 0x7f0602f9;
        public static final int performViewCreated = 0x7f0602f8;
        public static final int postponeEnterTransition = 0x7f0602f6;
        public static final int prepareCallInternal;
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
        public static final int removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener = 0x7f060069;
        public static final int reportFullyDrawn;
        public static final int requestLayout = 0x7f060205;
        public static final int requestPermissions = 0x7f0602f7;
        public static final int requireActivity = 0x7f0602fa;
        public static final int requireArguments = 0x7f0602fe;
        public static final int requireContext = 0x7f0602fd;
        public static final int requireDialog;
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
        public static final int setCancelable;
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
        public static final int setShowsDialog;
        public static final int setSmoothScrollingEnabled = 0x7f060261;
        public static final int setSplitBackground = 0x7f0600ba;
        public static final int setSplitTrack = 0x7f06014a;
        public static final int setStableInsets = 0x7f060251;
        public static final int setStackedBackground = 0x7f0600bc;
        public static final int setState = 0x7f0601c0;
        public static final int setStatusBarBackground = 0x7f060221;
        public static final int setStatusBarBackgroundColor = 0x7f06021f;
        public static final int setStatusBarBackgroundResource = 0x7f060224;
        public static final int setStyle;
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
    }
}
