package o;

public final class R {

    public static final class attr {
        public static final int AudioAttributesCompatParcelizer = 2130968623;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969106;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969107;
        public static final int AudioAttributesImplBaseParcelizer = 2130969109;
        public static final int IconCompatParcelizer = 2130969102;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969104;
        public static final int MediaBrowserCompatItemReceiver = 2130969105;
        public static final int MediaBrowserCompatMediaItem = 2130969111;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969207;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969273;
        public static final int MediaDescriptionCompat = 2130969223;
        public static final int MediaMetadataCompat = 2130969222;
        public static final int MediaSessionCompatQueueItem = 2130969284;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969283;
        public static final int MediaSessionCompatToken = 2130969224;
        public static final int ParcelableVolumeInfo = 2130969631;
        public static final int PlaybackStateCompatCustomAction = 2130969829;
        public static final int RatingCompat = 2130969110;
        public static final int RemoteActionCompatParcelizer = 2130969100;
        public static final int read = 2130969103;
        public static final int write = 2130968921;

        private attr() {
        }
    }

    public static final class color {
        public static final int AudioAttributesCompatParcelizer = 2131100414;
        public static final int IconCompatParcelizer = 2131100412;
        public static final int RemoteActionCompatParcelizer = 2131100401;
        public static final int read = 2131100400;

        private color() {
        }
    }

    public static final class drawable {
        public static final int AudioAttributesCompatParcelizer = 2131165276;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165278;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165277;
        public static final int AudioAttributesImplBaseParcelizer = 2131165942;
        public static final int IconCompatParcelizer = 2131165272;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165941;
        public static final int MediaBrowserCompatItemReceiver = 2131165943;
        public static final int MediaBrowserCompatMediaItem = 2131165946;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165948;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165950;
        public static final int MediaDescriptionCompat = 2131165944;
        public static final int MediaMetadataCompat = 2131165945;
        public static final int MediaSessionCompatQueueItem = 2131165952;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165949;
        public static final int MediaSessionCompatToken = 2131165953;
        public static final int ParcelableVolumeInfo = 2131165951;
        public static final int RatingCompat = 2131165947;
        public static final int RemoteActionCompatParcelizer = 2131165273;
        public static final int createFullyDrawnExecutor = 2131165955;
        public static final int initViewTreeOwners = 2131165954;
        public static final int read = 2131165274;
        public static final int write = 2131165275;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int AudioAttributesCompatParcelizer = 2131231021;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231025;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231023;
        public static final int AudioAttributesImplBaseParcelizer = 2131231024;
        public static final int IconCompatParcelizer = 2131231017;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231026;
        public static final int MediaBrowserCompatItemReceiver = 2131231022;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231027;
        public static final int MediaDescriptionCompat = 2131231028;
        public static final int RemoteActionCompatParcelizer = 2131231019;
        public static final int read = 2131231020;
        public static final int write = 2131231018;

        private dimen() {
        }
    }

    public static final class id {
        public static final int AudioAttributesCompatParcelizer = 2131361811;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361815;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;
        public static final int IconCompatParcelizer = 2131361807;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
        public static final int MediaBrowserCompatItemReceiver = 2131361813;
        public static final int MediaBrowserCompatMediaItem = 2131361817;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361820;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
        public static final int MediaDescriptionCompat = 2131361819;
        public static final int MediaMetadataCompat = 2131361818;
        public static final int MediaSessionCompatQueueItem = 2131361822;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361824;
        public static final int MediaSessionCompatToken = 2131361826;
        public static final int ParcelableVolumeInfo = 2131361823;
        public static final int PlaybackStateCompat = 2131361830;
        public static final int PlaybackStateCompatCustomAction = 2131361831;
        public static final int RatingCompat = 2131361821;
        public static final int RemoteActionCompatParcelizer = 2131361808;
        public static final int access001 = 2131361829;
        public static final int addContentView = 2131361832;
        public static final int addMenuProvider = 2131361834;
        public static final int addOnConfigurationChangedListener = 2131361833;
        public static final int addOnContextAvailableListener = 2131361835;
        public static final int addOnMultiWindowModeChangedListener = 2131361836;
        public static final int addOnNewIntentListener = 2131361837;
        public static final int addOnPictureInPictureModeChangedListener = 2131361839;
        public static final int addOnTrimMemoryListener = 2131361838;
        public static final int createFullyDrawnExecutor = 2131361828;
        public static final int ensureViewModelStore = 2131361854;
        public static final int getActivityResultRegistry = 2131361852;
        public static final int getDefaultViewModelCreationExtras = 2131361857;
        public static final int getDefaultViewModelProviderFactory = 2131361900;
        public static final int getFullyDrawnReporter = 2131361866;
        public static final int getLastCustomNonConfigurationInstance = 2131361865;
        public static final int getLifecycle = 2131361887;
        public static final int getOnBackPressedDispatcher = 2131362128;
        public static final int getSavedStateRegistry = 2131361976;
        public static final int getViewModelStore = 2131362018;
        public static final int initViewTreeOwners = 2131361827;
        public static final int invalidateMenu = 2131362099;
        public static final int lambdanew0androidxactivityComponentActivity = 2131361902;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362181;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362157;
        public static final int onActivityResult = 2131362158;
        public static final int onBackPressed = 2131362167;
        public static final int onConfigurationChanged = 2131362175;
        public static final int onCreate = 2131362276;
        public static final int onCreatePanelMenu = 2131362185;
        public static final int onMenuItemSelected = 2131362273;
        public static final int onMultiWindowModeChanged = 2131362274;
        public static final int onNewIntent = 2131362186;
        public static final int onPanelClosed = 2131362314;
        public static final int onPictureInPictureModeChanged = 2131362317;
        public static final int onPreparePanel = 2131362277;
        public static final int onRequestPermissionsResult = 2131362278;
        public static final int onRetainCustomNonConfigurationInstance = 2131362316;
        public static final int onRetainNonConfigurationInstance = 2131362394;
        public static final int onSaveInstanceState = 2131362437;
        public static final int onTrimMemory = 2131362436;
        public static final int peekAvailableContext = 2131362435;
        public static final int read = 2131361809;
        public static final int registerForActivityResult = 2131362438;
        public static final int removeMenuProvider = 2131362446;
        public static final int removeOnConfigurationChangedListener = 2131362445;
        public static final int removeOnContextAvailableListener = 2131362444;
        public static final int removeOnMultiWindowModeChangedListener = 2131362450;
        public static final int removeOnNewIntentListener = 2131362442;
        public static final int removeOnPictureInPictureModeChangedListener = 2131362467;
        public static final int removeOnTrimMemoryListener = 2131362471;
        public static final int reportFullyDrawn = 2131362451;
        public static final int startActivityForResult = 2131362466;
        public static final int write = 2131361810;

        private id() {
        }
    }

    public static final class layout {
        public static final int RemoteActionCompatParcelizer = 2131427336;
        public static final int read = 2131427395;

        private layout() {
        }
    }

    public static final class string {
        public static final int AudioAttributesCompatParcelizer = 2131558435;
        public static final int AudioAttributesImplApi21Parcelizer = 2131558528;
        public static final int AudioAttributesImplBaseParcelizer = 2131558529;
        public static final int IconCompatParcelizer = 2131558515;
        public static final int RemoteActionCompatParcelizer = 2131558524;
        public static final int read = 2131558523;
        public static final int write = 2131558516;

        private string() {
        }
    }

    public static final class style {
        public static final int AudioAttributesCompatParcelizer = 2131886080;

        private style() {
        }
    }

    public static final class integer {
        public static final int IconCompatParcelizer = 2131951679;
        public static final int write = 2131951873;

        private integer() {
        }
    }

    public static final class bool {
        public static final int AudioAttributesCompatParcelizer = 2132017604;
        public static final int AudioAttributesImplApi26Parcelizer = 2132018269;
        public static final int AudioAttributesImplBaseParcelizer = 2132017970;
        public static final int IconCompatParcelizer = 2132017601;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017602;
        public static final int read = 2132017607;
        public static final int write = 2132017609;

        private bool() {
        }
    }

    public static final class styleable {
        public static final int AudioAttributesCompatParcelizer = 2;
        public static final int AudioAttributesImplApi21Parcelizer = 1;
        public static final int AudioAttributesImplBaseParcelizer = 4;
        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 4;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 6;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int PlaybackStateCompat = 1;
        public static final int PlaybackStateCompatCustomAction = 3;
        public static final int RatingCompat = 5;
        public static final int RemoteActionCompatParcelizer = 3;
        public static final int access001 = 4;
        public static final int addContentView = 6;
        public static final int addMenuProvider = 7;
        public static final int addOnConfigurationChangedListener = 8;
        public static final int addOnContextAvailableListener = 9;
        public static final int addOnMultiWindowModeChangedListener = 0;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 5;
        public static final int addOnTrimMemoryListener = 3;
        public static final int createFullyDrawnExecutor = 5;
        public static final int ensureViewModelStore = 4;
        public static final int getActivityResultRegistry = 1;
        public static final int getDefaultViewModelCreationExtras = 0;
        public static final int getDefaultViewModelProviderFactory = 1;
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int getOnBackPressedDispatcher = 7;
        public static final int getSavedStateRegistry = 3;
        public static final int getViewModelStore = 4;
        public static final int initViewTreeOwners = 2;
        public static final int invalidateMenu = 1;
        public static final int lambdanew0androidxactivityComponentActivity = 10;
        public static final int lambdanew1androidxactivityComponentActivity = 5;
        public static final int lambdanew2androidxactivityComponentActivity = 9;
        public static final int onActivityResult = 0;
        public static final int onBackPressed = 11;
        public static final int onConfigurationChanged = 8;
        public static final int onCreatePanelMenu = 6;
        public static final int onMultiWindowModeChanged = 2;
        public static final int read = 0;
        public static final int[] write = {16843173, 16843551, 16844359, 2130968623, 2130969208};
        public static final int[] AudioAttributesImplApi26Parcelizer = {2130969207, 2130969631};
        public static final int[] MediaBrowserCompatItemReceiver = {16842931, 2130969222, 2130969223, 2130969224, 2130969273, 2130969283, 2130969284};
        public static final int[] MediaSessionCompatToken = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        public static final int[] ParcelableVolumeInfo = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        public static final int[] getFullyDrawnReporter = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] getLifecycle = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
