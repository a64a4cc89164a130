/*
 * Groups integer constants into final nested classes that serve only as namespaces, each with a
 * private constructor so none is ever instantiated. Ten nested classes hold large values in bands
 * that do not overlap. The bands rise in declaration order, so a value alone tells which class it
 * belongs to. The last class, MediaMetadataCompat, instead holds small integers from 0 to 11 and
 * nine int arrays, and several array elements repeat constants of the write class. No methods
 * exist; callers only read fields.
 */
package o;

/**
 * Every int field here is set from a literal, so it is a compile-time constant, and the Java
 * compiler copies its value into each class that reads it. A changed number takes effect elsewhere
 * only after those classes are recompiled. The int arrays in MediaMetadataCompat are not constant
 * expressions and are read at run time.
 */
public final class MD4Digest {
    /**
     * Holds 27 values, no two alike, between 2130968623 and 2130969829. Many of them reappear as
     * elements of the MediaMetadataCompat arrays, so changing one here without the matching array
     * element ends the equality between them.
     */
    public static final class write {
        /**
         * Same number as the first element of MediaMetadataCompat.onCreate.
         */
        public static final int AudioAttributesCompatParcelizer = 2130968798;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969104;
        /**
         * This value and those of MediaBrowserCompatMediaItem, MediaMetadataCompat, RatingCompat
         * and addMenuProvider below fill the last five slots of
         * MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * in that order.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 2130969100;
        public static final int AudioAttributesImplBaseParcelizer = 2130969103;
        public static final int IconCompatParcelizer = 2130968623;
        /**
         * Values 2130969102 to 2130969107 are spread over six fields of this class. They equal the
         * first six slots of MediaMetadataCompat.MediaSessionCompatQueueItem; its seventh slot,
         * 2130969108, has no field here.
         */
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969102;
        public static final int MediaBrowserCompatItemReceiver = 2130969105;
        public static final int MediaBrowserCompatMediaItem = 2130969109;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969107;
        /**
         * Same number as element 0 of MediaMetadataCompat.MediaBrowserCompatItemReceiver; element
         * 1 there equals addContentView below.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969207;
        public static final int MediaDescriptionCompat = 2130969106;
        public static final int MediaMetadataCompat = 2130969110;
        public static final int MediaSessionCompatQueueItem = 2130969155;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969156;
        /**
         * This value, 2130969222, and the next two (2130969223, 2130969224) are elements 1 to 3 of
         * MediaMetadataCompat.AudioAttributesImplBaseParcelizer; initViewTreeOwners,
         * createFullyDrawnExecutor and PlaybackStateCompat supply elements 4 to 6.
         */
        public static final int MediaSessionCompatToken = 2130969222;
        public static final int ParcelableVolumeInfo = 2130969223;
        public static final int PlaybackStateCompat = 2130969284;
        public static final int PlaybackStateCompatCustomAction = 2130969224;
        public static final int RatingCompat = 2130969111;
        public static final int RemoteActionCompatParcelizer = 2130968921;
        public static final int access001 = 2130969542;
        public static final int addContentView = 2130969631;
        public static final int addMenuProvider = 2130969829;
        public static final int createFullyDrawnExecutor = 2130969283;
        public static final int initViewTreeOwners = 2130969273;
        /**
         * read, write and access001 together equal the three elements of
         * MediaMetadataCompat.onPanelClosed.
         */
        public static final int read = 2130968726;
        /**
         * Shares its name with the enclosing class, which Java allows. MD4Digest.write.write and
         * MD4Digest.read.write are distinct fields with different numbers, so the qualifier
         * decides which one is meant.
         */
        public static final int write = 2130968873;

        /**
         * Private so the class acts only as a namespace and no outside code can create an
         * instance.
         */
        private write() {
        }
    }

    private MD4Digest() {
    }

    /**
     * Holds 15 distinct values. Eleven fields form the unbroken run 2131099717 to 2131099727, and
     * four more sit between 2131100400 and 2131100414. Any new number inside that run would equal
     * an existing field.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131099720;
        public static final int AudioAttributesImplApi21Parcelizer = 2131099722;
        public static final int AudioAttributesImplApi26Parcelizer = 2131099726;
        public static final int AudioAttributesImplBaseParcelizer = 2131099723;
        public static final int IconCompatParcelizer = 2131099718;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099724;
        public static final int MediaBrowserCompatItemReceiver = 2131099725;
        public static final int MediaBrowserCompatMediaItem = 2131099727;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131100414;
        public static final int MediaDescriptionCompat = 2131100400;
        public static final int MediaMetadataCompat = 2131100401;
        public static final int RatingCompat = 2131100412;
        public static final int RemoteActionCompatParcelizer = 2131099719;
        public static final int read = 2131099717;
        public static final int write = 2131099721;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Holds 22 distinct values in two unbroken runs: 2131165272 to 2131165278 covers 7 fields, and
     * 2131165941 to 2131165955 covers 15.
     */
    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131165273;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165278;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165277;
        public static final int AudioAttributesImplBaseParcelizer = 2131165943;
        public static final int IconCompatParcelizer = 2131165276;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165942;
        public static final int MediaBrowserCompatItemReceiver = 2131165941;
        public static final int MediaBrowserCompatMediaItem = 2131165946;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165945;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165953;
        public static final int MediaDescriptionCompat = 2131165947;
        public static final int MediaMetadataCompat = 2131165948;
        public static final int MediaSessionCompatQueueItem = 2131165949;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165952;
        public static final int MediaSessionCompatToken = 2131165951;
        public static final int ParcelableVolumeInfo = 2131165950;
        public static final int RatingCompat = 2131165944;
        public static final int RemoteActionCompatParcelizer = 2131165272;
        public static final int access001 = 2131165954;
        public static final int createFullyDrawnExecutor = 2131165955;
        public static final int read = 2131165274;
        public static final int write = 2131165275;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Holds 33 distinct values in three unbroken runs: 2131230892 to 2131230910 covers 19 fields,
     * 2131230930 to 2131230931 covers 2, and 2131231017 to 2131231028 covers 12.
     */
    public static final class read {
        public static final int AudioAttributesCompatParcelizer = 2131230892;
        public static final int AudioAttributesImplApi21Parcelizer = 2131230897;
        public static final int AudioAttributesImplApi26Parcelizer = 2131230901;
        public static final int AudioAttributesImplBaseParcelizer = 2131230900;
        public static final int IconCompatParcelizer = 2131230895;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230898;
        public static final int MediaBrowserCompatItemReceiver = 2131230899;
        public static final int MediaBrowserCompatMediaItem = 2131230904;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230905;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230908;
        public static final int MediaDescriptionCompat = 2131230903;
        public static final int MediaMetadataCompat = 2131230902;
        public static final int MediaSessionCompatQueueItem = 2131230910;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230909;
        public static final int MediaSessionCompatToken = 2131230930;
        public static final int ParcelableVolumeInfo = 2131230907;
        public static final int PlaybackStateCompat = 2131231018;
        public static final int PlaybackStateCompatCustomAction = 2131231020;
        public static final int RatingCompat = 2131230906;
        public static final int RemoteActionCompatParcelizer = 2131230894;
        public static final int access001 = 2131230931;
        public static final int addContentView = 2131231025;
        public static final int addMenuProvider = 2131231023;
        public static final int addOnConfigurationChangedListener = 2131231024;
        public static final int addOnContextAvailableListener = 2131231022;
        public static final int addOnMultiWindowModeChangedListener = 2131231021;
        public static final int addOnNewIntentListener = 2131231028;
        public static final int addOnTrimMemoryListener = 2131231027;
        public static final int createFullyDrawnExecutor = 2131231017;
        public static final int getActivityResultRegistry = 2131231026;
        public static final int initViewTreeOwners = 2131231019;
        public static final int read = 2131230896;
        public static final int write = 2131230893;

        private read() {
        }
    }

    /**
     * The largest group, 82 fields with no repeated value, spanning 2131361807 (write) to
     * 2131362500 (handleOnBackPressed). Fields are listed by name, not by value, so lines next to
     * each other rarely hold numbers next to each other.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131361811;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361815;
        public static final int AudioAttributesImplBaseParcelizer = 2131361813;
        /**
         * ComponentActivity3, 4 and 5 hold 2131362450, 2131362451 and 2131362446, so the suffixes
         * do not follow the values.
         */
        public static final int ComponentActivity3 = 2131362450;
        public static final int ComponentActivity4 = 2131362451;
        public static final int ComponentActivity5 = 2131362446;
        public static final int IconCompatParcelizer = 2131361809;
        public static final int ImmLeaksCleaner = 2131362466;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
        public static final int MediaBrowserCompatItemReceiver = 2131361812;
        public static final int MediaBrowserCompatMediaItem = 2131361818;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361817;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
        public static final int MediaDescriptionCompat = 2131361820;
        public static final int MediaMetadataCompat = 2131361821;
        public static final int MediaSessionCompatQueueItem = 2131361823;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361822;
        public static final int MediaSessionCompatToken = 2131361824;
        public static final int ParcelableVolumeInfo = 2131361826;
        public static final int PlaybackStateCompat = 2131361828;
        public static final int PlaybackStateCompatCustomAction = 2131361830;
        public static final int RatingCompat = 2131361819;
        public static final int RemoteActionCompatParcelizer = 2131361808;
        public static final int access001 = 2131361827;
        public static final int addCancellable = 2131362471;
        public static final int addContentView = 2131361836;
        public static final int addMenuProvider = 2131361835;
        public static final int addOnConfigurationChangedListener = 2131361832;
        public static final int addOnContextAvailableListener = 2131361833;
        public static final int addOnMultiWindowModeChangedListener = 2131361834;
        public static final int addOnNewIntentListener = 2131361839;
        public static final int addOnPictureInPictureModeChangedListener = 2131361852;
        public static final int addOnTrimMemoryListener = 2131361837;
        public static final int createFullyDrawnExecutor = 2131361829;
        public static final int ensureViewModelStore = 2131361838;
        public static final int getActivityResultRegistry = 2131361854;
        public static final int getDefaultViewModelCreationExtras = 2131361869;
        public static final int getDefaultViewModelProviderFactory = 2131361866;
        public static final int getFullyDrawnReporter = 2131361870;
        public static final int getLastCustomNonConfigurationInstance = 2131361865;
        public static final int getLifecycle = 2131361857;
        public static final int getOnBackPressedDispatcher = 2131361902;
        public static final int getSavedStateRegistry = 2131361887;
        public static final int getViewModelStore = 2131361976;
        public static final int handleOnBackPressed = 2131362500;
        public static final int initViewTreeOwners = 2131361831;
        public static final int invalidateMenu = 2131361888;
        public static final int lambdanew0androidxactivityComponentActivity = 2131361900;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362004;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362157;
        public static final int onActivityResult = 2131362018;
        public static final int onBackPressed = 2131362128;
        public static final int onConfigurationChanged = 2131362099;
        public static final int onCreate = 2131362167;
        public static final int onCreatePanelMenu = 2131362158;
        public static final int onMenuItemSelected = 2131362181;
        public static final int onMultiWindowModeChanged = 2131362175;
        public static final int onNewIntent = 2131362159;
        public static final int onPanelClosed = 2131362274;
        public static final int onPictureInPictureModeChanged = 2131362185;
        public static final int onPreparePanel = 2131362184;
        public static final int onRequestPermissionsResult = 2131362186;
        public static final int onRetainCustomNonConfigurationInstance = 2131362273;
        public static final int onRetainNonConfigurationInstance = 2131362278;
        public static final int onSaveInstanceState = 2131362277;
        public static final int onTrimMemory = 2131362276;
        public static final int peekAvailableContext = 2131362314;
        public static final int read = 2131361810;
        public static final int registerForActivityResult = 2131362316;
        public static final int removeMenuProvider = 2131362435;
        public static final int removeOnConfigurationChangedListener = 2131362394;
        public static final int removeOnContextAvailableListener = 2131362436;
        public static final int removeOnMultiWindowModeChangedListener = 2131362317;
        public static final int removeOnNewIntentListener = 2131362393;
        public static final int removeOnPictureInPictureModeChangedListener = 2131362444;
        public static final int removeOnTrimMemoryListener = 2131362445;
        public static final int reportFullyDrawn = 2131362437;
        public static final int setContentView = 2131362442;
        public static final int startActivityForResult = 2131362438;
        public static final int startIntentSenderForResult = 2131362467;
        public static final int write = 2131361807;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Two values, 2131427336 and 2131427395, which are 59 apart.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int read = 2131427336;
        public static final int write = 2131427395;

        private AudioAttributesImplApi26Parcelizer() {
        }
    }

    /**
     * Seven distinct values. read is 2131558435, and the other six lie between 2131558515 and
     * 2131558529.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131558515;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558528;
        public static final int IconCompatParcelizer = 2131558516;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558529;
        public static final int RemoteActionCompatParcelizer = 2131558524;
        public static final int read = 2131558435;
        public static final int write = 2131558523;

        private AudioAttributesImplBaseParcelizer() {
        }
    }

    /**
     * The single field, 2131886080, is the only member of this class.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int read = 2131886080;

        private AudioAttributesImplApi21Parcelizer() {
        }
    }

    /**
     * Holds 20 distinct values. Eighteen form the unbroken run 2131951671 to 2131951688, and the
     * other two are 2131951701 and 2131951873.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int AudioAttributesCompatParcelizer = 2131951672;
        public static final int AudioAttributesImplApi21Parcelizer = 2131951678;
        public static final int AudioAttributesImplApi26Parcelizer = 2131951680;
        public static final int AudioAttributesImplBaseParcelizer = 2131951677;
        public static final int IconCompatParcelizer = 2131951675;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951679;
        public static final int MediaBrowserCompatItemReceiver = 2131951676;
        public static final int MediaBrowserCompatMediaItem = 2131951684;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951683;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951873;
        public static final int MediaDescriptionCompat = 2131951681;
        public static final int MediaMetadataCompat = 2131951685;
        public static final int MediaSessionCompatQueueItem = 2131951688;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131951686;
        public static final int MediaSessionCompatToken = 2131951701;
        public static final int ParcelableVolumeInfo = 2131951687;
        public static final int RatingCompat = 2131951682;
        public static final int RemoteActionCompatParcelizer = 2131951671;
        public static final int read = 2131951674;
        public static final int write = 2131951673;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Eight values from 2132017601 (write) to 2132018269. Five lie between 2132017601 and
     * 2132017609 with gaps: 2132017601, 2132017602, 2132017604, 2132017607 and 2132017609. The
     * remaining three are 2132017969, 2132017970 and 2132018269.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int AudioAttributesCompatParcelizer = 2132017609;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017970;
        public static final int AudioAttributesImplBaseParcelizer = 2132018269;
        public static final int IconCompatParcelizer = 2132017604;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017607;
        public static final int read = 2132017602;
        public static final int write = 2132017601;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Unlike the other nested classes, this one mixes small int constants with int arrays. Every
     * array lists its elements in ascending order.
     */
    public static final class MediaMetadataCompat {
        /**
         * The scalar constants range only from 0 to 11, and many share a value. For example
         * AudioAttributesImplApi21Parcelizer, MediaSessionCompatResultReceiverWrapper and
         * MediaSessionCompatToken are all 0, so comparing against one of them cannot tell those
         * names apart.
         */
        public static final int AudioAttributesCompatParcelizer = 3;
        public static final int AudioAttributesImplApi21Parcelizer = 0;
        public static final int AudioAttributesImplApi26Parcelizer = 1;
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 4;
        public static final int MediaBrowserCompatMediaItem = 6;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompatResultReceiverWrapper = 0;
        public static final int MediaSessionCompatToken = 0;
        public static final int ParcelableVolumeInfo = 1;
        public static final int PlaybackStateCompat = 3;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat = 5;
        public static final int access001 = 5;
        public static final int addContentView = 9;
        public static final int addMenuProvider = 8;
        public static final int addOnConfigurationChangedListener = 7;
        public static final int addOnContextAvailableListener = 0;
        public static final int addOnMultiWindowModeChangedListener = 6;
        public static final int addOnNewIntentListener = 3;
        public static final int addOnPictureInPictureModeChangedListener = 4;
        public static final int addOnTrimMemoryListener = 5;
        public static final int createFullyDrawnExecutor = 2;
        public static final int ensureViewModelStore = 2;
        public static final int getActivityResultRegistry = 1;
        public static final int getDefaultViewModelCreationExtras = 6;
        public static final int getFullyDrawnReporter = 0;
        public static final int getLastCustomNonConfigurationInstance = 1;
        public static final int getOnBackPressedDispatcher = 7;
        public static final int getSavedStateRegistry = 4;
        public static final int getViewModelStore = 3;
        public static final int initViewTreeOwners = 4;
        public static final int invalidateMenu = 1;
        /**
         * This 10 and the 11 of lambdanew2androidxactivityComponentActivity are the largest
         * scalars. The longest array, getDefaultViewModelProviderFactory, has 12 elements, so
         * every scalar here is a valid index into it. A short array such as getLifecycle, with 2
         * elements, accepts only 0 and 1.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 10;
        public static final int lambdanew1androidxactivityComponentActivity = 5;
        public static final int lambdanew2androidxactivityComponentActivity = 11;
        public static final int onActivityResult = 0;
        public static final int onBackPressed = 8;
        public static final int onConfigurationChanged = 9;
        public static final int onCreatePanelMenu = 2;
        public static final int onMenuItemSelected = 1;
        public static final int onMultiWindowModeChanged = 6;
        public static final int onNewIntent = 0;
        public static final int onPictureInPictureModeChanged = 2;
        public static final int onPreparePanel = 0;
        public static final int onRequestPermissionsResult = 2;
        public static final int onRetainCustomNonConfigurationInstance = 1;
        /**
         * read and write also name fields in other nested classes, where they hold large values;
         * here they are 1 and 0.
         */
        public static final int read = 1;
        public static final int write = 0;
        /**
         * Five elements. The first three, from 16843173 to 16844359, match no field in this file.
         * Then comes 2130968623, equal to write.IconCompatParcelizer, and 2130969208, which no
         * write field holds.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843173, 16843551, 16844359, 2130968623, 2130969208};
        /**
         * Both elements repeat write constants: first
         * write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
         * then write.addContentView.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {2130969207, 2130969631};
        /**
         * Seven elements: 16842931, then six write constants in ascending order. They are
         * MediaSessionCompatToken, ParcelableVolumeInfo, PlaybackStateCompatCustomAction,
         * initViewTreeOwners, createFullyDrawnExecutor and PlaybackStateCompat.
         */
        public static final int[] AudioAttributesImplBaseParcelizer = {16842931, 2130969222, 2130969223, 2130969224, 2130969273, 2130969283, 2130969284};
        /**
         * Seven consecutive values, 2130969102 to 2130969108. The first six equal write fields;
         * the last matches none.
         */
        public static final int[] MediaSessionCompatQueueItem = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        /**
         * Ten elements: five values from 16844082 to 16844144, then five write constants. Those
         * are AudioAttributesImplApi26Parcelizer, MediaBrowserCompatMediaItem,
         * MediaMetadataCompat, RatingCompat and addMenuProvider.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        /**
         * Twelve values from 16843165 to 16844051, none equal to any field in this file; at 12
         * elements this is the longest array.
         */
        public static final int[] getDefaultViewModelProviderFactory = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements; 16843173 is also the first element of RemoteActionCompatParcelizer above.
         */
        public static final int[] getLifecycle = {16843173, 16844052};
        /**
         * Equals write.AudioAttributesCompatParcelizer, write.MediaSessionCompatQueueItem and
         * write.MediaSessionCompatResultReceiverWrapper, in that order.
         */
        public static final int[] onCreate = {2130968798, 2130969155, 2130969156};
        /**
         * Equals write.read, write.write and write.access001, which is also ascending order.
         */
        public static final int[] onPanelClosed = {2130968726, 2130968873, 2130969542};

        private MediaMetadataCompat() {
        }
    }
}
