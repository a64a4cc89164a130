/*
 * Groups nearly 1,700 int constants and 45 int arrays into fifteen nested holder classes that have
 * no methods and are never instantiated, so every value is reached by a qualified static read.
 * Each class except MediaDescriptionCompat keeps its values in its own numeric band, and those
 * bands rise in the order the classes are declared, from 2130771968 up to 2132148227.
 * MediaDescriptionCompat instead holds small ints from 0 to 126 and arrays that mix values between
 * 16842752 and 16844359 with values from the RemoteActionCompatParcelizer band. Most fields are
 * compile-time constants copied into callers when they compile; the arrays and two fields set in a
 * static block are read at run time.
 */
package o;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and it
 * declares no fields of its own. Names such as onCreate recur in several nested classes with
 * different values: 2130968658 in RemoteActionCompatParcelizer, 2131099776 in read and 2131165238
 * in AudioAttributesImplBaseParcelizer. A caller must therefore always name the nested class too,
 * for example ResourceIds6.read.onCreate.
 */
public final class ResourceIds6 {
    /**
     * No code in this file calls this constructor, and because it is private it can only be
     * reached from inside the ResourceIds6 body.
     */
    private ResourceIds6() {
    }

    /**
     * Twenty-five constants from 2130771968 to 2130771998. Each value from 2130771968 through
     * 2130771991 is used exactly once, and 2130771998 stands apart after six unused numbers, so no
     * two fields here share a value.
     */
    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2130771971;
        public static final int AudioAttributesImplApi21Parcelizer = 2130771975;
        public static final int AudioAttributesImplApi26Parcelizer = 2130771976;
        public static final int AudioAttributesImplBaseParcelizer = 2130771977;
        /**
         * Shares its name with the enclosing class. Inside this class body the simple name
         * IconCompatParcelizer, used as an expression, resolves to this field (2130771969),
         * because Java prefers a variable over a type with the same simple name. From here the
         * class itself has to be written as ResourceIds6.IconCompatParcelizer.
         */
        public static final int IconCompatParcelizer = 2130771969;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130771973;
        public static final int MediaBrowserCompatItemReceiver = 2130771974;
        public static final int MediaBrowserCompatMediaItem = 2130771982;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130771978;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130771985;
        public static final int MediaDescriptionCompat = 2130771979;
        public static final int MediaMetadataCompat = 2130771980;
        public static final int MediaSessionCompatQueueItem = 2130771986;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130771987;
        public static final int MediaSessionCompatToken = 2130771984;
        public static final int ParcelableVolumeInfo = 2130771983;
        public static final int PlaybackStateCompat = 2130771988;
        public static final int PlaybackStateCompatCustomAction = 2130771989;
        public static final int RatingCompat = 2130771981;
        /**
         * Lowest value in the class. It and the next four values, 2130771969
         * (IconCompatParcelizer), 2130771970 (read), 2130771971 (AudioAttributesCompatParcelizer)
         * and 2130771972 (write), form an unbroken run at the bottom of the band.
         */
        public static final int RemoteActionCompatParcelizer = 2130771968;
        /**
         * The highest value here and the only one above 2130771991. The name access001 recurs in
         * ten of the fifteen nested classes with a different number each time, for instance
         * 2130968600 in RemoteActionCompatParcelizer and 21 in MediaDescriptionCompat.
         */
        public static final int access001 = 2130771998;
        public static final int createFullyDrawnExecutor = 2130771990;
        public static final int initViewTreeOwners = 2130771991;
        /**
         * Has the same name as the sibling nested class read. Within this class a bare read used
         * as an expression resolves to this int (2130771970) and not to that class, so code placed
         * here that wants ResourceIds6.read.onCreate must spell out the outer class.
         */
        public static final int read = 2130771970;
        /**
         * Follows the same hiding rule as read just above: here the simple name write means
         * 2130771972. The nested class write, which holds 2131034112 and 2131034113, can then only
         * be reached as ResourceIds6.write.
         */
        public static final int write = 2130771972;

        /**
         * Private and empty, like the constructor of every nested class in this file, so no
         * instance ever exists and the fields are only read through the class name.
         */
        private IconCompatParcelizer() {
        }
    }

    /**
     * Six constants that fill the unbroken run 2130837507 through 2130837512, one value each.
     * Several sibling classes declare an int field with this class's name, so inside those classes
     * the simple name AudioAttributesCompatParcelizer means their own field, and this class must
     * be written ResourceIds6.AudioAttributesCompatParcelizer.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2130837509;
        public static final int IconCompatParcelizer = 2130837511;
        public static final int MediaBrowserCompatItemReceiver = 2130837512;
        /**
         * Smallest of the six values. It, read at 2130837508 and AudioAttributesCompatParcelizer
         * at 2130837509 start the run, and write at 2130837510 sits between that field and
         * IconCompatParcelizer at 2130837511.
         */
        public static final int RemoteActionCompatParcelizer = 2130837507;
        public static final int read = 2130837508;
        public static final int write = 2130837510;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Holds 284 constants between 2130968578 and 2130969869. Every array element at or above
     * 2130000000 in MediaDescriptionCompat lies inside this range, and many equal a field here:
     * 2130968649 (onMenuItemSelected) and 2130968656 (onMultiWindowModeChanged) open
     * MediaDescriptionCompat.AudioAttributesCompatParcelizer. If a value here is changed, the
     * matching array element no longer equals it unless it is changed too.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * 2130968867 appears in MediaDescriptionCompat.onPostCreate right after 2130968865, the
         * value of OnBackPressedDispatcherLifecycleOnBackPressedCancellable below.
         * MediaDescriptionCompat also declares an int[] named ActivityResultRegistry1 with 22
         * other elements, so the bare name does not tell which one is meant.
         */
        public static final int ActivityResultRegistry1 = 2130968867;
        public static final int AudioAttributesCompatParcelizer = 2130968581;
        public static final int AudioAttributesImplApi21Parcelizer = 2130968585;
        public static final int AudioAttributesImplApi26Parcelizer = 2130968586;
        public static final int AudioAttributesImplBaseParcelizer = 2130968583;
        public static final int ComponentActivity3 = 2130968822;
        public static final int ComponentActivity4 = 2130968833;
        public static final int ComponentActivity5 = 2130968832;
        public static final int IconCompatParcelizer = 2130968582;
        public static final int ImmLeaksCleaner = 2130968821;
        /**
         * 2130968909 sits inside the run 2130968905 to 2130968910. In this class that run is
         * initDelegate, setHasDecor, valueOf, values, this field and attachBaseContext.
         * MediaDescriptionCompat.AudioAttributesCompatParcelizer and
         * MediaDescriptionCompat.setReferencedIds each contain all six values in that order.
         */
        public static final int Keep = 2130968909;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968584;
        public static final int MediaBrowserCompatItemReceiver = 2130968587;
        public static final int MediaBrowserCompatMediaItem = 2130968588;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130968589;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968597;
        public static final int MediaDescriptionCompat = 2130968591;
        public static final int MediaMetadataCompat = 2130968590;
        public static final int MediaSessionCompatQueueItem = 2130968594;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130968595;
        public static final int MediaSessionCompatToken = 2130968593;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2130968865;
        public static final int ParcelableVolumeInfo = 2130968596;
        public static final int PlaybackStateCompat = 2130968599;
        public static final int PlaybackStateCompatCustomAction = 2130968598;
        public static final int RatingCompat = 2130968592;
        /**
         * Shares the enclosing class's name, so within this body RemoteActionCompatParcelizer as
         * an expression is 2130968579. It is the fourth element of
         * MediaDescriptionCompat.onPostCreate, whose band part begins 2130968578, 2130968579,
         * 2130968580 and matches write, this field and read.
         */
        public static final int RemoteActionCompatParcelizer = 2130968579;
        /**
         * 2130969846 appears in MediaDescriptionCompat.onPostCreate just before its last ten
         * elements, 2130969860 to 2130969869. Those ten equal setSelected, setImeOptions,
         * setIconifiedByDefault, setMaxWidth, setInputType, setIconified, setOnCloseListener,
         * setOnSearchClickListener, setOnQueryTextListener and setOnQueryTextFocusChangeListener
         * in this class.
         */
        public static final int SearchView = 2130969846;
        public static final int access001 = 2130968600;
        public static final int access101 = 2130969577;
        public static final int addCancellable = 2130968840;
        public static final int addContentView = 2130968606;
        public static final int addMenuProvider = 2130968603;
        public static final int addOnConfigurationChangedListener = 2130968604;
        public static final int addOnContextAvailableListener = 2130968605;
        public static final int addOnMultiWindowModeChangedListener = 2130968607;
        public static final int addOnNewIntentListener = 2130968609;
        public static final int addOnPictureInPictureModeChangedListener = 2130968611;
        public static final int addOnTrimMemoryListener = 2130968613;
        public static final int attachBaseContext = 2130968910;
        public static final int closeOptionsMenu = 2130968920;
        public static final int createFullyDrawnExecutor = 2130968602;
        public static final int dispatchKeyEvent = 2130968949;
        public static final int drawableStateChanged = 2130969586;
        public static final int ensureViewModelStore = 2130968610;
        public static final int findViewById = 2130968960;
        public static final int getActivityResultRegistry = 2130968608;
        public static final int getCustomSelectionActionModeCallback = 2130969574;
        public static final int getDefaultViewModelCreationExtras = 2130968621;
        public static final int getDefaultViewModelProviderFactory = 2130968615;
        public static final int getDelegate = 2130968969;
        public static final int getDrawerToggleDelegate = 2130968972;
        public static final int getEnabledChangedCallbackactivity_release = 2130968839;
        public static final int getFullyDrawnReporter = 2130968618;
        public static final int getLastCustomNonConfigurationInstance = 2130968620;
        public static final int getLifecycle = 2130968619;
        public static final int getMenuInflater = 2130968967;
        public static final int getOnBackPressedDispatcher = 2130968637;
        public static final int getResources = 2130968970;
        /**
         * 2130968622 is the only element of MediaDescriptionCompat.hasOverlappingRendering.
         * getViewModelStore, one above at 2130968623, is an element of
         * MediaDescriptionCompat.setPrompt.
         */
        public static final int getSavedStateRegistry = 2130968622;
        public static final int getSuperCaller = 2130969578;
        public static final int getSupportActionBar = 2130968968;
        public static final int getSupportBackgroundTintList = 2130969595;
        public static final int getSupportBackgroundTintMode = 2130969612;
        public static final int getSupportCompoundDrawablesTintList = 2130969597;
        public static final int getSupportCompoundDrawablesTintMode = 2130969596;
        public static final int getSupportImageTintList = 2130969714;
        public static final int getSupportImageTintMode = 2130969721;
        public static final int getSupportParentActivityIntent = 2130968977;
        public static final int getText = 2130969622;
        public static final int getTextClassifier = 2130969602;
        public static final int getViewModelStore = 2130968623;
        public static final int handleOnBackPressed = 2130968838;
        public static final int hasOverlappingRendering = 2130969716;
        public static final int initDelegate = 2130968905;
        public static final int initEmojiKeyListener = 2130969636;
        public static final int initViewTreeOwners = 2130968601;
        public static final int invalidateMenu = 2130968624;
        public static final int invalidateOptionsMenu = 2130968975;
        public static final int isEmojiCompatEnabled = 2130969644;
        public static final int isEnabled = 2130968837;
        public static final int lambdanew0androidxactivityComponentActivity = 2130968638;
        public static final int lambdanew1androidxactivityComponentActivity = 2130968646;
        public static final int lambdanew2androidxactivityComponentActivity = 2130968641;
        public static final int onActivityResult = 2130968645;
        public static final int onBackPressed = 2130968644;
        public static final int onConfigurationChanged = 2130968643;
        public static final int onContentChanged = 2130968984;
        /**
         * MediaDescriptionCompat declares an int[] named onCreate that holds six values below
         * 16844000, none of them 2130968658. This number instead turns up in
         * MediaDescriptionCompat.requestLayout, so the qualifier changes the field's type as well
         * as its value.
         */
        public static final int onCreate = 2130968658;
        public static final int onCreateInputConnection = 2130969641;
        public static final int onCreatePanelMenu = 2130968647;
        public static final int onCreateSupportNavigateUpTaskStack = 2130968983;
        public static final int onDestroy = 2130968982;
        public static final int onDragEvent = 2130969645;
        public static final int onKeyDown = 2130968986;
        public static final int onLocalesChanged = 2130968985;
        public static final int onMenuItemSelected = 2130968649;
        public static final int onMenuOpened = 2130968988;
        public static final int onMultiWindowModeChanged = 2130968656;
        public static final int onNewIntent = 2130968657;
        public static final int onNightModeChanged = 2130968989;
        public static final int onPanelClosed = 2130968695;
        public static final int onPictureInPictureModeChanged = 2130968675;
        public static final int onPostCreate = 2130968987;
        public static final int onPostResume = 2130968991;
        public static final int onPreparePanel = 2130968659;
        public static final int onPrepareSupportNavigateUpTaskStack = 2130968995;
        public static final int onReceiveContent = 2130969642;
        public static final int onRequestPermissionsResult = 2130968715;
        public static final int onRetainCustomNonConfigurationInstance = 2130968714;
        public static final int onRetainNonConfigurationInstance = 2130968718;
        public static final int onSaveInstanceState = 2130968720;
        public static final int onStart = 2130968998;
        public static final int onStop = 2130968990;
        public static final int onSupportActionModeFinished = 2130968994;
        public static final int onSupportActionModeStarted = 2130969000;
        public static final int onSupportContentChanged = 2130968999;
        public static final int onSupportNavigateUp = 2130969029;
        public static final int onTextContextMenuItem = 2130969652;
        public static final int onTitleChanged = 2130969064;
        public static final int onTrimMemory = 2130968719;
        public static final int onWindowStartingSupportActionMode = 2130969001;
        public static final int openOptionsMenu = 2130969102;
        public static final int peekAvailableContext = 2130968717;
        public static final int performMenuItemShortcut = 2130968966;
        public static final int read = 2130968580;
        public static final int registerForActivityResult = 2130968716;
        public static final int remove = 2130968835;
        public static final int removeCancellable = 2130968904;
        public static final int removeMenuProvider = 2130968722;
        public static final int removeOnConfigurationChangedListener = 2130968729;
        public static final int removeOnContextAvailableListener = 2130968727;
        public static final int removeOnMultiWindowModeChangedListener = 2130968725;
        public static final int removeOnNewIntentListener = 2130968728;
        public static final int removeOnPictureInPictureModeChangedListener = 2130968766;
        public static final int removeOnTrimMemoryListener = 2130968730;
        public static final int reportFullyDrawn = 2130968777;
        public static final int setActionBarHideOffset = 2130969299;
        public static final int setActionBarVisibilityCallback = 2130969308;
        public static final int setActivityChooserModel = 2130969452;
        public static final int setAdapter = 2130969720;
        public static final int setAllCaps = 2130969516;
        public static final int setAllowCollapse = 2130969829;
        public static final int setAllowStacking = 2130969776;
        public static final int setAppSearchData = 2130969852;
        public static final int setAttachListener = 2130969783;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2130969519;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2130969518;
        public static final int setAutoSizeTextTypeWithDefaults = 2130969549;
        public static final int setBackgroundDrawable = 2130969502;
        public static final int setBackgroundResource = 2130969111;
        public static final int setBaselineAligned = 2130969788;
        public static final int setBaselineAlignedChildIndex = 2130969784;
        public static final int setButtonDrawable = 2130969546;
        public static final int setCheckMarkDrawable = 2130969569;
        public static final int setCheckable = 2130969120;
        public static final int setChecked = 2130969110;
        public static final int setCompoundDrawables = 2130969476;
        public static final int setCompoundDrawablesRelative = 2130969480;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130969733;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2130969764;
        public static final int setContentHeight = 2130969152;
        /**
         * MediaDescriptionCompat.setContentView is an int[] of four numbers, none of them
         * 2130968813. Swapping the qualifier therefore fails to compile instead of quietly giving
         * another int.
         */
        public static final int setContentView = 2130968813;
        public static final int setCustomSelectionActionModeCallback = 2130969479;
        public static final int setCustomView = 2130969303;
        public static final int setDecorPadding = 2130969787;
        public static final int setDefaultActionButtonContentDescription = 2130969448;
        public static final int setDividerDrawable = 2130969790;
        public static final int setDividerPadding = 2130969791;
        public static final int setDropDownBackgroundResource = 2130969478;
        public static final int setDropDownHorizontalOffset = 2130969718;
        public static final int setDropDownVerticalOffset = 2130969719;
        public static final int setDropDownWidth = 2130969732;
        public static final int setEmojiCompatEnabled = 2130969511;
        public static final int setEnabled = 2130968889;
        public static final int setEnabledChangedCallbackactivity_release = 2130968894;
        public static final int setExpandActivityOverflowButtonContentDescription = 2130969459;
        public static final int setExpandActivityOverflowButtonDrawable = 2130969475;
        public static final int setExpandedActionViewsExclusive = 2130969315;
        public static final int setExpandedFormat = 2130969139;
        public static final int setFilters = 2130969522;
        public static final int setFirstBaselineToTopHeight = 2130969766;
        public static final int setForceShowIcon = 2130969170;
        public static final int setGravity = 2130969793;
        public static final int setGroupDividerEnabled = 2130969157;
        public static final int setHasDecor = 2130968906;
        public static final int setHasNonEmbeddedTabs = 2130969305;
        public static final int setHideOnContentScrollEnabled = 2130969304;
        public static final int setHorizontalGravity = 2130969796;
        public static final int setHoverListener = 2130969801;
        public static final int setIcon = 2130969144;
        public static final int setIconified = 2130969865;
        public static final int setIconifiedByDefault = 2130969862;
        public static final int setImageBitmap = 2130969646;
        public static final int setImageDrawable = 2130969654;
        public static final int setImageLevel = 2130969650;
        public static final int setImageResource = 2130969715;
        public static final int setImageURI = 2130969655;
        public static final int setImeOptions = 2130969861;
        public static final int setInitialActivityCount = 2130969468;
        public static final int setInputType = 2130969864;
        public static final int setItemInvoker = 2130969150;
        public static final int setKeyListener = 2130969504;
        public static final int setLastBaselineToBottomHeight = 2130969770;
        public static final int setLineHeight = 2130969765;
        public static final int setLogo = 2130969306;
        public static final int setMaxWidth = 2130969863;
        public static final int setMeasureWithLargestChildEnabled = 2130969797;
        public static final int setMenu = 2130969307;
        public static final int setMenuCallbacks = 2130969379;
        public static final int setMenuPrepared = 2130969309;
        public static final int setOnCloseListener = 2130969866;
        public static final int setOnDismissListener = 2130969472;
        public static final int setOnFitSystemWindowsListener = 2130969785;
        public static final int setOnMenuItemClickListener = 2130969387;
        public static final int setOnQueryTextFocusChangeListener = 2130969869;
        public static final int setOnQueryTextListener = 2130969868;
        public static final int setOnSearchClickListener = 2130969867;
        public static final int setOrientation = 2130969808;
        public static final int setOverflowIcon = 2130969386;
        public static final int setOverflowReserved = 2130969449;
        public static final int setOverlayMode = 2130969310;
        public static final int setPadding = 2130969133;
        public static final int setPopupBackgroundDrawable = 2130969744;
        public static final int setPopupBackgroundResource = 2130969755;
        public static final int setPopupCallback = 2130969140;
        public static final int setPopupTheme = 2130969456;
        public static final int setPrecomputedText = 2130969771;
        public static final int setPresenter = 2130969450;
        public static final int setPrimaryBackground = 2130969186;
        public static final int setPrompt = 2130969754;
        public static final int setProvider = 2130969470;
        public static final int setSelected = 2130969860;
        public static final int setSelector = 2130969786;
        public static final int setShortcut = 2130969164;
        public static final int setShowDividers = 2130969803;
        public static final int setShowingForActionMode = 2130969311;
        public static final int setSplitBackground = 2130969212;
        public static final int setStackedBackground = 2130969172;
        public static final int setSubtitle = 2130969301;
        public static final int setSupportActionBar = 2130969104;
        public static final int setSupportAllCaps = 2130969523;
        public static final int setSupportBackgroundTintList = 2130969508;
        public static final int setSupportBackgroundTintMode = 2130969512;
        public static final int setSupportButtonTintList = 2130969552;
        public static final int setSupportButtonTintMode = 2130969554;
        public static final int setSupportCheckMarkTintList = 2130969572;
        public static final int setSupportCheckMarkTintMode = 2130969553;
        public static final int setSupportCompoundDrawablesTintList = 2130969503;
        public static final int setSupportCompoundDrawablesTintMode = 2130969517;
        public static final int setSupportImageTintList = 2130969689;
        public static final int setSupportImageTintMode = 2130969712;
        public static final int setSupportProgress = 2130969103;
        public static final int setSupportProgressBarIndeterminate = 2130969100;
        public static final int setSupportProgressBarIndeterminateVisibility = 2130969101;
        public static final int setSupportProgressBarVisibility = 2130969106;
        public static final int setTabContainer = 2130969296;
        public static final int setTabSelected = 2130969819;
        public static final int setTextAppearance = 2130969521;
        public static final int setTextClassifier = 2130969653;
        public static final int setTextFuture = 2130969779;
        public static final int setTextMetricsParamsCompat = 2130969777;
        public static final int setTextSize = 2130969547;
        public static final int setTheme = 2130969107;
        public static final int setTitle = 2130969151;
        public static final int setTitleOptional = 2130969300;
        public static final int setTransitioning = 2130969302;
        public static final int setTypeface = 2130969772;
        public static final int setUiOptions = 2130969312;
        public static final int setVerticalGravity = 2130969800;
        public static final int setVisibility = 2130969218;
        public static final int setWeightSum = 2130969818;
        public static final int setWindowCallback = 2130969313;
        public static final int setWindowTitle = 2130969317;
        /**
         * 2130968820 is the only element of
         * MediaDescriptionCompat.getLastCustomNonConfigurationInstance that is missing from
         * MediaDescriptionCompat.AudioAttributesCompatParcelizer; the other five elements of the
         * first array occur in both.
         */
        public static final int startActivityForResult = 2130968820;
        public static final int startIntentSenderForResult = 2130968834;
        public static final int startSupportActionMode = 2130969105;
        public static final int supportInvalidateOptionsMenu = 2130969109;
        public static final int supportNavigateUpTo = 2130969108;
        public static final int supportRequestWindowFeature = 2130969125;
        public static final int supportShouldUpRecreateTask = 2130969118;
        public static final int valueOf = 2130968907;
        public static final int values = 2130968908;
        /**
         * Lowest value of the class. It is also the smallest band value in any
         * MediaDescriptionCompat array, sitting in onPostCreate right after that array's two low
         * values.
         */
        public static final int write = 2130968578;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Two consecutive constants, 2131034112 and 2131034113. Every other nested class except
     * RatingCompat declares a field named write (an int each time), and inside those classes that
     * field hides this class, so code there must write ResourceIds6.write. Static imports that
     * bring in both this class's write and another write make each plain use of write ambiguous,
     * and such a use does not compile.
     */
    public static final class write {
        public static final int RemoteActionCompatParcelizer = 2131034112;
        /**
         * Named like its own class, so inside this body write is 2131034113, one above
         * RemoteActionCompatParcelizer at 2131034112.
         */
        public static final int write = 2131034113;

        private write() {
        }
    }

    /**
     * Holds 91 constants from 2131099661 to 2131100454. MediaDescriptionCompat declares an int[]
     * named read whose only element is 16842931. Inside that class read.length is 1, taken from
     * the array, because a variable hides a type of the same simple name there, and this class has
     * to be written ResourceIds6.read.
     */
    public static final class read {
        public static final int ActivityResultRegistry1 = 2131100450;
        public static final int AudioAttributesCompatParcelizer = 2131099665;
        public static final int AudioAttributesImplApi21Parcelizer = 2131099667;
        public static final int AudioAttributesImplApi26Parcelizer = 2131099670;
        public static final int AudioAttributesImplBaseParcelizer = 2131099666;
        public static final int ComponentActivity3 = 2131100412;
        public static final int ComponentActivity4 = 2131100411;
        public static final int ComponentActivity5 = 2131100413;
        /**
         * Lowest value in the class. It, RemoteActionCompatParcelizer, write and read fill
         * 2131099661 to 2131099664 in that order.
         */
        public static final int IconCompatParcelizer = 2131099661;
        public static final int ImmLeaksCleaner = 2131100409;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099668;
        public static final int MediaBrowserCompatItemReceiver = 2131099669;
        public static final int MediaBrowserCompatMediaItem = 2131099673;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131099674;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099678;
        public static final int MediaDescriptionCompat = 2131099671;
        public static final int MediaMetadataCompat = 2131099672;
        public static final int MediaSessionCompatQueueItem = 2131099676;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131099680;
        public static final int MediaSessionCompatToken = 2131099677;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131100451;
        public static final int ParcelableVolumeInfo = 2131099679;
        public static final int PlaybackStateCompat = 2131099685;
        public static final int PlaybackStateCompatCustomAction = 2131099683;
        public static final int RatingCompat = 2131099675;
        public static final int RemoteActionCompatParcelizer = 2131099662;
        public static final int access001 = 2131099682;
        public static final int addCancellable = 2131100448;
        public static final int addContentView = 2131099688;
        public static final int addMenuProvider = 2131099689;
        public static final int addOnConfigurationChangedListener = 2131099687;
        public static final int addOnContextAvailableListener = 2131099690;
        public static final int addOnMultiWindowModeChangedListener = 2131099686;
        public static final int addOnNewIntentListener = 2131099696;
        public static final int addOnPictureInPictureModeChangedListener = 2131099691;
        public static final int addOnTrimMemoryListener = 2131099697;
        public static final int createFullyDrawnExecutor = 2131099681;
        public static final int ensureViewModelStore = 2131099693;
        public static final int getActivityResultRegistry = 2131099692;
        public static final int getDefaultViewModelCreationExtras = 2131099700;
        public static final int getDefaultViewModelProviderFactory = 2131099701;
        public static final int getEnabledChangedCallbackactivity_release = 2131100416;
        public static final int getFullyDrawnReporter = 2131099699;
        public static final int getLastCustomNonConfigurationInstance = 2131099698;
        public static final int getLifecycle = 2131099702;
        public static final int getOnBackPressedDispatcher = 2131099706;
        public static final int getSavedStateRegistry = 2131099704;
        public static final int getViewModelStore = 2131099703;
        public static final int handleOnBackPressed = 2131100415;
        public static final int initViewTreeOwners = 2131099684;
        public static final int invalidateMenu = 2131099705;
        public static final int isEnabled = 2131100447;
        /**
         * Ends the lowest group of values in this class. No field here takes a number between
         * 2131099708 and 2131099765, and the next value up is onConfigurationChanged at
         * 2131099766.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2131099707;
        public static final int lambdanew1androidxactivityComponentActivity = 2131099768;
        public static final int lambdanew2androidxactivityComponentActivity = 2131099767;
        public static final int onActivityResult = 2131099770;
        public static final int onBackPressed = 2131099769;
        public static final int onConfigurationChanged = 2131099766;
        public static final int onCreate = 2131099776;
        public static final int onCreatePanelMenu = 2131099775;
        public static final int onMenuItemSelected = 2131099773;
        public static final int onMultiWindowModeChanged = 2131099771;
        public static final int onNewIntent = 2131099772;
        public static final int onPanelClosed = 2131100190;
        public static final int onPictureInPictureModeChanged = 2131100191;
        public static final int onPreparePanel = 2131100189;
        public static final int onRequestPermissionsResult = 2131100194;
        public static final int onRetainCustomNonConfigurationInstance = 2131100193;
        public static final int onRetainNonConfigurationInstance = 2131100265;
        public static final int onSaveInstanceState = 2131100262;
        public static final int onTrimMemory = 2131100261;
        public static final int peekAvailableContext = 2131100263;
        public static final int read = 2131099664;
        public static final int registerForActivityResult = 2131100264;
        public static final int remove = 2131100414;
        public static final int removeCancellable = 2131100452;
        public static final int removeMenuProvider = 2131100267;
        public static final int removeOnConfigurationChangedListener = 2131100266;
        public static final int removeOnContextAvailableListener = 2131100403;
        public static final int removeOnMultiWindowModeChangedListener = 2131100401;
        public static final int removeOnNewIntentListener = 2131100400;
        public static final int removeOnPictureInPictureModeChangedListener = 2131100407;
        public static final int removeOnTrimMemoryListener = 2131100408;
        public static final int reportFullyDrawn = 2131100406;
        public static final int setContentView = 2131100404;
        public static final int setEnabled = 2131100453;
        public static final int setEnabledChangedCallbackactivity_release = 2131100449;
        /**
         * Highest value of the class; setEnabled at 2131100453 and removeCancellable at 2131100452
         * sit just below it.
         */
        public static final int setHasDecor = 2131100454;
        public static final int startActivityForResult = 2131100405;
        public static final int startIntentSenderForResult = 2131100410;
        public static final int write = 2131099663;

        private read() {
        }
    }

    /**
     * Holds 122 constants from 2131165184 to 2131165989. Many names match
     * RemoteActionCompatParcelizer's, but the two bands do not overlap, so no value here equals a
     * value there. A field taken from the wrong one of these two classes gives a number that no
     * field of the intended class holds.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int ActivityResultRegistry1 = 2131165274;
        public static final int AudioAttributesCompatParcelizer = 2131165187;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165193;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165191;
        public static final int AudioAttributesImplBaseParcelizer = 2131165192;
        public static final int ComponentActivity3 = 2131165263;
        public static final int ComponentActivity4 = 2131165261;
        public static final int ComponentActivity5 = 2131165262;
        public static final int IconCompatParcelizer = 2131165186;
        public static final int ImmLeaksCleaner = 2131165260;
        /**
         * Starts the middle group of this class, 2131165328 to 2131165340: Keep, setHasDecor,
         * values, initDelegate, valueOf, dispatchKeyEvent, attachBaseContext, closeOptionsMenu and
         * performMenuItemShortcut. No field takes a value between 2131165279 and 2131165327, or
         * between 2131165341 and 2131165940.
         */
        public static final int Keep = 2131165328;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165189;
        public static final int MediaBrowserCompatItemReceiver = 2131165190;
        public static final int MediaBrowserCompatMediaItem = 2131165198;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165196;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165201;
        public static final int MediaDescriptionCompat = 2131165197;
        public static final int MediaMetadataCompat = 2131165195;
        public static final int MediaSessionCompatQueueItem = 2131165200;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165203;
        public static final int MediaSessionCompatToken = 2131165202;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165278;
        public static final int ParcelableVolumeInfo = 2131165199;
        public static final int PlaybackStateCompat = 2131165204;
        public static final int PlaybackStateCompatCustomAction = 2131165208;
        public static final int RatingCompat = 2131165194;
        public static final int RemoteActionCompatParcelizer = 2131165184;
        public static final int access001 = 2131165206;
        public static final int addCancellable = 2131165267;
        public static final int addContentView = 2131165211;
        public static final int addMenuProvider = 2131165212;
        public static final int addOnConfigurationChangedListener = 2131165210;
        public static final int addOnContextAvailableListener = 2131165209;
        public static final int addOnMultiWindowModeChangedListener = 2131165213;
        public static final int addOnNewIntentListener = 2131165215;
        public static final int addOnPictureInPictureModeChangedListener = 2131165214;
        public static final int addOnTrimMemoryListener = 2131165218;
        public static final int attachBaseContext = 2131165338;
        public static final int closeOptionsMenu = 2131165339;
        public static final int createFullyDrawnExecutor = 2131165205;
        public static final int dispatchKeyEvent = 2131165337;
        public static final int ensureViewModelStore = 2131165217;
        /**
         * Opens the top group of the class, 2131165941 to 2131165989, which runs without a gap up
         * to onPostCreate at 2131165955 and then resumes at onKeyDown, 2131165982.
         */
        public static final int findViewById = 2131165941;
        public static final int getActivityResultRegistry = 2131165216;
        public static final int getDefaultViewModelCreationExtras = 2131165221;
        public static final int getDefaultViewModelProviderFactory = 2131165219;
        public static final int getDelegate = 2131165944;
        public static final int getDrawerToggleDelegate = 2131165943;
        public static final int getEnabledChangedCallbackactivity_release = 2131165264;
        public static final int getFullyDrawnReporter = 2131165220;
        public static final int getLastCustomNonConfigurationInstance = 2131165223;
        public static final int getLifecycle = 2131165222;
        public static final int getMenuInflater = 2131165946;
        public static final int getOnBackPressedDispatcher = 2131165227;
        public static final int getResources = 2131165942;
        public static final int getSavedStateRegistry = 2131165225;
        public static final int getSupportActionBar = 2131165945;
        public static final int getSupportParentActivityIntent = 2131165950;
        public static final int getViewModelStore = 2131165226;
        public static final int handleOnBackPressed = 2131165273;
        public static final int initDelegate = 2131165335;
        public static final int initViewTreeOwners = 2131165207;
        public static final int invalidateMenu = 2131165228;
        public static final int invalidateOptionsMenu = 2131165949;
        public static final int isEnabled = 2131165266;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165224;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165231;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165232;
        public static final int onActivityResult = 2131165233;
        public static final int onBackPressed = 2131165230;
        public static final int onConfigurationChanged = 2131165229;
        public static final int onContentChanged = 2131165948;
        public static final int onCreate = 2131165238;
        public static final int onCreatePanelMenu = 2131165237;
        public static final int onCreateSupportNavigateUpTaskStack = 2131165947;
        public static final int onDestroy = 2131165951;
        public static final int onKeyDown = 2131165982;
        public static final int onLocalesChanged = 2131165952;
        public static final int onMenuItemSelected = 2131165235;
        public static final int onMenuOpened = 2131165953;
        public static final int onMultiWindowModeChanged = 2131165236;
        public static final int onNewIntent = 2131165234;
        public static final int onNightModeChanged = 2131165954;
        public static final int onPanelClosed = 2131165243;
        public static final int onPictureInPictureModeChanged = 2131165242;
        public static final int onPostCreate = 2131165955;
        public static final int onPostResume = 2131165986;
        public static final int onPreparePanel = 2131165241;
        public static final int onPrepareSupportNavigateUpTaskStack = 2131165984;
        public static final int onRequestPermissionsResult = 2131165239;
        public static final int onRetainCustomNonConfigurationInstance = 2131165240;
        public static final int onRetainNonConfigurationInstance = 2131165246;
        public static final int onSaveInstanceState = 2131165245;
        public static final int onStart = 2131165985;
        public static final int onStop = 2131165983;
        public static final int onSupportActionModeFinished = 2131165987;
        public static final int onSupportActionModeStarted = 2131165988;
        public static final int onTrimMemory = 2131165244;
        public static final int onWindowStartingSupportActionMode = 2131165989;
        public static final int peekAvailableContext = 2131165247;
        public static final int performMenuItemShortcut = 2131165340;
        public static final int read = 2131165185;
        public static final int registerForActivityResult = 2131165248;
        public static final int remove = 2131165272;
        public static final int removeCancellable = 2131165277;
        public static final int removeMenuProvider = 2131165253;
        public static final int removeOnConfigurationChangedListener = 2131165250;
        public static final int removeOnContextAvailableListener = 2131165249;
        public static final int removeOnMultiWindowModeChangedListener = 2131165252;
        public static final int removeOnNewIntentListener = 2131165251;
        public static final int removeOnPictureInPictureModeChangedListener = 2131165256;
        public static final int removeOnTrimMemoryListener = 2131165258;
        public static final int reportFullyDrawn = 2131165257;
        public static final int setContentView = 2131165254;
        public static final int setEnabled = 2131165276;
        public static final int setEnabledChangedCallbackactivity_release = 2131165275;
        public static final int setHasDecor = 2131165329;
        public static final int startActivityForResult = 2131165255;
        public static final int startIntentSenderForResult = 2131165259;
        public static final int valueOf = 2131165336;
        public static final int values = 2131165334;
        public static final int write = 2131165188;

        private AudioAttributesImplBaseParcelizer() {
        }
    }

    /**
     * Holds 102 constants from 2131230791 to 2131231078, mostly in the run up to 2131230881, with
     * one value on its own at 2131230956 and a short top group above it.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int ActivityResultRegistry1 = 2131231017;
        public static final int AudioAttributesCompatParcelizer = 2131230791;
        public static final int AudioAttributesImplApi21Parcelizer = 2131230800;
        public static final int AudioAttributesImplApi26Parcelizer = 2131230796;
        public static final int AudioAttributesImplBaseParcelizer = 2131230798;
        public static final int ComponentActivity3 = 2131230874;
        public static final int ComponentActivity4 = 2131230868;
        public static final int ComponentActivity5 = 2131230867;
        public static final int IconCompatParcelizer = 2131230793;
        public static final int ImmLeaksCleaner = 2131230866;
        public static final int Keep = 2131231019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230799;
        public static final int MediaBrowserCompatItemReceiver = 2131230797;
        public static final int MediaBrowserCompatMediaItem = 2131230803;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230801;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230806;
        public static final int MediaDescriptionCompat = 2131230805;
        public static final int MediaMetadataCompat = 2131230802;
        public static final int MediaSessionCompatQueueItem = 2131230810;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230807;
        public static final int MediaSessionCompatToken = 2131230808;
        /**
         * The only value between 2131230882 and 2131231016, standing alone between the lower run
         * and the group that ActivityResultRegistry1 starts at 2131231017.
         */
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131230956;
        public static final int ParcelableVolumeInfo = 2131230809;
        public static final int PlaybackStateCompat = 2131230813;
        public static final int PlaybackStateCompatCustomAction = 2131230814;
        public static final int RatingCompat = 2131230804;
        public static final int RemoteActionCompatParcelizer = 2131230794;
        public static final int access001 = 2131230812;
        public static final int addCancellable = 2131230876;
        public static final int addContentView = 2131230816;
        public static final int addMenuProvider = 2131230819;
        public static final int addOnConfigurationChangedListener = 2131230817;
        public static final int addOnContextAvailableListener = 2131230818;
        public static final int addOnMultiWindowModeChangedListener = 2131230820;
        public static final int addOnNewIntentListener = 2131230821;
        public static final int addOnPictureInPictureModeChangedListener = 2131230825;
        public static final int addOnTrimMemoryListener = 2131230824;
        /**
         * Part of the run 2131231017 to 2131231028: ActivityResultRegistry1, setEnabled, Keep,
         * values, valueOf, initDelegate, setHasDecor, this field, closeOptionsMenu,
         * performMenuItemShortcut, findViewById and dispatchKeyEvent, in that order. Only
         * getDelegate and getResources, at 2131231077 and 2131231078, lie above it.
         */
        public static final int attachBaseContext = 2131231024;
        public static final int closeOptionsMenu = 2131231025;
        public static final int createFullyDrawnExecutor = 2131230811;
        public static final int dispatchKeyEvent = 2131231028;
        public static final int ensureViewModelStore = 2131230823;
        public static final int findViewById = 2131231027;
        public static final int getActivityResultRegistry = 2131230822;
        public static final int getDefaultViewModelCreationExtras = 2131230830;
        public static final int getDefaultViewModelProviderFactory = 2131230829;
        public static final int getDelegate = 2131231077;
        public static final int getEnabledChangedCallbackactivity_release = 2131230878;
        public static final int getFullyDrawnReporter = 2131230827;
        public static final int getLastCustomNonConfigurationInstance = 2131230828;
        public static final int getLifecycle = 2131230826;
        public static final int getOnBackPressedDispatcher = 2131230835;
        public static final int getResources = 2131231078;
        public static final int getSavedStateRegistry = 2131230834;
        public static final int getViewModelStore = 2131230831;
        public static final int handleOnBackPressed = 2131230875;
        public static final int initDelegate = 2131231022;
        public static final int initViewTreeOwners = 2131230815;
        public static final int invalidateMenu = 2131230832;
        public static final int isEnabled = 2131230877;
        public static final int lambdanew0androidxactivityComponentActivity = 2131230833;
        public static final int lambdanew1androidxactivityComponentActivity = 2131230836;
        public static final int lambdanew2androidxactivityComponentActivity = 2131230840;
        public static final int onActivityResult = 2131230839;
        public static final int onBackPressed = 2131230837;
        public static final int onConfigurationChanged = 2131230838;
        public static final int onCreate = 2131230844;
        public static final int onCreatePanelMenu = 2131230845;
        public static final int onMenuItemSelected = 2131230841;
        public static final int onMultiWindowModeChanged = 2131230842;
        public static final int onNewIntent = 2131230843;
        public static final int onPanelClosed = 2131230850;
        public static final int onPictureInPictureModeChanged = 2131230848;
        public static final int onPreparePanel = 2131230846;
        public static final int onRequestPermissionsResult = 2131230847;
        public static final int onRetainCustomNonConfigurationInstance = 2131230849;
        public static final int onRetainNonConfigurationInstance = 2131230851;
        public static final int onSaveInstanceState = 2131230853;
        public static final int onTrimMemory = 2131230852;
        public static final int peekAvailableContext = 2131230855;
        public static final int performMenuItemShortcut = 2131231026;
        public static final int read = 2131230795;
        public static final int registerForActivityResult = 2131230854;
        public static final int remove = 2131230879;
        public static final int removeCancellable = 2131230880;
        public static final int removeMenuProvider = 2131230856;
        public static final int removeOnConfigurationChangedListener = 2131230858;
        public static final int removeOnContextAvailableListener = 2131230860;
        public static final int removeOnMultiWindowModeChangedListener = 2131230859;
        public static final int removeOnNewIntentListener = 2131230857;
        public static final int removeOnPictureInPictureModeChangedListener = 2131230863;
        public static final int removeOnTrimMemoryListener = 2131230864;
        public static final int reportFullyDrawn = 2131230865;
        public static final int setContentView = 2131230862;
        public static final int setEnabled = 2131231018;
        public static final int setEnabledChangedCallbackactivity_release = 2131230881;
        public static final int setHasDecor = 2131231023;
        public static final int startActivityForResult = 2131230861;
        public static final int startIntentSenderForResult = 2131230869;
        public static final int valueOf = 2131231021;
        public static final int values = 2131231020;
        public static final int write = 2131230792;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Holds 158 constants from 2131361807 to 2131362505. Only this class,
     * RemoteActionCompatParcelizer, MediaBrowserCompatMediaItem and MediaDescriptionCompat declare
     * names such as setTheme, setTitle and setSupportActionBar, and each gives them a different
     * value.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int ActivityResultRegistry1 = 2131362188;
        public static final int AudioAttributesCompatParcelizer = 2131361807;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;
        public static final int ComponentActivity3 = 2131362129;
        public static final int ComponentActivity4 = 2131362144;
        public static final int ComponentActivity5 = 2131362157;
        public static final int IconCompatParcelizer = 2131361811;
        public static final int ImmLeaksCleaner = 2131362152;
        public static final int Keep = 2131362276;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
        public static final int MediaBrowserCompatItemReceiver = 2131361815;
        public static final int MediaBrowserCompatMediaItem = 2131361818;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361819;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361822;
        public static final int MediaDescriptionCompat = 2131361817;
        public static final int MediaMetadataCompat = 2131361821;
        public static final int MediaSessionCompatQueueItem = 2131361826;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361824;
        public static final int MediaSessionCompatToken = 2131361825;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131362186;
        public static final int ParcelableVolumeInfo = 2131361823;
        public static final int PlaybackStateCompat = 2131361830;
        public static final int PlaybackStateCompatCustomAction = 2131361828;
        public static final int RatingCompat = 2131361820;
        public static final int RemoteActionCompatParcelizer = 2131361810;
        public static final int access001 = 2131361827;
        public static final int addCancellable = 2131362185;
        public static final int addContentView = 2131361833;
        public static final int addMenuProvider = 2131361835;
        public static final int addOnConfigurationChangedListener = 2131361834;
        public static final int addOnContextAvailableListener = 2131361836;
        public static final int addOnMultiWindowModeChangedListener = 2131361832;
        public static final int addOnNewIntentListener = 2131361845;
        public static final int addOnPictureInPictureModeChangedListener = 2131361839;
        public static final int addOnTrimMemoryListener = 2131361837;
        public static final int attachBaseContext = 2131362306;
        public static final int closeOptionsMenu = 2131362305;
        public static final int createFullyDrawnExecutor = 2131361829;
        public static final int dispatchKeyEvent = 2131362289;
        public static final int ensureViewModelStore = 2131361844;
        public static final int findViewById = 2131362280;
        public static final int getActivityResultRegistry = 2131361838;
        public static final int getDefaultViewModelCreationExtras = 2131361850;
        public static final int getDefaultViewModelProviderFactory = 2131361846;
        public static final int getDelegate = 2131362309;
        public static final int getDrawerToggleDelegate = 2131362333;
        public static final int getEnabledChangedCallbackactivity_release = 2131362163;
        public static final int getFullyDrawnReporter = 2131361849;
        public static final int getLastCustomNonConfigurationInstance = 2131361848;
        public static final int getLifecycle = 2131361847;
        public static final int getMenuInflater = 2131362316;
        public static final int getOnBackPressedDispatcher = 2131361858;
        public static final int getResources = 2131362317;
        public static final int getSavedStateRegistry = 2131361857;
        public static final int getSupportActionBar = 2131362335;
        public static final int getSupportParentActivityIntent = 2131362337;
        public static final int getViewModelStore = 2131361853;
        public static final int handleOnBackPressed = 2131362158;
        public static final int initDelegate = 2131362273;
        public static final int initViewTreeOwners = 2131361831;
        public static final int invalidateMenu = 2131361852;
        public static final int invalidateOptionsMenu = 2131362336;
        public static final int isEnabled = 2131362175;
        public static final int lambdanew0androidxactivityComponentActivity = 2131361854;
        public static final int lambdanew1androidxactivityComponentActivity = 2131361862;
        public static final int lambdanew2androidxactivityComponentActivity = 2131361859;
        public static final int onActivityResult = 2131361861;
        public static final int onBackPressed = 2131361860;
        public static final int onConfigurationChanged = 2131361865;
        public static final int onContentChanged = 2131362339;
        public static final int onCreate = 2131361866;
        public static final int onCreatePanelMenu = 2131361867;
        public static final int onCreateSupportNavigateUpTaskStack = 2131362342;
        public static final int onDestroy = 2131362340;
        public static final int onKeyDown = 2131362347;
        public static final int onLocalesChanged = 2131362344;
        public static final int onMenuItemSelected = 2131361871;
        public static final int onMenuOpened = 2131362343;
        public static final int onMultiWindowModeChanged = 2131361887;
        public static final int onNewIntent = 2131361868;
        public static final int onNightModeChanged = 2131362345;
        public static final int onPanelClosed = 2131361910;
        public static final int onPictureInPictureModeChanged = 2131361900;
        public static final int onPostCreate = 2131362346;
        public static final int onPostResume = 2131362348;
        public static final int onPreparePanel = 2131361907;
        public static final int onPrepareSupportNavigateUpTaskStack = 2131362382;
        public static final int onRequestPermissionsResult = 2131361908;
        public static final int onRetainCustomNonConfigurationInstance = 2131361909;
        public static final int onRetainNonConfigurationInstance = 2131361974;
        public static final int onSaveInstanceState = 2131361975;
        public static final int onStart = 2131362369;
        public static final int onStop = 2131362362;
        public static final int onSupportActionModeFinished = 2131362363;
        public static final int onSupportActionModeStarted = 2131362390;
        public static final int onSupportContentChanged = 2131362383;
        public static final int onSupportNavigateUp = 2131362392;
        public static final int onTitleChanged = 2131362385;
        public static final int onTrimMemory = 2131361976;
        public static final int onWindowStartingSupportActionMode = 2131362391;
        public static final int openOptionsMenu = 2131362434;
        public static final int peekAvailableContext = 2131361912;
        public static final int performMenuItemShortcut = 2131362279;
        public static final int read = 2131361809;
        public static final int registerForActivityResult = 2131361911;
        public static final int remove = 2131362167;
        public static final int removeCancellable = 2131362189;
        public static final int removeMenuProvider = 2131361992;
        public static final int removeOnConfigurationChangedListener = 2131362001;
        public static final int removeOnContextAvailableListener = 2131361991;
        public static final int removeOnMultiWindowModeChangedListener = 2131362008;
        public static final int removeOnNewIntentListener = 2131362000;
        public static final int removeOnPictureInPictureModeChangedListener = 2131362105;
        public static final int removeOnTrimMemoryListener = 2131362106;
        public static final int reportFullyDrawn = 2131362009;
        public static final int setBackgroundResource = 2131362444;
        public static final int setCheckable = 2131362446;
        public static final int setChecked = 2131362445;
        public static final int setContentHeight = 2131362472;
        public static final int setContentView = 2131362018;
        public static final int setCustomView = 2131362495;
        public static final int setEnabled = 2131362223;
        public static final int setEnabledChangedCallbackactivity_release = 2131362260;
        public static final int setExpandedFormat = 2131362453;
        public static final int setForceShowIcon = 2131362468;
        public static final int setGroupDividerEnabled = 2131362466;
        public static final int setHasDecor = 2131362274;
        public static final int setIcon = 2131362451;
        public static final int setItemInvoker = 2131362450;
        public static final int setPadding = 2131362454;
        public static final int setPopupCallback = 2131362447;
        public static final int setPrimaryBackground = 2131362485;
        public static final int setShortcut = 2131362467;
        public static final int setSplitBackground = 2131362494;
        public static final int setStackedBackground = 2131362492;
        /**
         * Highest value of the class, ten above setTransitioning at 2131362497 and setCustomView
         * at 2131362495.
         */
        public static final int setSubtitle = 2131362505;
        public static final int setSupportActionBar = 2131362436;
        public static final int setSupportProgress = 2131362405;
        public static final int setSupportProgressBarIndeterminate = 2131362404;
        public static final int setSupportProgressBarIndeterminateVisibility = 2131362435;
        public static final int setSupportProgressBarVisibility = 2131362441;
        public static final int setTabContainer = 2131362482;
        public static final int setTheme = 2131362439;
        public static final int setTitle = 2131362469;
        public static final int setTransitioning = 2131362497;
        public static final int setVisibility = 2131362483;
        public static final int startActivityForResult = 2131362096;
        public static final int startIntentSenderForResult = 2131362128;
        public static final int startSupportActionMode = 2131362440;
        public static final int supportInvalidateOptionsMenu = 2131362438;
        public static final int supportNavigateUpTo = 2131362437;
        public static final int supportRequestWindowFeature = 2131362442;
        public static final int supportShouldUpRecreateTask = 2131362443;
        public static final int valueOf = 2131362278;
        public static final int values = 2131362277;
        public static final int write = 2131361808;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Five constants. Four sit in 2131427328 to 2131427333, where 2131427330 and 2131427331 are
     * unused, and write stands 62 higher at 2131427395.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131427328;
        public static final int IconCompatParcelizer = 2131427332;
        public static final int RemoteActionCompatParcelizer = 2131427333;
        public static final int read = 2131427329;
        public static final int write = 2131427395;

        private AudioAttributesImplApi26Parcelizer() {
        }
    }

    /**
     * Seven constants filling the unbroken run 2131492864 to 2131492870, one value each.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131492868;
        public static final int AudioAttributesImplApi21Parcelizer = 2131492869;
        public static final int AudioAttributesImplApi26Parcelizer = 2131492870;
        public static final int IconCompatParcelizer = 2131492865;
        public static final int RemoteActionCompatParcelizer = 2131492864;
        public static final int read = 2131492866;
        public static final int write = 2131492867;

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * Holds 41 constants from 2131558400 to 2131558540. They fall into four groups: 2131558400 to
     * 2131558435, addOnPictureInPictureModeChangedListener and addOnNewIntentListener at
     * 2131558515 and 2131558516, 2131558523 to 2131558532, and
     * lambdanew0androidxactivityComponentActivity alone at 2131558540.
     */
    public static final class MediaMetadataCompat {
        public static final int AudioAttributesCompatParcelizer = 2131558400;
        public static final int AudioAttributesImplApi21Parcelizer = 2131558406;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558409;
        public static final int AudioAttributesImplBaseParcelizer = 2131558405;
        public static final int IconCompatParcelizer = 2131558404;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
        public static final int MediaBrowserCompatItemReceiver = 2131558408;
        public static final int MediaBrowserCompatMediaItem = 2131558411;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558413;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417;
        public static final int MediaDescriptionCompat = 2131558412;
        public static final int MediaMetadataCompat = 2131558410;
        public static final int MediaSessionCompatQueueItem = 2131558416;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558418;
        public static final int MediaSessionCompatToken = 2131558415;
        public static final int ParcelableVolumeInfo = 2131558419;
        public static final int PlaybackStateCompat = 2131558420;
        public static final int PlaybackStateCompatCustomAction = 2131558423;
        public static final int RatingCompat = 2131558414;
        public static final int RemoteActionCompatParcelizer = 2131558403;
        public static final int access001 = 2131558424;
        public static final int addContentView = 2131558427;
        public static final int addMenuProvider = 2131558425;
        public static final int addOnConfigurationChangedListener = 2131558432;
        public static final int addOnContextAvailableListener = 2131558431;
        public static final int addOnMultiWindowModeChangedListener = 2131558426;
        public static final int addOnNewIntentListener = 2131558516;
        public static final int addOnPictureInPictureModeChangedListener = 2131558515;
        public static final int addOnTrimMemoryListener = 2131558435;
        public static final int createFullyDrawnExecutor = 2131558422;
        public static final int ensureViewModelStore = 2131558524;
        public static final int getActivityResultRegistry = 2131558523;
        public static final int getDefaultViewModelCreationExtras = 2131558528;
        public static final int getDefaultViewModelProviderFactory = 2131558531;
        public static final int getFullyDrawnReporter = 2131558530;
        public static final int getLastCustomNonConfigurationInstance = 2131558529;
        public static final int getLifecycle = 2131558532;
        public static final int initViewTreeOwners = 2131558421;
        public static final int lambdanew0androidxactivityComponentActivity = 2131558540;
        public static final int read = 2131558402;
        public static final int write = 2131558401;

        private MediaMetadataCompat() {
        }
    }

    /**
     * Holds 40 constants from 2131951616 to 2131951874. It is the only class that sets some of its
     * int fields outside their declarations: addContentView and
     * addOnMultiWindowModeChangedListener receive their values in the static block at the end of
     * the class.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int AudioAttributesCompatParcelizer = 2131951618;
        public static final int AudioAttributesImplApi21Parcelizer = 2131951622;
        public static final int AudioAttributesImplApi26Parcelizer = 2131951621;
        public static final int AudioAttributesImplBaseParcelizer = 2131951623;
        public static final int IconCompatParcelizer = 2131951617;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951624;
        public static final int MediaBrowserCompatItemReceiver = 2131951625;
        public static final int MediaBrowserCompatMediaItem = 2131951626;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951627;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951633;
        public static final int MediaDescriptionCompat = 2131951630;
        public static final int MediaMetadataCompat = 2131951629;
        public static final int MediaSessionCompatQueueItem = 2131951631;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131951632;
        public static final int MediaSessionCompatToken = 2131951635;
        public static final int ParcelableVolumeInfo = 2131951634;
        public static final int PlaybackStateCompat = 2131951638;
        public static final int PlaybackStateCompatCustomAction = 2131951637;
        public static final int RatingCompat = 2131951628;
        public static final int RemoteActionCompatParcelizer = 2131951616;
        public static final int access001 = 2131951640;
        /**
         * Declared without an initializer, so unlike the other int fields in this class it is not
         * a constant variable. Its value, 2131951669, is not copied into callers at compile time,
         * so it cannot serve as a switch case label. The first read from outside makes the JVM run
         * this class's static initializer before the value is returned.
         */
        public static final int addContentView;
        public static final int addMenuProvider = 2131951650;
        public static final int addOnConfigurationChangedListener = 2131951641;
        public static final int addOnContextAvailableListener = 2131951642;
        /**
         * The second blank final, set to 2131951670, one above addContentView. Being final, it
         * takes exactly one assignment; the compiler rejects a second assignment or any path that
         * leaves it unset.
         */
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener = 2131951699;
        public static final int addOnPictureInPictureModeChangedListener = 2131951690;
        public static final int addOnTrimMemoryListener = 2131951698;
        public static final int createFullyDrawnExecutor = 2131951639;
        public static final int ensureViewModelStore = 2131951736;
        public static final int getActivityResultRegistry = 2131951700;
        public static final int getDefaultViewModelCreationExtras = 2131951830;
        public static final int getDefaultViewModelProviderFactory = 2131951823;
        public static final int getFullyDrawnReporter = 2131951737;
        public static final int getLastCustomNonConfigurationInstance = 2131951874;
        public static final int getLifecycle = 2131951873;
        public static final int initViewTreeOwners = 2131951636;
        public static final int read = 2131951620;
        public static final int write = 2131951619;

        static {
            // Runs once, when the class is initialized, and gives each blank final its only value.
            // Callers compiled against this class read these two fields from the class at run
            // time, so changing a number here reaches them without recompiling them, unlike the
            // other fields.
            addContentView = 2131951669;
            // Neither assignment depends on the other, so their order makes no difference to the
            // results.
            addOnMultiWindowModeChangedListener = 2131951670;
        }

        private MediaBrowserCompatSearchResultReceiver() {
        }
    }

    /**
     * Holds 350 constants from 2132017152 to 2132017970, the most of any class. Names such as
     * onAuthenticationError, setQuery and setSwitchMinWidth appear only here and in
     * MediaDescriptionCompat.
     */
    public static final class MediaBrowserCompatMediaItem {
        public static final int ActivityResultRegistry1 = 2132017313;
        /**
         * Lowest value of the class. This field, IconCompatParcelizer, read,
         * RemoteActionCompatParcelizer and write take 2132017152, 2132017153, 2132017155,
         * 2132017156 and 2132017157, leaving 2132017154 unused.
         */
        public static final int AudioAttributesCompatParcelizer = 2132017152;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017164;
        public static final int AudioAttributesImplApi26Parcelizer = 2132017165;
        public static final int AudioAttributesImplBaseParcelizer = 2132017166;
        public static final int BiometricPromptResetCallbackObserver = 2132017960;
        public static final int ComponentActivity3 = 2132017238;
        public static final int ComponentActivity4 = 2132017237;
        public static final int ComponentActivity5 = 2132017239;
        public static final int IconCompatParcelizer = 2132017153;
        public static final int ImmLeaksCleaner = 2132017241;
        public static final int Keep = 2132017331;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017167;
        public static final int MediaBrowserCompatItemReceiver = 2132017168;
        public static final int MediaBrowserCompatMediaItem = 2132017177;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132017171;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017181;
        public static final int MediaDescriptionCompat = 2132017175;
        public static final int MediaMetadataCompat = 2132017170;
        public static final int MediaSessionCompatQueueItem = 2132017182;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132017178;
        public static final int MediaSessionCompatToken = 2132017179;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2132017325;
        public static final int ParcelableVolumeInfo = 2132017180;
        public static final int PlaybackStateCompat = 2132017186;
        public static final int PlaybackStateCompatCustomAction = 2132017184;
        public static final int RatingCompat = 2132017176;
        public static final int RemoteActionCompatParcelizer = 2132017156;
        public static final int SearchView = 2132017697;
        public static final int access001 = 2132017183;
        public static final int access101 = 2132017578;
        public static final int addCancellable = 2132017310;
        public static final int addContentView = 2132017190;
        public static final int addMenuProvider = 2132017189;
        public static final int addOnConfigurationChangedListener = 2132017192;
        public static final int addOnContextAvailableListener = 2132017188;
        public static final int addOnMultiWindowModeChangedListener = 2132017191;
        public static final int addOnNewIntentListener = 2132017195;
        public static final int addOnPictureInPictureModeChangedListener = 2132017194;
        public static final int addOnTrimMemoryListener = 2132017196;
        public static final int attachBaseContext = 2132017335;
        public static final int closeOptionsMenu = 2132017337;
        public static final int createFullyDrawnExecutor = 2132017187;
        public static final int dispatchKeyEvent = 2132017338;
        public static final int drawableStateChanged = 2132017576;
        public static final int ensureViewModelStore = 2132017193;
        public static final int extraCallback = 2132017956;
        public static final int extraCallbackWithResult = 2132017965;
        public static final int findViewById = 2132017336;
        public static final int getActivityResultRegistry = 2132017197;
        public static final int getApplicationContext = 2132017969;
        public static final int getCustomSelectionActionModeCallback = 2132017577;
        public static final int getDefaultViewModelCreationExtras = 2132017200;
        public static final int getDefaultViewModelProviderFactory = 2132017198;
        public static final int getDelegate = 2132017340;
        public static final int getDrawerToggleDelegate = 2132017342;
        public static final int getEnabledChangedCallbackactivity_release = 2132017240;
        public static final int getFullyDrawnReporter = 2132017199;
        public static final int getLastCustomNonConfigurationInstance = 2132017201;
        public static final int getLifecycle = 2132017202;
        public static final int getMenuInflater = 2132017343;
        public static final int getOnBackPressedDispatcher = 2132017204;
        public static final int getResources = 2132017344;
        public static final int getSavedStateRegistry = 2132017207;
        public static final int getSuperCaller = 2132017575;
        public static final int getSupportActionBar = 2132017341;
        public static final int getSupportBackgroundTintList = 2132017579;
        public static final int getSupportBackgroundTintMode = 2132017580;
        public static final int getSupportCompoundDrawablesTintList = 2132017583;
        public static final int getSupportCompoundDrawablesTintMode = 2132017584;
        public static final int getSupportImageTintList = 2132017596;
        public static final int getSupportImageTintMode = 2132017604;
        public static final int getSupportParentActivityIntent = 2132017349;
        public static final int getText = 2132017581;
        public static final int getTextClassifier = 2132017582;
        public static final int getViewModelStore = 2132017203;
        public static final int handleOnBackPressed = 2132017312;
        public static final int hasOverlappingRendering = 2132017607;
        public static final int initDelegate = 2132017334;
        public static final int initEmojiKeyListener = 2132017588;
        public static final int initViewTreeOwners = 2132017185;
        public static final int invalidateMenu = 2132017205;
        public static final int invalidateOptionsMenu = 2132017348;
        public static final int isEmojiCompatEnabled = 2132017587;
        public static final int isEnabled = 2132017318;
        public static final int lambdanew0androidxactivityComponentActivity = 2132017206;
        public static final int lambdanew1androidxactivityComponentActivity = 2132017209;
        public static final int lambdanew2androidxactivityComponentActivity = 2132017208;
        public static final int onActivityResized = 2132017962;
        public static final int onActivityResult = 2132017211;
        public static final int onAuthenticationError = 2132017955;
        public static final int onAuthenticationFailed = 2132017958;
        public static final int onAuthenticationSucceeded = 2132017959;
        public static final int onBackPressed = 2132017212;
        public static final int onConfigurationChanged = 2132017210;
        public static final int onContentChanged = 2132017347;
        public static final int onCreate = 2132017216;
        public static final int onCreateInputConnection = 2132017586;
        public static final int onCreatePanelMenu = 2132017217;
        public static final int onCreateSupportNavigateUpTaskStack = 2132017345;
        public static final int onCustomTabsServiceConnected = 2132017968;
        public static final int onDestroy = 2132017346;
        public static final int onDragEvent = 2132017589;
        public static final int onKeyDown = 2132017353;
        public static final int onLocalesChanged = 2132017350;
        public static final int onMenuItemSelected = 2132017215;
        public static final int onMenuOpened = 2132017351;
        public static final int onMessageChannelReady = 2132017961;
        public static final int onMultiWindowModeChanged = 2132017213;
        public static final int onNavigationEvent = 2132017964;
        public static final int onNewIntent = 2132017214;
        public static final int onNightModeChanged = 2132017352;
        public static final int onPanelClosed = 2132017219;
        public static final int onPictureInPictureModeChanged = 2132017226;
        public static final int onPostCreate = 2132017354;
        public static final int onPostMessage = 2132017963;
        public static final int onPostResume = 2132017360;
        public static final int onPreparePanel = 2132017227;
        public static final int onPrepareSupportNavigateUpTaskStack = 2132017355;
        public static final int onReceiveContent = 2132017585;
        public static final int onRelationshipValidationResult = 2132017966;
        public static final int onRequestPermissionsResult = 2132017225;
        public static final int onRetainCustomNonConfigurationInstance = 2132017218;
        public static final int onRetainNonConfigurationInstance = 2132017270;
        public static final int onSaveInstanceState = 2132017271;
        public static final int onServiceConnected = 2132017970;
        public static final int onStart = 2132017356;
        public static final int onStop = 2132017361;
        public static final int onSupportActionModeFinished = 2132017357;
        public static final int onSupportActionModeStarted = 2132017359;
        public static final int onSupportContentChanged = 2132017358;
        public static final int onSupportNavigateUp = 2132017362;
        public static final int onTextContextMenuItem = 2132017591;
        public static final int onTitleChanged = 2132017364;
        public static final int onTrimMemory = 2132017269;
        public static final int onWindowStartingSupportActionMode = 2132017363;
        public static final int openOptionsMenu = 2132017366;
        public static final int peekAvailableContext = 2132017272;
        public static final int performMenuItemShortcut = 2132017339;
        public static final int read = 2132017155;
        public static final int registerForActivityResult = 2132017273;
        public static final int remove = 2132017311;
        public static final int removeCancellable = 2132017324;
        public static final int removeMenuProvider = 2132017274;
        public static final int removeOnConfigurationChangedListener = 2132017275;
        public static final int removeOnContextAvailableListener = 2132017229;
        public static final int removeOnMultiWindowModeChangedListener = 2132017230;
        public static final int removeOnNewIntentListener = 2132017228;
        public static final int removeOnPictureInPictureModeChangedListener = 2132017232;
        public static final int removeOnTrimMemoryListener = 2132017235;
        public static final int reportFullyDrawn = 2132017233;
        public static final int resetCallback = 2132017957;
        public static final int setActionBarHideOffset = 2132017396;
        public static final int setActionBarVisibilityCallback = 2132017400;
        public static final int setActivityChooserModel = 2132017484;
        public static final int setAdapter = 2132017602;
        public static final int setAllCaps = 2132017562;
        public static final int setAllowCollapse = 2132017699;
        public static final int setAllowStacking = 2132017786;
        public static final int setAppSearchData = 2132017698;
        public static final int setApplicationContext = 2132017967;
        public static final int setAttachListener = 2132017787;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2132017564;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2132017563;
        public static final int setAutoSizeTextTypeWithDefaults = 2132017566;
        public static final int setBackInvokedCallbackEnabled = 2132017929;
        public static final int setBackgroundDrawable = 2132017493;
        public static final int setBackgroundResource = 2132017377;
        public static final int setBaselineAligned = 2132017685;
        public static final int setBaselineAlignedChildIndex = 2132017680;
        public static final int setButtonDrawable = 2132017567;
        public static final int setCheckMarkDrawable = 2132017570;
        public static final int setCheckable = 2132017376;
        public static final int setChecked = 2132017378;
        public static final int setCollapseContentDescription = 2132017935;
        public static final int setCollapseIcon = 2132017932;
        public static final int setCollapsible = 2132017934;
        public static final int setCompoundDrawables = 2132017490;
        public static final int setCompoundDrawablesRelative = 2132017554;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017609;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2132017783;
        public static final int setContentHeight = 2132017385;
        public static final int setContentInsetEndWithActions = 2132017933;
        public static final int setContentInsetStartWithNavigation = 2132017931;
        public static final int setContentInsetsAbsolute = 2132017937;
        public static final int setContentInsetsRelative = 2132017939;
        public static final int setContentView = 2132017234;
        public static final int setCustomSelectionActionModeCallback = 2132017553;
        public static final int setCustomView = 2132017397;
        public static final int setDecorPadding = 2132017681;
        public static final int setDefaultActionButtonContentDescription = 2132017485;
        public static final int setDividerDrawable = 2132017686;
        public static final int setDividerPadding = 2132017690;
        public static final int setDropDownBackgroundResource = 2132017492;
        public static final int setDropDownHorizontalOffset = 2132017600;
        public static final int setDropDownVerticalOffset = 2132017601;
        public static final int setDropDownWidth = 2132017677;
        public static final int setEmojiCompatEnabled = 2132017556;
        public static final int setEnabled = 2132017323;
        public static final int setEnabledChangedCallbackactivity_release = 2132017322;
        public static final int setExpandActivityOverflowButtonContentDescription = 2132017491;
        public static final int setExpandActivityOverflowButtonDrawable = 2132017487;
        public static final int setExpandedActionViewsExclusive = 2132017478;
        public static final int setExpandedFormat = 2132017381;
        public static final int setFilters = 2132017565;
        public static final int setFirstBaselineToTopHeight = 2132017782;
        public static final int setForceShowIcon = 2132017387;
        public static final int setGravity = 2132017687;
        public static final int setGroupDividerEnabled = 2132017388;
        public static final int setHasDecor = 2132017332;
        public static final int setHasNonEmbeddedTabs = 2132017464;
        public static final int setHideOnContentScrollEnabled = 2132017469;
        public static final int setHorizontalGravity = 2132017688;
        public static final int setHoverListener = 2132017689;
        public static final int setIcon = 2132017382;
        public static final int setIconified = 2132017897;
        public static final int setIconifiedByDefault = 2132017898;
        public static final int setImageBitmap = 2132017593;
        public static final int setImageDrawable = 2132017592;
        public static final int setImageLevel = 2132017594;
        public static final int setImageResource = 2132017599;
        public static final int setImageURI = 2132017595;
        public static final int setImeOptions = 2132017900;
        public static final int setInflatedId = 2132017951;
        public static final int setInitialActivityCount = 2132017486;
        public static final int setInputType = 2132017896;
        public static final int setItemInvoker = 2132017384;
        public static final int setKeyListener = 2132017558;
        public static final int setLastBaselineToBottomHeight = 2132017785;
        public static final int setLayoutInflater = 2132017953;
        /**
         * This name is an int here and an int[] in MediaDescriptionCompat, so using the wrong
         * qualifier stops the build. For names that are ints in both classes, the wrong qualifier
         * still compiles: setLayoutInflater gives 2132017953 here but 13 in
         * MediaDescriptionCompat.
         */
        public static final int setLayoutResource = 2132017952;
        public static final int setLineHeight = 2132017784;
        public static final int setLogo = 2132017463;
        public static final int setLogoDescription = 2132017938;
        public static final int setMaxWidth = 2132017899;
        public static final int setMeasureWithLargestChildEnabled = 2132017684;
        public static final int setMenu = 2132017470;
        public static final int setMenuCallbacks = 2132017480;
        public static final int setMenuPrepared = 2132017471;
        public static final int setNavigationContentDescription = 2132017936;
        public static final int setNavigationIcon = 2132017940;
        public static final int setNavigationOnClickListener = 2132017945;
        public static final int setOnCloseListener = 2132017905;
        public static final int setOnDismissListener = 2132017489;
        public static final int setOnFitSystemWindowsListener = 2132017682;
        public static final int setOnInflateListener = 2132017954;
        public static final int setOnMenuItemClickListener = 2132017479;
        public static final int setOnQueryTextFocusChangeListener = 2132017901;
        public static final int setOnQueryTextListener = 2132017904;
        public static final int setOnSearchClickListener = 2132017902;
        public static final int setOnSuggestionListener = 2132017903;
        public static final int setOrientation = 2132017694;
        public static final int setOverflowIcon = 2132017476;
        public static final int setOverflowReserved = 2132017483;
        public static final int setOverlayMode = 2132017474;
        public static final int setPadding = 2132017380;
        public static final int setPopupBackgroundDrawable = 2132017675;
        public static final int setPopupBackgroundResource = 2132017676;
        public static final int setPopupCallback = 2132017383;
        public static final int setPopupTheme = 2132017482;
        public static final int setPrecomputedText = 2132017781;
        public static final int setPresenter = 2132017481;
        public static final int setPrimaryBackground = 2132017394;
        public static final int setPrompt = 2132017780;
        public static final int setProvider = 2132017488;
        /**
         * Part of the unbroken run 2132017896 to 2132017929; this value sits between
         * setQueryRefinementEnabled at 2132017913 and setShowText at 2132017915.
         */
        public static final int setQuery = 2132017914;
        public static final int setQueryHint = 2132017906;
        public static final int setQueryRefinementEnabled = 2132017913;
        public static final int setSearchableInfo = 2132017908;
        public static final int setSelected = 2132017695;
        public static final int setSelector = 2132017683;
        public static final int setShortcut = 2132017386;
        public static final int setShowDividers = 2132017692;
        public static final int setShowText = 2132017915;
        public static final int setShowingForActionMode = 2132017473;
        public static final int setSplitBackground = 2132017391;
        public static final int setSplitTrack = 2132017912;
        public static final int setStackedBackground = 2132017392;
        public static final int setSubmitButtonEnabled = 2132017907;
        public static final int setSubtitle = 2132017395;
        public static final int setSubtitleTextAppearance = 2132017943;
        public static final int setSubtitleTextColor = 2132017944;
        public static final int setSuggestionsAdapter = 2132017911;
        public static final int setSupportActionBar = 2132017365;
        public static final int setSupportAllCaps = 2132017568;
        public static final int setSupportBackgroundTintList = 2132017555;
        public static final int setSupportBackgroundTintMode = 2132017559;
        public static final int setSupportButtonTintList = 2132017571;
        public static final int setSupportButtonTintMode = 2132017573;
        public static final int setSupportCheckMarkTintList = 2132017574;
        public static final int setSupportCheckMarkTintMode = 2132017572;
        public static final int setSupportCompoundDrawablesTintList = 2132017557;
        public static final int setSupportCompoundDrawablesTintMode = 2132017560;
        public static final int setSupportImageTintList = 2132017597;
        public static final int setSupportImageTintMode = 2132017598;
        public static final int setSupportProgress = 2132017369;
        public static final int setSupportProgressBarIndeterminate = 2132017368;
        public static final int setSupportProgressBarIndeterminateVisibility = 2132017367;
        public static final int setSupportProgressBarVisibility = 2132017370;
        public static final int setSwitchMinWidth = 2132017909;
        public static final int setSwitchPadding = 2132017920;
        public static final int setSwitchTextAppearance = 2132017917;
        public static final int setSwitchTypeface = 2132017916;
        public static final int setTabContainer = 2132017393;
        public static final int setTabSelected = 2132017696;
        public static final int setTextAppearance = 2132017561;
        public static final int setTextClassifier = 2132017590;
        public static final int setTextFuture = 2132017679;
        public static final int setTextMetricsParamsCompat = 2132017678;
        public static final int setTextOff = 2132017918;
        public static final int setTextOn = 2132017919;
        public static final int setTextSize = 2132017569;
        public static final int setTheme = 2132017371;
        public static final int setThreshold = 2132017910;
        public static final int setThumbDrawable = 2132017922;
        public static final int setThumbResource = 2132017921;
        public static final int setThumbTextPadding = 2132017925;
        public static final int setThumbTintList = 2132017924;
        public static final int setThumbTintMode = 2132017923;
        public static final int setTitle = 2132017389;
        public static final int setTitleMargin = 2132017942;
        public static final int setTitleMarginBottom = 2132017941;
        public static final int setTitleMarginEnd = 2132017947;
        public static final int setTitleMarginStart = 2132017946;
        public static final int setTitleMarginTop = 2132017948;
        public static final int setTitleOptional = 2132017398;
        public static final int setTitleTextAppearance = 2132017950;
        public static final int setTitleTextColor = 2132017949;
        public static final int setTrackDrawable = 2132017930;
        public static final int setTrackResource = 2132017928;
        public static final int setTrackTintList = 2132017926;
        public static final int setTrackTintMode = 2132017927;
        public static final int setTransitioning = 2132017399;
        public static final int setTypeface = 2132017788;
        public static final int setUiOptions = 2132017472;
        public static final int setVerticalGravity = 2132017693;
        public static final int setVisibility = 2132017390;
        public static final int setWeightSum = 2132017691;
        public static final int setWindowCallback = 2132017475;
        public static final int setWindowTitle = 2132017477;
        public static final int startActivityForResult = 2132017231;
        public static final int startIntentSenderForResult = 2132017236;
        public static final int startSupportActionMode = 2132017372;
        public static final int supportInvalidateOptionsMenu = 2132017373;
        public static final int supportNavigateUpTo = 2132017374;
        public static final int supportRequestWindowFeature = 2132017379;
        public static final int supportShouldUpRecreateTask = 2132017375;
        public static final int valueOf = 2132017330;
        public static final int values = 2132017333;
        public static final int write = 2132017157;

        private MediaBrowserCompatMediaItem() {
        }
    }

    /**
     * The int fields hold small numbers from 0 to 126, and many share a value: ImmLeaksCleaner,
     * RemoteActionCompatParcelizer and write are all 0, so a value here does not identify its
     * field. This class also holds the file's only arrays: 45 int[] fields, each in strictly
     * ascending order, so any values below 16844400 come before band values. The first read of any
     * array initializes the class, which builds all 45 arrays in declaration order; reading an int
     * constant does not.
     */
    public static final class MediaDescriptionCompat {
        /**
         * The value 2 is shared with ComponentActivity4, getDefaultViewModelCreationExtras,
         * handleOnBackPressed, onBackPressed and others. Duplicate case labels do not compile, so
         * no single switch can list two of these fields as separate cases.
         */
        public static final int AudioAttributesImplApi21Parcelizer = 2;
        public static final int AudioAttributesImplApi26Parcelizer = 4;
        public static final int AudioAttributesImplBaseParcelizer = 3;
        public static final int BiometricPromptResetCallbackObserver = 11;
        public static final int Camera2ConfigDefaultProvider = 19;
        public static final int CameraXModule1 = 8;
        public static final int ComponentActivity3 = 1;
        public static final int ComponentActivity4 = 2;
        public static final int ComponentActivity5 = 3;
        public static final int IconCompatParcelizer = 1;
        /**
         * 0 is the most common value in this class: RemoteActionCompatParcelizer,
         * getFullyDrawnReporter, getSavedStateRegistry, registerForActivityResult, write and many
         * more hold it too.
         */
        public static final int ImmLeaksCleaner = 0;
        public static final int Keep = 5;
        public static final int LifecycleCamera = 21;
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 20;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 5;
        public static final int MediaBrowserCompatItemReceiver = 6;
        public static final int MediaBrowserCompatMediaItem = 10;
        public static final int MediaBrowserCompatSearchResultReceiver = 7;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 13;
        public static final int MediaDescriptionCompat = 9;
        public static final int MediaMetadataCompat = 8;
        public static final int MediaSessionCompatQueueItem = 12;
        public static final int MediaSessionCompatResultReceiverWrapper = 15;
        public static final int MediaSessionCompatToken = 14;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 1;
        public static final int ParcelableVolumeInfo = 16;
        public static final int PlaybackStateCompat = 17;
        public static final int PlaybackStateCompatCustomAction = 20;
        public static final int RatingCompat = 11;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int SearchView = 7;
        public static final int access000 = 3;
        public static final int access001 = 21;
        public static final int access100 = 5;
        /**
         * Part of the run 99 to 126: drawableStateChanged is 99, this field is 100, getSuperCaller
         * is 101 and setDropDownHorizontalOffset is 126. Within that run each number is held by
         * one field.
         */
        public static final int access101 = 100;
        public static final int addCancellable = 5;
        public static final int addContentView = 22;
        public static final int addMenuProvider = 26;
        public static final int addOnConfigurationChangedListener = 25;
        public static final int addOnContextAvailableListener = 24;
        public static final int addOnMultiWindowModeChangedListener = 23;
        public static final int addOnPictureInPictureModeChangedListener = 0;
        public static final int addOnTrimMemoryListener = 28;
        public static final int applyConstraintsFromLayoutParams = 14;
        public static final int attachBaseContext = 11;
        public static final int checkLayoutParams = 13;
        public static final int closeOptionsMenu = 8;
        public static final int createFullyDrawnExecutor = 18;
        public static final int dispatchDraw = 15;
        public static final int dispatchKeyEvent = 9;
        public static final int drawableStateChanged = 99;
        public static final int extraCallback = 3;
        public static final int extraCallbackWithResult = 5;
        public static final int fillMetrics = 11;
        public static final int findViewById = 10;
        public static final int forceLayout = 12;
        public static final int generateDefaultLayoutParams = 17;
        public static final int generateLayoutParams = 16;
        public static final int getActivityResultRegistry = 27;
        public static final int getApplicationContext = 8;
        public static final int getCameraXConfig = 22;
        public static final int getCustomSelectionActionModeCallback = 102;
        public static final int getDefaultViewModelCreationExtras = 2;
        public static final int getDefaultViewModelProviderFactory = 1;
        public static final int getDelegate = 14;
        public static final int getDesignInformation = 18;
        public static final int getDrawerToggleDelegate = 15;
        public static final int getEnabledChangedCallbackactivity_release = 3;
        public static final int getFullyDrawnReporter = 0;
        public static final int getLifecycle = 3;
        public static final int getMaxHeight = 19;
        public static final int getMaxWidth = 20;
        public static final int getMenuInflater = 13;
        public static final int getMinHeight = 23;
        public static final int getMinWidth = 21;
        public static final int getOnBackPressedDispatcher = 4;
        public static final int getOptimizationLevel = 22;
        public static final int getPaddingWidth = 1;
        public static final int getResources = 12;
        public static final int getSavedStateRegistry = 0;
        public static final int getSceneString = 24;
        public static final int getSharedValues = 4;
        public static final int getSuperCaller = 101;
        public static final int getSupportActionBar = 16;
        public static final int getSupportBackgroundTintList = 103;
        public static final int getSupportBackgroundTintMode = 106;
        public static final int getSupportCompoundDrawablesTintList = 105;
        public static final int getSupportCompoundDrawablesTintMode = 104;
        public static final int getSupportImageTintList = 119;
        public static final int getSupportImageTintMode = 0;
        public static final int getSupportParentActivityIntent = 20;
        public static final int getTargetWidget = 2;
        public static final int getText = 108;
        public static final int getTextClassifier = 107;
        public static final int getViewById = 25;
        public static final int getViewWidget = 29;
        public static final int handleOnBackPressed = 2;
        public static final int init = 9;
        public static final int initDelegate = 2;
        public static final int initEmojiKeyListener = 109;
        public static final int initViewTreeOwners = 19;
        public static final int invalidateMenu = 1;
        public static final int invalidateOptionsMenu = 18;
        public static final int isEmojiCompatEnabled = 112;
        public static final int isEnabled = 6;
        public static final int isRtl = 28;
        public static final int lambdanew0androidxactivityComponentActivity = 5;
        public static final int lambdanew1androidxactivityComponentActivity = 1;
        public static final int lambdanew2androidxactivityComponentActivity = 3;
        public static final int loadLayoutDescription = 26;
        public static final int markHierarchyDirty = 8;
        public static final int onActivityResized = 10;
        public static final int onAuthenticationError = 14;
        public static final int onAuthenticationFailed = 1;
        public static final int onAuthenticationSucceeded = 9;
        public static final int onBackPressed = 2;
        public static final int onConfigurationChanged = 0;
        public static final int onContentChanged = 19;
        public static final int onCreateInputConnection = 110;
        public static final int onCreatePanelMenu = 7;
        public static final int onCreateSupportNavigateUpTaskStack = 17;
        public static final int onCustomTabsServiceConnected = 4;
        public static final int onDestroy = 21;
        public static final int onDragEvent = 111;
        public static final int onKeyDown = 5;
        public static final int onLayout = 27;
        public static final int onLocalesChanged = 4;
        public static final int onMenuItemSelected = 5;
        public static final int onMenuOpened = 2;
        public static final int onMessageChannelReady = 6;
        public static final int onMultiWindowModeChanged = 6;
        public static final int onNavigationEvent = 2;
        public static final int onNewIntent = 4;
        public static final int onNightModeChanged = 3;
        public static final int onPanelClosed = 3;
        public static final int onPictureInPictureModeChanged = 4;
        public static final int onPostMessage = 12;
        public static final int onPostResume = 10;
        public static final int onPreparePanel = 5;
        public static final int onPrepareSupportNavigateUpTaskStack = 9;
        public static final int onReceiveContent = 113;
        public static final int onRelationshipValidationResult = 17;
        public static final int onRequestPermissionsResult = 2;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onSaveInstanceState = 1;
        public static final int onServiceConnected = 7;
        public static final int onStart = 8;
        public static final int onStop = 6;
        public static final int onSupportActionModeFinished = 7;
        public static final int onSupportActionModeStarted = 15;
        public static final int onSupportContentChanged = 14;
        public static final int onSupportNavigateUp = 13;
        public static final int onTextContextMenuItem = 115;
        public static final int onTitleChanged = 12;
        public static final int onTrimMemory = 1;
        public static final int onViewAdded = 2;
        public static final int onViewRemoved = 1;
        public static final int onWindowStartingSupportActionMode = 11;
        public static final int openOptionsMenu = 16;
        public static final int performMenuItemShortcut = 7;
        public static final int registerForActivityResult = 0;
        public static final int remove = 4;
        public static final int removeCancellable = 0;
        public static final int removeMenuProvider = 3;
        public static final int removeOnConfigurationChangedListener = 1;
        public static final int removeOnContextAvailableListener = 0;
        public static final int removeOnMultiWindowModeChangedListener = 2;
        public static final int removeOnPictureInPictureModeChangedListener = 2;
        public static final int removeOnTrimMemoryListener = 0;
        public static final int reportFullyDrawn = 1;
        public static final int resetCallback = 0;
        public static final int resolveMeasuredDimension = 0;
        public static final int resolveSystem = 2;
        public static final int setActionBarHideOffset = 46;
        public static final int setActionBarVisibilityCallback = 52;
        public static final int setActivityChooserModel = 68;
        public static final int setAdapter = 124;
        public static final int setAllCaps = 86;
        public static final int setAllowCollapse = 5;
        public static final int setAllowStacking = 0;
        public static final int setAllowsGoneWidget = 1;
        public static final int setAltImageResource = 0;
        public static final int setAppSearchData = 8;
        public static final int setApplicationContext = 18;
        public static final int setAttachListener = 3;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 85;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 87;
        public static final int setAutoSizeTextTypeWithDefaults = 91;
        public static final int setBackInvokedCallbackEnabled = 3;
        public static final int setBackgroundDrawable = 76;
        public static final int setBackgroundResource = 26;
        public static final int setBaselineAligned = 1;
        public static final int setBaselineAlignedChildIndex = 4;
        public static final int setBrightness = 4;
        public static final int setButtonDrawable = 90;
        public static final int setCameraLensFacing = 5;
        public static final int setCaptureMode = 4;
        public static final int setCardBackgroundColor = 0;
        public static final int setCardElevation = 2;
        public static final int setCheckMarkDrawable = 98;
        public static final int setCheckable = 28;
        public static final int setChecked = 29;
        public static final int setChildrenConstraints = 6;
        public static final int setCollapseContentDescription = 0;
        public static final int setCollapseIcon = 1;
        public static final int setCollapsible = 3;
        public static final int setCompoundDrawables = 78;
        public static final int setCompoundDrawablesRelative = 75;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setConstraintSet = 1;
        public static final int setContentHeight = 37;
        public static final int setContentInsetEndWithActions = 1;
        public static final int setContentInsetStartWithNavigation = 2;
        public static final int setContentInsetsAbsolute = 8;
        public static final int setContentInsetsRelative = 4;
        public static final int setContentPadding = 1;
        public static final int setContrast = 5;
        public static final int setController = 7;
        public static final int setCrossfade = 7;
        public static final int setCustomSelectionActionModeCallback = 77;
        public static final int setCustomView = 47;
        public static final int setDecorPadding = 3;
        public static final int setDefaultActionButtonContentDescription = 67;
        public static final int setDefaultRadius = 6;
        public static final int setDelayedApplicationOfInitialState = 2;
        public static final int setDesignInformation = 0;
        public static final int setDividerPadding = 5;
        public static final int setDpMargin = 14;
        public static final int setDropDownBackgroundResource = 74;
        /**
         * Largest int value in the class.
         */
        public static final int setDropDownHorizontalOffset = 126;
        public static final int setDropDownVerticalOffset = 125;
        public static final int setDropDownWidth = 0;
        public static final int setElevation = 22;
        public static final int setEmojiCompatEnabled = 83;
        public static final int setEnabled = 1;
        public static final int setEnabledChangedCallbackactivity_release = 0;
        public static final int setExpandActivityOverflowButtonContentDescription = 69;
        public static final int setExpandActivityOverflowButtonDrawable = 71;
        public static final int setExpandedActionViewsExclusive = 60;
        public static final int setExpandedFormat = 33;
        public static final int setFilters = 89;
        public static final int setFirstHorizontalBias = 2;
        public static final int setFirstHorizontalStyle = 3;
        public static final int setFirstVerticalBias = 5;
        public static final int setFirstVerticalStyle = 4;
        public static final int setFlash = 1;
        public static final int setForceShowIcon = 36;
        public static final int setGravity = 7;
        public static final int setGroupDividerEnabled = 38;
        public static final int setHasDecor = 4;
        public static final int setHasNonEmbeddedTabs = 49;
        public static final int setHideOnContentScrollEnabled = 51;
        public static final int setHorizontalAlign = 0;
        public static final int setHorizontalBias = 8;
        public static final int setHorizontalGap = 10;
        public static final int setHorizontalGravity = 6;
        public static final int setHorizontalStyle = 9;
        public static final int setHoverListener = 2;
        public static final int setIcon = 32;
        public static final int setIconified = 0;
        public static final int setIconifiedByDefault = 2;
        public static final int setId = 0;
        public static final int setImageBitmap = 116;
        public static final int setImageDrawable = 114;
        public static final int setImageLevel = 118;
        public static final int setImagePanX = 3;
        public static final int setImagePanY = 6;
        public static final int setImageResource = 122;
        public static final int setImageRotate = 8;
        public static final int setImageURI = 123;
        public static final int setImageZoom = 12;
        public static final int setImeOptions = 4;
        public static final int setImplementationMode = 3;
        public static final int setInflatedId = 15;
        public static final int setInitialActivityCount = 70;
        public static final int setInputType = 1;
        public static final int setInterpolatedProgress = 4;
        public static final int setItemInvoker = 35;
        public static final int setKeyListener = 79;
        public static final int setLastBaselineToBottomHeight = 0;
        public static final int setLastHorizontalBias = 7;
        public static final int setLastHorizontalStyle = 14;
        public static final int setLastVerticalBias = 15;
        public static final int setLastVerticalStyle = 11;
        public static final int setLayoutInflater = 13;
        public static final int setLineHeight = 1;
        public static final int setLogo = 50;
        public static final int setLogoDescription = 7;
        public static final int setMargin = 13;
        public static final int setMaxElementsWrap = 12;
        public static final int setMaxHeight = 1;
        public static final int setMaxWidth = 3;
        public static final int setMenu = 53;
        public static final int setMenuCallbacks = 61;
        public static final int setMenuPrepared = 55;
        public static final int setMinWidth = 4;
        public static final int setMinimumHeight = 0;
        public static final int setMinimumWidth = 0;
        public static final int setNavigationContentDescription = 5;
        public static final int setNavigationIcon = 6;
        public static final int setNavigationOnClickListener = 5;
        public static final int setOnConstraintsChanged = 3;
        public static final int setOnDismissListener = 73;
        public static final int setOnFitSystemWindowsListener = 2;
        public static final int setOnHide = 5;
        public static final int setOnInflateListener = 16;
        public static final int setOnMenuItemClickListener = 59;
        public static final int setOnQueryTextFocusChangeListener = 6;
        public static final int setOnSearchClickListener = 0;
        public static final int setOnShow = 3;
        public static final int setOnSuggestionListener = 5;
        public static final int setOptimizationLevel = 2;
        public static final int setOrientation = 1;
        public static final int setOverflowIcon = 62;
        public static final int setOverflowReserved = 66;
        public static final int setOverlayMode = 57;
        public static final int setPadding = 34;
        public static final int setPaddingBottom = 13;
        public static final int setPaddingLeft = 19;
        public static final int setPaddingRelative = 1;
        public static final int setPaddingRight = 16;
        public static final int setPaddingTop = 17;
        public static final int setPinchToZoomEnabled = 2;
        public static final int setPivotX = 23;
        public static final int setPivotY = 3;
        public static final int setPopupBackgroundDrawable = 3;
        public static final int setPopupBackgroundResource = 1;
        public static final int setPopupCallback = 31;
        public static final int setPopupTheme = 65;
        public static final int setPrecomputedText = 4;
        public static final int setPresenter = 64;
        public static final int setPreventCornerOverlap = 1;
        public static final int setPrimaryBackground = 42;
        public static final int setProgress = 4;
        public static final int setProvider = 72;
        public static final int setQuery = 2;
        public static final int setQueryHint = 0;
        public static final int setRotation = 0;
        public static final int setRound = 10;
        public static final int setRoundPercent = 11;
        public static final int setSaturation = 9;
        public static final int setScaleType = 6;
        public static final int setScaleX = 26;
        public static final int setScaleY = 1;
        public static final int setScene = 0;
        public static final int setSearchableInfo = 1;
        public static final int setSelected = 6;
        public static final int setSelector = 0;
        public static final int setShortcut = 0;
        public static final int setShowDividers = 3;
        public static final int setShowText = 7;
        public static final int setShowingForActionMode = 56;
        public static final int setSplitBackground = 41;
        public static final int setSplitTrack = 0;
        public static final int setStackedBackground = 39;
        public static final int setState = 2;
        public static final int setSubmitButtonEnabled = 1;
        public static final int setSubtitle = 45;
        public static final int setSubtitleTextAppearance = 1;
        public static final int setSuggestionsAdapter = 3;
        public static final int setSupportActionBar = 17;
        public static final int setSupportAllCaps = 92;
        public static final int setSupportBackgroundTintList = 82;
        public static final int setSupportBackgroundTintMode = 81;
        public static final int setSupportButtonTintList = 94;
        public static final int setSupportButtonTintMode = 95;
        public static final int setSupportCheckMarkTintList = 97;
        public static final int setSupportCheckMarkTintMode = 96;
        public static final int setSupportCompoundDrawablesTintList = 80;
        public static final int setSupportCompoundDrawablesTintMode = 84;
        public static final int setSupportImageTintList = 121;
        public static final int setSupportImageTintMode = 120;
        public static final int setSupportProgress = 18;
        public static final int setSupportProgressBarIndeterminate = 20;
        public static final int setSupportProgressBarIndeterminateVisibility = 19;
        public static final int setSupportProgressBarVisibility = 25;
        public static final int setSwitchPadding = 10;
        public static final int setSwitchTextAppearance = 1;
        public static final int setSwitchTypeface = 4;
        public static final int setTabContainer = 40;
        public static final int setTabSelected = 9;
        public static final int setTag = 15;
        public static final int setText = 13;
        public static final int setTextAppearance = 88;
        public static final int setTextBackgroundPanX = 7;
        public static final int setTextBackgroundPanY = 10;
        public static final int setTextBackgroundRotate = 5;
        public static final int setTextBackgroundZoom = 9;
        public static final int setTextClassifier = 117;
        public static final int setTextFillColor = 4;
        public static final int setTextFuture = 1;
        public static final int setTextOff = 11;
        public static final int setTextOn = 5;
        public static final int setTextOutlineColor = 3;
        public static final int setTextOutlineThickness = 8;
        public static final int setTextPanX = 12;
        public static final int setTextPanY = 11;
        public static final int setTextSize = 93;
        public static final int setTextureHeight = 0;
        public static final int setTextureWidth = 2;
        public static final int setTheme = 23;
        public static final int setThreshold = 1;
        public static final int setThumbDrawable = 9;
        public static final int setThumbResource = 2;
        public static final int setThumbTextPadding = 8;
        public static final int setThumbTintList = 6;
        public static final int setThumbTintMode = 0;
        public static final int setTitle = 1;
        public static final int setTitleMarginBottom = 0;
        public static final int setTitleMarginEnd = 3;
        public static final int setTitleMarginStart = 0;
        public static final int setTitleMarginTop = 2;
        public static final int setTitleOptional = 44;
        public static final int setTitleTextAppearance = 4;
        public static final int setTitleTextColor = 1;
        public static final int setTrackDrawable = 0;
        public static final int setTrackTintList = 2;
        public static final int setTransition = 2;
        public static final int setTransitionDuration = 1;
        public static final int setTransitionState = 1;
        public static final int setTransitioning = 48;
        public static final int setTranslationY = 0;
        public static final int setType = 0;
        public static final int setTypeface = 2;
        public static final int setUiOptions = 58;
        public static final int setUseCompatPadding = 0;
        public static final int setVerticalAlign = 18;
        public static final int setVerticalBias = 20;
        public static final int setVerticalGap = 21;
        public static final int setVerticalGravity = 4;
        public static final int setVerticalStyle = 25;
        public static final int setVisibility = 43;
        public static final int setWarmth = 6;
        public static final int setWeightSum = 0;
        public static final int setWidgetBaseline = 7;
        public static final int setWindowCallback = 54;
        public static final int setWindowTitle = 63;
        public static final int setWrapMode = 24;
        public static final int startActivityForResult = 3;
        public static final int startSupportActionMode = 22;
        public static final int supportInvalidateOptionsMenu = 24;
        public static final int supportNavigateUpTo = 21;
        public static final int supportRequestWindowFeature = 30;
        public static final int supportShouldUpRecreateTask = 27;
        public static final int updateHierarchy = 10;
        public static final int valueOf = 3;
        public static final int values = 6;
        /**
         * Inside this class the simple name write means this int, 0, and read means the
         * one-element int[] above. Neither simple name reaches the sibling classes write or read
         * from here.
         */
        public static final int write = 0;
        /**
         * Twenty-nine elements, all from the RemoteActionCompatParcelizer band. The first is
         * 2130968649, onMenuItemSelected there, and the last is 2130969793, setGravity there. The
         * middle contains 2130968905 to 2130968910 without a gap.
         */
        public static final int[] AudioAttributesCompatParcelizer = new int[]{2130968649, 2130968656, 2130968657, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968949, 2130968969, 2130968970, 2130969001, 2130969125, 2130969133, 2130969139, 2130969140, 2130969144, 2130969164, 2130969186, 2130969315, 2130969452, 2130969503, 2130969511, 2130969512, 2130969642, 2130969646, 2130969779, 2130969793};
        /**
         * Holds the single value 16842931, which is also the first element of setTrackResource
         * below. Within this class read[0] is 16842931.
         */
        public static final int[] read = new int[]{16842931};
        /**
         * A single element, 16843071, so index 0 is the only valid position.
         */
        public static final int[] ensureViewModelStore = new int[]{16843071};
        /**
         * Empty: its length is 0, any index throws ArrayIndexOutOfBoundsException, and a for-each
         * loop over it runs zero times. The initializer runs only once, during class
         * initialization, so every reader gets the same zero-length object.
         */
        public static final int[] addOnNewIntentListener = new int[0];
        /**
         * Six elements. Five of them, 2130968649, 2130968656, 2130969125, 2130969646 and
         * 2130969793, also occur in AudioAttributesCompatParcelizer above. The ascending order
         * puts the sixth, 2130968820, third, between 2130968656 and 2130969125.
         */
        public static final int[] getLastCustomNonConfigurationInstance = new int[]{2130968649, 2130968656, 2130968820, 2130969125, 2130969646, 2130969793};
        /**
         * Two elements, 2130969029 and 2130969170, equal to onSupportNavigateUp and
         * setForceShowIcon in RemoteActionCompatParcelizer; no other array in this class contains
         * either.
         */
        public static final int[] getViewModelStore = new int[]{2130969029, 2130969170};
        /**
         * One low value, 16842994, then seven band values. Among these, 2130968722 and 2130968725
         * are removeMenuProvider and removeOnMultiWindowModeChangedListener in
         * RemoteActionCompatParcelizer. 16842994 is also the middle element of
         * parseLayoutDescription.
         */
        public static final int[] onActivityResult = new int[]{16842994, 2130968722, 2130968725, 2130969303, 2130969304, 2130969448, 2130969578, 2130969586};
        /**
         * Six low values only: 16843036, the run 16843156 to 16843158, then 16843532 and 16843533.
         * setDebugMode further down holds the same six numbers in the same order but is a separate
         * object, so onCreate == setDebugMode is false while Arrays.equals(onCreate, setDebugMode)
         * is true.
         */
        public static final int[] onCreate = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements, 16842960 and 16843161. The second also opens
         * onRetainNonConfigurationInstance, and the first recurs in setOnQueryTextListener,
         * setSubtitleTextColor, setLayoutResource and parseLayoutDescription.
         */
        public static final int[] peekAvailableContext = new int[]{16842960, 16843161};
        /**
         * Four elements: 16843161 followed by the unbroken run 16843849 to 16843851, with no band
         * value.
         */
        public static final int[] onRetainNonConfigurationInstance = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033 followed by 2130969612, 2130969776 and 2130969777, which are
         * getSupportBackgroundTintMode, setAllowStacking and setTextMetricsParamsCompat in
         * RemoteActionCompatParcelizer. setTextMetricsParamsCompat is also an int[] in this class,
         * so that name has two types depending on the qualifier.
         */
        public static final int[] removeOnNewIntentListener = new int[]{16843033, 2130969612, 2130969776, 2130969777};
        /**
         * 16843074 and three consecutive band values, 2130969770 to 2130969772, which are
         * setLastBaselineToBottomHeight, setPrecomputedText and setTypeface in
         * RemoteActionCompatParcelizer.
         */
        public static final int[] setContentView = new int[]{16843074, 2130969770, 2130969771, 2130969772};
        /**
         * Seven low values and no band value, from 16842804 to 16843667, with 16843117 to 16843120
         * consecutive. 16842804 is also the first element of ActivityResultRegistry1 and
         * setDefaultAngle.
         */
        public static final int[] startIntentSenderForResult = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two elements: 16842804, then 21 band values. Most equal a
         * RemoteActionCompatParcelizer field, for example 2130968643 to 2130968647
         * (onConfigurationChanged, onBackPressed, onActivityResult,
         * lambdanew1androidxactivityComponentActivity, onCreatePanelMenu). 2130969005 equals no
         * field declared in this file.
         */
        public static final int[] ActivityResultRegistry1 = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969005, 2130969064, 2130969101, 2130969110, 2130969212, 2130969296, 2130969689, 2130969744};
        /**
         * The longest array here, with 127 elements: 16842839 and 16842926, then 125 band values
         * running from the lowest to the highest value of RemoteActionCompatParcelizer. It covers
         * 2130968578 to 2130968590 without a gap, skips 2130968591, which appears in
         * setLayoutResource, and resumes at 2130968592.
         */
        public static final int[] onPostCreate = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968618, 2130968619, 2130968620, 2130968621, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968966, 2130968967, 2130968968, 2130968972, 2130968977, 2130968994, 2130968995, 2130968998, 2130968999, 2130969000, 2130969139, 2130969157, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969478, 2130969479, 2130969480, 2130969502, 2130969504, 2130969519, 2130969521, 2130969522, 2130969523, 2130969549, 2130969552, 2130969553, 2130969554, 2130969596, 2130969597, 2130969654, 2130969712, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969720, 2130969721, 2130969732, 2130969733, 2130969796, 2130969797, 2130969800, 2130969801, 2130969846, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869};
        /**
         * One of two single-element arrays whose element comes from the band, the other being
         * setMaxCardElevation. The same name is an int elsewhere, 2130969716 in
         * RemoteActionCompatParcelizer and 2132017607 in MediaBrowserCompatMediaItem, and this
         * array contains neither value.
         */
        public static final int[] hasOverlappingRendering = new int[]{2130968622};
        /**
         * Two band values, 2130969518 and 2130969569, which are
         * setAutoSizeTextTypeUniformWithPresetSizes and setCheckMarkDrawable in
         * RemoteActionCompatParcelizer. In that class this array's name is an int, 2130969733,
         * which the array does not contain.
         */
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{2130969518, 2130969569};
        /**
         * Three low values and two band values. 16844359 is the largest low value in any array,
         * 2130968623 is getViewModelStore in RemoteActionCompatParcelizer, and 2130969208 equals
         * no field in this file. 16843173 also opens setSwitchMinWidth.
         */
        public static final int[] setPrompt = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969208};
        /**
         * 16843015 followed by 2130968719, 2130968729 and 2130968730, which are onTrimMemory,
         * removeOnConfigurationChangedListener and removeOnTrimMemoryListener in
         * RemoteActionCompatParcelizer.
         */
        public static final int[] setFirstBaselineToTopHeight = new int[]{16843015, 2130968719, 2130968729, 2130968730};
        /**
         * Eight band values and no low ones. In RemoteActionCompatParcelizer they are
         * getOnBackPressedDispatcher, lambdanew0androidxactivityComponentActivity,
         * onPictureInPictureModeChanged, ComponentActivity5, onKeyDown,
         * supportShouldUpRecreateTask, getSupportBackgroundTintList and
         * setPopupBackgroundResource.
         */
        public static final int[] setTextMetricsParamsCompat = new int[]{2130968637, 2130968638, 2130968675, 2130968832, 2130968986, 2130969118, 2130969595, 2130969755};
        /**
         * Each element is one more than the one before, so element i equals 2130969102 + i; for i
         * = 6 that gives 2130969108. In RemoteActionCompatParcelizer the run is openOptionsMenu,
         * setSupportProgress, setSupportActionBar, startSupportActionMode,
         * setSupportProgressBarVisibility, setTheme and supportNavigateUpTo.
         */
        public static final int[] setMeasureWithLargestChildEnabled = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        /**
         * Five low values from 16844082 to 16844144, then five band values. 2130969109 to
         * 2130969111 are supportInvalidateOptionsMenu, setChecked and setBackgroundResource in
         * RemoteActionCompatParcelizer, 2130969100 is setSupportProgressBarIndeterminate, and the
         * array ends with setAllowCollapse's 2130969829.
         */
        public static final int[] setDividerDrawable = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        /**
         * Three low values: 16842755, 16842960 and 16842961. setOnCloseListener, declared next,
         * holds the same list without the middle element.
         */
        public static final int[] setOnQueryTextListener = new int[]{16842755, 16842960, 16842961};
        /**
         * Both elements also appear in setOnQueryTextListener, at its indices 0 and 2. Here they
         * sit at indices 0 and 1, so index 1 picks different numbers in the two arrays.
         */
        public static final int[] setOnCloseListener = new int[]{16842755, 16842961};
        /**
         * Twelve low values and no band value: 16843165 and 16843166, 16843169 to 16843172,
         * 16843265, 16843275 and the run 16844048 to 16844051. The next array, setSwitchMinWidth,
         * ends with 16844052, the number right after that run.
         */
        public static final int[] setQueryRefinementEnabled = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setSwitchMinWidth = new int[]{16843173, 16844052};
        /**
         * Five low values, then four band values: 2130968970 and 2130968975 are getResources and
         * invalidateOptionsMenu in RemoteActionCompatParcelizer, 2130969386 is setOverflowIcon and
         * 2130969574 is getCustomSelectionActionModeCallback.
         */
        public static final int[] setTrackTintMode = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969386, 2130969574};
        /**
         * Four low values only. The first, 16842931, is the only element of read, and 16842996 and
         * 16842997 are consecutive.
         */
        public static final int[] setTrackResource = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive low values. MediaBrowserCompatMediaItem declares setTitleMargin as an
         * int, 2132017942, so that name's type depends on the qualifier.
         */
        public static final int[] setTitleMargin = new int[]{16843436, 16843437};
        /**
         * Six low values. All but the last also occur in setLayoutResource, declared next, in the
         * same relative order. The last, 16843232, is absent there; that array jumps from 16843231
         * to 16843233.
         */
        public static final int[] setSubtitleTextColor = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen low values, then ten band values from 2130968591 to
         * 2130969803. Among these, 2130969150 and 2130969151 are setItemInvoker and setTitle in
         * RemoteActionCompatParcelizer, and 2130968591 is the value that onPostCreate skips.
         */
        public static final int[] setLayoutResource = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968904, 2130969150, 2130969151, 2130969459, 2130969572, 2130969803};
        /**
         * Seven low values, 16842926 and the run 16843052 to 16843057, then 2130969508 and
         * 2130969636, which are setSupportBackgroundTintList and initEmojiKeyListener in
         * RemoteActionCompatParcelizer.
         */
        public static final int[] readResolve = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969508, 2130969636};
        /**
         * Two low values and 2130969468, which is setInitialActivityCount in
         * RemoteActionCompatParcelizer; 16843126 also appears in setTranslationX.
         */
        public static final int[] setZoomRatio = new int[]{16843126, 16843465, 2130969468};
        /**
         * A single band value, 2130969622, which is getText in RemoteActionCompatParcelizer.
         */
        public static final int[] setMaxCardElevation = new int[]{2130969622};
        /**
         * Two band values, 2130969470 and 2130969476, which are setProvider and
         * setCompoundDrawables in RemoteActionCompatParcelizer.
         */
        public static final int[] setRadius = new int[]{2130969470, 2130969476};
        /**
         * Twenty-seven elements: seven low values, then twenty band values. Some equal named
         * fields, such as 2130968813 (setContentView) and 2130968960 (findViewById) in
         * RemoteActionCompatParcelizer. Others, 2130968629, 2130968630, 2130968642, 2130969124,
         * 2130969132, 2130969548 and 2130969840, equal no field in this file.
         */
        public static final int[] setDefaultAngle = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968642, 2130968813, 2130968894, 2130968960, 2130969120, 2130969124, 2130969132, 2130969152, 2130969218, 2130969516, 2130969517, 2130969546, 2130969547, 2130969548, 2130969641, 2130969650, 2130969840, 2130969852};
        /**
         * Four low values and 2130969503, which is setSupportCompoundDrawablesTintList in
         * RemoteActionCompatParcelizer; that value also appears in AudioAttributesCompatParcelizer
         * and setReferencedIds.
         */
        public static final int[] setTranslationX = new int[]{16842930, 16843126, 16843131, 16843362, 2130969503};
        /**
         * Starts with the same contents as onCreate, but each initializer allocates its own array,
         * so writing an element here leaves onCreate unchanged.
         */
        public static final int[] setDebugMode = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161. read and ensureViewModelStore are the other one-element arrays
         * made only of low values.
         */
        public static final int[] setInteractionEnabled = new int[]{16843161};
        /**
         * Three low values, then eleven band values, including the consecutive 2130969764 to
         * 2130969766 (setCompoundDrawablesWithIntrinsicBounds, setLineHeight and
         * setFirstBaselineToTopHeight in RemoteActionCompatParcelizer) and 2130969818 and
         * 2130969819 (setWeightSum and setTabSelected). 16843074 also opens setContentView.
         */
        public static final int[] setTransitionListener = new int[]{16843044, 16843045, 16843074, 2130969577, 2130969602, 2130969652, 2130969653, 2130969655, 2130969764, 2130969765, 2130969766, 2130969808, 2130969818, 2130969819};
        /**
         * Twelve low values, then 2130969101, 2130969110, 2130969689 and 2130969744. Those four
         * band values are also the 17th, 18th, 21st and 22nd elements of ActivityResultRegistry1,
         * in the same order.
         */
        public static final int[] setScaleFromTextSize = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969689, 2130969744};
        /**
         * Thirty elements: 16842927 and 16843072, then 28 band values. They include 2130968905 to
         * 2130968910 and the run 2130969783 to 2130969788, which are setAttachListener,
         * setBaselineAlignedChildIndex, setOnFitSystemWindowsListener, setSelector,
         * setDecorPadding and setBaselineAligned in RemoteActionCompatParcelizer.
         */
        public static final int[] setReferencedIds = new int[]{16842927, 16843072, 2130968720, 2130968821, 2130968822, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969315, 2130969317, 2130969379, 2130969387, 2130969449, 2130969450, 2130969503, 2130969642, 2130969644, 2130969645, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791};
        /**
         * Two low values and three band values, 2130969472, 2130969475 and 2130969754, which are
         * setOnDismissListener, setExpandActivityOverflowButtonDrawable and setPrompt in
         * RemoteActionCompatParcelizer. setPrompt is itself an int[] in this class.
         */
        public static final int[] onMeasure = new int[]{16842752, 16842970, 2130969472, 2130969475, 2130969754};
        /**
         * 16842964 followed by 2130968658 and 2130968659, which are onCreate and onPreparePanel in
         * RemoteActionCompatParcelizer.
         */
        public static final int[] requestLayout = new int[]{16842964, 2130968658, 2130968659};
        /**
         * Three low values, with 16842994 and 16842995 consecutive. Static field initializers run
         * in textual order, so this is the last array built when the class is initialized.
         */
        public static final int[] parseLayoutDescription = new int[]{16842960, 16842994, 16842995};

        /**
         * Because the constructor is private and never called, the 45 arrays are created only
         * during class initialization, once per loaded class, never per instance.
         */
        private MediaDescriptionCompat() {
        }
    }

    /**
     * A single constant, 2132148227, the largest number in the file. It still fits in an int,
     * because Integer.MAX_VALUE is 2147483647, a margin of 15335420; an int literal above that
     * limit would not compile.
     */
    public static final class RatingCompat {
        /**
         * Each of the fifteen nested classes declares an int named RemoteActionCompatParcelizer,
         * from 2130771968 in IconCompatParcelizer to 0 in MediaDescriptionCompat. Here it is the
         * class's only field.
         */
        public static final int RemoteActionCompatParcelizer = 2132148227;

        private RatingCompat() {
        }
    }
}
