package o;

public final class R {
    private R() {}

    public static final class attr {
        public static final int AudioAttributesCompatParcelizer = 2130969058;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969104;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969100;
        public static final int AudioAttributesImplBaseParcelizer = 2130969102;
        public static final int IconCompatParcelizer = 2130969057;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969061;
        public static final int MediaBrowserCompatItemReceiver = 2130969103;
        public static final int MediaBrowserCompatMediaItem = 2130969105;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969106;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969594;
        public static final int MediaDescriptionCompat = 2130969109;
        public static final int MediaMetadataCompat = 2130969107;
        public static final int MediaSessionCompatQueueItem = 2130969528;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969534;
        public static final int MediaSessionCompatToken = 2130969111;
        public static final int ParcelableVolumeInfo = 2130969221;
        public static final int PlaybackStateCompatCustomAction = 2130969613;
        public static final int RatingCompat = 2130969110;
        public static final int RemoteActionCompatParcelizer = 2130968623;
        public static final int createFullyDrawnExecutor = 2130969829;
        public static final int read = 2130969059;
        public static final int write = 2130969060;

        private attr() {}
    }

    public static final class color {
        public static final int IconCompatParcelizer = 2131100400;
        public static final int RemoteActionCompatParcelizer = 2131100412;
        public static final int read = 2131100414;
        public static final int write = 2131100401;

        private color() {}
    }

    public static final class dimen {
        public static final int AudioAttributesCompatParcelizer = 2131165273;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165278;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165332;
        public static final int AudioAttributesImplBaseParcelizer = 2131165331;
        public static final int IconCompatParcelizer = 2131165274;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165277;
        public static final int MediaBrowserCompatItemReceiver = 2131165330;
        public static final int MediaBrowserCompatMediaItem = 2131165343;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165941;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165947;
        public static final int MediaDescriptionCompat = 2131165344;

        public static final int MediaMetadataCompat = 2131165342;
        public static final int MediaSessionCompatQueueItem = 2131165944;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165943;
        public static final int MediaSessionCompatToken = 2131165946;
        public static final int ParcelableVolumeInfo = 2131165945;
        public static final int PlaybackStateCompat = 2131165952;
        public static final int PlaybackStateCompatCustomAction = 2131165949;
        public static final int RatingCompat = 2131165942;
        public static final int RemoteActionCompatParcelizer = 2131165272;
        public static final int access001 = 2131165948;
        public static final int addOnConfigurationChangedListener = 2131165953;
        public static final int addOnContextAvailableListener = 2131165955;
        public static final int addOnMultiWindowModeChangedListener = 2131165954;
        public static final int createFullyDrawnExecutor = 2131165951;
        public static final int initViewTreeOwners = 2131165950;
        public static final int read = 2131165276;
        public static final int write = 2131165275;

        private dimen() {}
    }

    public static final class drawable {
        public static final int AudioAttributesCompatParcelizer = 2131231018;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231026;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231025;
        public static final int AudioAttributesImplBaseParcelizer = 2131231022;
        public static final int IconCompatParcelizer = 2131231019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231023;
        public static final int MediaBrowserCompatItemReceiver = 2131231024;

        public static final int MediaMetadataCompat = 2131231028;
        public static final int RatingCompat = 2131231027;
        public static final int RemoteActionCompatParcelizer = 2131231021;
        public static final int read = 2131231017;
        public static final int write = 2131231020;

        private drawable() {}
    }

    public static final class id {
        public static final int AudioAttributesCompatParcelizer = 2131361809;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361815;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;

        public static final int IconCompatParcelizer = 2131361810;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
        public static final int MediaBrowserCompatItemReceiver = 2131361814;
        public static final int MediaBrowserCompatMediaItem = 2131361817;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361820;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361823;
        public static final int MediaDescriptionCompat = 2131361819;
        public static final int MediaMetadataCompat = 2131361818;
        public static final int MediaSessionCompatQueueItem = 2131361826;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361825;
        public static final int MediaSessionCompatToken = 2131361824;
        public static final int ParcelableVolumeInfo = 2131361822;
        public static final int PlaybackStateCompat = 2131361828;
        public static final int PlaybackStateCompatCustomAction = 2131361830;
        public static final int RatingCompat = 2131361821;
        public static final int RemoteActionCompatParcelizer = 2131361811;
        public static final int access001 = 2131361827;
        public static final int addContentView = 2131361834;
        public static final int addMenuProvider = 2131361832;
        public static final int addOnConfigurationChangedListener = 2131361836;
        public static final int addOnContextAvailableListener = 2131361835;
        public static final int addOnMultiWindowModeChangedListener = 2131361833;
        public static final int addOnNewIntentListener = 2131361837;
        public static final int addOnPictureInPictureModeChangedListener = 2131361838;
        public static final int addOnTrimMemoryListener = 2131361839;
        public static final int createFullyDrawnExecutor = 2131361831;
        public static final int ensureViewModelStore = 2131361852;
        public static final int getActivityResultRegistry = 2131361854;
        public static final int getDefaultViewModelCreationExtras = 2131361887;
        public static final int getDefaultViewModelProviderFactory = 2131361900;
        public static final int getFullyDrawnReporter = 2131361857;
        public static final int getLastCustomNonConfigurationInstance = 2131361866;
        public static final int getLifecycle = 2131361865;
        public static final int getOnBackPressedDispatcher = 2131362158;
        public static final int getSavedStateRegistry = 2131362128;
        public static final int getViewModelStore = 2131362157;
        public static final int initViewTreeOwners = 2131361829;
        public static final int invalidateMenu = 2131361976;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362018;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362167;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362185;
        public static final int onActivityResult = 2131362186;
        public static final int onBackPressed = 2131362176;
        public static final int onConfigurationChanged = 2131362175;
        public static final int onCreate = 2131362278;
        public static final int onCreatePanelMenu = 2131362274;
        public static final int onMenuItemSelected = 2131362276;
        public static final int onMultiWindowModeChanged = 2131362316;
        public static final int onNewIntent = 2131362277;
        public static final int onPanelClosed = 2131362438;
        public static final int onPictureInPictureModeChanged = 2131362317;
        public static final int onPreparePanel = 2131362437;
        public static final int onRequestPermissionsResult = 2131362435;
        public static final int onRetainCustomNonConfigurationInstance = 2131362436;
        public static final int onRetainNonConfigurationInstance = 2131362446;
        public static final int onSaveInstanceState = 2131362442;
        public static final int onTrimMemory = 2131362444;
        public static final int peekAvailableContext = 2131362445;
        public static final int read = 2131361807;
        public static final int registerForActivityResult = 2131362450;
        public static final int removeOnContextAvailableListener = 2131362451;
        public static final int removeOnMultiWindowModeChangedListener = 2131362466;
        public static final int removeOnNewIntentListener = 2131362467;
        public static final int write = 2131361808;

        private id() {}
    }

    public static final class integer {
        public static final int IconCompatParcelizer = 2131427395;

        private integer() {}
    }

    public static final class layout {
        public static final int AudioAttributesCompatParcelizer = 2131558523;
        public static final int AudioAttributesImplBaseParcelizer = 2131558528;
        public static final int IconCompatParcelizer = 2131558515;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558529;
        public static final int RemoteActionCompatParcelizer = 2131558516;
        public static final int read = 2131558524;
        public static final int write = 2131558435;

        private layout() {}
    }

    public static final class raw {
        public static final int IconCompatParcelizer = 2131951873;

        private raw() {}
    }

    public static final class string {
        public static final int AudioAttributesCompatParcelizer = 2132017609;
        public static final int AudioAttributesImplBaseParcelizer = 2132017970;
        public static final int IconCompatParcelizer = 2132017602;
        public static final int MediaBrowserCompatItemReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017607;
        public static final int read = 2132017601;
        public static final int write = 2132017604;

        private string() {}
    }

    public static final class styleable {
        public static final int AudioAttributesImplApi26Parcelizer = 0;
        public static final int[] AudioAttributesCompatParcelizer = new int[]
                { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040278 };
        public static final int[] AudioAttributesImplApi21Parcelizer = new int[]
                { 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214 };
        public static final int AudioAttributesImplBaseParcelizer = 4;
        public static final int IconCompatParcelizer = 3;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2;
        public static final int[] MediaBrowserCompatItemReceiver = new int[]
                { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04020c, 0x7f040215, 0x7f040216,
                        0x7f040217, 0x7f0404e5 };
        public static final int MediaBrowserCompatMediaItem = 5;
        public static final int MediaBrowserCompatSearchResultReceiver = 1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 6;
        public static final int MediaSessionCompatQueueItem = 9;
        public static final int MediaSessionCompatResultReceiverWrapper = 1;
        public static final int MediaSessionCompatToken = 8;
        public static final int ParcelableVolumeInfo = 7;
        public static final int PlaybackStateCompat = 6;
        public static final int PlaybackStateCompatCustomAction = 3;
        public static final int RatingCompat = 4;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int access001 = 4;
        public static final int addMenuProvider = 0;
        public static final int addOnContextAvailableListener = 7;
        public static final int addOnMultiWindowModeChangedListener = 1;
        public static final int addOnNewIntentListener = 1;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnTrimMemoryListener = 11;
        public static final int createFullyDrawnExecutor = 5;
        public static final int ensureViewModelStore = 3;
        public static final int getActivityResultRegistry = 10;
        public static final int getDefaultViewModelCreationExtras = 9;
        public static final int getDefaultViewModelProviderFactory = 6;
        public static final int getFullyDrawnReporter = 5;
        public static final int getLastCustomNonConfigurationInstance = 0;
        public static final int getLifecycle = 8;
        public static final int getSavedStateRegistry = 0;
        public static final int getViewModelStore = 1;
        public static final int[] getOnBackPressedDispatcher = new int[]
                { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5,
                        0x7f040285, 0x7f0403be, 0x7f0403fa, 0x7f04040d };
        public static final int initViewTreeOwners = 2;
        public static final int invalidateMenu = 2;
        public static final int lambdanew0androidxactivityComponentActivity = 2;
        public static final int lambdanew1androidxactivityComponentActivity = 5;
        public static final int lambdanew2androidxactivityComponentActivity = 6;
        public static final int onActivityResult = 4;
        public static final int read = 2;
        public static final int onBackPressed = 7;
        public static final int onConfigurationChanged = 3;
        public static final int[] onMenuItemSelected = new int[] { 0x010100c4 };
        public static final int onCreate = 9;
        public static final int onCreatePanelMenu = 10;
        public static final int onMultiWindowModeChanged = 8;
        public static final int onNewIntent = 11;
        public static final int onPanelClosed = 0;
        public static final int write = 1;
        public static final int[] addContentView = new int[] { 0x010101a5, 0x01010514 };
        public static final int[] addOnConfigurationChangedListener = new int[]
                { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                        0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        private styleable() {}
    }
}
