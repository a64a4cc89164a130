package o;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds10 {

	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * Java copies its value into each class that reads it. After changing a value, recompile every
	 * class that uses it, or those classes keep the old number. Because the values are constants,
	 * they can also serve as switch case labels, where any two labels in the same switch must
	 * differ.
	 */
	public static final class RemoteActionCompatParcelizer {
		/**
		 * A field may share its enclosing class's name because Java keeps field and type names
		 * apart. Reach it as
		 * ResourceIds10.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
		 */
		public static final int RemoteActionCompatParcelizer = 2130968577;
		/**
		 * Fields run in ASCII name order, so capitalised names come before lowercase ones. The
		 * numbers do not follow that order. Look values up by name and never assume neighbours
		 * hold adjacent numbers.
		 */
		public static final int setImageBitmap = 2130969133;
		public static final int setImageDrawable = 2130969140;
		public static final int setImageLevel = 2130969150;
		/**
		 * Paired names are not guaranteed consecutive values. setImagePanX and setImagePanY are,
		 * with 2130969552 and 2130969553, but setImageZoom (2130969576) and setImageRotate
		 * (2130969578) are not. Name every field you need rather than computing one from another.
		 */
		public static final int setImagePanX = 2130969552;
		public static final int setImagePanY = 2130969553;
		public static final int setImageResource = 2130969153;
		public static final int setImageRotate = 2130969578;
		public static final int setImageURI = 2130969154;
		public static final int setImageZoom = 2130969576;
		public static final int setImeOptions = 2130969254;
		public static final int setImplementationMode = 2130969450;
		public static final int setInflatedId = 2130969390;
		public static final int setInitialActivityCount = 2130968994;
		public static final int setInputType = 2130969258;
		public static final int setInteractionEnabled = 2130969526;
		public static final int setInterpolatedProgress = 2130969530;
		public static final int setItemInvoker = 2130968942;
		public static final int setKeyListener = 2130969081;
		public static final int setLastBaselineToBottomHeight = 2130969219;
		public static final int setLastHorizontalBias = 2130969487;
		public static final int setLastHorizontalStyle = 2130969494;
		public static final int setLastVerticalBias = 2130969499;
		public static final int setLastVerticalStyle = 2130969491;
		public static final int setLayoutInflater = 2130969395;
		public static final int setLayoutResource = 2130969387;
		public static final int setLineHeight = 2130969227;
		public static final int setLogo = 2130968968;
		public static final int setLogoDescription = 2130969308;
		public static final int setMargin = 2130969645;
		public static final int setMaxCardElevation = 2130969466;
		public static final int setMaxElementsWrap = 2130969492;
		public static final int setMaxHeight = 2130969764;
		public static final int setMaxWidth = 2130969257;
		public static final int setMeasureWithLargestChildEnabled = 2130969241;
		public static final int setMenu = 2130968967;
		public static final int setMenuCallbacks = 2130968984;
		public static final int setMenuPrepared = 2130968978;
		/**
		 * The values in this class all lie between 2130968577 and 2130969853. That span does not
		 * overlap the spans of write or IconCompatParcelizer below. A new entry added here should
		 * stay inside this class's span.
		 */
		public static final int setMinHeight = 2130969770;
		public static final int setMinWidth = 2130969771;
		public static final int setMinimumHeight = 2130969462;
		public static final int setMinimumWidth = 2130969465;
		public static final int setNavigationContentDescription = 2130969307;
		public static final int setNavigationIcon = 2130969310;
		public static final int setNavigationOnClickListener = 2130969313;
		public static final int setOnCloseListener = 2130969262;
		public static final int setOnConstraintsChanged = 2130969776;
		public static final int setOnDismissListener = 2130968998;
		public static final int setOnFitSystemWindowsListener = 2130969236;
		public static final int setOnHide = 2130969537;
		public static final int setOnHierarchyChangeListener = 2130969800;
		public static final int setOnInflateListener = 2130969386;
		public static final int setOnMenuItemClickListener = 2130968982;
		public static final int setOnQueryTextFocusChangeListener = 2130969260;
		public static final int setOnQueryTextListener = 2130969261;
		public static final int setOnSearchClickListener = 2130969259;
		public static final int setOnShow = 2130969536;
		public static final int setOnSuggestionListener = 2130969263;
		public static final int setOptimizationLevel = 2130969772;
		public static final int setOrientation = 2130969247;
		public static final int setOverflowIcon = 2130968985;
		public static final int setOverflowReserved = 2130968989;
		public static final int setOverlayMode = 2130968979;
		public static final int setPadding = 2130968940;
		public static final int setPaddingBottom = 2130969500;
		public static final int setPaddingLeft = 2130969504;
		public static final int setPaddingRelative = 2130969470;
		public static final int setPaddingRight = 2130969508;
		public static final int setPaddingTop = 2130969511;
		public static final int setPinchToZoomEnabled = 2130969448;
		public static final int setPivotX = 2130969512;
		public static final int setPivotY = 2130969517;
		public static final int setPopupBackgroundDrawable = 2130969172;
		public static final int setPopupBackgroundResource = 2130969212;
		public static final int setPopupCallback = 2130968943;
		public static final int setPopupTheme = 2130968990;
		public static final int setPrecomputedText = 2130969220;
		public static final int setPresenter = 2130968988;
		public static final int setPreventCornerOverlap = 2130969468;
		public static final int setPrimaryBackground = 2130968950;
		public static final int setProgress = 2130969525;
		public static final int setPrompt = 2130969205;
		public static final int setProvider = 2130968991;
		public static final int setQuery = 2130969265;
		public static final int setQueryHint = 2130969268;
		public static final int setQueryRefinementEnabled = 2130969267;
		public static final int setRadius = 2130969467;
		public static final int setReferencedIds = 2130969641;
		public static final int setRotation = 2130969522;
		public static final int setRound = 2130969572;
		public static final int setRoundPercent = 2130969574;
		public static final int setSaturation = 2130969577;
		public static final int setScaleFromTextSize = 2130969589;
		public static final int setScaleType = 2130969446;
		public static final int setScaleX = 2130969523;
		public static final int setScaleY = 2130969521;
		public static final int setScene = 2130969531;
		public static final int setSearchableInfo = 2130969264;
		public static final int setSelected = 2130969251;
		public static final int setSelector = 2130969234;
		public static final int setSelfDimensionBehaviour = 2130969777;
		public static final int setShortcut = 2130968948;
		public static final int setShowDividers = 2130969244;
		public static final int setShowText = 2130969274;
		public static final int setShowingForActionMode = 2130968977;
		public static final int setSplitBackground = 2130968958;
		public static final int setSplitTrack = 2130969270;
		public static final int setStackedBackground = 2130968960;
		public static final int setState = 2130969532;
		public static final int setStatusBarBackground = 2130969801;
		public static final int setStatusBarBackgroundColor = 2130969803;
		public static final int setStatusBarBackgroundResource = 2130969805;
		public static final int setSubmitButtonEnabled = 2130969266;
		public static final int setSubtitle = 2130968964;
		public static final int setSubtitleTextAppearance = 2130969317;
		public static final int setSubtitleTextColor = 2130969311;
		public static final int setSuggestionsAdapter = 2130969272;
		public static final int setSupportActionBar = 2130968902;
		public static final int setSupportAllCaps = 2130969092;
		public static final int setSupportBackgroundTintList = 2130969084;
		public static final int setSupportBackgroundTintMode = 2130969085;
		public static final int setSupportButtonTintList = 2130969100;
		public static final int setSupportButtonTintMode = 2130969096;
		public static final int setSupportCheckMarkTintList = 2130969098;
		public static final int setSupportCheckMarkTintMode = 2130969097;
		public static final int setSupportCompoundDrawablesTintList = 2130969083;
		public static final int setSupportCompoundDrawablesTintMode = 2130969088;
		public static final int setSupportImageTintList = 2130969151;
		public static final int setSupportImageTintMode = 2130969157;
		public static final int setSupportProgress = 2130968900;
		public static final int setSupportProgressBarIndeterminate = 2130968901;
		public static final int setSupportProgressBarIndeterminateVisibility = 2130968899;
		public static final int setSupportProgressBarVisibility = 2130968904;
		public static final int setSwitchMinWidth = 2130969269;
		public static final int setSwitchPadding = 2130969277;
		public static final int setSwitchTextAppearance = 2130969279;
		public static final int setSwitchTypeface = 2130969278;
		public static final int setTabContainer = 2130968951;
		public static final int setTabSelected = 2130969249;
		public static final int setTag = 2130969646;
		public static final int setText = 2130969586;
		public static final int setTextAppearance = 2130969089;
		public static final int setTextBackgroundPanX = 2130969595;
		public static final int setTextBackgroundPanY = 2130969596;
		public static final int setTextBackgroundRotate = 2130969606;
		public static final int setTextBackgroundZoom = 2130969603;
		public static final int setTextClassifier = 2130969139;
		public static final int setTextFillColor = 2130969602;
		public static final int setTextFuture = 2130969229;
		public static final int setTextMetricsParamsCompat = 2130969233;
		public static final int setTextOff = 2130969276;
		public static final int setTextOn = 2130969275;
		public static final int setTextOutlineColor = 2130969604;
		public static final int setTextOutlineThickness = 2130969605;
		public static final int setTextPanX = 2130969622;
		public static final int setTextPanY = 2130969614;
		public static final int setTextSize = 2130969093;
		public static final int setTextureHeight = 2130969612;
		public static final int setTextureWidth = 2130969636;
		public static final int setTheme = 2130968905;
		public static final int setThreshold = 2130969271;
		public static final int setThumbDrawable = 2130969285;
		public static final int setThumbResource = 2130969286;
		public static final int setThumbTextPadding = 2130969282;
		public static final int setThumbTintList = 2130969281;
		public static final int setThumbTintMode = 2130969280;
		public static final int setTitle = 2130968946;
		public static final int setTitleMargin = 2130969315;
		public static final int setTitleMarginBottom = 2130969312;
		public static final int setTitleMarginEnd = 2130969377;
		public static final int setTitleMarginStart = 2130969381;
		public static final int setTitleMarginTop = 2130969379;
		public static final int setTitleOptional = 2130968963;
		public static final int setTitleTextAppearance = 2130969385;
		public static final int setTitleTextColor = 2130969384;
		public static final int setTrackDrawable = 2130969300;
		public static final int setTrackResource = 2130969295;
		public static final int setTrackTintList = 2130969290;
		public static final int setTrackTintMode = 2130969299;
		public static final int setTransition = 2130969547;
		public static final int setTransitionDuration = 2130969539;
		public static final int setTransitionListener = 2130969546;
		public static final int setTransitionState = 2130969540;
		public static final int setTransitioning = 2130968962;
		public static final int setTranslationX = 2130969519;
		public static final int setTranslationY = 2130969527;
		public static final int setType = 2130969644;
		public static final int setTypeface = 2130969230;
		public static final int setUiOptions = 2130968975;
		public static final int setUseCompatPadding = 2130969472;
		public static final int setVerticalAlign = 2130969503;
		public static final int setVerticalBias = 2130969502;
		public static final int setVerticalGap = 2130969514;
		public static final int setVerticalGravity = 2130969245;
		public static final int setVerticalStyle = 2130969515;
		public static final int setVisibility = 2130968952;
		public static final int setWarmth = 2130969597;
		public static final int setWeightSum = 2130969246;
		public static final int setWidgetBaseline = 2130969689;
		public static final int setWindowCallback = 2130968980;
		public static final int setWindowTitle = 2130968981;
		public static final int setWrapMode = 2130969513;
		public static final int setZoomRatio = 2130969452;
		public static final int shouldDelayChildPressedState = 2130969786;
		public static final int shouldDumpInternalState = 2130969821;
		public static final int shouldSkipDump = 2130969818;
		/**
		 * startActivityForResult and startIntentSenderForResult also appear in
		 * IconCompatParcelizer with different values. Always qualify these with the nested class
		 * name, because a static import of both classes would make the bare name ambiguous.
		 */
		public static final int startActivityForResult = 2130968693;
		public static final int startIntentSenderForResult = 2130968720;
		public static final int startSupportActionMode = 2130968906;
		public static final int superDispatchKeyEvent = 2130969823;
		public static final int supportInvalidateOptionsMenu = 2130968907;
		public static final int supportNavigateUpTo = 2130968903;
		public static final int supportRequestWindowFeature = 2130968908;
		public static final int supportShouldUpRecreateTask = 2130968909;
		public static final int update = 2130969853;
		public static final int updateHierarchy = 2130969688;
		public static final int valueOf = 2130968756;
		public static final int values = 2130968757;
		/**
		 * The name write is used as a field in all three nested classes and as the name of one of
		 * them, each time with a different value. Read it through its enclosing class.
		 */
		public static final int write = 2130968579;

		/**
		 * The private constructor stops anyone from creating an instance. The class exists only to
		 * hold its constants.
		 */
		private RemoteActionCompatParcelizer() {
			// This explicitly calls Object's constructor, exactly as an omitted super() would.
			// Removing it changes nothing.
			super();
		}
	}

	/**
	 * This class holds two values, 2131034112 and 2131034113, one apart. Both lie above every
	 * value in RemoteActionCompatParcelizer and below every value in IconCompatParcelizer.
	 */
	public static final class write {
		public static final int AudioAttributesCompatParcelizer = 2131034112;
		/**
		 * The field write sits in a class also named write. Reach it as ResourceIds10.write.write.
		 * Inside this class, the bare name write refers to this field.
		 */
		public static final int write = 2131034113;

		private write() {
			super();
		}
	}

	/**
	 * The values in this class all lie between 2131099661 and 2131100454, with gaps between them.
	 * Its field names overlap with the other nested classes: RemoteActionCompatParcelizer,
	 * AudioAttributesCompatParcelizer, write, startActivityForResult and
	 * startIntentSenderForResult all appear elsewhere with other numbers.
	 */
	public static final class IconCompatParcelizer {
		/**
		 * This AudioAttributesCompatParcelizer (2131099664) is a different value from the field of
		 * the same name in write (2131034112). Mixing the two up silently yields a different id,
		 * with no compile error.
		 */
		public static final int AudioAttributesCompatParcelizer = 2131099664;
		public static final int AudioAttributesImplApi21Parcelizer = 2131099668;
		public static final int AudioAttributesImplApi26Parcelizer = 2131099669;
		public static final int AudioAttributesImplBaseParcelizer = 2131099666;
		/**
		 * The numeric suffixes do not line up with the values: ComponentActivity3 is 2131100416,
		 * ComponentActivity4 is 2131100415 and ComponentActivity5 is 2131100413. Do not derive one
		 * of these from another by arithmetic.
		 */
		public static final int ComponentActivity3 = 2131100416;
		public static final int ComponentActivity4 = 2131100415;
		public static final int ComponentActivity5 = 2131100413;
		public static final int IconCompatParcelizer = 2131099663;
		public static final int ImmLeaksCleaner = 2131100447;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099670;
		public static final int MediaBrowserCompatItemReceiver = 2131099667;
		public static final int MediaBrowserCompatMediaItem = 2131099673;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131099675;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099678;
		public static final int MediaDescriptionCompat = 2131099674;
		public static final int MediaMetadataCompat = 2131099671;
		public static final int MediaSessionCompatQueueItem = 2131099679;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131099677;
		public static final int MediaSessionCompatToken = 2131099676;
		public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131100453;
		public static final int ParcelableVolumeInfo = 2131099680;
		public static final int PlaybackStateCompat = 2131099682;
		public static final int PlaybackStateCompatCustomAction = 2131099683;
		public static final int RatingCompat = 2131099672;
		/**
		 * This is a field whose value is 2131099665. It is unrelated to the nested class
		 * RemoteActionCompatParcelizer above and to that class's own field of the same name,
		 * 2130968577.
		 */
		public static final int RemoteActionCompatParcelizer = 2131099665;
		public static final int access001 = 2131099681;
		public static final int addCancellable = 2131100449;
		public static final int addContentView = 2131099687;
		public static final int addMenuProvider = 2131099689;
		public static final int addOnConfigurationChangedListener = 2131099690;
		public static final int addOnContextAvailableListener = 2131099688;
		public static final int addOnMultiWindowModeChangedListener = 2131099686;
		public static final int addOnNewIntentListener = 2131099691;
		public static final int addOnPictureInPictureModeChangedListener = 2131099693;
		public static final int addOnTrimMemoryListener = 2131099696;
		public static final int createFullyDrawnExecutor = 2131099684;
		public static final int ensureViewModelStore = 2131099697;
		public static final int getActivityResultRegistry = 2131099692;
		public static final int getDefaultViewModelCreationExtras = 2131099701;
		public static final int getDefaultViewModelProviderFactory = 2131099699;
		public static final int getEnabledChangedCallbackactivity_release = 2131100452;
		public static final int getFullyDrawnReporter = 2131099706;
		public static final int getLastCustomNonConfigurationInstance = 2131099700;
		public static final int getLifecycle = 2131099698;
		public static final int getOnBackPressedDispatcher = 2131099769;
		public static final int getSavedStateRegistry = 2131099767;
		public static final int getViewModelStore = 2131099766;
		public static final int handleOnBackPressed = 2131100451;
		public static final int initViewTreeOwners = 2131099685;
		public static final int invalidateMenu = 2131099707;
		public static final int isEnabled = 2131100448;
		/**
		 * Each of these three names differs only in its digit, but the values are 2131099768,
		 * 2131099772 and 2131099770, out of order. Copy whichever one is needed by name.
		 */
		public static final int lambdanew0androidxactivityComponentActivity = 2131099768;
		public static final int lambdanew1androidxactivityComponentActivity = 2131099772;
		public static final int lambdanew2androidxactivityComponentActivity = 2131099770;
		public static final int onActivityResult = 2131099771;
		public static final int onBackPressed = 2131099775;
		public static final int onConfigurationChanged = 2131099773;
		public static final int onCreate = 2131100190;
		public static final int onCreatePanelMenu = 2131100191;
		public static final int onMenuItemSelected = 2131100189;
		public static final int onMultiWindowModeChanged = 2131099776;
		public static final int onNewIntent = 2131100193;
		public static final int onPanelClosed = 2131100262;
		public static final int onPictureInPictureModeChanged = 2131100263;
		public static final int onPreparePanel = 2131100194;
		public static final int onRequestPermissionsResult = 2131100261;
		public static final int onRetainCustomNonConfigurationInstance = 2131100264;
		public static final int onRetainNonConfigurationInstance = 2131100265;
		public static final int onSaveInstanceState = 2131100267;
		public static final int onTrimMemory = 2131100400;
		public static final int peekAvailableContext = 2131100401;
		public static final int read = 2131099662;
		public static final int registerForActivityResult = 2131100266;
		public static final int remove = 2131100450;
		public static final int removeCancellable = 2131100454;
		public static final int removeMenuProvider = 2131100403;
		public static final int removeOnConfigurationChangedListener = 2131100407;
		public static final int removeOnContextAvailableListener = 2131100405;
		public static final int removeOnMultiWindowModeChangedListener = 2131100406;
		public static final int removeOnNewIntentListener = 2131100404;
		public static final int removeOnPictureInPictureModeChangedListener = 2131100408;
		public static final int removeOnTrimMemoryListener = 2131100411;
		public static final int reportFullyDrawn = 2131100409;
		public static final int setContentView = 2131100410;
		/**
		 * This value, 2131100412, differs from RemoteActionCompatParcelizer.startActivityForResult
		 * (2130968693). The enclosing class decides which number a caller gets.
		 */
		public static final int startActivityForResult = 2131100412;
		public static final int startIntentSenderForResult = 2131100414;
		/**
		 * This is the lowest value in this class, 2131099661. The next value, read, is 2131099662.
		 */
		public static final int write = 2131099661;

		/**
		 * The private constructor keeps this constants holder from being instantiated, the same as
		 * in the other two nested classes.
		 */
		private IconCompatParcelizer() {
			super();
		}
	}
}
