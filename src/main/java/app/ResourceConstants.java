/*
 * Holds fixed int constants grouped under one nested static class, each a public static final
 * field set to a literal from 0 to 126. Nothing runs at class load beyond assigning those
 * literals, and no field refers to another, so the fields share no mutable state and need no call
 * order. Callers read the values by qualified name. Because every initializer is a constant
 * expression, the Java compiler copies the number into each calling class instead of reading the
 * field at run time.
 */
package app;

/**
 * The class is final, so it cannot be subclassed. It declares no fields, methods or constructor of
 * its own, so the compiler supplies a public no-argument constructor, and the class serves only as
 * the outer namespace for RatingCompat.
 */
public final class ResourceConstants {
    /**
     * As a static nested class it is reached as ResourceConstants.RatingCompat with no outer
     * instance, and its static fields need no instance either. Fields are listed in name order
     * while their values follow no order, so a field's position says nothing about its number.
     */
    public static final class RatingCompat {
        /**
         * A field may share its enclosing class's simple name, so outside code reads this one as
         * ResourceConstants.RatingCompat.RatingCompat. Its value 7 is also held by
         * setBackgroundResource, setCurrentItem and setHaloTintList, among others.
         */
        public static final int RatingCompat = 7;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 64;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 67;
        public static final int setAutoSizeTextTypeWithDefaults = 70;
        public static final int setBackgroundDrawable = 55;
        /**
         * Values are not unique across fields, so a number cannot be mapped back to a single name.
         * For example, a switch with case labels for both RatingCompat and setBackgroundResource
         * would not compile, since both are the constant 7.
         */
        public static final int setBackgroundResource = 7;
        /**
         * With 124, this is one of the few values above 120; only setOnFitSystemWindowsListener at
         * 125 and setDecorPadding at 126 are higher.
         */
        public static final int setBaselineAlignedChildIndex = 124;
        public static final int setBorderColor = 6;
        /**
         * Zero is shared by many fields, such as setBorderWidth, setButtonTintMode,
         * setCameraLensFacing and setChipIconTint. An int field left at its default of 0 therefore
         * matches all of them.
         */
        public static final int setBorderWidth = 0;
        public static final int setBoxBackgroundColorStateList = 1;
        public static final int setBoxCornerFamily = 2;
        public static final int setBoxCornerRadii = 6;
        public static final int setBoxStrokeColorStateList = 5;
        public static final int setBoxStrokeWidth = 11;
        public static final int setBoxStrokeWidthFocused = 10;
        public static final int setButtonCustomization = 6;
        public static final int setButtonDrawable = 69;
        public static final int setButtonTintMode = 0;
        public static final int setCameraLensFacing = 0;
        public static final int setCancelable = 30;
        public static final int setCaptureMode = 1;
        public static final int setCheckMarkDrawable = 76;
        public static final int setCheckable = 8;
        public static final int setChecked = 9;
        public static final int setCheckedIconGravity = 18;
        public static final int setCheckedIconMarginResource = 17;
        public static final int setChildDrawingOrderCallback = 6;
        public static final int setChildInsets = 110;
        public static final int setChildrenConstraints = 0;
        public static final int setChipCornerRadiusResource = 8;
        public static final int setChipIcon = 10;
        /**
         * setChipIcon is 10 while setChipIconResource is 9, and no fixed offset links a name to
         * its Resource-suffixed partner. For example, setCompatElevation goes from 4 to 22,
         * setCompatHoveredFocusedTranslationZ from 5 to 7, and setCompatPressedTranslationZ from 1
         * to 0.
         */
        public static final int setChipIconResource = 9;
        public static final int setChipIconSizeResource = 1;
        public static final int setChipIconTint = 0;
        public static final int setChipMinHeightResource = 5;
        public static final int setChipSpacingHorizontal = 0;
        public static final int setChipSpacingResource = 5;
        public static final int setChipSpacingVertical = 1;
        public static final int setChipSpacingVerticalResource = 3;
        public static final int setCircularRevealOverlayDrawable = 11;
        public static final int setCircularRevealScrimColor = 15;
        public static final int setClipToPadding = 4;
        public static final int setCollapsedTitleGravity = 52;
        public static final int setCollapsedTitleTextAppearance = 53;
        public static final int setCollapsedTitleTextColor = 54;
        public static final int setCollapsedTitleTextSize = 51;
        public static final int setCollapsedTitleTypeface = 55;
        public static final int setColorScheme = 2;
        public static final int setColorSchemeColors = 1;
        public static final int setColorSchemeResources = 3;
        public static final int setCompatElevation = 4;
        /**
         * At 22 this matches setDarkBackgroundColor, so the two names cannot be told apart by
         * value alone.
         */
        public static final int setCompatElevationResource = 22;
        public static final int setCompatHoveredFocusedTranslationZ = 5;
        public static final int setCompatHoveredFocusedTranslationZResource = 7;
        public static final int setCompatPressedTranslationZ = 1;
        public static final int setCompatPressedTranslationZResource = 0;
        public static final int setCompoundDrawables = 57;
        public static final int setCompoundDrawablesRelative = 56;
        /**
         * This 112 is shared with setDrawerLockMode, while the neighbouring
         * setCompoundDrawablesWithIntrinsicBounds is 115. Related-looking names therefore need not
         * hold adjacent or ordered values.
         */
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 112;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 115;
        public static final int setConsent = 0;
        public static final int setConstraintSet = 6;
        public static final int setContentHeight = 18;
        public static final int setContentId = 35;
        public static final int setContentPaddingRelative = 3;
        public static final int setContentScrim = 60;
        public static final int setContentScrimColor = 58;
        public static final int setContentScrimResource = 57;
        public static final int setContentView = 1;
        public static final int setCounterMaxLength = 13;
        public static final int setCounterOverflowTextAppearance = 12;
        public static final int setCounterTextAppearance = 16;
        public static final int setCounterTextColor = 18;
        public static final int setCurrentItem = 7;
        public static final int setCustomSelectionActionModeCallback = 58;
        public static final int setCustomSize = 6;
        public static final int setCustomView = 28;
        public static final int setDarkBackgroundColor = 22;
        public static final int setDarkBorderColor = 1;
        public static final int setDebugMode = 38;
        /**
         * At 126 this is the largest value in the class. Since every value lies between 0 and 126,
         * each fits in a signed byte, whose maximum is 127, and survives a narrowing cast
         * unchanged.
         */
        public static final int setDecorPadding = 126;
        public static final int setDefaultActionButtonContentDescription = 46;
        public static final int setDefaultEventParameters = 2;
        public static final int setDefaultHintTextColor = 17;
        public static final int setDefaultScrollFlagsEnabled = 28;
        public static final int setDesignInformation = 4;
        public static final int setDistanceToTriggerSync = 5;
        public static final int setDividerColor = 10;
        public static final int setDividerColorResource = 5;
        public static final int setDividerDrawableHorizontal = 13;
        public static final int setDividerDrawableVertical = 14;
        public static final int setDividerInsetEnd = 0;
        public static final int setDividerInsetEndResource = 6;
        public static final int setDividerInsetStart = 12;
        public static final int setDividerInsetStartResource = 4;
        public static final int setDividerThickness = 7;
        public static final int setDividerThicknessResource = 8;
        public static final int setDrawBottomInsetForeground = 1;
        public static final int setDrawDisappearingViewsLast = 75;
        public static final int setDrawFullUnderline = 0;
        public static final int setDrawRightInsetForeground = 0;
        public static final int setDrawTopInsetForeground = 0;
        public static final int setDrawerElevation = 114;
        public static final int setDrawerListener = 113;
        /**
         * This 112 equals setCompoundDrawablesRelativeWithIntrinsicBounds, and the drawer group
         * counts down from 114 for setDrawerElevation to 111 for setDrawerShadow. That descending
         * run is the reverse of the fields' name order.
         */
        public static final int setDrawerLockMode = 112;
        public static final int setDrawerShadow = 111;
        public static final int setDropDownBackgroundResource = 54;
        public static final int setDropDownHorizontalOffset = 105;
        public static final int setDropDownVerticalOffset = 107;
        public static final int setDropDownWidth = 110;
        public static final int setEdgeEffectFactory = 7;
        public static final int setEmojiCompatEnabled = 59;
        public static final int setEmptyVisibility = 36;
        public static final int setEndIconActivated = 21;
        public static final int setEndIconCheckable = 19;
        public static final int setEndIconContentDescription = 20;
        public static final int setEndIconDrawable = 23;
        public static final int setEndIconMode = 26;
        public static final int setEndIconOnLongClickListener = 24;
        public static final int setEnterSharedElementCallback = 33;
        public static final int setEnterTransition = 30;
        public static final int setExitSharedElementCallback = 31;
        public static final int setExitTransition = 37;
        public static final int setExpandActivityOverflowButtonContentDescription = 52;
        public static final int setExpandActivityOverflowButtonDrawable = 51;
        /**
         * This 38 is shared with setDebugMode, setMenuPrepared and setMenuVisibility, so four
         * names map to one number.
         */
        public static final int setExpanded = 38;
        public static final int setExpandedActionViewsExclusive = 41;
        public static final int setExpandedComponentIdHint = 3;
        public static final int setExpandedFormat = 12;
        public static final int setExpandedTitleColor = 59;
        public static final int setExpandedTitleGravity = 56;
        public static final int setExpandedTitleMargin = 61;
        public static final int setExpandedTitleMarginBottom = 63;
        public static final int setExpandedTitleMarginEnd = 62;
        public static final int setExpandedTitleMarginStart = 65;
        public static final int setExpandedTitleMarginTop = 64;
        public static final int setExpandedTitleTextAppearance = 70;
        public static final int setExpandedTitleTextColor = 67;
        public static final int setExpandedTitleTextSize = 68;
        public static final int setExpandedTitleTypeface = 69;
        public static final int setExtendMotionSpec = 19;
        public static final int setExtendMotionSpecResource = 21;
        public static final int setExtended = 18;
        public static final int setExtraMultilineHeightEnabled = 66;
        /**
         * setFabAlignmentMode and setFabAlignmentModeEndMargin are both 1, while
         * setFabAlignmentModeAndReplaceMenu is 0. A shared name prefix says nothing about the
         * value.
         */
        public static final int setFabAlignmentMode = 1;
        public static final int setFabAlignmentModeAndReplaceMenu = 0;
        public static final int setFabAlignmentModeEndMargin = 1;
        public static final int setFabAnimationMode = 4;
        public static final int setFabCradleMargin = 2;
        public static final int setFabCradleRoundedCornerRadius = 5;
        public static final int setFillAlpha = 1;
        public static final int setFillColor = 0;
        public static final int setFillViewport = 101;
        public static final int setFilterRedundantCalls = 34;
        public static final int setFilters = 72;
        /**
         * This 114 matches setDrawerElevation. setLastBaselineToBottomHeight at 116 and
         * setLineHeight at 118 are nearby but not consecutive with it.
         */
        public static final int setFirstBaselineToTopHeight = 114;
        public static final int setFitsSystemWindows = 44;
        public static final int setFlash = 11;
        public static final int setFocusedThumbIndex = 5;
        public static final int setFocusedView = 35;
        public static final int setForceApplySystemWindowInsetTop = 74;
        public static final int setForceShowIcon = 17;
        public static final int setForegroundGravity = 5;
        public static final int setGroupDividerEnabled = 20;
        public static final int setGuidelineBegin = 31;
        public static final int setGuidelineEnd = 30;
        public static final int setGuidelinePercent = 32;
        public static final int setHaloRadius = 8;
        public static final int setHaloRadiusResource = 10;
        public static final int setHaloTintList = 7;
        public static final int setHasDecor = 3;
        public static final int setHasFixedSize = 0;
        public static final int setHasNonEmbeddedTabs = 33;
        /**
         * setHasOptionsMenu and setHideOnContentScrollEnabled are both 34, one above
         * setHasNonEmbeddedTabs at 33.
         */
        public static final int setHasOptionsMenu = 34;
        public static final int setHeaderText = 2;
        public static final int setHeadingTextFontSize = 10;
        public static final int setHelperTextEnabled = 7;
        public static final int setHideOnContentScrollEnabled = 34;
        public static final int setHintTextColor = 8;
        public static final int setHorizontalPadding = 4;
        public static final int setHyphenationFrequency = 72;
        public static final int setIcon = 14;
        public static final int setIconTintList = 4;
        public static final int setId = 18;
        public static final int setImageBitmap = 98;
        public static final int setImageDrawable = 94;
        public static final int setImageLevel = 97;
        /**
         * setImageResource is 101, the same as setFillViewport. The other image fields take 94,
         * 97, 98 and 99, so the image group is not a contiguous range.
         */
        public static final int setImageResource = 101;
        public static final int setImageURI = 99;
        public static final int setImplementationMode = 2;
        public static final int setIndeterminateAnimationType = 29;
        public static final int setInitialActivityCount = 53;
        public static final int setInitialSavedState = 36;
        public static final int setInlineLabel = 2;
        public static final int setItemAnimator = 9;
        public static final int setItemBackground = 7;
        public static final int setItemInvoker = 13;
        public static final int setItemPaddingBottom = 8;
        public static final int setItemPaddingTop = 6;
        public static final int setItemViewCacheSize = 8;
        public static final int setKeyListener = 60;
        /**
         * setLabelBehavior and setLabelVisibilityMode are both 9, so a lookup keyed by value would
         * keep only one of the two names.
         */
        public static final int setLabelBehavior = 9;
        public static final int setLabelCustomization = 4;
        public static final int setLabelFormatter = 11;
        public static final int setLabelVisibilityMode = 9;
        public static final int setLastBaselineToBottomHeight = 116;
        public static final int setLayoutDirection = 14;
        public static final int setLayoutManager = 10;
        public static final int setLayoutParams = 0;
        public static final int setLayoutTransition = 78;
        public static final int setLiftOnScroll = 40;
        public static final int setLiftOnScrollTargetView = 45;
        public static final int setLiftOnScrollTargetViewId = 44;
        public static final int setLiftableOverrideEnabled = 43;
        public static final int setLineHeight = 118;
        public static final int setLineSpacingAdd = 75;
        public static final int setLineSpacingMultiplier = 73;
        public static final int setLogo = 32;
        public static final int setLogoAdjustViewBounds = 8;
        public static final int setLogoScaleType = 6;
        public static final int setMaxEms = 0;
        public static final int setMaxHeight = 2;
        public static final int setMaxImageSize = 8;
        public static final int setMaxInlineActionWidth = 1;
        public static final int setMaxLines = 71;
        public static final int setMenu = 35;
        public static final int setMenuAlignmentMode = 3;
        public static final int setMenuCallbacks = 42;
        public static final int setMenuPrepared = 38;
        /**
         * This 38 equals setMenuPrepared on the line above. Both setMenuPrepared and
         * setMenuVisibility repeat the value of setDebugMode and setExpanded.
         */
        public static final int setMenuVisibility = 38;
        public static final int setMinEms = 1;
        public static final int setMinHeight = 25;
        public static final int setMinWidth = 28;
        public static final int setModalForAccessibility = 1;
        public static final int setNavigationIconTint = 5;
        public static final int setNeedsEmptyIcon = 1;
        public static final int setNestedScrollingEnabled = 107;
        public static final int setNextTransition = 40;
        public static final int setNonPrimaryAlpha = 9;
        public static final int setOffscreenPageLimit = 6;
        public static final int setOnApplyWindowInsetsListener = 76;
        public static final int setOnCheckedStateChangeListener = 4;
        public static final int setOnChildScrollUpCallback = 6;
        public static final int setOnClickListener = 3;
        public static final int setOnConstraintsChanged = 27;
        public static final int setOnDismissListener = 49;
        public static final int setOnFitSystemWindowsListener = 125;
        public static final int setOnFlingListener = 1;
        public static final int setOnHierarchyChangeListener = 43;
        public static final int setOnMenuItemClickListener = 40;
        public static final int setOnPageChangeListener = 2;
        public static final int setOnQueryTextListener = 0;
        /**
         * setOnScrollChangeListener is 108 while setOnScrollListener is 5. Near-identical names
         * can sit far apart in value.
         */
        public static final int setOnScrollChangeListener = 108;
        public static final int setOnScrollListener = 5;
        public static final int setOnTabChangedListener = 79;
        public static final int setOnTabSelectedListener = 4;
        /**
         * setOnTouchListener and setOnTabSelectedListener are both 4, as are
         * setOnCheckedStateChangeListener and several non-listener fields such as
         * setClipToPadding.
         */
        public static final int setOnTouchListener = 4;
        public static final int setOptimizationLevel = 26;
        public static final int setOverflowIcon = 39;
        public static final int setOverflowReserved = 45;
        public static final int setOverlayMode = 0;
        public static final int setOverriddenInsets = 92;
        /**
         * Like every field above, this is a compile-time constant. A class compiled against it
         * stores the literal 15 itself, so changing the value here reaches that class only after
         * it is recompiled as well.
         */
        public static final int setPadding = 15;
    }
}
