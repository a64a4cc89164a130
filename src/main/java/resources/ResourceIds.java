/*
 * Holds integer Android resource identifiers grouped into nested static classes by resource type.
 * Each value packs a package byte (0x7f), a type byte and a 16-bit entry number, so value =
 * 0x7f000000 + type × 65536 + entry, and the hex suffix in many field names spells out that value.
 * Some constants are blank finals set in static initializer blocks, so they are fixed when their
 * class is first initialized rather than at compile time. ResType0a also carries two private
 * routines that build a string from seed numbers and a table of byte deltas, plus a helper that
 * rethrows any throwable without declaring it.
 */
package resources;

/**
 * Has no fields or methods of its own; callers reach identifiers through the nested classes, for
 * example ResourceIds.Dimen.res_7f070007.
 */
public final class ResourceIds {
    // Attribute resource identifiers.
    public static final class read {
        /**
         * Every value in this class lies in type 0x04, whose base is 0x7f040000 = 2130968576.
         * These field names do not encode the hex, so subtract the base to read the entry:
         * 2130968579 − 2130968576 = 3, giving 0x7f040003. All fields here are initialized with
         * literals, so they are compile-time constants that javac copies into any class using
         * them; changing a value means recompiling every user.
         */
        public static final int read = 2130968579;
        /**
         * Fields are ordered by name, not by value: 2130969404 − 2130968576 = 828 = 0x33c, while
         * the next field's value is lower, at entry 0xd9.
         */
        public static final int setExitTransition = 2130969404;
        /**
         * This field and the next hold adjacent entries: 2130968793 − 2130968576 = 217 = 0xd9, and
         * 2130968794 gives 218 = 0xda.
         */
        public static final int setExpandActivityOverflowButtonContentDescription = 2130968793;
        public static final int setExpandActivityOverflowButtonDrawable = 2130968794;
        public static final int setExpanded = 2130969816;
        public static final int setExpandedActionViewsExclusive = 2130968785;
        public static final int setExpandedFormat = 2130968730;
        public static final int setExpandedTitleColor = 2130969853;
        public static final int setExpandedTitleGravity = 2130969852;
        public static final int setExpandedTitleMargin = 2130969860;
        public static final int setExpandedTitleMarginBottom = 2130969859;
        public static final int setExpandedTitleMarginEnd = 2130969858;
        public static final int setExpandedTitleMarginStart = 2130969856;
        public static final int setExpandedTitleMarginTop = 2130969855;
        public static final int setExpandedTitleTextAppearance = 2130969862;
        public static final int setExpandedTitleTextColor = 2130969863;
        public static final int setExpandedTitleTextSize = 2130969865;
        public static final int setExpandedTitleTypeface = 2130969861;
        public static final int setExtraMultilineHeightEnabled = 2130969864;
        /**
         * 2130969643 − 2130968576 = 1067 = 0x42b, while the next field, 2130969640, is entry 1064
         * = 0x428, so neighbouring names do not imply ascending values.
         */
        public static final int setFillAlpha = 2130969643;
        public static final int setFillColor = 2130969640;
        public static final int setFillViewport = 2130969208;
        public static final int setFilterRedundantCalls = 2130969129;
        public static final int setFilters = 2130968820;
        public static final int setFirstBaselineToTopHeight = 2130968866;
        public static final int setFirstHorizontalBias = 2130969001;
        public static final int setFitsSystemWindows = 2130969141;
        public static final int setFlash = 2130968984;
        public static final int setForceApplySystemWindowInsetTop = 2130969871;
        public static final int setForceShowIcon = 2130968747;
        public static final int setGravity = 2130968884;
        public static final int setGroupDividerEnabled = 2130968749;
        public static final int setGuidelineBegin = 2130969127;
        public static final int setGuidelineEnd = 2130969131;
        public static final int setGuidelinePercent = 2130969130;
        public static final int setHasDecor = 2130968676;
        public static final int setHasFixedSize = 2130969537;
        public static final int setHasNonEmbeddedTabs = 2130968772;
        public static final int setHasOptionsMenu = 2130969405;
        public static final int setHideOnContentScrollEnabled = 2130968776;
        /**
         * Entry 433 = 0x1b1 appears just above entry 432 = 0x1b0 on the next line, another case of
         * name order differing from number order.
         */
        public static final int setHorizontalAlign = 2130969009;
        public static final int setHorizontalBias = 2130969008;
        public static final int setHorizontalGap = 2130969005;
        public static final int setHorizontalGravity = 2130968881;
        public static final int setHorizontalStyle = 2130969007;
        public static final int setHoverListener = 2130968889;
        public static final int setHyphenationFrequency = 2130969867;
        public static final int setIcon = 2130968743;
        public static final int setIconified = 2130968897;
        public static final int setIconifiedByDefault = 2130968902;
        public static final int setId = 2130969120;
        public static final int setImageDrawable = 2130968847;
        public static final int setImageLevel = 2130968849;
        public static final int setImagePanX = 2130969049;
        public static final int setImagePanY = 2130969047;
        public static final int setImageResource = 2130968853;
        public static final int setImageRotate = 2130969054;
        public static final int setImageURI = 2130968851;
        public static final int setImageZoom = 2130969053;
        public static final int setImeOptions = 2130968898;
        public static final int setImplementationMode = 2130968988;
        public static final int setInflatedId = 2130968955;
        public static final int setInputType = 2130968899;
        public static final int setInteractionEnabled = 2130969033;
        public static final int setInterpolatedProgress = 2130969036;
        public static final int setItemAnimator = 2130969539;
        public static final int setItemInvoker = 2130968744;
        public static final int setItemViewCacheSize = 2130969535;
        public static final int setKeyListener = 2130968812;
        public static final int setLastBaselineToBottomHeight = 2130968869;
        public static final int setLastHorizontalStyle = 2130969014;
        public static final int setLastVerticalBias = 2130969012;
        public static final int setLastVerticalStyle = 2130969011;
        public static final int setLayoutDirection = 2130969687;
        public static final int setLayoutFrozen = 2130969538;
        public static final int setLayoutInflater = 2130968958;
        public static final int setLayoutManager = 2130969534;
        public static final int setLayoutResource = 2130968959;
        public static final int setLayoutTransition = 2130969456;
        public static final int setLegacyRequestDisallowInterceptTouchEventEnabled = 2130969621;
        public static final int setLiftOnScroll = 2130969819;
        public static final int setLiftOnScrollTargetView = 2130969821;
        public static final int setLiftOnScrollTargetViewId = 2130969824;
        public static final int setLiftableOverrideEnabled = 2130969823;
        public static final int setLineSpacingAdd = 2130969868;
        public static final int setLineSpacingMultiplier = 2130969866;
        public static final int setLogo = 2130968775;
        public static final int setLogoDescription = 2130968942;
        public static final int setMargin = 2130969077;
        public static final int setMaxCardElevation = 2130968991;
        public static final int setMaxElementsWrap = 2130969010;
        public static final int setMaxHeight = 2130969119;
        public static final int setMaxLines = 2130969869;
        public static final int setMaxWidth = 2130968900;
        public static final int setMeasureWithLargestChildEnabled = 2130968882;
        public static final int setMenu = 2130968774;
        public static final int setMenuCallbacks = 2130968784;
        public static final int setMenuPrepared = 2130968777;
        public static final int setMenuVisibility = 2130969406;
        public static final int setMinHeight = 2130969125;
        public static final int setMinWidth = 2130969124;
        public static final int setMinimumHeight = 2130968993;
        public static final int setMinimumWidth = 2130968992;
        public static final int setNavigationContentDescription = 2130968938;
        public static final int setNavigationIcon = 2130968941;
        public static final int setNavigationOnClickListener = 2130968945;
        public static final int setNestedScrollingEnabled = 2130969218;
        public static final int setNonPrimaryAlpha = 2130969675;
        public static final int setOffscreenPageLimit = 2130969676;
        public static final int setOnApplyWindowInsetsListener = 2130969452;
        public static final int setOnChildScrollUpCallback = 2130969619;
        public static final int setOnClickListener = 2130969767;
        public static final int setOnCloseListener = 2130968905;
        public static final int setOnConstraintsChanged = 2130969122;
        public static final int setOnDismissListener = 2130968795;
        public static final int setOnFitSystemWindowsListener = 2130968878;
        public static final int setOnFlingListener = 2130969547;
        public static final int setOnHide = 2130969037;
        public static final int setOnHierarchyChangeListener = 2130969137;
        public static final int setOnInflateListener = 2130968957;
        public static final int setOnMenuItemClickListener = 2130968783;
        public static final int setOnPageChangeListener = 2130969682;
        public static final int setOnQueryTextFocusChangeListener = 2130968903;
        public static final int setOnQueryTextListener = 2130968906;
        public static final int setOnRefreshListener = 2130969620;
        public static final int setOnScrollChangeListener = 2130969213;
        public static final int setOnScrollListener = 2130969543;
        public static final int setOnSearchClickListener = 2130968907;
        public static final int setOnShow = 2130969040;
        public static final int setOnSuggestionListener = 2130968904;
        public static final int setOnTabChangedListener = 2130969460;
        public static final int setOptimizationLevel = 2130969123;
        public static final int setOrientation = 2130968887;
        public static final int setOverflowIcon = 2130968782;
        public static final int setOverflowReserved = 2130968787;
        public static final int setOverriddenInsets = 2130969197;
        public static final int setPadding = 2130968746;
        public static final int setPaddingBottom = 2130969013;
        public static final int setPaddingLeft = 2130969016;
        public static final int setPaddingRelative = 2130968995;
        public static final int setPaddingRight = 2130969017;
        public static final int setPaddingTop = 2130969015;
        public static final int setPageMargin = 2130969683;
        public static final int setPageMarginDrawable = 2130969684;
        public static final int setPathData = 2130969664;
        public static final int setPinchToZoomEnabled = 2130968983;
        public static final int setPivotX = 2130969025;
        public static final int setPivotY = 2130969027;
        public static final int setPopDirection = 2130969410;
        public static final int setPopupBackgroundDrawable = 2130968864;
        public static final int setPopupBackgroundResource = 2130968863;
        public static final int setPopupCallback = 2130968745;
        public static final int setPopupTheme = 2130968790;
        public static final int setPrecomputedText = 2130968867;
        public static final int setPresenter = 2130968788;
        public static final int setPreserveFocusAfterLayout = 2130969546;
        public static final int setPreventCornerOverlap = 2130968998;
        public static final int setPrimaryBackground = 2130968765;
        public static final int setProgress = 2130969031;
        public static final int setProgressBackgroundColor = 2130969622;
        public static final int setPrompt = 2130968862;
        public static final int setQuery = 2130968912;
        public static final int setQueryHint = 2130968908;
        public static final int setQueryRefinementEnabled = 2130968911;
        public static final int setRadius = 2130968999;
        public static final int setRecycledViewPool = 2130969544;
        public static final int setRecyclerListener = 2130969545;
        public static final int setReenterTransition = 2130969409;
        public static final int setReferencedIds = 2130969075;
        public static final int setRefreshing = 2130969570;
        public static final int setRetainInstance = 2130969413;
        public static final int setRootAlpha = 2130969665;
        public static final int setRootViewData = 2130969200;
        public static final int setRootWindowInsets = 2130969198;
        public static final int setRotation = 2130969029;
        public static final int setRound = 2130969055;
        public static final int setRoundPercent = 2130969051;
        public static final int setSaturation = 2130969052;
        public static final int setScaleFromTextSize = 2130969060;
        public static final int setScaleType = 2130968980;
        public static final int setScaleX = 2130969028;
        public static final int setScaleY = 2130969026;
        public static final int setScene = 2130969039;
        public static final int setScopes = 2130969770;
        public static final int setScrimColor = 2130969229;
        /**
         * 2130969873 − 2130968576 = 1297 = 0x511; the following field, 2130969872, is entry 0x510.
         */
        public static final int setScrimVisibleHeightTrigger = 2130969873;
        public static final int setScrimsShown = 2130969872;
        public static final int setScrollingTouchSlop = 2130969549;
        public static final int setSearchableInfo = 2130968909;
        public static final int setSelected = 2130968893;
        public static final int setSelector = 2130968880;
        public static final int setSelfDimensionBehaviour = 2130969126;
        public static final int setShortcut = 2130968748;
        public static final int setShouldSkipGmsCoreVersionCheck = 2130969734;
        public static final int setShowDividers = 2130968890;
        public static final int setShowText = 2130968915;
        public static final int setShowingForActionMode = 2130968779;
        public static final int setShowsDialog = 2130969258;
        public static final int setSlingshotDistance = 2130969633;
        public static final int setSmoothScrollingEnabled = 2130969212;
        public static final int setSplitBackground = 2130968762;
        public static final int setSplitTrack = 2130968917;
        public static final int setStableInsets = 2130969199;
        public static final int setStackedBackground = 2130968763;
        public static final int setState = 2130969038;
        public static final int setStatusBarBackground = 2130969140;
        public static final int setStatusBarBackgroundColor = 2130969139;
        public static final int setStatusBarBackgroundResource = 2130969142;
        public static final int setStatusBarForegroundColor = 2130969822;
        public static final int setStatusBarForegroundResource = 2130969827;
        public static final int setStrokeAlpha = 2130969644;
        public static final int setStrokeColor = 2130969646;
        public static final int setStrokeWidth = 2130969648;
        public static final int setStyle = 2130969259;
        public static final int setSubmitButtonEnabled = 2130968910;
        public static final int setSubtitle = 2130968770;
        public static final int setSubtitleTextAppearance = 2130968943;
        public static final int setSubtitleTextColor = 2130968946;
        public static final int setSuggestionsAdapter = 2130968913;
        public static final int setSupportActionBar = 2130968718;
        public static final int setSupportAllCaps = 2130968822;
        public static final int setSupportBackgroundTintList = 2130968814;
        public static final int setSupportBackgroundTintMode = 2130968811;
        public static final int setSupportButtonTintList = 2130968825;
        public static final int setSupportButtonTintMode = 2130968827;
        public static final int setSupportCheckMarkTintList = 2130968829;
        public static final int setSupportCheckMarkTintMode = 2130968828;
        public static final int setSupportCompoundDrawablesTintList = 2130968813;
        public static final int setSupportCompoundDrawablesTintMode = 2130968815;
        public static final int setSupportImageTintList = 2130968850;
        public static final int setSupportImageTintMode = 2130968854;
        public static final int setSupportProgress = 2130968716;
        public static final int setSupportProgressBarIndeterminate = 2130968717;
        public static final int setSupportProgressBarIndeterminateVisibility = 2130968714;
        public static final int setSupportProgressBarVisibility = 2130968723;
        public static final int setSwitchMinWidth = 2130968916;
        public static final int setSwitchPadding = 2130968920;
        public static final int setSwitchTextAppearance = 2130968919;
        public static final int setSwitchTypeface = 2130968922;
        public static final int setTabIndicatorColor = 2130969674;
        public static final int setTabIndicatorColorResource = 2130969673;
        public static final int setTabSelected = 2130968895;
        public static final int setTagIfAbsent = 2130969511;
        public static final int setTargetElevation = 2130969826;
        public static final int setText = 2130969058;
        public static final int setTextAppearance = 2130968819;
        public static final int setTextBackgroundPanX = 2130969056;
        public static final int setTextBackgroundPanY = 2130969059;
        public static final int setTextBackgroundRotate = 2130969061;
        public static final int setTextBackgroundZoom = 2130969066;
        public static final int setTextClassifier = 2130968848;
        public static final int setTextColor = 2130969679;
        public static final int setTextFillColor = 2130969067;
        public static final int setTextMetricsParamsCompat = 2130968871;
        public static final int setTextOff = 2130968918;
        public static final int setTextOn = 2130968921;
        public static final int setTextOutlineColor = 2130969068;
        public static final int setTextOutlineThickness = 2130969064;
        public static final int setTextPanX = 2130969072;
        public static final int setTextPanY = 2130969070;
        public static final int setTextSize = 2130968823;
        public static final int setTextSpacing = 2130969678;
        public static final int setTextureHeight = 2130969073;
        public static final int setTextureWidth = 2130969071;
        public static final int setTheme = 2130968722;
        public static final int setThreshold = 2130968914;
        public static final int setThumbDrawable = 2130968924;
        public static final int setThumbResource = 2130968923;
        public static final int setThumbTextPadding = 2130968925;
        public static final int setThumbTintList = 2130968927;
        public static final int setThumbTintMode = 2130968926;
        public static final int setTitle = 2130968750;
        public static final int setTitleMargin = 2130968947;
        public static final int setTitleMarginBottom = 2130968944;
        public static final int setTitleMarginEnd = 2130968949;
        public static final int setTitleMarginStart = 2130968952;
        public static final int setTitleMarginTop = 2130968954;
        public static final int setTitleOptional = 2130968767;
        public static final int setTitleTextAppearance = 2130968950;
        public static final int setTitleTextColor = 2130968948;
        public static final int setTrackDrawable = 2130968929;
        public static final int setTrackResource = 2130968928;
        public static final int setTrackTintList = 2130968930;
        public static final int setTrackTintMode = 2130968931;
        public static final int setTransitionDuration = 2130969041;
        public static final int setTransitionListener = 2130969045;
        public static final int setTransitionState = 2130969042;
        public static final int setTransitioning = 2130968771;
        public static final int setTranslateX = 2130969661;
        public static final int setTranslateY = 2130969660;
        public static final int setTranslationX = 2130969030;
        public static final int setTranslationY = 2130969034;
        public static final int setTrimPathEnd = 2130969645;
        public static final int setTrimPathOffset = 2130969647;
        public static final int setTrimPathStart = 2130969649;
        public static final int setType = 2130969076;
        public static final int setTypeface = 2130968870;
        public static final int setUiOptions = 2130968780;
        public static final int setUseCompatPadding = 2130968996;
        public static final int setUserInputEnabled = 2130969685;
        public static final int setValue = 2130969225;
        public static final int setVerticalAlign = 2130969020;
        public static final int setVerticalBias = 2130969019;
        public static final int setVerticalGap = 2130969022;
        public static final int setVerticalGravity = 2130968888;
        public static final int setVerticalStyle = 2130969021;
        public static final int setViewCacheExtension = 2130969548;
        public static final int setVisibility = 2130968764;
        public static final int setWarmth = 2130969057;
        public static final int setWeightSum = 2130968886;
        public static final int setWidgetBaseline = 2130969088;
        public static final int setWindowCallback = 2130968778;
        public static final int setWindowTitle = 2130968786;
        public static final int setWrapMode = 2130969024;
        public static final int setZoomRatio = 2130968986;
        public static final int setupDialog = 2130969261;
        public static final int shouldDelayChildPressedState = 2130969128;
        public static final int shouldDumpInternalState = 2130969151;
        public static final int shouldInterceptRequest = 2130969691;
        public static final int shouldOverrideUrlLoading = 2130969703;
        public static final int shouldShowRequestPermissionRationale = 2130969420;
        public static final int shouldSkipDump = 2130969145;
        public static final int show = 2130969260;
        public static final int showErrorDialogFragment = 2130969749;
        public static final int showErrorNotification = 2130969758;
        public static final int showNow = 2130969266;
        public static final int startActivity = 2130969419;
        /**
         * 2130968658 − 2130968576 = 82, so this identifier is 0x7f040052.
         */
        public static final int startActivityForResult = 2130968658;
        public static final int startActivityFromFragment = 2130969444;
        public static final int startAlphaAnimation = 2130969569;
        public static final int startDragging = 2130969567;
        public static final int startIntentSenderForResult = 2130968664;
        public static final int startIntentSenderFromFragment = 2130969446;
        public static final int startNestedScroll = 2130969632;
        public static final int startProgressAlphaMaxAnimation = 2130969571;
        public static final int startProgressAlphaStartAnimation = 2130969573;
        public static final int startScaleDownAnimation = 2130969631;
        public static final int startScaleDownReturnToStartAnimation = 2130969574;
        public static final int startScaleUpAnimation = 2130969575;
        public static final int startSupportActionMode = 2130968719;
        public static final int superDispatchKeyEvent = 2130969149;
        public static final int supportFinishAfterTransition = 2130969449;
        public static final int supportInvalidateOptionsMenu = 2130968720;
        public static final int supportNavigateUpTo = 2130968721;
        public static final int supportPostponeEnterTransition = 2130969450;
        public static final int supportRequestWindowFeature = 2130968729;
        public static final int supportShouldUpRecreateTask = 2130968728;
        public static final int supportStartPostponedEnterTransition = 2130969451;
        public static final int suppressLayout = 2130969554;
        public static final int toString = 2130969421;
        public static final int uidHasPackageName = 2130969765;
        public static final int unregisterForContextMenu = 2130969425;
        public static final int unwrap = 2130969780;
        public static final int update = 2130969173;
        public static final int updateHierarchy = 2130969087;
        public static final int validateRequestPermissionsRequestCode = 2130969447;
        /**
         * 2130968680 gives entry 104 = 0x68, and the next field, 2130968679, gives 103 = 0x67.
         */
        public static final int valueOf = 2130968680;
        public static final int values = 2130968679;
        public static final int wrap = 2130969784;
        /**
         * 2130968580 is entry 4 = 0x7f040004, one above the value of the field named read at the
         * top of this class.
         */
        public static final int write = 2130968580;
        public static final int writeReplace = 2130969211;
        /**
         * The attrId fields do not follow numeric order by name: 2130969790 is entry 1214 = 0x4be,
         * the next two are 0x4bf and 0x4c2, while attrIdAlpha (2130969733) is entry 1157 = 0x485
         * and attrIdBeta (2130969786) is entry 1210 = 0x4ba.
         */
        public static final int attrIdUpperBeta = 2130969790;
        public static final int attrIdUpperGamma = 2130969791;
        public static final int attrIdUpperDelta = 2130969794;
        public static final int attrIdAlpha = 2130969733;
        public static final int attrIdBeta = 2130969786;
    }

    /**
     * Type 0x07, base 0x7f070000 = 2131165184. Each name res_7f07XXXX is the hex of the field's
     * value, so the value can be checked by adding the four low hex digits to the base. Fields
     * declared without an initializer are blank finals given their value in the static block
     * below.
     */
    public static final class Dimen {
        /**
         * 0x0007 = 7, and 2131165184 + 7 = 2131165191.
         */
        public static final int res_7f070007 = 2131165191;
        /**
         * Blank final: the static block sets it to 2131165280, which is 2131165184 + 0x60 (96).
         * Because the value comes from an initializer block rather than the declaration, it is not
         * a constant expression and cannot serve as a case label in a switch.
         */
        public static final int res_7f070060;
        public static final int res_7f07021b;
        public static final int res_7f07023b;
        public static final int res_7f07023e;
        public static final int res_7f07023c;
        public static final int res_7f0701c9;
        public static final int res_7f0701c6;
        public static final int res_7f070273;
        public static final int res_7f070221;
        public static final int res_7f070212;
        public static final int res_7f070062;
        public static final int res_7f070276;
        public static final int res_7f070223;
        public static final int res_7f070061;
        public static final int res_7f070277;
        public static final int res_7f070278;
        public static final int res_7f070220;
        public static final int res_7f070224;
        public static final int res_7f070239;
        public static final int res_7f070222;
        public static final int res_7f070227;
        public static final int res_7f07006a;
        public static final int res_7f0701dc;
        public static final int res_7f0701dd;
        public static final int res_7f0701de;
        public static final int res_7f07028e;
        public static final int res_7f070210;
        public static final int res_7f070290;
        public static final int res_7f070068;
        public static final int res_7f070236;
        public static final int res_7f0701db;
        public static final int res_7f070229;
        public static final int res_7f070067;
        public static final int res_7f070226;
        public static final int res_7f070225;
        public static final int res_7f070228;
        public static final int res_7f0701da;
        public static final int res_7f0702a2;
        public static final int res_7f07022d;
        public static final int res_7f0701cc;
        public static final int res_7f070275;
        public static final int res_7f0701df;
        public static final int res_7f070237;
        public static final int res_7f07022e;
        public static final int res_7f0702ad;
        public static final int res_7f07006f;
        public static final int res_7f0702ae;
        public static final int res_7f0702af;
        public static final int res_7f07006b;
        public static final int res_7f07025f;
        public static final int res_7f070260;
        public static final int res_7f070266;
        public static final int res_7f0702ba;
        public static final int res_7f070073;
        public static final int res_7f070074;
        public static final int res_7f0702bc;
        public static final int res_7f070079;
        public static final int res_7f070211;
        public static final int res_7f0702c1;
        public static final int res_7f070262;
        public static final int res_7f0702c6;
        public static final int res_7f0702cf;
        public static final int res_7f0702cc;
        public static final int res_7f0702d1;
        public static final int res_7f0702d7;
        public static final int res_7f0702d6;
        public static final int res_7f0702d8;
        public static final int res_7f070274;
        public static final int res_7f070218;
        public static final int res_7f0702d5;
        public static final int res_7f0702d9;
        public static final int res_7f0702db;
        public static final int res_7f0702e1;
        public static final int res_7f070089;
        public static final int res_7f0702e7;
        public static final int res_7f0702e8;
        public static final int res_7f0702e9;
        public static final int res_7f07008f;
        public static final int res_7f0702ea;
        public static final int res_7f0700e9;
        public static final int res_7f0700ed;
        public static final int res_7f0700ee;
        public static final int res_7f07008e;
        public static final int res_7f0700b2;
        public static final int res_7f0700b6;
        public static final int res_7f070231;
        public static final int res_7f0702ef;
        public static final int res_7f0701c5;
        public static final int res_7f070232;
        public static final int res_7f070234;
        public static final int res_7f070268;
        public static final int res_7f070233;
        public static final int res_7f070267;
        public static final int res_7f0700c6;
        public static final int res_7f0700eb;
        public static final int res_7f07007f;
        public static final int res_7f0702f4;
        public static final int res_7f070145;
        /**
         * From here on most fields are initialized at their declaration, mixed with a few blank
         * finals. Example: 0x1a3 = 419, and 2131165184 + 419 = 2131165603.
         */
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f0701a6 = 2131165606;
        public static final int res_7f0700a1 = 2131165345;
        public static final int res_7f070197 = 2131165591;
        public static final int res_7f07019b = 2131165595;
        public static final int res_7f0701c1 = 2131165633;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f0700ab = 2131165355;
        public static final int res_7f070177 = 2131165559;
        /**
         * 0x2fa = 762, and 2131165184 + 762 = 2131165946.
         */
        public static final int res_7f0702fa = 2131165946;
        public static final int res_7f070249 = 2131165769;
        public static final int res_7f07018e = 2131165582;
        public static final int res_7f07018a = 2131165578;
        public static final int res_7f07018f = 2131165583;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f070191 = 2131165585;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f0701b5 = 2131165621;
        public static final int res_7f07010d = 2131165453;
        public static final int res_7f0701cf = 2131165647;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0700ae = 2131165358;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070269 = 2131165801;
        public static final int res_7f0701f7 = 2131165687;
        public static final int res_7f070207 = 2131165703;
        public static final int res_7f0702f8 = 2131165944;
        public static final int res_7f070202 = 2131165698;
        public static final int res_7f07026a = 2131165802;
        public static final int res_7f07026e = 2131165806;
        public static final int res_7f0702fb = 2131165947;
        public static final int res_7f070046 = 2131165254;
        /**
         * 0x325 = 805, and 2131165184 + 805 = 2131165989.
         */
        public static final int res_7f070325 = 2131165989;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070321 = 2131165985;
        public static final int res_7f0702f9 = 2131165945;
        /**
         * Blank final among inline constants; the static block assigns 2131165320, which is base +
         * 0x88 (136).
         */
        public static final int res_7f070088;
        public static final int res_7f07020a = 2131165706;
        public static final int res_7f070086 = 2131165318;
        public static final int res_7f070085 = 2131165317;
        public static final int res_7f07008b = 2131165323;
        public static final int res_7f07008c;
        public static final int res_7f0702fc = 2131165948;
        public static final int res_7f0702ff = 2131165951;
        public static final int res_7f07021a = 2131165722;
        public static final int res_7f0701cd = 2131165645;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f07005c = 2131165276;
        /**
         * Entry 0: the value equals the type base 2131165184 exactly.
         */
        public static final int res_7f070000 = 2131165184;
        /**
         * Last blank final of the class; the static block assigns 2131165759 = 2131165184 + 0x23f
         * (575).
         */
        public static final int res_7f07023f;

        static {
            // Runs once, when Dimen is first initialized, and assigns each blank final exactly
            // once. The compiler rejects a blank final that is left unassigned or assigned twice,
            // so adding such a field means adding its line here. Each assignment is an independent
            // literal, so the order of the lines does not affect any result.
            res_7f070060 = 2131165280;
            res_7f07021b = 2131165723;
            res_7f07023b = 2131165755;
            res_7f07023e = 2131165758;
            res_7f07023c = 2131165756;
            res_7f0701c9 = 2131165641;
            res_7f0701c6 = 2131165638;
            res_7f070273 = 2131165811;
            res_7f070221 = 2131165729;
            res_7f070212 = 2131165714;
            res_7f070062 = 2131165282;
            res_7f070276 = 2131165814;
            res_7f070223 = 2131165731;
            res_7f070061 = 2131165281;
            res_7f070277 = 2131165815;
            res_7f070278 = 2131165816;
            res_7f070220 = 2131165728;
            res_7f070224 = 2131165732;
            res_7f070239 = 2131165753;
            res_7f070222 = 2131165730;
            res_7f070227 = 2131165735;
            res_7f07006a = 2131165290;
            res_7f0701dc = 2131165660;
            res_7f0701dd = 2131165661;
            res_7f0701de = 2131165662;
            res_7f07028e = 2131165838;
            res_7f070210 = 2131165712;
            res_7f070290 = 2131165840;
            res_7f070068 = 2131165288;
            res_7f070236 = 2131165750;
            res_7f0701db = 2131165659;
            res_7f070229 = 2131165737;
            res_7f070067 = 2131165287;
            res_7f070226 = 2131165734;
            res_7f070225 = 2131165733;
            res_7f070228 = 2131165736;
            res_7f0701da = 2131165658;
            res_7f0702a2 = 2131165858;
            res_7f07022d = 2131165741;
            res_7f0701cc = 2131165644;
            res_7f070275 = 2131165813;
            res_7f0701df = 2131165663;
            res_7f070237 = 2131165751;
            res_7f07022e = 2131165742;
            res_7f0702ad = 2131165869;
            res_7f07006f = 2131165295;
            res_7f0702ae = 2131165870;
            res_7f0702af = 2131165871;
            res_7f07006b = 2131165291;
            res_7f07025f = 2131165791;
            res_7f070260 = 2131165792;
            res_7f070266 = 2131165798;
            res_7f0702ba = 2131165882;
            res_7f070073 = 2131165299;
            res_7f070074 = 2131165300;
            res_7f0702bc = 2131165884;
            res_7f070079 = 2131165305;
            res_7f070211 = 2131165713;
            res_7f0702c1 = 2131165889;
            res_7f070262 = 2131165794;
            res_7f0702c6 = 2131165894;
            res_7f0702cf = 2131165903;
            res_7f0702cc = 2131165900;
            res_7f0702d1 = 2131165905;
            res_7f0702d7 = 2131165911;
            res_7f0702d6 = 2131165910;
            res_7f0702d8 = 2131165912;
            res_7f070274 = 2131165812;
            res_7f070218 = 2131165720;
            res_7f0702d5 = 2131165909;
            res_7f0702d9 = 2131165913;
            res_7f0702db = 2131165915;
            res_7f0702e1 = 2131165921;
            res_7f070089 = 2131165321;
            res_7f0702e7 = 2131165927;
            res_7f0702e8 = 2131165928;
            res_7f0702e9 = 2131165929;
            res_7f07008f = 2131165327;
            res_7f0702ea = 2131165930;
            res_7f0700e9 = 2131165417;
            res_7f0700ed = 2131165421;
            res_7f0700ee = 2131165422;
            res_7f07008e = 2131165326;
            res_7f0700b2 = 2131165362;
            res_7f0700b6 = 2131165366;
            res_7f070231 = 2131165745;
            res_7f0702ef = 2131165935;
            res_7f0701c5 = 2131165637;
            res_7f070232 = 2131165746;
            res_7f070234 = 2131165748;
            res_7f070268 = 2131165800;
            res_7f070233 = 2131165747;
            res_7f070267 = 2131165799;
            res_7f0700c6 = 2131165382;
            res_7f0700eb = 2131165419;
            res_7f07007f = 2131165311;
            res_7f0702f4 = 2131165940;
            res_7f070145 = 2131165509;
            res_7f070088 = 2131165320;
            res_7f07008c = 2131165324;
            // 0x23f = 575, and 2131165184 + 575 = 2131165759, which matches the field name.
            res_7f07023f = 2131165759;
        }

        /**
         * A private constructor replaces the default public one, so Dimen cannot be instantiated
         * from outside; it exists only to hold static values.
         */
        private Dimen() {
        }
    }

    /**
     * Type 0x08, base 0x7f080000 = 2131230720. As in Dimen, the name's hex digits equal the value,
     * and a few fields are blank finals set in the static block below.
     */
    public static final class Drawable {
        /**
         * 0xa1 = 161, and 2131230720 + 161 = 2131230881.
         */
        public static final int res_7f0800a1 = 2131230881;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f08004e = 2131230798;
        public static final int res_7f080095 = 2131230869;
        public static final int res_7f080093 = 2131230867;
        public static final int res_7f080092 = 2131230866;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080097 = 2131230871;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f08004d = 2131230797;
        public static final int res_7f08004c = 2131230796;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f08005d = 2131230813;
        public static final int res_7f08005c = 2131230812;
        public static final int res_7f080055 = 2131230805;
        /**
         * Blank final; the static block sets 2131230795 = 2131230720 + 0x4b (75).
         */
        public static final int res_7f08004b;
        public static final int res_7f08005e = 2131230814;
        public static final int res_7f08009c = 2131230876;
        public static final int res_7f080060 = 2131230816;
        public static final int res_7f080064 = 2131230820;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f080063 = 2131230819;
        public static final int res_7f080062 = 2131230818;
        public static final int res_7f080066 = 2131230822;
        public static final int res_7f080065 = 2131230821;
        public static final int res_7f080068 = 2131230824;
        public static final int res_7f0800df = 2131230943;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f08005f = 2131230815;
        public static final int res_7f0800e0 = 2131230944;
        public static final int res_7f080069 = 2131230825;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f080067 = 2131230823;
        public static final int res_7f08006c = 2131230828;
        public static final int res_7f08006b = 2131230827;
        public static final int res_7f0800e4 = 2131230948;
        public static final int res_7f0800e5 = 2131230949;
        public static final int res_7f08009b = 2131230875;
        public static final int res_7f08006e = 2131230830;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f08006d = 2131230829;
        public static final int res_7f0800e6 = 2131230950;
        public static final int res_7f08006f = 2131230831;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f080071 = 2131230833;
        public static final int res_7f0800e3 = 2131230947;
        public static final int res_7f0800ee = 2131230958;
        public static final int res_7f080073 = 2131230835;
        public static final int res_7f08009a = 2131230874;
        public static final int res_7f0800c2;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f080070 = 2131230832;
        public static final int res_7f0800ef = 2131230959;
        public static final int res_7f08009d = 2131230877;
        public static final int res_7f080072 = 2131230834;
        public static final int res_7f080074 = 2131230836;
        public static final int res_7f080075 = 2131230837;
        public static final int res_7f080077 = 2131230839;
        public static final int res_7f080078 = 2131230840;
        public static final int res_7f080076 = 2131230838;
        public static final int res_7f0800f0 = 2131230960;
        public static final int res_7f08007b = 2131230843;
        public static final int res_7f08007c = 2131230844;
        public static final int res_7f0800eb;
        public static final int res_7f0800f1 = 2131230961;
        public static final int res_7f0800f3 = 2131230963;
        public static final int res_7f0800f6 = 2131230966;
        public static final int res_7f080079 = 2131230841;
        public static final int res_7f0800f4 = 2131230964;
        public static final int res_7f08007a = 2131230842;
        public static final int res_7f08007d = 2131230845;
        public static final int res_7f0800f2 = 2131230962;
        public static final int res_7f08007e = 2131230846;
        public static final int res_7f080082 = 2131230850;
        public static final int res_7f0800f5 = 2131230965;
        public static final int res_7f0800f7 = 2131230967;
        public static final int res_7f08007f = 2131230847;
        public static final int res_7f0800f9 = 2131230969;
        public static final int res_7f080080 = 2131230848;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080086 = 2131230854;
        public static final int res_7f080085 = 2131230853;
        public static final int res_7f0800fb = 2131230971;
        public static final int res_7f0800fa;
        public static final int res_7f0800f8 = 2131230968;
        public static final int res_7f0800fc;
        public static final int res_7f0800ff = 2131230975;
        public static final int res_7f0800fd = 2131230973;
        public static final int res_7f080100 = 2131230976;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f0800fe = 2131230974;
        public static final int res_7f080105;
        public static final int res_7f080087 = 2131230855;
        public static final int res_7f0800de = 2131230942;
        public static final int res_7f08004a;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f080098 = 2131230872;
        public static final int res_7f08009e = 2131230878;
        public static final int res_7f08008c = 2131230860;
        public static final int res_7f08008a = 2131230858;
        public static final int res_7f080088 = 2131230856;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f08008b = 2131230859;
        public static final int res_7f08008e = 2131230862;
        public static final int res_7f08008f = 2131230863;
        public static final int res_7f080090 = 2131230864;
        public static final int res_7f080123 = 2131231011;
        public static final int res_7f080126 = 2131231014;
        /**
         * 0x165 = 357, and 2131230720 + 357 = 2131231077.
         */
        public static final int res_7f080165 = 2131231077;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f080116 = 2131230998;
        public static final int res_7f08008d = 2131230861;
        public static final int res_7f080121 = 2131231009;
        public static final int res_7f080164 = 2131231076;
        public static final int res_7f08009f = 2131230879;
        public static final int res_7f0800a0 = 2131230880;
        public static final int res_7f08012f = 2131231023;
        public static final int res_7f080113 = 2131230995;
        public static final int res_7f080115 = 2131230997;
        public static final int res_7f080117 = 2131230999;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f080128;
        public static final int res_7f080127 = 2131231015;
        public static final int res_7f080111 = 2131230993;
        public static final int res_7f080114 = 2131230996;
        public static final int res_7f080124 = 2131231012;
        public static final int res_7f080125 = 2131231013;
        public static final int res_7f080130 = 2131231024;
        public static final int res_7f08012c = 2131231020;
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f08012e = 2131231022;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f08012d = 2131231021;
        public static final int res_7f080110;
        public static final int res_7f080112;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080166 = 2131231078;
        public static final int res_7f08011a = 2131231002;
        public static final int res_7f080119 = 2131231001;
        public static final int res_7f080129 = 2131231017;
        public static final int res_7f08011c = 2131231004;
        public static final int res_7f08011b = 2131231003;
        public static final int res_7f080120 = 2131231008;
        public static final int res_7f080102 = 2131230978;
        public static final int res_7f080101 = 2131230977;
        public static final int res_7f080104;
        public static final int res_7f080103 = 2131230979;
        public static final int res_7f08010a = 2131230986;
        public static final int res_7f08011e = 2131231006;
        public static final int res_7f080106;
        public static final int res_7f080118;
        public static final int res_7f080122 = 2131231010;
        public static final int res_7f08011f = 2131231007;
        public static final int res_7f08012a = 2131231018;
        public static final int res_7f08011d = 2131231005;
        public static final int res_7f08012b = 2131231019;
        public static final int res_7f080131 = 2131231025;
        public static final int res_7f080091 = 2131230865;
        public static final int res_7f080094 = 2131230868;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f080107 = 2131230983;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f08010f;
        public static final int res_7f08010c = 2131230988;
        public static final int res_7f0800c0 = 2131230912;
        public static final int res_7f0800d5;
        /**
         * 0x47 = 71, and 2131230720 + 71 = 2131230791.
         */
        public static final int res_7f080047 = 2131230791;

        static {
            // Runs once, at Drawable's first initialization, and gives each blank final its single
            // value; each line is a plain literal, so their order does not matter.
            res_7f08004b = 2131230795;
            res_7f0800c2 = 2131230914;
            res_7f0800eb = 2131230955;
            res_7f0800fa = 2131230970;
            res_7f0800fc = 2131230972;
            res_7f080105 = 2131230981;
            res_7f08004a = 2131230794;
            res_7f080128 = 2131231016;
            res_7f080110 = 2131230992;
            res_7f080112 = 2131230994;
            res_7f080104 = 2131230980;
            res_7f080106 = 2131230982;
            res_7f080118 = 2131231000;
            res_7f08010f = 2131230991;
            // 0xd5 = 213, and 2131230720 + 213 = 2131230933.
            res_7f0800d5 = 2131230933;
        }

        /**
         * Private constructor, so Drawable is never instantiated.
         */
        private Drawable() {
        }
    }

    /**
     * Type 0x0a, base 0x7f0a0000 = 2131361792. Some fields here hold literals, while others take
     * their value from another package's R.id class. With no explicit constructor, Java gives this
     * class a default public one.
     */
    public static final class Id {
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a000d = 2131361805;
        public static final int res_7f0a000a = 2131361802;
        public static final int res_7f0a000e = 2131361806;
        /**
         * 0x262 = 610, and 2131361792 + 610 = 2131362402.
         */
        public static final int res_7f0a0262 = 2131362402;
        /**
         * Takes its value from another package's R.id field instead of a literal, so it always
         * equals that field. If that field is a compile-time constant, the number is copied here
         * at compile time; otherwise it is read when Id is initialized.
         */
        public static final int tag_window_insets_animation_callback = sqip.flutter.R.id.tag_window_insets_animation_callback;
        public static final int res_7f0a006f = 2131361903;
        public static final int blocking = sqip.flutter.R.id.blocking;
        public static final int res_7f0a0002 = 2131361794;
        /**
         * Also copied from another package's R.id class, with the same compile-time or
         * initialization-time rule as the other referenced fields.
         */
        public static final int bottom = io.flutter.plugins.firebase.analytics.R.id.bottom;
        /**
         * Referenced from a third package's R.id class; its value is whatever that class defines.
         */
        public static final int contentPanel = com.albedor.threeds.sdk.R.id.contentPanel;
        public static final int tag_unhandled_key_listeners = sqip.flutter.R.id.tag_unhandled_key_listeners;
        public static final int text = sqip.flutter.R.id.text;
        public static final int accessibility_action_clickable_span = sqip.flutter.R.id.accessibility_action_clickable_span;
        /**
         * 0x0c = 12, and 2131361792 + 12 = 2131361804.
         */
        public static final int res_7f0a000c = 2131361804;
    }

    /**
     * Holds one identifier and the string-building helpers. The helpers share only the two static
     * delta arrays and write their result into out[0] rather than returning it, so a caller must
     * pass an array of length at least one and read element 0 afterward.
     */
    public static final class ResType0a {
        /**
         * Same number as Id.res_7f0a000a: 2131361792 + 0x0a (10) = 2131361802.
         */
        public static final int res7f0a000a = 2131361802;
        /**
         * Delta table read by buildStringScaled; each step subtracts one signed byte from the
         * running value. There is no initializer here, so the field starts as null.
         */
        private static byte[] scaledStringDeltas;
        /**
         * Delta table read by buildString, used in the same way: one signed byte subtracted per
         * output byte after the first.
         */
        private static byte[] stringDeltas;

        // Builds a string byte by byte from a seed value and the deltas in stringDeltas; the result goes to out[0].
        private static void buildString(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
            // Reads the static table once into a local, so the loop works on the same array
            // throughout.
            byte[] deltas = stringDeltas;
            // Worked example: valueSeed 20 gives a start value of 102; lengthSeed 2 gives 3 output
            // bytes; indexSeed 9 gives table index 50.
            int value = 122 - valueSeed;
            int length = lengthSeed + 1;
            int index = 59 - indexSeed;
            // One byte per output character; with the example above it holds three bytes.
            byte[] chars = new byte[length];
            int pos;
            if (deltas == null) {
                value = -value + length;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            // Each pass writes the current value and only then checks for the end, so at least one
            // byte is always written, and the table supplies one delta fewer than the number of
            // bytes. In the example, deltas[50] and deltas[51] are consumed, and the loop returns
            // once pos + 1 reaches 3.
            while (true) {
                int next = pos + 1;
                // The cast keeps only the low 8 bits, so a running value of 300 is stored as 44
                // and −1 is stored as 0xff.
                chars[pos] = (byte) value;
                if (next == length) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b
                    // into the char (b & 0xff) with no charset decoding, so the byte −1 becomes
                    // char 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                // Deltas are signed bytes, so a negative delta raises the value. If index runs
                // past the end of the table, an ArrayIndexOutOfBoundsException is thrown.
                value = -deltas[index] + value;
                index++;
                pos = next;
            }
        }

        // Same as buildString, but the seeds are scaled by 4 and the deltas come from scaledStringDeltas.
        private static void buildStringScaled(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
            // Worked example: indexSeed 2 gives table index 2 × 4 + 4 = 12.
            int index = indexSeed * 4 + 4;
            // With valueSeed 3, the first value is 3 × 4 + 113 = 125.
            int value = valueSeed * 4 + 113;
            byte[] deltas = scaledStringDeltas;
            // lengthSeed must be zero or negative: −1 gives scaledLength −4, an array of 1 − (−4)
            // = 5 bytes, and a last position of 4. Any positive lengthSeed makes 1 − 4 ×
            // lengthSeed negative and throws NegativeArraySizeException.
            int scaledLength = lengthSeed * 4;
            byte[] chars = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int pos;
            if (deltas == null) {
                int nextIndex = index;
                nextIndex++;
                pos = 0;
                value = -index + value;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                // The byte is written before the end check, so lengthSeed 0 still produces one
                // byte and reads no delta.
                chars[pos] = (byte) value;
                int next = pos + 1;
                // The test compares the position just written, not the next one, with last, so the
                // output holds last + 1 = 1 − 4 × lengthSeed bytes. In the example, the loop stops
                // after writing position 4.
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                // Deltas are consumed from index upward, one per byte after the first: the example
                // reads entries 12 to 15, four in total.
                byte delta = deltas[index];
                index++;
                pos = next;
                value = -delta + value;
            }
        }

        // Throws any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
            // throwable, checked or not, propagates as the very same object without wrapping. The
            // RuntimeException return type is never produced; it lets a caller write throw
            // rethrow$(e) so the compiler treats that path as ending.
            throw (T) thrown;
        }

        /**
         * Private constructor, so ResType0a is never instantiated.
         */
        private ResType0a() {}
    }

    /**
     * Type 0x0b, base 0x7f0b0000 = 2131427328; this first field is entry 0, equal to the base.
     */
    public static final class ResType0b {
        public static final int res7f0b0000 = 2131427328;
        public static final int res7f0b0009 = 2131427337;
        public static final int res7f0b0005 = 2131427333;
        public static final int res7f0b0007 = 2131427335;
        public static final int res7f0b0004 = 2131427332;
        public static final int res7f0b0006 = 2131427334;
        public static final int res7f0b000a = 2131427338;
        public static final int res7f0b000c = 2131427340;
        public static final int res7f0b000b = 2131427339;
        public static final int res7f0b0013 = 2131427347;
        public static final int res7f0b000e = 2131427342;
        public static final int res7f0b000d = 2131427341;
        public static final int res7f0b0014 = 2131427348;
        public static final int res7f0b0012 = 2131427346;
        public static final int res7f0b0011 = 2131427345;
        public static final int res7f0b0010 = 2131427344;
        public static final int res7f0b0019 = 2131427353;
        public static final int res7f0b0016 = 2131427350;
        public static final int res7f0b000f = 2131427343;
        public static final int res7f0b0003 = 2131427331;
        public static final int res7f0b0015 = 2131427349;
        public static final int res7f0b001b = 2131427355;
        public static final int res7f0b001d = 2131427357;
        public static final int res7f0b001a = 2131427354;
        public static final int res7f0b001e = 2131427358;
        public static final int res7f0b001c = 2131427356;
        public static final int res7f0b0023 = 2131427363;
        public static final int res7f0b001f = 2131427359;
        public static final int res7f0b0022 = 2131427362;
        public static final int res7f0b0017 = 2131427351;
        public static final int res7f0b0021 = 2131427361;
        public static final int res7f0b0020 = 2131427360;
        public static final int res7f0b0024 = 2131427364;
        public static final int res7f0b0028 = 2131427368;
        /**
         * Blank final; the static block assigns 2131427366 = 2131427328 + 0x26 (38).
         */
        public static final int res7f0b0026;
        public static final int res7f0b0025 = 2131427365;
        public static final int res7f0b0027 = 2131427367;
        public static final int res7f0b002b = 2131427371;
        public static final int res7f0b0029 = 2131427369;
        public static final int res7f0b002d = 2131427373;
        public static final int res7f0b0018 = 2131427352;
        public static final int res7f0b002c = 2131427372;
        public static final int res7f0b002a = 2131427370;
        public static final int res7f0b0032;
        public static final int res7f0b0031 = 2131427377;
        public static final int res7f0b002f = 2131427375;
        public static final int res7f0b002e = 2131427374;
        public static final int res7f0b0030 = 2131427376;
        public static final int res7f0b0034 = 2131427380;
        public static final int res7f0b0037 = 2131427383;
        public static final int res7f0b0036 = 2131427382;
        public static final int res7f0b0035 = 2131427381;
        public static final int res7f0b0033 = 2131427379;
        public static final int res7f0b003c = 2131427388;
        public static final int res7f0b003b = 2131427387;
        public static final int res7f0b003a = 2131427386;
        public static final int res7f0b0038 = 2131427384;
        public static final int res7f0b0039 = 2131427385;
        public static final int res7f0b003f = 2131427391;
        public static final int res7f0b003e = 2131427390;
        public static final int res7f0b003d = 2131427389;
        public static final int res7f0b0040 = 2131427392;
        public static final int res7f0b0001 = 2131427329;
        /**
         * These three fields hold consecutive entries: 0x41 = 65, 0x42 = 66 and 0x43 = 67, which
         * give 2131427393 to 2131427395.
         */
        public static final int res7f0b0041 = 2131427393;
        public static final int res7f0b0042 = 2131427394;
        public static final int res7f0b0043 = 2131427395;
        /**
         * Blank final; the static block assigns 2131427330, entry 2.
         */
        public static final int res7f0b0002;

        static {
            // Assigns the three blank finals of this class once, at first initialization; the
            // lines are independent literals.
            res7f0b0026 = 2131427366;
            res7f0b0032 = 2131427378;
            res7f0b0002 = 2131427330;
        }

        /**
         * Private constructor, so ResType0b is never instantiated.
         */
        private ResType0b() {}
    }

    /**
     * Type 0x0c, base 0x7f0c0000 = 2131492864. The eighteen fields, all inline literals, cover
     * each entry from 0x00 to 0x11 exactly once, although they are not listed in numeric order.
     */
    public static final class ResType0c {
        public static final int res7f0c0000 = 2131492864;
        public static final int res7f0c0008 = 2131492872;
        public static final int res7f0c0007 = 2131492871;
        public static final int res7f0c0005 = 2131492869;
        public static final int res7f0c0001 = 2131492865;
        public static final int res7f0c0006 = 2131492870;
        public static final int res7f0c0009 = 2131492873;
        public static final int res7f0c000e = 2131492878;
        public static final int res7f0c000a = 2131492874;
        /**
         * 0x11 = 17, and 2131492864 + 17 = 2131492881, the highest entry in this class.
         */
        public static final int res7f0c0011 = 2131492881;
        public static final int res7f0c000b = 2131492875;
        public static final int res7f0c000d = 2131492877;
        public static final int res7f0c000f = 2131492879;
        public static final int res7f0c0010 = 2131492880;
        public static final int res7f0c000c = 2131492876;
        public static final int res7f0c0003 = 2131492867;
        public static final int res7f0c0004 = 2131492868;
        public static final int res7f0c0002 = 2131492866;

        /**
         * Private constructor, so ResType0c is never instantiated.
         */
        private ResType0c() {}
    }

    /**
     * Type 0x0d, base 0x7f0d0000 = 2131558400. Many fields are blank finals filled by the static
     * block below, mixed with inline literals.
     */
    public static final class ResType0d {
        /**
         * 0x6d = 109, and 2131558400 + 109 = 2131558509.
         */
        public static final int res7f0d006d = 2131558509;
        public static final int res7f0d0000 = 2131558400;
        public static final int res7f0d0005 = 2131558405;
        public static final int res7f0d0009 = 2131558409;
        public static final int res7f0d0007 = 2131558407;
        public static final int res7f0d0061 = 2131558497;
        public static final int res7f0d0060 = 2131558496;
        /**
         * Blank final; the static block assigns 2131558498 = 2131558400 + 0x62 (98).
         */
        public static final int res7f0d0062;
        public static final int res7f0d0002 = 2131558402;
        public static final int res7f0d0063;
        public static final int res7f0d0070;
        public static final int res7f0d0006 = 2131558406;
        public static final int res7f0d0008 = 2131558408;
        public static final int res7f0d000a = 2131558410;
        public static final int res7f0d000b = 2131558411;
        public static final int res7f0d0013 = 2131558419;
        public static final int res7f0d000d = 2131558413;
        public static final int res7f0d000e = 2131558414;
        public static final int res7f0d0010 = 2131558416;
        public static final int res7f0d000f = 2131558415;
        public static final int res7f0d0011 = 2131558417;
        public static final int res7f0d006b = 2131558507;
        public static final int res7f0d0012 = 2131558418;
        public static final int res7f0d0014 = 2131558420;
        public static final int res7f0d0016 = 2131558422;
        public static final int res7f0d000c = 2131558412;
        public static final int res7f0d0003 = 2131558403;
        public static final int res7f0d0018 = 2131558424;
        public static final int res7f0d0065;
        public static final int res7f0d0024;
        public static final int res7f0d0019 = 2131558425;
        public static final int res7f0d001b = 2131558427;
        public static final int res7f0d0023 = 2131558435;
        public static final int res7f0d001a = 2131558426;
        public static final int res7f0d0026;
        public static final int res7f0d0025;
        public static final int res7f0d0029;
        public static final int res7f0d007b = 2131558523;
        public static final int res7f0d0074 = 2131558516;
        public static final int res7f0d0015 = 2131558421;
        public static final int res7f0d0080 = 2131558528;
        public static final int res7f0d0027;
        public static final int res7f0d007c = 2131558524;
        public static final int res7f0d0028;
        public static final int res7f0d002a = 2131558442;
        public static final int res7f0d002c;
        public static final int res7f0d0084 = 2131558532;
        public static final int res7f0d0083 = 2131558531;
        public static final int res7f0d0067 = 2131558503;
        public static final int res7f0d002b;
        public static final int res7f0d002e;
        public static final int res7f0d002d;
        public static final int res7f0d0082 = 2131558530;
        public static final int res7f0d0030;
        /**
         * 0x8c = 140, and 2131558400 + 140 = 2131558540.
         */
        public static final int res7f0d008c = 2131558540;
        public static final int res7f0d0031;
        public static final int res7f0d0081 = 2131558529;
        public static final int res7f0d002f;
        public static final int res7f0d0068;
        public static final int res7f0d006e = 2131558510;
        public static final int res7f0d0017 = 2131558423;
        public static final int res7f0d0032;
        public static final int res7f0d0064;
        public static final int res7f0d0040 = 2131558464;
        public static final int res7f0d0041 = 2131558465;
        public static final int res7f0d0045 = 2131558469;
        public static final int res7f0d0042 = 2131558466;
        public static final int res7f0d0044;
        public static final int res7f0d0043 = 2131558467;
        public static final int res7f0d0047 = 2131558471;
        public static final int res7f0d0048 = 2131558472;
        public static final int res7f0d0046 = 2131558470;
        public static final int res7f0d0049 = 2131558473;
        public static final int res7f0d004a;
        public static final int res7f0d004f;
        public static final int res7f0d004b;
        public static final int res7f0d004c;
        public static final int res7f0d004d = 2131558477;
        public static final int res7f0d004e;
        public static final int res7f0d0053 = 2131558483;
        public static final int res7f0d0052 = 2131558482;
        public static final int res7f0d0050;
        public static final int res7f0d0054 = 2131558484;
        public static final int res7f0d0073 = 2131558515;
        public static final int res7f0d0004 = 2131558404;
        public static final int res7f0d0051;
        public static final int res7f0d0066;
        public static final int res7f0d006a = 2131558506;
        public static final int res7f0d0056 = 2131558486;
        public static final int res7f0d0059;
        public static final int res7f0d0057 = 2131558487;
        public static final int res7f0d0058 = 2131558488;
        public static final int res7f0d0055 = 2131558485;
        public static final int res7f0d005c = 2131558492;
        public static final int res7f0d005e = 2131558494;
        public static final int res7f0d005a;
        public static final int res7f0d005b;
        public static final int res7f0d0069;
        public static final int res7f0d006c = 2131558508;
        public static final int res7f0d0071;
        public static final int res7f0d005d;
        public static final int res7f0d005f;
        public static final int res7f0d0072;
        public static final int res7f0d006f;
        /**
         * Entry 1: 2131558400 + 1 = 2131558401.
         */
        public static final int res7f0d0001 = 2131558401;

        static {
            // Gives each blank final of ResType0d its one value when the class is first
            // initialized. A blank final declared above without a line here would fail to compile.
            res7f0d0062 = 2131558498;
            res7f0d0063 = 2131558499;
            res7f0d0070 = 2131558512;
            res7f0d0065 = 2131558501;
            res7f0d0024 = 2131558436;
            res7f0d0026 = 2131558438;
            res7f0d0025 = 2131558437;
            res7f0d0029 = 2131558441;
            res7f0d0027 = 2131558439;
            res7f0d0028 = 2131558440;
            res7f0d002c = 2131558444;
            res7f0d002b = 2131558443;
            res7f0d002e = 2131558446;
            res7f0d002d = 2131558445;
            res7f0d0030 = 2131558448;
            res7f0d0031 = 2131558449;
            res7f0d002f = 2131558447;
            res7f0d0068 = 2131558504;
            res7f0d0032 = 2131558450;
            res7f0d0064 = 2131558500;
            res7f0d0044 = 2131558468;
            res7f0d004a = 2131558474;
            res7f0d004f = 2131558479;
            res7f0d004b = 2131558475;
            res7f0d004c = 2131558476;
            res7f0d004e = 2131558478;
            res7f0d0050 = 2131558480;
            res7f0d0051 = 2131558481;
            res7f0d0066 = 2131558502;
            res7f0d0059 = 2131558489;
            res7f0d005a = 2131558490;
            res7f0d005b = 2131558491;
            res7f0d0069 = 2131558505;
            res7f0d0071 = 2131558513;
            res7f0d005d = 2131558493;
            res7f0d005f = 2131558495;
            res7f0d0072 = 2131558514;
            res7f0d006f = 2131558511;
        }

        /**
         * Private constructor, so ResType0d is never instantiated.
         */
        private ResType0d() {}
    }

    /**
     * Type 0x11, base 0x7f110000. The single field is a blank final assigned in the static block,
     * so it is not a compile-time constant.
     */
    public static final class ResType11 {
        public static final int res7f110000;

        static {
            // 0x7f110000 = 2130706432 + 17 × 65536 = 2131820544, entry 0.
            res7f110000 = 2131820544;
        }

        /**
         * Private constructor, so ResType11 is never instantiated.
         */
        private ResType11() {}
    }
}
