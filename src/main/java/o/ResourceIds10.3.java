package o;

/**
 * Holds only int constants in two nested groups and has no methods. Every field is a compile-time
 * constant, so javac copies its literal value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds10 {

    /**
     * First constant group. Fields are sorted by name in ASCII order, with upper case before lower
     * case, but their values are not in that order. A field's position does not tell you its
     * value, and a new field's value cannot be taken from its neighbours.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * The same field names appear in both nested classes with different numbers. For example,
         * read is 2131165187 here and 2131230794 in AudioAttributesImplApi21Parcelizer. A
         * reference must name the nested class, and moving a reference from one group to the other
         * silently changes the value.
         */
        public static final int ActivityResultRegistry1 = 2131165328;
        public static final int AudioAttributesCompatParcelizer = 2131165188;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165191;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165193;
        public static final int AudioAttributesImplBaseParcelizer = 2131165192;
        public static final int ComponentActivity3 = 2131165272;
        public static final int ComponentActivity4 = 2131165262;
        public static final int ComponentActivity5 = 2131165263;
        public static final int IconCompatParcelizer = 2131165185;
        public static final int ImmLeaksCleaner = 2131165273;
        public static final int Keep = 2131165338;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165190;
        public static final int MediaBrowserCompatItemReceiver = 2131165189;
        public static final int MediaBrowserCompatMediaItem = 2131165196;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165194;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165202;
        public static final int MediaDescriptionCompat = 2131165195;
        public static final int MediaMetadataCompat = 2131165198;
        public static final int MediaSessionCompatQueueItem = 2131165200;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165199;
        public static final int MediaSessionCompatToken = 2131165203;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165335;
        public static final int ParcelableVolumeInfo = 2131165201;
        public static final int PlaybackStateCompat = 2131165207;
        public static final int PlaybackStateCompatCustomAction = 2131165204;
        public static final int RatingCompat = 2131165197;
        public static final int RemoteActionCompatParcelizer = 2131165184;
        public static final int access001 = 2131165205;
        public static final int addCancellable = 2131165278;
        public static final int addContentView = 2131165211;
        public static final int addMenuProvider = 2131165210;
        public static final int addOnConfigurationChangedListener = 2131165212;
        public static final int addOnContextAvailableListener = 2131165209;
        public static final int addOnMultiWindowModeChangedListener = 2131165213;
        public static final int addOnNewIntentListener = 2131165217;
        public static final int addOnPictureInPictureModeChangedListener = 2131165215;
        public static final int addOnTrimMemoryListener = 2131165218;
        /**
         * Names in this group such as attachBaseContext, dispatchKeyEvent, findViewById,
         * getDelegate and getResources have no field of the same name in the second group. Code
         * that switches between the groups by name will not compile for these.
         */
        public static final int attachBaseContext = 2131165942;
        public static final int closeOptionsMenu = 2131165943;
        public static final int createFullyDrawnExecutor = 2131165208;
        public static final int dispatchKeyEvent = 2131165944;
        public static final int ensureViewModelStore = 2131165214;
        public static final int findViewById = 2131165945;
        public static final int getActivityResultRegistry = 2131165216;
        public static final int getDefaultViewModelCreationExtras = 2131165223;
        public static final int getDefaultViewModelProviderFactory = 2131165220;
        public static final int getDelegate = 2131165950;
        public static final int getDrawerToggleDelegate = 2131165951;
        public static final int getEnabledChangedCallbackactivity_release = 2131165276;
        public static final int getFullyDrawnReporter = 2131165219;
        public static final int getLastCustomNonConfigurationInstance = 2131165221;
        public static final int getLifecycle = 2131165222;
        public static final int getMenuInflater = 2131165948;
        public static final int getOnBackPressedDispatcher = 2131165225;
        public static final int getResources = 2131165949;
        public static final int getSavedStateRegistry = 2131165227;
        public static final int getSupportActionBar = 2131165947;
        public static final int getSupportParentActivityIntent = 2131165955;
        public static final int getViewModelStore = 2131165228;
        public static final int handleOnBackPressed = 2131165277;
        /**
         * initDelegate is one of the names that appear in both groups, with 2131165941 here and
         * 2131231027 in the second group.
         */
        public static final int initDelegate = 2131165941;
        public static final int initViewTreeOwners = 2131165206;
        public static final int invalidateMenu = 2131165224;
        public static final int invalidateOptionsMenu = 2131165954;
        public static final int isEnabled = 2131165275;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165226;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165231;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165232;
        public static final int onActivityResult = 2131165230;
        public static final int onBackPressed = 2131165229;
        public static final int onConfigurationChanged = 2131165233;
        public static final int onContentChanged = 2131165953;
        public static final int onCreate = 2131165234;
        public static final int onCreatePanelMenu = 2131165235;
        public static final int onCreateSupportNavigateUpTaskStack = 2131165952;
        public static final int onDestroy = 2131165982;
        public static final int onKeyDown = 2131165983;
        public static final int onLocalesChanged = 2131165984;
        public static final int onMenuItemSelected = 2131165238;
        public static final int onMenuOpened = 2131165986;
        public static final int onMultiWindowModeChanged = 2131165236;
        public static final int onNewIntent = 2131165237;
        public static final int onNightModeChanged = 2131165987;
        public static final int onPanelClosed = 2131165240;
        public static final int onPictureInPictureModeChanged = 2131165241;
        public static final int onPostCreate = 2131165985;
        public static final int onPreparePanel = 2131165242;
        public static final int onPrepareSupportNavigateUpTaskStack = 2131165988;
        public static final int onRequestPermissionsResult = 2131165246;
        public static final int onRetainCustomNonConfigurationInstance = 2131165239;
        public static final int onRetainNonConfigurationInstance = 2131165249;
        public static final int onSaveInstanceState = 2131165250;
        public static final int onStart = 2131165989;
        public static final int onTrimMemory = 2131165247;
        public static final int peekAvailableContext = 2131165251;
        public static final int performMenuItemShortcut = 2131165946;
        /**
         * In this group the values run from 2131165184 (RemoteActionCompatParcelizer) to
         * 2131165340 (values), with a second run from 2131165941 to 2131165989. No two fields in
         * the group share a value, so any of them can be used together as case labels in one
         * switch. A duplicate would stop such a switch from compiling.
         */
        public static final int read = 2131165187;
        public static final int registerForActivityResult = 2131165248;
        public static final int remove = 2131165274;
        public static final int removeCancellable = 2131165334;
        public static final int removeMenuProvider = 2131165252;
        public static final int removeOnConfigurationChangedListener = 2131165256;
        public static final int removeOnContextAvailableListener = 2131165255;
        public static final int removeOnMultiWindowModeChangedListener = 2131165253;
        public static final int removeOnNewIntentListener = 2131165254;
        public static final int removeOnPictureInPictureModeChangedListener = 2131165257;
        public static final int removeOnTrimMemoryListener = 2131165261;
        public static final int reportFullyDrawn = 2131165259;
        public static final int setContentView = 2131165260;
        public static final int setEnabled = 2131165329;
        public static final int setEnabledChangedCallbackactivity_release = 2131165336;
        public static final int setHasDecor = 2131165337;
        public static final int startActivityForResult = 2131165258;
        public static final int startIntentSenderForResult = 2131165264;
        public static final int valueOf = 2131165339;
        public static final int values = 2131165340;
        public static final int write = 2131165186;

        /**
         * Private constructor so the group is never instantiated; its members are reached only
         * through the class name.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }


    /**
     * Second constant group. It uses the same ASCII name ordering as the first group, and its
     * values are again unordered with respect to the names. It declares fewer fields than the
     * first group, so not every name there has a counterpart here.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * Values in this group lie between 2131230791 (AudioAttributesCompatParcelizer) and
         * 2131231078 (closeOptionsMenu). That range does not overlap either run used by the first
         * group, so a value alone shows which group it came from.
         */
        public static final int ActivityResultRegistry1 = 2131231020;
        public static final int AudioAttributesCompatParcelizer = 2131230791;
        public static final int AudioAttributesImplApi21Parcelizer = 2131230800;
        public static final int AudioAttributesImplApi26Parcelizer = 2131230797;
        public static final int AudioAttributesImplBaseParcelizer = 2131230798;
        public static final int ComponentActivity3 = 2131230876;
        public static final int ComponentActivity4 = 2131230879;
        public static final int ComponentActivity5 = 2131230877;
        public static final int IconCompatParcelizer = 2131230793;
        public static final int ImmLeaksCleaner = 2131230875;
        public static final int Keep = 2131231026;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230796;
        public static final int MediaBrowserCompatItemReceiver = 2131230799;
        public static final int MediaBrowserCompatMediaItem = 2131230802;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230804;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230806;
        public static final int MediaDescriptionCompat = 2131230803;
        public static final int MediaMetadataCompat = 2131230805;
        public static final int MediaSessionCompatQueueItem = 2131230808;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230809;
        public static final int MediaSessionCompatToken = 2131230807;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131231024;
        public static final int ParcelableVolumeInfo = 2131230810;
        public static final int PlaybackStateCompat = 2131230813;
        public static final int PlaybackStateCompatCustomAction = 2131230812;
        public static final int RatingCompat = 2131230801;
        public static final int RemoteActionCompatParcelizer = 2131230792;
        public static final int access001 = 2131230811;
        public static final int addCancellable = 2131230880;
        public static final int addContentView = 2131230818;
        public static final int addMenuProvider = 2131230820;
        public static final int addOnConfigurationChangedListener = 2131230816;
        public static final int addOnContextAvailableListener = 2131230819;
        public static final int addOnMultiWindowModeChangedListener = 2131230817;
        public static final int addOnNewIntentListener = 2131230821;
        public static final int addOnPictureInPictureModeChangedListener = 2131230824;
        public static final int addOnTrimMemoryListener = 2131230823;
        /**
         * closeOptionsMenu and setHasDecor hold the two highest values in this group, 2131231078
         * and 2131231077, even though they sort far apart by name.
         */
        public static final int closeOptionsMenu = 2131231078;
        public static final int createFullyDrawnExecutor = 2131230814;
        public static final int ensureViewModelStore = 2131230825;
        public static final int getActivityResultRegistry = 2131230822;
        public static final int getDefaultViewModelCreationExtras = 2131230826;
        public static final int getDefaultViewModelProviderFactory = 2131230830;
        public static final int getEnabledChangedCallbackactivity_release = 2131230881;
        public static final int getFullyDrawnReporter = 2131230827;
        public static final int getLastCustomNonConfigurationInstance = 2131230829;
        public static final int getLifecycle = 2131230828;
        public static final int getOnBackPressedDispatcher = 2131230831;
        public static final int getSavedStateRegistry = 2131230834;
        public static final int getViewModelStore = 2131230835;
        public static final int handleOnBackPressed = 2131231017;
        public static final int initDelegate = 2131231027;
        public static final int initViewTreeOwners = 2131230815;
        public static final int invalidateMenu = 2131230832;
        public static final int isEnabled = 2131231019;
        public static final int lambdanew0androidxactivityComponentActivity = 2131230833;
        public static final int lambdanew1androidxactivityComponentActivity = 2131230840;
        public static final int lambdanew2androidxactivityComponentActivity = 2131230836;
        public static final int onActivityResult = 2131230839;
        public static final int onBackPressed = 2131230838;
        public static final int onConfigurationChanged = 2131230837;
        public static final int onCreate = 2131230844;
        public static final int onCreatePanelMenu = 2131230842;
        public static final int onMenuItemSelected = 2131230841;
        public static final int onMultiWindowModeChanged = 2131230843;
        public static final int onNewIntent = 2131230845;
        public static final int onPanelClosed = 2131230847;
        public static final int onPictureInPictureModeChanged = 2131230849;
        public static final int onPreparePanel = 2131230848;
        public static final int onRequestPermissionsResult = 2131230850;
        public static final int onRetainCustomNonConfigurationInstance = 2131230846;
        public static final int onRetainNonConfigurationInstance = 2131230856;
        public static final int onSaveInstanceState = 2131230853;
        public static final int onTrimMemory = 2131230851;
        public static final int peekAvailableContext = 2131230857;
        public static final int read = 2131230794;
        public static final int registerForActivityResult = 2131230852;
        public static final int remove = 2131231018;
        public static final int removeCancellable = 2131231022;
        public static final int removeMenuProvider = 2131230859;
        public static final int removeOnConfigurationChangedListener = 2131230865;
        public static final int removeOnContextAvailableListener = 2131230864;
        public static final int removeOnMultiWindowModeChangedListener = 2131230860;
        public static final int removeOnNewIntentListener = 2131230858;
        public static final int removeOnPictureInPictureModeChangedListener = 2131230866;
        public static final int removeOnTrimMemoryListener = 2131230868;
        public static final int reportFullyDrawn = 2131230869;
        public static final int setContentView = 2131230874;
        public static final int setEnabled = 2131231023;
        public static final int setEnabledChangedCallbackactivity_release = 2131231021;
        public static final int setHasDecor = 2131231077;
        public static final int startActivityForResult = 2131230867;
        public static final int startIntentSenderForResult = 2131230878;
        public static final int valueOf = 2131231025;
        public static final int values = 2131231028;
        public static final int write = 2131230795;

        /**
         * Private for the same reason as the first group's constructor: nothing in this class
         * needs an instance.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }
    }

}
