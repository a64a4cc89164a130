/*
 * Holds int constants in nested classes, reached statically as AppResources.<group>.<name>. Each
 * scalar is a static final int set from a literal, so javac copies its value into every class that
 * uses it, and changing one means rebuilding those users too. The arrays are built once, when
 * their nested class loads, and every reader shares that one instance. Most groups are plain
 * number lists. AudioAttributesImplApi21Parcelizer is the exception: it puts arrays beside small
 * position values, and many array elements repeat constants from write.
 */
package o;

/** Resource identifiers, grouped by resource type. */
public final class AppResources {
    /**
     * The private constructors here and in each nested class make the types pure namespaces: no
     * instance is ever created, and every field is read statically.
     */
    private AppResources() {
    }

    /**
     * Four values, all between 2131100400 and 2131100414. Simple names repeat across groups with
     * different values: write is 2131100401 here but 2131231020 in read and 2130969059 in write.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131100414;
        public static final int IconCompatParcelizer = 2131100400;
        public static final int RemoteActionCompatParcelizer = 2131100412;
        public static final int write = 2131100401;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Twelve values that cover 2131231017 through 2131231028, with no number skipped and none
     * repeated.
     */
    public static final class read {
        public static final int AudioAttributesCompatParcelizer = 2131231017;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231022;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231026;
        public static final int AudioAttributesImplBaseParcelizer = 2131231024;
        public static final int IconCompatParcelizer = 2131231019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231023;
        public static final int MediaBrowserCompatItemReceiver = 2131231025;
        public static final int MediaDescriptionCompat = 2131231028;
        public static final int RatingCompat = 2131231027;
        public static final int RemoteActionCompatParcelizer = 2131231018;
        public static final int read = 2131231021;
        public static final int write = 2131231020;

        private read() {
        }
    }

    /**
     * Many values here also appear as elements of the arrays in
     * AudioAttributesImplApi21Parcelizer. The number is held in both places, so a change to one
     * has to be made in the other to keep them equal.
     */
    public static final class write {
        /**
         * This value starts the run 2130969057 to 2130969061 (AudioAttributesCompatParcelizer,
         * read, write, RemoteActionCompatParcelizer, AudioAttributesImplApi21Parcelizer). All five
         * sit next to each other in the getViewModelStore array.
         */
        public static final int AudioAttributesCompatParcelizer = 2130969057;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969061;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969103;
        /**
         * This value, 2130969102, together with AudioAttributesImplApi26Parcelizer,
         * MediaBrowserCompatCustomActionResultReceiver, MediaDescriptionCompat,
         * MediaMetadataCompat and MediaBrowserCompatMediaItem, gives six of the seven consecutive
         * values 2130969102 to 2130969108 in the array named AudioAttributesImplApi21Parcelizer.
         * The seventh, 2130969108, has no constant in this class.
         */
        public static final int AudioAttributesImplBaseParcelizer = 2130969102;
        /**
         * This is the only value in this group outside the 2130969xxx range. It also appears in
         * the RemoteActionCompatParcelizer array as its fourth element.
         */
        public static final int IconCompatParcelizer = 2130968623;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969104;
        /**
         * This value and those of RatingCompat, MediaBrowserCompatSearchResultReceiver,
         * MediaSessionCompatResultReceiverWrapper and PlaybackStateCompatCustomAction are, in that
         * order, the last five of the ten elements of the AudioAttributesImplBaseParcelizer array.
         */
        public static final int MediaBrowserCompatItemReceiver = 2130969100;
        public static final int MediaBrowserCompatMediaItem = 2130969107;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969110;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969528;
        public static final int MediaDescriptionCompat = 2130969105;
        public static final int MediaMetadataCompat = 2130969106;
        public static final int MediaSessionCompatQueueItem = 2130969594;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969111;
        public static final int MediaSessionCompatToken = 2130969534;
        /**
         * Together with MediaSessionCompatToken, MediaSessionCompatQueueItem and access001, this
         * value fills the last four slots of the getViewModelStore array, in ascending order.
         */
        public static final int ParcelableVolumeInfo = 2130969221;
        public static final int PlaybackStateCompatCustomAction = 2130969829;
        public static final int RatingCompat = 2130969109;
        public static final int RemoteActionCompatParcelizer = 2130969060;
        public static final int access001 = 2130969613;
        public static final int read = 2130969058;
        public static final int write = 2130969059;

        private write() {
        }
    }

    /**
     * Twenty-eight values in four unbroken runs: 2131165272 to 2131165278, 2131165330 to
     * 2131165332, 2131165342 to 2131165344, and 2131165941 to 2131165955.
     */
    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131165274;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165331;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165332;
        public static final int AudioAttributesImplBaseParcelizer = 2131165278;
        public static final int IconCompatParcelizer = 2131165272;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165330;
        public static final int MediaBrowserCompatItemReceiver = 2131165277;
        public static final int MediaBrowserCompatMediaItem = 2131165342;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165941;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165945;
        public static final int MediaDescriptionCompat = 2131165942;
        public static final int MediaMetadataCompat = 2131165343;
        public static final int MediaSessionCompatQueueItem = 2131165946;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165947;
        public static final int MediaSessionCompatToken = 2131165944;
        public static final int ParcelableVolumeInfo = 2131165943;
        public static final int PlaybackStateCompat = 2131165950;
        public static final int PlaybackStateCompatCustomAction = 2131165951;
        public static final int RatingCompat = 2131165344;
        public static final int RemoteActionCompatParcelizer = 2131165275;
        public static final int access001 = 2131165949;
        public static final int addContentView = 2131165953;
        public static final int addOnContextAvailableListener = 2131165955;
        public static final int addOnMultiWindowModeChangedListener = 2131165954;
        public static final int createFullyDrawnExecutor = 2131165948;
        public static final int initViewTreeOwners = 2131165952;
        public static final int read = 2131165276;
        public static final int write = 2131165273;

        private IconCompatParcelizer() {
        }
    }

    /**
     * The largest group, with sixty-eight values between 2131361807 and 2131362467. Names such as
     * onCreate, getLifecycle or registerForActivityResult are only constant names here: each one
     * holds an int and calls nothing, and they are not tied to methods of the same name.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131361807;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361813;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;
        public static final int IconCompatParcelizer = 2131361808;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361815;
        public static final int MediaBrowserCompatItemReceiver = 2131361816;
        public static final int MediaBrowserCompatMediaItem = 2131361817;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361821;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361825;
        public static final int MediaDescriptionCompat = 2131361820;
        public static final int MediaMetadataCompat = 2131361819;
        public static final int MediaSessionCompatQueueItem = 2131361822;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361823;
        public static final int MediaSessionCompatToken = 2131361826;
        public static final int ParcelableVolumeInfo = 2131361824;
        public static final int PlaybackStateCompat = 2131361828;
        public static final int PlaybackStateCompatCustomAction = 2131361829;
        public static final int RatingCompat = 2131361818;
        public static final int RemoteActionCompatParcelizer = 2131361809;
        public static final int access001 = 2131361830;
        public static final int addContentView = 2131361835;
        public static final int addMenuProvider = 2131361836;
        public static final int addOnConfigurationChangedListener = 2131361834;
        public static final int addOnContextAvailableListener = 2131361832;
        public static final int addOnMultiWindowModeChangedListener = 2131361833;
        public static final int addOnNewIntentListener = 2131361852;
        public static final int addOnPictureInPictureModeChangedListener = 2131361854;
        public static final int addOnTrimMemoryListener = 2131361838;
        public static final int createFullyDrawnExecutor = 2131361831;
        public static final int ensureViewModelStore = 2131361839;
        public static final int getActivityResultRegistry = 2131361837;
        public static final int getDefaultViewModelCreationExtras = 2131361865;
        public static final int getDefaultViewModelProviderFactory = 2131361900;
        public static final int getFullyDrawnReporter = 2131361857;
        public static final int getLastCustomNonConfigurationInstance = 2131361866;
        public static final int getLifecycle = 2131361887;
        public static final int getOnBackPressedDispatcher = 2131362128;
        public static final int getSavedStateRegistry = 2131361976;
        public static final int getViewModelStore = 2131362157;
        public static final int initViewTreeOwners = 2131361827;
        public static final int invalidateMenu = 2131362158;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362018;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362167;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362176;
        public static final int onActivityResult = 2131362175;
        public static final int onBackPressed = 2131362186;
        public static final int onConfigurationChanged = 2131362185;
        public static final int onCreate = 2131362274;
        public static final int onCreatePanelMenu = 2131362316;
        public static final int onMenuItemSelected = 2131362276;
        public static final int onMultiWindowModeChanged = 2131362278;
        public static final int onNewIntent = 2131362277;
        public static final int onPanelClosed = 2131362435;
        public static final int onPictureInPictureModeChanged = 2131362438;
        public static final int onPreparePanel = 2131362437;
        public static final int onRequestPermissionsResult = 2131362436;
        public static final int onRetainCustomNonConfigurationInstance = 2131362317;
        public static final int onRetainNonConfigurationInstance = 2131362444;
        public static final int onSaveInstanceState = 2131362445;
        public static final int onTrimMemory = 2131362450;
        public static final int peekAvailableContext = 2131362446;
        public static final int read = 2131361810;
        public static final int registerForActivityResult = 2131362442;
        public static final int removeOnConfigurationChangedListener = 2131362451;
        public static final int removeOnMultiWindowModeChangedListener = 2131362466;
        public static final int removeOnNewIntentListener = 2131362467;
        public static final int write = 2131361811;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * A single-value group holding 2131427395. AudioAttributesImplApi26Parcelizer further down is
     * the other single-value group, holding 2131951873.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131427395;

        private AudioAttributesImplBaseParcelizer() {
        }
    }

    /**
     * Seven values: 2131558435, plus six between 2131558515 and 2131558529.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int AudioAttributesCompatParcelizer = 2131558524;
        public static final int AudioAttributesImplBaseParcelizer = 2131558528;
        public static final int IconCompatParcelizer = 2131558435;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558529;
        public static final int RemoteActionCompatParcelizer = 2131558516;
        public static final int read = 2131558515;
        public static final int write = 2131558523;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int write = 2131951873;

        private AudioAttributesImplApi26Parcelizer() {
        }
    }

    /**
     * Seven values in two runs, 2132017601 to 2132017609 and 2132017969 to 2132017970.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int AudioAttributesCompatParcelizer = 2132017607;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017970;
        public static final int IconCompatParcelizer = 2132017604;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017609;
        public static final int read = 2132017602;
        public static final int write = 2132017601;

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Every array here is stored in ascending numeric order, so each element's position follows
     * from its value. Inserting an element anywhere but the end shifts every later element by one,
     * and a position value that pointed past the insert would then select a different element.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * The scalars in this group range from 0 to 11 and repeat freely; read,
         * ParcelableVolumeInfo and getFullyDrawnReporter are all 0. They are not unique keys, and
         * every one of them is smaller than 12, the length of the two longest arrays.
         */
        public static final int AudioAttributesCompatParcelizer = 2;
        /**
         * Seven consecutive values, 2130969102 to 2130969108. The first six equal constants in
         * write; the last has no constant anywhere in this document.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
        public static final int AudioAttributesImplApi26Parcelizer = 0;
        /**
         * Ten elements. The first five are below 16844145 and are not defined anywhere in this
         * document. The last five equal constants in write, for example position 5 selects
         * 2130969100, which is write.MediaBrowserCompatItemReceiver.
         */
        public static final int[] AudioAttributesImplBaseParcelizer = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        public static final int IconCompatParcelizer = 3;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 4;
        public static final int MediaBrowserCompatItemReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 5;
        public static final int MediaBrowserCompatSearchResultReceiver = 6;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 7;
        public static final int MediaDescriptionCompat = 3;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompatQueueItem = 8;
        public static final int MediaSessionCompatResultReceiverWrapper = 1;
        public static final int MediaSessionCompatToken = 9;
        public static final int ParcelableVolumeInfo = 0;
        public static final int PlaybackStateCompat = 4;
        public static final int PlaybackStateCompatCustomAction = 2;
        public static final int RatingCompat = 4;
        /**
         * Five elements. Position 3 holds 2130968623, the same value as
         * write.IconCompatParcelizer.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843173, 16843551, 16844359, 2130968623, 2130969208};
        public static final int access001 = 3;
        public static final int addMenuProvider = 1;
        public static final int addOnConfigurationChangedListener = 7;
        /**
         * Twelve elements, none of which occurs anywhere else in this document. This array and
         * getViewModelStore are the longest here, so positions 0 to 11 are all valid in them.
         */
        public static final int[] addOnContextAvailableListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int addOnMultiWindowModeChangedListener = 0;
        public static final int addOnNewIntentListener = 10;
        public static final int addOnPictureInPictureModeChangedListener = 11;
        public static final int addOnTrimMemoryListener = 3;
        public static final int createFullyDrawnExecutor = 5;
        /**
         * Two elements. The first, 16843173, is also the first element of the
         * RemoteActionCompatParcelizer array.
         */
        public static final int[] addContentView = {16843173, 16844052};
        public static final int ensureViewModelStore = 1;
        public static final int getActivityResultRegistry = 4;
        public static final int getDefaultViewModelCreationExtras = 8;
        public static final int getDefaultViewModelProviderFactory = 5;
        public static final int getFullyDrawnReporter = 0;
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int getLifecycle = 9;
        public static final int getOnBackPressedDispatcher = 0;
        public static final int getSavedStateRegistry = 2;
        public static final int initViewTreeOwners = 6;
        public static final int invalidateMenu = 2;
        public static final int lambdanew0androidxactivityComponentActivity = 1;
        public static final int lambdanew1androidxactivityComponentActivity = 5;
        public static final int lambdanew2androidxactivityComponentActivity = 7;
        public static final int onActivityResult = 6;
        public static final int onBackPressed = 3;
        public static final int onConfigurationChanged = 4;
        public static final int onCreate = 11;
        public static final int onMenuItemSelected = 8;
        public static final int onMultiWindowModeChanged = 9;
        public static final int onNewIntent = 10;
        public static final int read = 0;
        public static final int write = 1;
        /**
         * Twelve elements. Nine of them equal constants in write: position 3 selects 2130969057
         * (write.AudioAttributesCompatParcelizer) and position 11 selects 2130969613
         * (write.access001).
         */
        public static final int[] getViewModelStore = {16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969221, 2130969534, 2130969594, 2130969613};

        private AudioAttributesImplApi21Parcelizer() {
        }
    }
}
