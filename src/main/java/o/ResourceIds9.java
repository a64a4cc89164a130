/*
 * Holds int constants in ten nested holder classes and runs no logic; each class is a namespace
 * whose fields other code reads by qualified name, such as ResourceIds9.write.read. The values of
 * the first nine classes fall in separate bands that rise in declaration order, one band per
 * class, so a number alone tells which class declares it. The last class instead mixes small ints
 * from 0 to 11 with int arrays. The large entries in those arrays repeat values declared in
 * IconCompatParcelizer.
 */
package o;

/**
 * Final with only a private constructor, so it is never instantiated or subclassed and serves as
 * the outer name for the nested classes. Every int field below is initialised with a literal,
 * which makes it a constant variable in Java. javac copies that number into each class that reads
 * it, so editing a value here does not reach already compiled callers until they are recompiled.
 * The int[] fields in the last class are not constants and are read through the field at run time.
 */
public final class ResourceIds9 {
    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private ResourceIds9() {}

    /**
     * Values run from 2130968614 to 2130969829, the lowest band in the file. This is the only
     * holder whose numbers reappear elsewhere: the arrays in AudioAttributesImplApi26Parcelizer
     * list many of them. Changing a number here does not change the matching array entry, which
     * keeps the old value.
     */
    public static final class IconCompatParcelizer {
        /**
         * Several holders declare fields with this same name but unrelated values, so a reference
         * must be qualified by the holder class. Static-importing the same name from two holders
         * makes an unqualified use ambiguous.
         */
        public static final int AudioAttributesCompatParcelizer = 2130968623;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969063;
        public static final int AudioAttributesImplApi26Parcelizer = 2130968798;
        public static final int AudioAttributesImplBaseParcelizer = 2130968806;
        /**
         * Java keeps variable and type names apart, so a field may share the simple name of its
         * own or a sibling class. ResourceIds9.IconCompatParcelizer.IconCompatParcelizer is this
         * int, while ResourceIds9.IconCompatParcelizer is the class.
         */
        public static final int IconCompatParcelizer = 2130968614;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969062;
        public static final int MediaBrowserCompatItemReceiver = 2130968873;
        public static final int MediaBrowserCompatMediaItem = 2130969103;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969105;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969106;
        public static final int MediaDescriptionCompat = 2130969100;
        public static final int MediaMetadataCompat = 2130969104;
        /**
         * Together with ParcelableVolumeInfo and PlaybackStateCompat, this field covers 2130969109
         * to 2130969111. Those three values appear in that order after 2130969100 in the
         * MediaSessionCompatResultReceiverWrapper array.
         */
        public static final int MediaSessionCompatQueueItem = 2130969109;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969107;
        public static final int MediaSessionCompatToken = 2130969108;
        public static final int ParcelableVolumeInfo = 2130969110;
        public static final int PlaybackStateCompat = 2130969111;
        public static final int PlaybackStateCompatCustomAction = 2130969456;
        public static final int RatingCompat = 2130969102;
        public static final int RemoteActionCompatParcelizer = 2130968626;
        public static final int access001 = 2130969155;
        public static final int addContentView = 2130969542;
        public static final int addMenuProvider = 2130969510;
        public static final int addOnConfigurationChangedListener = 2130969518;
        public static final int addOnContextAvailableListener = 2130969550;
        public static final int addOnMultiWindowModeChangedListener = 2130969495;
        public static final int addOnNewIntentListener = 2130969599;
        public static final int addOnPictureInPictureModeChangedListener = 2130969569;
        public static final int addOnTrimMemoryListener = 2130969551;
        /**
         * 2130969208 is the last entry of the AudioAttributesImplBaseParcelizer array.
         */
        public static final int createFullyDrawnExecutor = 2130969208;
        /**
         * With addOnNewIntentListener, getActivityResultRegistry and
         * getDefaultViewModelProviderFactory, this covers the run 2130969598 to 2130969601. Both
         * the onRetainNonConfigurationInstance and removeMenuProvider arrays end with that run.
         */
        public static final int ensureViewModelStore = 2130969598;
        public static final int getActivityResultRegistry = 2130969600;
        public static final int getDefaultViewModelCreationExtras = 2130969829;
        public static final int getDefaultViewModelProviderFactory = 2130969601;
        public static final int initViewTreeOwners = 2130969156;
        /**
         * 2130968616 is the second entry of the write array in AudioAttributesImplApi26Parcelizer,
         * after 2130968614 from this class's IconCompatParcelizer field.
         */
        public static final int read = 2130968616;
        /**
         * First of the three entries in the onCreatePanelMenu array.
         */
        public static final int write = 2130968726;

        private IconCompatParcelizer() {}
    }

    /**
     * Band 2131099688 to 2131100414; no array in this file holds any of these values. This class
     * shares its name with the int[] field read in AudioAttributesImplApi26Parcelizer, which is a
     * different member.
     */
    public static final class read {
        public static final int AudioAttributesCompatParcelizer = 2131099689;
        public static final int AudioAttributesImplApi21Parcelizer = 2131099721;
        public static final int AudioAttributesImplApi26Parcelizer = 2131099722;
        public static final int AudioAttributesImplBaseParcelizer = 2131099724;
        public static final int IconCompatParcelizer = 2131099719;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099723;
        public static final int MediaBrowserCompatItemReceiver = 2131099720;
        public static final int MediaBrowserCompatMediaItem = 2131099726;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131099725;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131100412;
        public static final int MediaDescriptionCompat = 2131099727;
        public static final int MediaMetadataCompat = 2131100400;
        public static final int MediaSessionCompatQueueItem = 2131100414;
        public static final int RatingCompat = 2131100401;
        public static final int RemoteActionCompatParcelizer = 2131099688;
        /**
         * Reached from outside as ResourceIds9.read.read, and the same holds for the read and
         * write ints of class write. Inside AudioAttributesImplApi26Parcelizer, the bare names
         * read and write mean that class's int[] fields, because a variable in scope hides a type
         * of the same name in an expression. So read.read written there does not compile.
         */
        public static final int read = 2131099717;
        public static final int write = 2131099718;

        private read() {}
    }

    /**
     * Band 2131165272 to 2131165955; none of these values appears in the arrays.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131165272;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165943;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165277;
        public static final int AudioAttributesImplBaseParcelizer = 2131165278;
        public static final int IconCompatParcelizer = 2131165273;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165942;
        public static final int MediaBrowserCompatItemReceiver = 2131165941;
        public static final int MediaBrowserCompatMediaItem = 2131165946;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165944;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165953;
        public static final int MediaDescriptionCompat = 2131165947;
        public static final int MediaMetadataCompat = 2131165948;
        public static final int MediaSessionCompatQueueItem = 2131165951;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165952;
        public static final int MediaSessionCompatToken = 2131165950;
        public static final int ParcelableVolumeInfo = 2131165949;
        public static final int PlaybackStateCompat = 2131165954;
        public static final int RatingCompat = 2131165945;
        public static final int RemoteActionCompatParcelizer = 2131165275;
        public static final int initViewTreeOwners = 2131165955;
        public static final int read = 2131165276;
        public static final int write = 2131165274;

        private RemoteActionCompatParcelizer() {}
    }

    /**
     * Band 2131231028 down to 2131230892. Most member names repeat those of IconCompatParcelizer,
     * but every number differs. For a name both classes declare, swapping the holder in a
     * qualified reference changes the value without any compile error.
     */
    public static final class write {
        public static final int AudioAttributesCompatParcelizer = 2131230893;
        public static final int AudioAttributesImplApi21Parcelizer = 2131230900;
        public static final int AudioAttributesImplApi26Parcelizer = 2131230899;
        public static final int AudioAttributesImplBaseParcelizer = 2131230897;
        public static final int IconCompatParcelizer = 2131230895;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230898;
        public static final int MediaBrowserCompatItemReceiver = 2131230901;
        public static final int MediaBrowserCompatMediaItem = 2131230904;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230903;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230930;
        public static final int MediaDescriptionCompat = 2131230902;
        public static final int MediaMetadataCompat = 2131230905;
        public static final int MediaSessionCompatQueueItem = 2131230907;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230909;
        public static final int MediaSessionCompatToken = 2131230908;
        public static final int ParcelableVolumeInfo = 2131230910;
        public static final int PlaybackStateCompat = 2131230931;
        public static final int PlaybackStateCompatCustomAction = 2131231018;
        public static final int RatingCompat = 2131230906;
        public static final int RemoteActionCompatParcelizer = 2131230892;
        public static final int access001 = 2131231020;
        public static final int addContentView = 2131231022;
        public static final int addMenuProvider = 2131231024;
        public static final int addOnConfigurationChangedListener = 2131231021;
        public static final int addOnContextAvailableListener = 2131231025;
        public static final int addOnMultiWindowModeChangedListener = 2131231023;
        public static final int addOnPictureInPictureModeChangedListener = 2131231027;
        public static final int addOnTrimMemoryListener = 2131231026;
        public static final int createFullyDrawnExecutor = 2131231017;
        public static final int ensureViewModelStore = 2131231028;
        public static final int initViewTreeOwners = 2131231019;
        public static final int read = 2131230894;
        public static final int write = 2131230896;

        private write() {}
    }

    /**
     * Band 2131361807 to 2131362500, the largest holder in the file. Fields are ordered by name,
     * not value: the top of the band, 2131362500, is the first field, and the bottom, 2131361807,
     * is read. Many of its names, such as getLifecycle and onCreate, occur in no other band class.
     * They recur only in AudioAttributesImplApi26Parcelizer, where they hold small ints instead,
     * and no array references this band.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131362500;
        public static final int AudioAttributesCompatParcelizer = 2131361809;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361813;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;
        public static final int ComponentActivity3 = 2131362446;
        public static final int ComponentActivity4 = 2131362447;
        public static final int ComponentActivity5 = 2131362444;
        public static final int IconCompatParcelizer = 2131361811;
        public static final int ImmLeaksCleaner = 2131362443;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361816;
        public static final int MediaBrowserCompatItemReceiver = 2131361815;
        public static final int MediaBrowserCompatMediaItem = 2131361819;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361818;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361822;
        public static final int MediaDescriptionCompat = 2131361820;
        public static final int MediaMetadataCompat = 2131361817;
        public static final int MediaSessionCompatQueueItem = 2131361824;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361825;
        public static final int MediaSessionCompatToken = 2131361823;
        public static final int ParcelableVolumeInfo = 2131361826;
        public static final int PlaybackStateCompat = 2131361827;
        public static final int PlaybackStateCompatCustomAction = 2131361830;
        public static final int RatingCompat = 2131361821;
        public static final int RemoteActionCompatParcelizer = 2131361808;
        public static final int access001 = 2131361828;
        public static final int addCancellable = 2131362450;
        public static final int addContentView = 2131361832;
        public static final int addMenuProvider = 2131361833;
        public static final int addOnConfigurationChangedListener = 2131361836;
        public static final int addOnContextAvailableListener = 2131361834;
        public static final int addOnMultiWindowModeChangedListener = 2131361835;
        public static final int addOnNewIntentListener = 2131361852;
        public static final int addOnPictureInPictureModeChangedListener = 2131361839;
        public static final int addOnTrimMemoryListener = 2131361838;
        public static final int createFullyDrawnExecutor = 2131361829;
        public static final int ensureViewModelStore = 2131361854;
        public static final int getActivityResultRegistry = 2131361837;
        public static final int getDefaultViewModelCreationExtras = 2131361869;
        public static final int getDefaultViewModelProviderFactory = 2131361857;
        public static final int getEnabledChangedCallbackactivity_release = 2131362451;
        public static final int getFullyDrawnReporter = 2131361866;
        public static final int getLastCustomNonConfigurationInstance = 2131361870;
        public static final int getLifecycle = 2131361865;
        public static final int getOnBackPressedDispatcher = 2131361887;
        public static final int getSavedStateRegistry = 2131361900;
        public static final int getViewModelStore = 2131361976;
        public static final int handleOnBackPressed = 2131362467;
        public static final int initViewTreeOwners = 2131361831;
        public static final int invalidateMenu = 2131361880;
        public static final int isEnabled = 2131362492;
        public static final int lambdanew0androidxactivityComponentActivity = 2131361888;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362157;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362158;
        public static final int onActivityResult = 2131362128;
        public static final int onBackPressed = 2131362018;
        public static final int onConfigurationChanged = 2131362004;
        public static final int onCreate = 2131362167;
        public static final int onCreatePanelMenu = 2131362159;
        public static final int onMenuItemSelected = 2131362184;
        public static final int onMultiWindowModeChanged = 2131362185;
        public static final int onNewIntent = 2131362175;
        public static final int onPanelClosed = 2131362193;
        public static final int onPictureInPictureModeChanged = 2131362274;
        public static final int onPreparePanel = 2131362186;
        public static final int onRequestPermissionsResult = 2131362273;
        public static final int onRetainCustomNonConfigurationInstance = 2131362190;
        public static final int onRetainNonConfigurationInstance = 2131362278;
        public static final int onSaveInstanceState = 2131362276;
        public static final int onTrimMemory = 2131362317;
        public static final int peekAvailableContext = 2131362316;
        public static final int read = 2131361807;
        public static final int registerForActivityResult = 2131362277;
        public static final int remove = 2131362466;
        public static final int removeMenuProvider = 2131362393;
        public static final int removeOnConfigurationChangedListener = 2131362436;
        public static final int removeOnContextAvailableListener = 2131362437;
        public static final int removeOnMultiWindowModeChangedListener = 2131362323;
        public static final int removeOnNewIntentListener = 2131362435;
        public static final int removeOnPictureInPictureModeChangedListener = 2131362439;
        public static final int removeOnTrimMemoryListener = 2131362441;
        public static final int reportFullyDrawn = 2131362438;
        public static final int setContentView = 2131362442;
        public static final int startActivityForResult = 2131362440;
        public static final int startIntentSenderForResult = 2131362445;
        public static final int write = 2131361810;

        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * The smallest holder, with two fields: write at 2131427336 and RemoteActionCompatParcelizer
     * at 2131427395.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int RemoteActionCompatParcelizer = 2131427395;
        public static final int write = 2131427336;

        private MediaBrowserCompatItemReceiver() {}
    }

    /**
     * Band 2131558435 to 2131558529, seven fields.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131558524;
        public static final int IconCompatParcelizer = 2131558435;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558529;
        public static final int MediaBrowserCompatItemReceiver = 2131558528;
        public static final int RemoteActionCompatParcelizer = 2131558516;
        public static final int read = 2131558523;
        public static final int write = 2131558515;

        private AudioAttributesImplBaseParcelizer() {}
    }

    /**
     * Band 2131951671 to 2131951873. ParcelableVolumeInfo, at 2131951873, sits well above the
     * rest, which end at 2131951688.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int AudioAttributesCompatParcelizer = 2131951672;
        public static final int AudioAttributesImplApi21Parcelizer = 2131951677;
        public static final int AudioAttributesImplApi26Parcelizer = 2131951679;
        public static final int AudioAttributesImplBaseParcelizer = 2131951680;
        public static final int IconCompatParcelizer = 2131951673;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951678;
        public static final int MediaBrowserCompatItemReceiver = 2131951676;
        public static final int MediaBrowserCompatMediaItem = 2131951682;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131951684;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131951688;
        public static final int MediaDescriptionCompat = 2131951683;
        public static final int MediaMetadataCompat = 2131951685;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131951686;
        public static final int MediaSessionCompatToken = 2131951687;
        public static final int ParcelableVolumeInfo = 2131951873;
        public static final int RatingCompat = 2131951681;
        public static final int RemoteActionCompatParcelizer = 2131951674;
        public static final int read = 2131951671;
        public static final int write = 2131951675;

        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * Band 2132017601 to 2132017970, the highest values in the file. The seven fields split into
     * two clusters, 2132017601 to 2132017609 and 2132017969 to 2132017970.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2132017604;
        public static final int AudioAttributesImplBaseParcelizer = 2132017970;
        public static final int IconCompatParcelizer = 2132017601;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017607;
        public static final int read = 2132017602;
        public static final int write = 2132017609;

        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * This holder alone declares int[] fields, and its int fields are small non-negative values
     * from 0 to 11. The largest, 11, is one less than the twelve entries of the longest array,
     * addOnNewIntentListener, so every int here is a valid position in that array. Values repeat
     * heavily: thirteen fields equal 0, so none of these ints works as a unique key.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 0;
        /**
         * An int field named like this class. Inside the class body, the bare name in an
         * expression reads this field, while ResourceIds9.AudioAttributesImplApi26Parcelizer names
         * the class.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 0;
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 3;
        public static final int MediaBrowserCompatItemReceiver = 1;
        public static final int MediaBrowserCompatMediaItem = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static final int MediaDescriptionCompat = 2;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaSessionCompatQueueItem = 4;
        public static final int MediaSessionCompatToken = 0;
        public static final int ParcelableVolumeInfo = 2;
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 3;
        public static final int RatingCompat = 1;
        public static final int RemoteActionCompatParcelizer = 1;
        public static final int access001 = 6;
        public static final int addContentView = 3;
        public static final int addMenuProvider = 0;
        public static final int addOnConfigurationChangedListener = 2;
        public static final int addOnContextAvailableListener = 9;
        public static final int addOnMultiWindowModeChangedListener = 1;
        public static final int addOnPictureInPictureModeChangedListener = 6;
        public static final int createFullyDrawnExecutor = 7;
        public static final int ensureViewModelStore = 4;
        public static final int getActivityResultRegistry = 5;
        public static final int getDefaultViewModelCreationExtras = 1;
        public static final int getDefaultViewModelProviderFactory = 4;
        public static final int getFullyDrawnReporter = 7;
        public static final int getLastCustomNonConfigurationInstance = 3;
        public static final int getLifecycle = 0;
        public static final int getOnBackPressedDispatcher = 10;
        public static final int getSavedStateRegistry = 5;
        public static final int getViewModelStore = 0;
        public static final int initViewTreeOwners = 5;
        public static final int invalidateMenu = 1;
        /**
         * 11, the largest small value in the class.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 11;
        public static final int lambdanew1androidxactivityComponentActivity = 6;
        public static final int onActivityResult = 8;
        public static final int onBackPressed = 2;
        public static final int onConfigurationChanged = 9;
        public static final int onCreate = 2;
        public static final int onMenuItemSelected = 1;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onNewIntent = 0;
        public static final int onPictureInPictureModeChanged = 1;
        public static final int onPreparePanel = 2;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onSaveInstanceState = 2;
        public static final int onTrimMemory = 1;
        public static final int peekAvailableContext = 0;
        public static final int registerForActivityResult = 2;
        public static final int removeOnConfigurationChangedListener = 6;
        public static final int removeOnContextAvailableListener = 5;
        public static final int removeOnMultiWindowModeChangedListener = 3;
        public static final int removeOnNewIntentListener = 4;
        public static final int removeOnPictureInPictureModeChangedListener = 1;
        public static final int removeOnTrimMemoryListener = 4;
        public static final int reportFullyDrawn = 3;
        public static final int setContentView = 0;
        public static final int startActivityForResult = 2;
        /**
         * Both entries come from IconCompatParcelizer: 2130968614 is its IconCompatParcelizer
         * field and 2130968616 its read field. Every array below is in ascending order. Inserting
         * an entry anywhere but the end moves each later entry to a higher position, which changes
         * what a small int above would select if used as a position. This field also hides class
         * ResourceIds9.write in expressions within this class.
         */
        public static final int[] write = {2130968614, 2130968616};
        /**
         * One entry, IconCompatParcelizer.RemoteActionCompatParcelizer at 2130968626, so the only
         * valid position is 0.
         */
        public static final int[] read = {2130968626};
        /**
         * IconCompatParcelizer's addOnConfigurationChangedListener, then
         * addOnPictureInPictureModeChangedListener. The field name hides the sibling class
         * AudioAttributesImplApi21Parcelizer in expressions here.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = {2130969518, 2130969569};
        /**
         * The first three entries lie below every band in the file and match no constant declared
         * here. The last two are IconCompatParcelizer's AudioAttributesCompatParcelizer and
         * createFullyDrawnExecutor. Ascending order puts such low values first, as in
         * MediaSessionCompatResultReceiverWrapper too.
         */
        public static final int[] AudioAttributesImplBaseParcelizer = {16843173, 16843551, 16844359, 2130968623,
                2130969208};
        /**
         * The seven consecutive values 2130969102 to 2130969108, all IconCompatParcelizer fields,
         * from RatingCompat through MediaSessionCompatToken.
         */
        public static final int[] MediaBrowserCompatSearchResultReceiver = {2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108};
        /**
         * Five low values, then IconCompatParcelizer's MediaDescriptionCompat,
         * MediaSessionCompatQueueItem, ParcelableVolumeInfo, PlaybackStateCompat and
         * getDefaultViewModelCreationExtras. That makes ten entries, at positions 0 to 9.
         */
        public static final int[] MediaSessionCompatResultReceiverWrapper = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        /**
         * Twelve entries, the longest array, all low values with no matching constant in this
         * file. Its last position, 11, equals the largest small int above.
         */
        public static final int[] addOnNewIntentListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * 16843173 is also the first entry of AudioAttributesImplBaseParcelizer, and 16844052
         * directly follows the last entry of addOnNewIntentListener.
         */
        public static final int[] addOnTrimMemoryListener = {16843173, 16844052};
        /**
         * IconCompatParcelizer's AudioAttributesImplApi26Parcelizer, access001 and
         * initViewTreeOwners.
         */
        public static final int[] lambdanew2androidxactivityComponentActivity = {2130968798, 2130969155, 2130969156};
        /**
         * IconCompatParcelizer's write, MediaBrowserCompatItemReceiver and addContentView.
         */
        public static final int[] onCreatePanelMenu = {2130968726, 2130968873, 2130969542};
        /**
         * IconCompatParcelizer's addMenuProvider, addOnContextAvailableListener and
         * addOnTrimMemoryListener.
         */
        public static final int[] onPanelClosed = {2130969510, 2130969550, 2130969551};
        /**
         * Starts with IconCompatParcelizer's AudioAttributesImplBaseParcelizer,
         * MediaBrowserCompatCustomActionResultReceiver and AudioAttributesImplApi21Parcelizer. It
         * then has the run 2130969598 to 2130969601 that removeMenuProvider also ends with;
         * editing one copy of the run leaves the other unchanged.
         */
        public static final int[] onRetainNonConfigurationInstance = {2130968806, 2130969062, 2130969063, 2130969598,
                2130969599, 2130969600, 2130969601};
        /**
         * IconCompatParcelizer's addOnMultiWindowModeChangedListener, followed by the same
         * four-value run as onRetainNonConfigurationInstance.
         */
        public static final int[] removeMenuProvider = {2130969495, 2130969598, 2130969599, 2130969600, 2130969601};

        private AudioAttributesImplApi26Parcelizer() {}
    }
}
