package app;

/**
 * Final and never instantiated: every member lives in the nested class as a static int or int[],
 * so callers reach values only through the class name.
 */
public final class ResourceIds {

    // Styled-attribute tables: index constants into the attribute arrays, and the arrays of attribute ids.
    public static final class RatingCompat {
        /**
         * Each int constant here is a slot position inside one of the int[] tables set up in the
         * static block, not an attribute id itself. A position is valid only for the table it was
         * computed against, and only when it is below that table's length.
         */
        public static final int ActivityResultRegistry1;
        public static final int AuthenticationRequestParameters;
        public static final int BiometricPromptResetCallbackObserver;
        public static final int BottomAppBarBehavior;
        public static final int CameraXModule1;
        public static final int CarouselLayoutManager;
        public static final int ChallengeParameters;
        public static final int ChallengeStatusReceiver;
        public static final int CommonComponentRegistrar;
        public static final int ComponentActivity3;
        public static final int ComponentActivity5;
        public static final int ConfigParameters;
        public static final int ConfigurationBuilder;
        public static final int CustomVersionedParcelable;
        public static final int ExpandableBehavior;
        public static final int ExpandableTransformationBehavior;
        public static final int FabTransformationBehavior;
        public static final int FabTransformationScrimBehavior;
        public static final int FabTransformationSheetBehavior;
        public static final int FirebaseInitProvider;
        public static final int FirebaseSessionsRegistrar;
        public static final int ImmLeaksCleaner;
        public static final int InvalidInputException;
        public static final int LabelCustomization;
        public static final int MaterialComponentsViewInflater;
        public static final int MobileVisionBase;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int R;
        public static final int Ranim;
        public static final int Ranimator;
        /**
         * This is the only constant given its value at the declaration, which makes it a
         * compile-time constant. Classes that read it copy the 7 into their own code when they are
         * compiled, so changing it here does not reach them until they are rebuilt.
         */
        public static final int RatingCompat = 7;
        public static final int Rattr;
        public static final int Rbool;
        public static final int Rcolor;
        public static final int Rdimen;
        public static final int Rdrawable;
        public static final int Rid;
        public static final int Rinterpolator;
        public static final int Rstring;
        public static final int Rstyle;
        public static final int SDKAlreadyInitializedException;
        public static final int SDKNotInitializedException;
        public static final int SDKRuntimeException;
        public static final int savedStateRegistryIndex;
        public static final int SchemeConfiguration;
        public static final int SchemeConfiguration5;
        public static final int SchemeConfigurationBuilder;
        public static final int SearchBarScrollingViewBehavior;
        public static final int SearchView;
        public static final int Severity;
        public static final int TextRecognizerImpl;
        public static final int TextRegistrar;
        public static final int ThreeDS2Service;
        public static final int ThreeDS2ServiceInitializationCallback;
        public static final int TypeToken;
        public static final int VisionCommonRegistrar;
        public static final int Warning;
        public static final int addCancellable;
        public static final int addParam;
        public static final int alreadyReceivedMessage;
        public static final int amexConfiguration;
        public static final int animateOffsetToStartPosition;
        public static final int apiKey;
        public static final int build;
        public static final int buildUnexpectedTypeError;
        public static final int canChildScrollUp;
        public static final int cancelled;
        public static final int cbConfiguration;
        public static final int cleanup;
        public static final int close;
        public static final int completed;
        public static final int configureScheme;
        public static final int createProgressView;
        public static final int createTransaction;
        public static final int dinersSchemeConfiguration;
        public static final int dispatchNestedFling;
        public static final int dispatchNestedPreFling;
        public static final int dispatchNestedPreScroll;
        public static final int dispatchNestedScroll;
        public static final int doChallenge;
        public static final int eftposConfiguration;
        public static final int encryptionPublicKey;
        public static final int encryptionPublicKeyFromAssetCertificate;
        public static final int ensureTarget;
        public static final int finalizeReferent;
        public static final int finishSpinner;
        public static final int get;
        public static final int get3DSServerTransactionID;
        public static final int getAcsRefNumber;
        public static final int getAcsSignedContent;
        public static final int getAcsTransactionID;
        public static final int getArray;
        public static final int getChangingConfigurations;
        public static final int getChildDrawingOrder;
        public static final int getDeviceData;
        public static final int getEnabledChangedCallbackactivity_release;
        public static final int getErrorCode;
        public static final int getHeadingDarkTextColor;
        public static final int getHeadingTextColor;
        public static final int getHeadingTextFontName;
        public static final int getHeadingTextFontSize;
        public static final int getMessage;
        public static final int getMessageId;
        public static final int getMessageVersion;
        public static final int getPaddingWidth;
        public static final int getParamValue;
        public static final int getParameterized;
        public static final int getProgressCircleDiameter;
        public static final int getProgressView;
        public static final int getProgressViewStartOffset;
        public static final int getRawType;
        public static final int getRpc;
        public static final int getSDKAppID;
        public static final int getSDKEphemeralPublicKey;
        public static final int getSDKReferenceNumber;
        public static final int getSDKTransactionID;
        public static final int getSDKVersion;
        public static final int getSchemeEncryptionPublicKey;
        public static final int getSchemeId;
        public static final int getSchemeLogo;
        public static final int getSchemeLogoDark;
        public static final int getSchemeName;
        public static final int getSchemePublicRootKeys;
        public static final int getSeverity;
        public static final int getSharedValues;
        public static final int getSuperclassTypeParameter;
        public static final int getThreeDSRequestorAppURL;
        public static final int handleOnBackPressed;

        static {
            // This block runs once, when the class is first initialised, and must assign every
            // blank final exactly once or the class will not compile. Among the int assignments
            // order does not matter, since none reads another.
            ActivityResultRegistry1 = 7;
            AuthenticationRequestParameters = 51;
            BiometricPromptResetCallbackObserver = 23;
            // Zero is the first slot of whichever table this name pairs with. Any table with at
            // least one entry accepts it, but an empty table such as addOnTrimMemoryListener
            // accepts no index at all.
            BottomAppBarBehavior = 0;
            CameraXModule1 = 0;
            CarouselLayoutManager = 3;
            ChallengeParameters = 67;
            ChallengeStatusReceiver = 0;
            CommonComponentRegistrar = 20;
            ComponentActivity3 = 0;
            ComponentActivity5 = 0;
            ConfigParameters = 7;
            ConfigurationBuilder = 11;
            CustomVersionedParcelable = 5;
            ExpandableBehavior = 2;
            ExpandableTransformationBehavior = 7;
            FabTransformationBehavior = 9;
            FabTransformationScrimBehavior = 5;
            FabTransformationSheetBehavior = 8;
            FirebaseInitProvider = 5;
            FirebaseSessionsRegistrar = 7;
            ImmLeaksCleaner = 2;
            // The values in the forties and above only fit the longest tables. A table of n
            // entries accepts indexes 0 to n-1, so 44 needs a table of at least 45 ids.
            InvalidInputException = 44;
            LabelCustomization = 5;
            MaterialComponentsViewInflater = 20;
            MobileVisionBase = 22;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 8;
            R = 26;
            Ranim = 9;
            Ranimator = 8;
            Rattr = 3;
            Rbool = 4;
            Rcolor = 7;
            Rdimen = 1;
            Rdrawable = 0;
            Rid = 2;
            Rinterpolator = 5;
            Rstring = 12;
            Rstyle = 14;
            SDKAlreadyInitializedException = 43;
            SDKNotInitializedException = 47;
            SDKRuntimeException = 46;
            savedStateRegistryIndex = 0;
            SchemeConfiguration = 19;
            SchemeConfiguration5 = 36;
            SchemeConfigurationBuilder = 37;
            SearchBarScrollingViewBehavior = 31;
            SearchView = 13;
            Severity = 49;
            TextRecognizerImpl = 24;
            TextRegistrar = 10;
            ThreeDS2Service = 4;
            ThreeDS2ServiceInitializationCallback = 1;
            TypeToken = 14;
            VisionCommonRegistrar = 23;
            Warning = 50;
            addCancellable = 3;
            addParam = 9;
            alreadyReceivedMessage = 0;
            amexConfiguration = 22;
            animateOffsetToStartPosition = 0;
            apiKey = 8;
            build = 17;
            buildUnexpectedTypeError = 12;
            canChildScrollUp = 6;
            cancelled = 2;
            cbConfiguration = 21;
            cleanup = 5;
            close = 21;
            completed = 1;
            configureScheme = 15;
            createProgressView = 3;
            createTransaction = 0;
            dinersSchemeConfiguration = 18;
            dispatchNestedFling = 9;
            dispatchNestedPreFling = 8;
            dispatchNestedPreScroll = 10;
            dispatchNestedScroll = 11;
            // 59 is only valid against a table of at least 60 entries. Removing ids from the end
            // of such a table silently invalidates this and every larger index paired with it.
            doChallenge = 59;
            eftposConfiguration = 20;
            encryptionPublicKey = 33;
            encryptionPublicKeyFromAssetCertificate = 34;
            ensureTarget = 5;
            finalizeReferent = 6;
            finishSpinner = 6;
            get = 11;
            get3DSServerTransactionID = 65;
            getAcsRefNumber = 63;
            getAcsSignedContent = 64;
            getAcsTransactionID = 66;
            getArray = 10;
            getChangingConfigurations = 3;
            getChildDrawingOrder = 7;
            getDeviceData = 57;
            getEnabledChangedCallbackactivity_release = 1;
            getErrorCode = 45;
            getHeadingDarkTextColor = 2;
            getHeadingTextColor = 6;
            getHeadingTextFontName = 3;
            getHeadingTextFontSize = 0;
            getMessage = 52;
            getMessageId = 1;
            getMessageVersion = 53;
            getPaddingWidth = 22;
            getParamValue = 12;
            getParameterized = 13;
            getProgressCircleDiameter = 16;
            getProgressView = 58;
            getProgressViewStartOffset = 15;
            getRawType = 16;
            getRpc = 2;
            getSDKAppID = 55;
            getSDKEphemeralPublicKey = 56;
            getSDKReferenceNumber = 54;
            getSDKTransactionID = 62;
            getSDKVersion = 0;
            getSchemeEncryptionPublicKey = 30;
            getSchemeId = 31;
            getSchemeLogo = 32;
            getSchemeLogoDark = 28;
            getSchemeName = 29;
            getSchemePublicRootKeys = 35;
            getSeverity = 48;
            getSharedValues = 23;
            getSuperclassTypeParameter = 15;
            // 70 is one of the two largest indexes in the block and needs a table of 71 or more
            // entries. getWarnings, with 72 ids, is one table long enough.
            getThreeDSRequestorAppURL = 70;
            handleOnBackPressed = 5;
            hasNestedScrollingParent = 12;
            ids = 39;
            initialize = 2;
            isAnimationRunning = 4;
            isAssignableFrom = 19;
            isEnabled = 2;
            isNestedScrollingEnabled = 1;
            jcbConfiguration = 27;
            logo = 42;
            logoDark = 41;
            mastercardSchemeConfiguration = 25;
            matches = 17;
            moveSpinner = 2;
            moveToStart = 0;
            newSchemeConfiguration = 23;
            onAuthenticationError = 16;
            onBind = 0;
            onCompleted = 6;
            onDeletedMessages = 1;
            onError = 3;
            onMessageReceived = 3;
            onMessageSent = 4;
            onNewToken = 8;
            onRelationshipValidationResult = 3;
            onSecondaryPointerUp = 1;
            onSendError = 6;
            passMessageIntentToSdk = 0;
            remove = 4;
            removeCancellable = 6;
            removeParam = 10;
            resetCallback = 21;
            resetForTesting = 2;
            restrictedParameters = 16;
            rootPublicKey = 38;
            rootPublicKeyFromAssetCertificate = 40;
            // 71 is the largest index assigned here and lands exactly on the last slot of a
            // 72-entry table such as getWarnings. Appending an id keeps it valid, but removing the
            // last id makes it throw ArrayIndexOutOfBoundsException.
            set3DSServerTransactionID = 71;
            setAcsSignedContent = 68;
            setAcsTransactionID = 69;
            setActiveSelection = 1;
            setAllowCollapse = 12;
            setAllowsGoneWidget = 16;
            setAlpha = 4;
            setAltImageResource = 2;
            setAnimateOnTouchUp = 24;
            setAnimatedNavigationIcon = 33;
            setAnimatorDurationScaleProvider = 12;
            setAppSearchData = 14;
            setAutoShowKeyboard = 34;
            setBackInvokedCallbackEnabled = 16;
            setBackground = 1;
            setBackgroundColor = 1;
            setBackgroundTint = 0;
            setBackgroundTintList = 5;
            setBackgroundTintMode = 3;
            setBaselineAligned = 0;
            setBottomInsetScrimEnabled = 13;
            setBoxBackgroundColor = 11;
            setBoxBackgroundColorResource = 10;
            setBoxBackgroundMode = 4;
            setBoxCornerRadiiResources = 0;
            setBoxStrokeColor = 3;
            setBoxStrokeErrorColor = 9;
            setBoxStrokeWidthFocusedResource = 8;
            setBoxStrokeWidthResource = 7;
            setButtonIconDrawable = 5;
            setButtonIconDrawableResource = 7;
            setButtonIconTintList = 8;
            setButtonIconTintMode = 6;
            setButtonTintList = 9;
            setCardElevation = 4;
            setCardForegroundColor = 12;
            setCenterIfNoTextEnabled = 4;
            setCenterView = 27;
            setCheckableResource = 7;
            setCheckedIcon = 14;
            setCheckedIconEnabled = 2;
            setCheckedIconEnabledResource = 1;
            setCheckedIconMargin = 16;
            setCheckedIconResource = 15;
            setCheckedIconSize = 20;
            setCheckedIconTint = 19;
            setCheckedIconTintResource = 3;
            setCheckedIconVisible = 0;
            setCheckedItem = 2;
            setCheckedState = 2;
            setChipBackgroundColorResource = 5;
            setChipCornerRadius = 6;
            setChipDelegate = 22;
            setChipDrawable = 7;
            setChipEndPadding = 4;
            setChipEndPaddingResource = 11;
            setChipIconEnabledResource = 12;
            setChipIconSize = 1;
            setChipIconTintResource = 0;
            setChipMinHeight = 3;
            setChipSpacing = 2;
            setChipStartPadding = 2;
            setChipStartPaddingResource = 4;
            setChipStrokeColor = 6;
            setChipStrokeWidth = 7;
            setChipStrokeWidthResource = 8;
            setChipText = 9;
            setChipTextResource = 10;
            setCircleRadius = 23;
            setClickable = 21;
            setCloseIcon = 3;
            setCloseIconContentDescription = 2;
            setCloseIconEnabled = 4;
            setCloseIconEnabledResource = 0;
            setCloseIconEndPadding = 1;
            setCloseIconEndPaddingResource = 1;
            setCloseIconResource = 0;
            setCloseIconStartPadding = 0;
            setCloseIconStartPaddingResource = 1;
            setCloseIconTint = 1;
            setCloseIconTintResource = 2;
            setCloseIconVisible = 0;
            setCollapseContentDescription = 0;
            setCollapsible = 1;
            setContentInsetEndWithActions = 2;
            setContentInsetStartWithNavigation = 2;
            setContentInsetsAbsolute = 5;
            setContentInsetsRelative = 1;
            setContentPadding = 2;
            setContrast = 1;
            setCornerRadius = 2;
            setCornerRadiusResource = 4;
            setCounterEnabled = 14;
            setCounterOverflowTextColor = 15;
            setCrossfade = 0;
            setDefaultAngle = 3;
            setDefaultRadius = 0;
            setDelayedApplicationOfInitialState = 35;
            setDividerDrawable = 2;
            setDividerPadding = 5;
            setDpMargin = 17;
            setDropDownBackgroundDrawable = 1;
            setElevation = 25;
            setEndIconMinSize = 25;
            setEndIconOnClickListener = 22;
            setEndIconTintList = 0;
            setEndIconTintMode = 3;
            setEndIconVisible = 1;
            setError = 2;
            setErrorAccessibilityLabel = 3;
            setErrorAccessibilityLabelResource = 1;
            setErrorAccessibilityLiveRegion = 6;
            setErrorContentDescription = 4;
            setErrorEnabled = 7;
            setErrorIconDrawable = 8;
            setErrorIconOnClickListener = 5;
            setErrorIconOnLongClickListener = 1;
            setErrorIconTintList = 2;
            setErrorShown = 8;
            setErrorTextAppearance = 9;
            setErrorTextColor = 0;
            setExpandedHintEnabled = 5;
            setFirstHorizontalBias = 8;
            setFirstHorizontalStyle = 2;
            setFirstVerticalBias = 1;
            setFirstVerticalStyle = 7;
            setForceCompatClipping = 1;
            setGravity = 3;
            setHeadingTextColor = 7;
            setHeadingTextFontName = 1;
            setHelperText = 6;
            setHelperTextColor = 4;
            setHelperTextTextAppearance = 3;
            setHideAnimationBehavior = 14;
            setHideMotionSpec = 3;
            setHideMotionSpecResource = 5;
            setHideOnScroll = 0;
            setHint = 26;
            setHintAnimationEnabled = 2;
            setHintTextAppearance = 9;
            setHorizontalAlign = 11;
            setHorizontalBias = 10;
            setHorizontalGap = 9;
            setHorizontalGravity = 4;
            setHorizontalStyle = 13;
            setHourClickDelegate = 0;
            setHoverListener = 9;
            setIconEndPadding = 4;
            setIconEndPaddingResource = 0;
            setIconGravity = 1;
            setIconPadding = 0;
            setIconResource = 2;
            setIconStartPadding = 1;
            setIconStartPaddingResource = 2;
            setIconTintMode = 4;
            setIconTintResource = 0;
            setIconified = 18;
            setIconifiedByDefault = 19;
            setImagePanY = 2;
            setImageZoom = 1;
            setImeOptions = 20;
            setIndeterminate = 13;
            setIndeterminateDrawable = 11;
            setIndicatorColor = 16;
            setIndicatorDirection = 22;
            setIndicatorInset = 25;
            setIndicatorSize = 30;
            setInflatedId = 18;
            setInputType = 17;
            setInsetBottom = 5;
            setInsetTop = 1;
            setInteractionEnabled = 34;
            setInternalOnCheckedChangeListener = 1;
            setInterpolatedProgress = 0;
            setItemActiveIndicatorColor = 3;
            setItemActiveIndicatorEnabled = 1;
            setItemActiveIndicatorHeight = 4;
            setItemActiveIndicatorShapeAppearance = 6;
            setItemActiveIndicatorWidth = 3;
            setItemBackgroundRes = 4;
            setItemBackgroundResource = 11;
            setItemHorizontalPaddingResource = 3;
            setItemHorizontalTranslationEnabled = 1;
            setItemIconPadding = 1;
            setItemIconPaddingResource = 4;
            setItemIconSize = 2;
            setItemIconSizeRes = 7;
            setItemIconTintList = 0;
            setItemMaxLines = 2;
            setItemMinimumHeight = 8;
            setItemOnTouchListener = 5;
            setItemPosition = 0;
            setItemRippleColor = 2;
            setItemTextAppearance = 3;
            setItemTextAppearanceActive = 9;
            setItemTextAppearanceInactive = 8;
            setItemTextColor = 10;
            setItemVerticalPadding = 4;
            setItemVerticalPaddingResource = 0;
            setLastHorizontalBias = 12;
            setLastHorizontalStyle = 14;
            setLastVerticalBias = 17;
            setLastVerticalStyle = 16;
            setLayoutInflater = 19;
            setLayoutResource = 20;
            setLegacyRequestDisallowInterceptTouchEventEnabled = 1;
            setLengthCounter = 10;
            setLogoDescription = 3;
            setMargin = 18;
            setMaskXPercentage = 0;
            setMaxCardElevation = 1;
            setMaxElementsWrap = 15;
            setMaxWidth = 16;
            setMaxWidthResource = 5;
            setMeasureWithLargestChildEnabled = 1;
            setMenuGravity = 15;
            setMenuItemsAnimated = 32;
            setMinLines = 0;
            setMinSeparation = 0;
            setMinSeparationValue = 0;
            setMinWidthResource = 4;
            setMinimumHeight = 3;
            setMinimumWidth = 5;
            setMinuteHourDelegate = 3;
            setNavigationContentDescription = 0;
            setNavigationIcon = 4;
            setNavigationItemSelectedListener = 5;
            setNavigationOnClickListener = 8;
            setOnActionUpListener = 4;
            setOnCheckedChangeListener = 4;
            setOnCloseIconClickListener = 2;
            setOnHide = 41;
            setOnInflateListener = 17;
            setOnItemReselectedListener = 12;
            setOnItemSelectedListener = 1;
            setOnMaskChangedListener = 2;
            setOnNavigationItemReselectedListener = 3;
            setOnNavigationItemSelectedListener = 2;
            setOnQueryTextFocusChangeListener = 1;
            setOnSearchClickListener = 2;
            setOnSuggestionListener = 21;
            setOrientation = 6;
            setOverScrollMode = 6;
            setPaddingBottom = 18;
            setPaddingLeft = 19;
            setPaddingRelative = 6;
            setPaddingRight = 21;
            setPaddingTop = 22;
            setPasswordVisibilityToggleContentDescription = 3;
            setPasswordVisibilityToggleDrawable = 2;
            setPasswordVisibilityToggleEnabled = 0;
            setPasswordVisibilityToggleTintMode = 6;
            setPivotX = 26;
            setPivotY = 31;
            setPlaceholderTextAppearance = 3;
            setPlaceholderTextColor = 5;
            setPrefixText = 4;
            setPrefixTextColor = 6;
            setPressed = 3;
            setPreventCornerOverlap = 6;
            setProgress = 37;
            setProgressBackgroundColor = 0;
            setProgressCompat = 17;
            setProgressDrawable = 18;
            setQuery = 6;
            setQueryHint = 3;
            setQueryRefinementEnabled = 4;
            setRadius = 5;
            setRawInputType = 8;
            setReferencedIds = 20;
            setRefreshing = 0;
            setRippleColor = 8;
            setRippleColorResource = 7;
            setRotation = 33;
            setRound = 0;
            setRoundPercent = 0;
            setRpcForTesting = 9;
            setSaturation = 1;
            setScaleFromTextSize = 5;
            setScaleX = 30;
            setScaleY = 32;
            setScannerBar = 6;
            setScannerLayout = 25;
            setScene = 40;
            setSearchableInfo = 7;
            setSelected = 15;
            setSelectionRequired = 11;
            setShapeAppearanceModel = 2;
            setShifting = 1;
            setShowAnimationBehavior = 19;
            setShowDividers = 10;
            setShowMotionSpec = 1;
            setShowMotionSpecResource = 0;
            setShowText = 0;
            setSimpleItemSelectedColor = 6;
            setSimpleItemSelectedRippleColor = 5;
            setSimpleItems = 7;
            setSingleSelection = 9;
            setSize = 2;
            setSplitTrack = 1;
            setStartIconCheckable = 7;
            setStartIconContentDescription = 10;
            setStartIconDrawable = 8;
            setStartIconMinSize = 11;
            setStartIconOnClickListener = 9;
            setStartIconOnLongClickListener = 14;
            setStartIconScaleType = 12;
            setStartIconTintList = 15;
            setStartIconTintMode = 16;
            setStartIconVisible = 13;
            setState = 39;
            setStateDescription = 9;
            setStrokeColorResource = 3;
            setStrokeWidthResource = 6;
            setSubheaderInsetEnd = 7;
            setSubheaderInsetStart = 9;
            setSubmitButtonEnabled = 5;
            setSubtitleTextAppearance = 6;
            setSubtitleTextColor = 7;
            setSuffixText = 18;
            setSuffixTextAppearance = 17;
            setSuffixTextColor = 21;
            setSuggestionsAdapter = 8;
            setSwitchPadding = 3;
            setSwitchTextAppearance = 7;
            setSwitchTypeface = 4;
            setTabRippleColor = 0;
            setTabSelected = 11;
            setTabTextColors = 0;
            setTabsFromPagerAdapter = 0;
            setTag = 21;
            setText = 3;
            setTextAlignment = 10;
            setTextAppearanceInactive = 0;
            setTextBackgroundPanX = 4;
            setTextBackgroundPanY = 2;
            setTextBackgroundRotate = 10;
            setTextBackgroundZoom = 7;
            setTextEndPadding = 0;
            setTextEndPaddingResource = 4;
            setTextFillColor = 9;
            setTextFontSize = 4;
            setTextInputAccessibilityDelegate = 19;
            setTextInputLayoutFocusedRectEnabled = 9;
            setTextOff = 6;
            setTextOn = 5;
            setTextOutlineColor = 8;
            setTextOutlineThickness = 11;
            setTextPanX = 12;
            setTextPanY = 14;
            setTextStartPadding = 1;
            setTextStartPaddingResource = 3;
            setTextureHeight = 13;
            setTextureWidth = 15;
            setThreshold = 2;
            setThumbDrawable = 8;
            setThumbResource = 12;
            setThumbTextPadding = 10;
            setThumbTintList = 11;
            setThumbTintMode = 9;
            setTitleCentered = 1;
            setTitleMargin = 9;
            setTitleMarginBottom = 10;
            setTitleMarginEnd = 14;
            setTitleMarginStart = 12;
            setTitleMarginTop = 15;
            setTitleTextAppearance = 11;
            setTitleTextColor = 13;
            setToggleCheckedStateOnClick = 13;
            setTopInsetScrimEnabled = 10;
            setTrackColor = 20;
            setTrackCornerRadius = 21;
            setTrackDrawable = 13;
            setTrackResource = 15;
            setTrackThickness = 23;
            setTrackTintMode = 14;
            setTransition = 1;
            setTransitionDuration = 1;
            setTransitionState = 0;
            setTranslationX = 29;
            setTranslationY = 36;
            setType = 19;
            setUnboundedRipple = 2;
            setUnboundedRippleResource = 4;
            setUseCompatPadding = 4;
            setUseMaterialThemeColors = 6;
            setValues = 1;
            setVerticalAlign = 20;
            setVerticalBias = 23;
            setVerticalGap = 27;
            setVerticalGravity = 7;
            setVerticalStyle = 28;
            setVisibilityAfterHide = 24;
            setWarmth = 6;
            setWeightSum = 8;
            setWrapMode = 24;
            setupWithViewPager = 3;
            startAlphaAnimation = 0;
            startIntentSenderForResult = 1;
            startProgressAlphaMaxAnimation = 2;
            startProgressAlphaStartAnimation = 5;
            startScaleDownReturnToStartAnimation = 3;
            startScaleUpAnimation = 4;
            supportBridgingMessageExtension = 13;
            typeEquals = 18;
            unionSchemeConfiguration = 24;
            useWeakValidation = 14;
            visaSchemeConfiguration = 26;
            // Every table below lists its ids in ascending numeric order, and the paired index
            // constants are positions in that order. Inserting an id means putting it in sorted
            // position and renumbering every later index for this table.
            write = new int[]{2130968649, 2130968656, 2130968657, 2130968905, 2130968906, 2130968907, 2130968908,
                    2130968909, 2130968910, 2130968949, 2130968969, 2130968970, 2130969001, 2130969125, 2130969133,
                    2130969139, 2130969140, 2130969144, 2130969164, 2130969186, 2130969315, 2130969452, 2130969503,
                    2130969511, 2130969512, 2130969642, 2130969646, 2130969779, 2130969793};
            // A single-entry table accepts only index 0. Any constant used with it must be 0, and
            // 1 already falls outside the array.
            read = new int[]{16842931};
            getActivityResultRegistry = new int[]{16843071};
            // An empty table: no index is valid. Reading any slot throws
            // ArrayIndexOutOfBoundsException, so code using it can only rely on its length of
            // zero.
            addOnTrimMemoryListener = new int[0];
            // Five of these six ids also appear in write, but at different positions. 2130969646
            // is index 4 here and index 26 in write, so an index computed for one table must never
            // be reused for the other.
            getDefaultViewModelProviderFactory = new int[]{2130968649, 2130968656, 2130968820, 2130969125, 2130969646,
                    2130969793};
            // Two entries, indexes 0 and 1 only.
            getViewModelStore = new int[]{2130969029, 2130969170};
            // Eight entries, indexes 0 to 7. The smaller id comes first because of the ascending
            // order every table keeps.
            onActivityResult = new int[]{16842994, 2130968722, 2130968725, 2130969303, 2130969304, 2130969448,
                    2130969578, 2130969586};
            // Same six ids as setCurrentScreen further down, but each new int[] makes a separate
            // array. Editing one leaves the other unchanged, and indexes computed for either match
            // the other only while both stay identical.
            onMenuItemSelected = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // The second id here, 16843161, is also the whole of logEvent and the first of
            // onRetainNonConfigurationInstance. It is index 1 here but index 0 in those tables.
            peekAvailableContext = new int[]{16842960, 16843161};
            onRetainNonConfigurationInstance = new int[]{16843161, 16843849, 16843850, 16843851};
            removeOnNewIntentListener = new int[]{16842964, 16843919, 16844096, 2130969001, 2130969030, 2130969292,
                    2130969293, 2130969294, 2130969632};
            startActivityForResult = new int[]{2130969623, 2130969624, 2130969628, 2130969629};
            ComponentActivity4 = new int[]{2130969287, 2130969288, 2130969289};
            // Second empty table; the same rule as addOnTrimMemoryListener applies, and no index
            // constant can be valid for it.
            setEnabled = new int[0];
            setEnabledChangedCallbackactivity_release = new int[]{16843033, 2130969612, 2130969776, 2130969777};
            valueOf = new int[]{16843074, 2130969770, 2130969771, 2130969772};
            closeOptionsMenu = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            onDestroy = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968982,
                    2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969005,
                    2130969064, 2130969101, 2130969110, 2130969212, 2130969296, 2130969689, 2130969744};
            // One of the longest tables. Its ids after the first two climb almost consecutively,
            // so adding or removing one near the front shifts the indexes of well over a hundred
            // later entries.
            supportInvalidateOptionsMenu = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968618, 2130968619, 2130968620,
                    2130968621, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
                    2130968727, 2130968728, 2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837,
                    2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968966,
                    2130968967, 2130968968, 2130968972, 2130968977, 2130968994, 2130968995, 2130968998, 2130968999,
                    2130969000, 2130969139, 2130969157, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305,
                    2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                    2130969478, 2130969479, 2130969480, 2130969502, 2130969504, 2130969519, 2130969521, 2130969522,
                    2130969523, 2130969549, 2130969552, 2130969553, 2130969554, 2130969596, 2130969597, 2130969654,
                    2130969712, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969720, 2130969721,
                    2130969732, 2130969733, 2130969796, 2130969797, 2130969800, 2130969801, 2130969846, 2130969860,
                    2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868,
                    2130969869};
            setSelector = new int[]{2130968650, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666,
                    2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
                    2130969141, 2130969142, 2130969380, 2130969458, 2130969460, 2130969844, 2130969845};
            setOnCloseListener = new int[]{16843065, 2130969130, 2130969165, 2130969392, 2130969571, 2130969573,
                    2130969809, 2130969812, 2130969817};
            setSwitchMinWidth = new int[]{2130968617, 2130968658, 2130969001, 2130969048, 2130969049, 2130969050,
                    2130969051, 2130969052, 2130969053, 2130969054, 2130969134, 2130969388, 2130969451, 2130969471,
                    2130969473, 2130969474, 2130969533};
            setTrackTintList = new int[]{16843072, 2130968895, 2130969180};
            setCollapseIcon = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968681, 2130968682, 2130968683,
                    2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969119, 2130969322,
                    2130969323, 2130969324, 2130969471, 2130969473, 2130969474, 2130969477, 2130969558, 2130969566,
                    2130969570};
            onAuthenticationFailed = new int[]{2130968622};
            onActivityResized = new int[]{2130969518, 2130969569};
            onMessageChannelReady = new int[]{16843071, 16843072, 2130968743, 2130968744, 2130968745, 2130968747,
                    2130968748, 2130968749, 2130968911, 2130968912, 2130968914, 2130968915, 2130968917};
            setPinchToZoomEnabled = new int[]{16843016, 2130968763, 2130968764, 2130968765};
            setCardBackgroundColor = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130968769, 2130968770, 2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782,
                    2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794,
                    2130968795, 2130968797, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818,
                    2130968819, 2130969017, 2130969131, 2130969145, 2130969149, 2130969535, 2130969558, 2130969566,
                    2130969575, 2130969734, 2130969749};
            setController = new int[]{2130968768, 2130968789, 2130968790, 2130968791, 2130969555, 2130969587,
                    2130969588};
            setOnShow = new int[]{2130969166, 2130969168, 2130969169};
            setTransitionListener = new int[]{2130968809, 2130968812};
            setImagePanX = new int[]{2130968810, 2130969360, 2130969556};
            setBrightness = new int[]{2130968824, 2130968825, 2130968826, 2130968918, 2130969032, 2130969033,
                    2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969112,
                    2130969383, 2130969543, 2130969545, 2130969633, 2130969779, 2130969781, 2130969782, 2130969789,
                    2130969792, 2130969795};
            setImageRotate = new int[]{2130969225, 2130969226};
            colorStateItemAttrs = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969208};
            init = new int[]{16843015, 2130968719, 2130968729, 2130968730};
            // This table overlaps heavily with applyConstraintsFromLayoutParams, setDrawerTitle
            // and WakeLockEvent. Each of them omits or adds different ids within the shared run,
            // so an id generally sits at a different index in each table.
            forceLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968628, 2130968631, 2130968676, 2130968677, 2130968678, 2130968762, 2130968900, 2130968901,
                    2130968981, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                    2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096,
                    2130969097, 2130969098, 2130969099, 2130969121, 2130969227, 2130969228, 2130969229, 2130969230,
                    2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                    2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                    2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
                    2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                    2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                    2130969271, 2130969272, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                    2130969280, 2130969281, 2130969282, 2130969285, 2130969290, 2130969442, 2130969443, 2130969486,
                    2130969494, 2130969500, 2130969513, 2130969514, 2130969515, 2130969820, 2130969822, 2130969824,
                    2130969851};
            // Compared with forceLayout, this table adds ids near the start and leaves others out.
            // 16843039, for instance, is index 14 here but index 9 in forceLayout.
            applyConstraintsFromLayoutParams = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                    16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                    2130968676, 2130968677, 2130968678, 2130968762, 2130968801, 2130968802, 2130968803, 2130968804,
                    2130968805, 2130968897, 2130968900, 2130968901, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969121, 2130969219,
                    2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                    2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                    2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                    2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                    2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                    2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969274, 2130969275,
                    2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969285,
                    2130969286, 2130969290};
            setValue = new int[]{2130968903, 2130969499};
            // Long table sharing most ids with forceLayout. Its positions must be computed from
            // this array alone, because its first extra ids already shift the positions of every
            // id after them.
            setDrawerTitle = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                    16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968628, 2130968631, 2130968676, 2130968677, 2130968678, 2130968762, 2130968896,
                    2130968900, 2130968901, 2130968965, 2130968981, 2130969081, 2130969082, 2130969083, 2130969084,
                    2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                    2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969121, 2130969227,
                    2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                    2130969244, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                    2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
                    2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969269,
                    2130969270, 2130969271, 2130969272, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969282, 2130969285, 2130969290, 2130969442, 2130969443,
                    2130969486, 2130969494, 2130969500, 2130969515, 2130969822, 2130969824};
            setTagIfAbsent = new int[]{2130969207, 2130969631};
            // The first id, 16842931, is the whole of read and also the first entry of
            // setScrimVisibleHeightTrigger. It is index 0 in all three tables.
            onCleared = new int[]{16842931, 2130969222, 2130969223, 2130969224, 2130969273, 2130969283, 2130969284};
            LinearLayoutManager = new int[]{2130968639, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
                    2130968948, 2130968950, 2130968951, 2130968952, 2130969390};
            setLayoutFrozen = new int[]{2130968637, 2130968638, 2130968675, 2130968832, 2130968986, 2130969118,
                    2130969595, 2130969755};
            suppressLayout = new int[]{2130969001};
            setScrollingTouchSlop = new int[]{2130968823, 2130969001, 2130969040, 2130969041, 2130969131, 2130969575,
                    2130969579};
            animateOffsetToCorrectPosition = new int[]{2130968679, 2130968680};
            setColorViewAlpha = new int[]{16842766, 2130968658, 2130968659, 2130968694, 2130969001, 2130969017,
                    2130969055, 2130969056, 2130969131, 2130969143, 2130969382, 2130969509, 2130969535, 2130969558,
                    2130969566, 2130969575, 2130969839};
            // Single-entry table, and its only id is also index 0 of
            // animateOffsetToCorrectPosition, the two-entry table above it.
            startDragging = new int[]{2130968679};
            isRefreshing = new int[]{2130969197, 2130969297};
            onInterceptTouchEvent = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                    2130969108};
            onDetachedFromWindow = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109,
                    2130969110, 2130969111, 2130969829};
            setOnRefreshListener = new int[]{16843017, 16843264, 2130969114};
            setProgressBackgroundColorSchemeColor = new int[]{16842755, 16842960, 16842961};
            setProgressViewOffset = new int[]{16842755, 16842961};
            setSlingshotDistance = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                    16843275, 16844048, 16844049, 16844050, 16844051};
            startScaleDownAnimation = new int[]{16843173, 16844052};
            setTrimPathOffset = new int[]{2130968625, 2130968691, 2130968713, 2130968919, 2130968940, 2130969158,
                    2130969159, 2130969160, 2130969161, 2130969469, 2130969537, 2130969538, 2130969539, 2130969853};
            getPathName = new int[]{2130969322, 2130969323, 2130969324, 2130969471, 2130969473, 2130969474, 2130969477};
            // ParcelImpl, WebViewClientCompat and getInfo share most of their ids but differ at
            // the tail. 2130968942 is index 12 in ParcelImpl but index 10 in the other two.
            ParcelImpl = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968942, 2130969117, 2130969442, 2130969444, 2130969820,
                    2130969822, 2130969824};
            WebViewClientCompat = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968942, 2130969117, 2130969442, 2130969444, 2130969822,
                    2130969824, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859};
            UserProfileDeserializer2 = new int[]{2130968942, 2130968981, 2130969117, 2130969205, 2130969444, 2130969486,
                    2130969488, 2130969489, 2130969490, 2130969491, 2130969589, 2130969822};
            getInfo = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968942, 2130969117, 2130969442, 2130969444, 2130969822, 2130969824,
                    2130969854, 2130969855, 2130969856, 2130969857, 2130969858};
            isGooglePlayServicesUid = new int[]{2130969117, 2130969444, 2130969445, 2130969446, 2130969461, 2130969463,
                    2130969464, 2130969826, 2130969827, 2130969828, 2130969848, 2130969849, 2130969850};
            // Although it repeats much of forceLayout, this table drops several ids near the
            // front. Its ids after the first one therefore sit at lower positions than in
            // forceLayout.
            WakeLockEvent = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968676, 2130968677, 2130968678, 2130968762, 2130968900, 2130968901, 2130969121,
                    2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                    2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                    2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                    2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                    2130969259, 2130969260, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
                    2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969274, 2130969275, 2130969276,
                    2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969285, 2130969290,
                    2130969381, 2130969385, 2130969391, 2130969395};
            // Nine entries, indexes 0 to 8. Like the others, it mixes lower ids first and higher
            // ids after.
            setRtlTextDirectionHeuristicsEnabled = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
                    2130968970, 2130968975, 2130969386, 2130969574};
            setScrimVisibleHeightTrigger = new int[]{16842931, 16842996, 16842997, 16843137};
            SwipeDismissBehavior = new int[]{2130969163, 2130969167};
            // Two entries, indexes 0 and 1; a constant of 2 or more used with it throws.
            HideBottomViewOnScrollBehavior = new int[]{16843436, 16843437};
            setFabAnchorMode = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
            setCradleVerticalOffset = new int[]{2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337};
            BottomSheetBehavior = new int[]{16843296, 16843916, 2130969582, 2130969583, 2130969584, 2130969585};
            setIconSize = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659,
                    2130968928, 2130969001, 2130969144, 2130969146, 2130969147, 2130969148, 2130969150, 2130969151,
                    2130969535, 2130969558, 2130969566, 2130969634, 2130969635, 2130969794};
            setIconTint = new int[]{16842766, 2130968767, 2130969555, 2130969588};
            setDragged = new int[]{16843277, 2130968954, 2130968955, 2130968956, 2130968957, 2130969457, 2130969520,
                    2130969871, 2130969872, 2130969873};
            setCheckedIconSizeResource = new int[]{16843191, 16843192, 16843193, 16843194, 2130969178, 2130969190,
                    2130969191, 2130969198, 2130969199, 2130969203};
            setChipBackgroundColor = new int[]{16843237, 2130968746, 2130968769, 2130968771, 2130968772, 2130968773,
                    2130968774, 2130969535, 2130969558, 2130969566, 2130969625, 2130969634, 2130969635};
            setChipIconEnabled = new int[]{16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968729,
                    2130968761, 2130968776, 2130969019, 2130969026, 2130969841};
            setChipIconVisible = new int[]{2130969626, 2130969627};
            setChipStrokeColorResource = new int[]{2130968971, 2130968973, 2130968974, 2130968976, 2130969213};
            setCloseIconSizeResource = new int[]{2130968729, 2130969841};
            setCloseIconSize = new int[]{2130969558, 2130969566};
            setEllipsize = new int[]{2130969758, 2130969759, 2130969760, 2130969813, 2130969814, 2130969815};
            setEnsureMinTouchTargetSize = new int[]{16843958, 16844159, 2130969296};
            setLines = new int[]{16842804, 16844159, 2130969296};
            setSingleLine = new int[]{2130968811, 2130969206};
            setTextAppearanceResource = new int[]{2130969316, 2130969318, 2130969451, 2130969643, 2130969780};
            setChipSpacingHorizontalResource = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            setFlexWrap = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624,
                    2130968904, 2130969150, 2130969151, 2130969459, 2130969572, 2130969803};
            setShrinkMotionSpecResource = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130969508, 2130969636};
            setShadowPaddingEnabled = new int[]{2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
            setPressable = new int[]{2130968628, 2130968631, 2130968981, 2130969441, 2130969443, 2130969486, 2130969513,
                    2130969514, 2130969515, 2130969822};
            setForeground = new int[]{2130969462, 2130969465};
            setDrawLeftInsetForeground = new int[]{2130968635, 2130968941, 2130969219, 2130969402, 2130969442,
                    2130969576};
            setThumbIconResource = new int[]{2130968958, 2130969220};
            setThumbIconTintMode = new int[]{2130969686, 2130969687, 2130969688};
            setTextAppearanceActive = new int[]{16843093, 16843097, 16843173, 2130969321, 2130969558};
            setItemActiveIndicatorMarginHorizontal = new int[]{2130968658, 2130969001, 2130969176, 2130969177,
                    2130969182, 2130969183, 2130969187, 2130969188, 2130969189, 2130969201, 2130969202, 2130969203,
                    2130969211, 2130969387};
            setSelectedItemId = new int[]{2130969124, 2130969185, 2130969389, 2130969471, 2130969477};
            setItemHorizontalPadding = new int[]{16842931, 16842964, 16842973, 16843039, 2130968697, 2130968973,
                    2130968974, 2130968992, 2130969001, 2130969124, 2130969177, 2130969179, 2130969181, 2130969182,
                    2130969183, 2130969184, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
                    2130969195, 2130969196, 2130969200, 2130969203, 2130969204, 2130969387, 2130969558, 2130969566,
                    2130969637, 2130969638, 2130969639, 2130969640, 2130969804};
            setOnLoadAnimationFadeInEnabled = new int[]{2130968808, 2130969685};
            setSearchPrefixText = new int[]{2130968640, 2130968978, 2130968979, 2130968980, 2130969295, 2130969377,
                    2130969384, 2130969447, 2130969455, 2130969467, 2130969536, 2130969603, 2130969604, 2130969605,
                    2130969606, 2130969607, 2130969805, 2130969806, 2130969807};
            setThumbStrokeColorResource = new int[]{16843126, 16843465, 2130969468};
            setThumbStrokeWidth = new int[]{2130969622};
            setTickActiveTintList = new int[]{16842972, 16843551, 2130969261, 2130969442, 2130969851};
            setTrackActiveTintList = new int[]{2130969360};
            setCustomThumbDrawable = new int[]{2130969393, 2130969843};
            setCustomThumbDrawablesForValues = new int[]{2130969470, 2130969476};
            setInlineLabelResource = new int[]{16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059,
                    2130969060, 2130969061, 2130969221, 2130969534, 2130969594, 2130969613};
            setTabIndicatorFullWidth = new int[]{2130969171};
            setTabMode = new int[]{2130968686};
            setTabRippleColorResource = new int[]{16842804, 16843087, 16843088, 2130968959, 2130968961, 2130969001,
                    2130969113, 2130969132, 2130969451, 2130969634, 2130969635, 2130969778};
            setBoxCollapsedPaddingTop = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                    2130968629, 2130968630, 2130968642, 2130968813, 2130968894, 2130968960, 2130969120, 2130969124,
                    2130969132, 2130969152, 2130969218, 2130969516, 2130969517, 2130969546, 2130969547, 2130969548,
                    2130969641, 2130969650, 2130969840, 2130969852};
            setEndIconScaleType = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929,
                    2130968930, 2130968931, 2130968932, 2130968933};
            setErrorIconTintMode = new int[]{2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
                    2130968917, 2130969558, 2130969566, 2130969634, 2130969635};
            setHintEnabled = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968681, 2130968922, 2130969558,
                    2130969566};
            setPlaceholderText = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969122, 2130969123,
                    2130969209, 2130969210, 2130969394, 2130969756, 2130969757, 2130969761, 2130969762, 2130969763,
                    2130969767, 2130969768, 2130969769, 2130969773, 2130969774, 2130969775, 2130969809, 2130969810,
                    2130969811, 2130969816};
            setHandRotation = new int[]{2130969591, 2130969592, 2130969593};
            setCursorVisible = new int[]{16843039, 2130968612, 2130968632, 2130968655, 2130968658, 2130968659,
                    2130969001, 2130969378, 2130969558, 2130969566};
            FirebaseAnalytics = new int[]{16842930, 16843126, 16843131, 16843362, 2130969503};
            getAppInstanceId = new int[]{16842960, 2130968902};
            // Identical in content to onMenuItemSelected but a separate array object, so the two
            // tables can drift apart if only one is edited.
            setCurrentScreen = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Single entry, so only index 0 is valid.
            logEvent = new int[]{16843161};
            setUserId = new int[]{2130968962};
            CrashlyticsRegistrar = new int[]{16843044, 16843045, 16843074, 2130969577, 2130969602, 2130969652,
                    2130969653, 2130969655, 2130969764, 2130969765, 2130969766, 2130969808, 2130969818, 2130969819};
            // Single-entry table. The same id also appears as the last entry of setChipIconEnabled
            // and setCloseIconSizeResource, at indexes 10 and 1.
            onStartCommand = new int[]{2130969841};
            handleMessageIntent = new int[]{16842754, 16842994, 16843087};
            // Ids here climb almost one by one, with gaps at 2130969678 and 2130969681. The gaps
            // are why the last id, 2130969684, sits at index 26 rather than 28.
            dispatchMessage = new int[]{2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661,
                    2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669,
                    2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677,
                    2130969679, 2130969680, 2130969682, 2130969683, 2130969684};
            setBackButton = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969689, 2130969744};
            ThreeDS2ServiceInstance = new int[]{2130969739};
            // 72 entries, valid indexes 0 to 71, which makes this the table that the largest
            // constants above can address. Keep it in ascending order and renumber every later
            // index after any insertion.
            getWarnings = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702,
                    2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
                    2130968711, 2130968712, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                    2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
                    2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969027, 2130969028,
                    2130969031, 2130969126, 2130969127, 2130969128, 2130969129, 2130969135, 2130969136, 2130969137,
                    2130969138, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969496, 2130969497,
                    2130969498, 2130969505, 2130969506, 2130969507, 2130969558, 2130969566, 2130969615, 2130969616,
                    2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969647, 2130969648, 2130969649};
            setAcsRefNumber = new int[]{16842804, 2130969015, 2130969016};
            // Thirty entries, indexes 0 to 29. Several of its ids also appear in write, at
            // different positions.
            setThreeDSRequestorAppURL = new int[]{16842927, 16843072, 2130968720, 2130968821, 2130968822, 2130968905,
                    2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969315, 2130969317, 2130969379,
                    2130969387, 2130969449, 2130969450, 2130969503, 2130969642, 2130969644, 2130969645, 2130969779,
                    2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791};
            setDarkTextColor = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                    2130968658};
            // Twelve entries that reuse most of the run shared with ParcelImpl but start one id
            // later, so each shared id sits one slot earlier here.
            setHeadingDarkTextColor = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130969820};
            setButtonText = new int[]{16842960, 2130968648, 2130968898, 2130968899, 2130968996, 2130969220, 2130969439,
                    2130969486, 2130969614, 2130969821, 2130969823};
            setToolbarCustomization = new int[]{2130968902, 2130969529, 2130969530, 2130969531, 2130969532};
            DsRidValues = new int[]{16842752, 16842970, 2130969472, 2130969475, 2130969754};
            markSupported = new int[]{16842964, 2130968658, 2130968659};
            // Single-entry table; only index 0 is valid.
            TextBoxCustomizationThreeDS2Service = new int[]{16842948};
            // Three entries, indexes 0 to 2.
            viewStubAttrs = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor keeps the nested class from being instantiated, since everything
         * in it is static.
         */
        private RatingCompat() {}
    }
}
