/*
 * Groups int constants into ten final nested holder classes, each with a private constructor, so
 * code only ever reads their static fields. Nine classes hold large literal values.
 * MediaBrowserCompatItemReceiver instead holds small ints and seven int arrays, and many array
 * entries repeat values declared in read. No method runs here. The only executable code is the
 * static blocks that assign fields declared without a value, and each runs once, when its class is
 * first initialized.
 */
package o;

public final class CameraPosition {
    /**
     * The private constructor leaves the outer class as a namespace only, so callers reach values
     * through a nested class, as in CameraPosition.read.write.
     */
    private CameraPosition() {}

    /**
     * Values here run from 2130968623 to 2130969829, a band no other nested class overlaps, and
     * the bands rise in the order the classes are declared. The same field name therefore means a
     * different number in each class: read.write is 2130969102 while write.write is 2131361810, so
     * the qualifying class must be the one the caller intends.
     */
    public static final class read {
        public static final int AudioAttributesCompatParcelizer = 2130969103;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969106;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969105;
        public static final int AudioAttributesImplBaseParcelizer = 2130969107;
        public static final int IconCompatParcelizer = 2130969100;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969109;
        public static final int MediaBrowserCompatItemReceiver = 2130969104;
        public static final int MediaBrowserCompatMediaItem = 2130969222;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969111;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969283;
        public static final int MediaDescriptionCompat = 2130969110;
        public static final int MediaMetadataCompat = 2130969207;
        public static final int MediaSessionCompatQueueItem = 2130969224;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969284;
        public static final int MediaSessionCompatToken = 2130969631;
        public static final int ParcelableVolumeInfo = 2130969273;
        public static final int PlaybackStateCompatCustomAction = 2130969829;
        public static final int RatingCompat = 2130969223;
        /**
         * 2130968623 also appears as the fourth entry of
         * MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer. The two are separate
         * literals, so editing one doesn't update the other.
         */
        public static final int RemoteActionCompatParcelizer = 2130968623;
        /**
         * Unlike its neighbours, this field has no initializer and is assigned in the static
         * block, so it is not a compile-time constant. Java can't inline it into other classes or
         * use it as a switch case label, and reading it forces read to be initialized at run time.
         */
        public static final int read;
        public static final int write = 2130969102;

        static {
            // Runs once, on first active use of read; 2130968921 lies inside the same band as the
            // literal fields.
            read = 2130968921;
        }

        private read() {}
    }

    /**
     * Four values, 2131100400 being the lowest and 2131100414 the highest. Gaps between them mean
     * no field can be found by offset from another.
     */
    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131100401;
        public static final int IconCompatParcelizer = 2131100400;
        public static final int RemoteActionCompatParcelizer = 2131100412;
        public static final int write = 2131100414;

        private IconCompatParcelizer() {}
    }

    /**
     * Twenty-two values in 2131165272 to 2131165955. Many names match fields in read and write,
     * but no number here equals one of theirs.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131165275;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165942;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165943;
        public static final int AudioAttributesImplBaseParcelizer = 2131165278;
        public static final int IconCompatParcelizer = 2131165276;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165941;
        public static final int MediaBrowserCompatItemReceiver = 2131165277;
        public static final int MediaBrowserCompatMediaItem = 2131165945;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165946;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165952;
        public static final int MediaDescriptionCompat = 2131165948;
        public static final int MediaMetadataCompat = 2131165944;
        public static final int MediaSessionCompatQueueItem = 2131165950;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165949;
        public static final int MediaSessionCompatToken = 2131165951;
        public static final int ParcelableVolumeInfo = 2131165953;
        public static final int PlaybackStateCompat = 2131165954;
        public static final int RatingCompat = 2131165947;
        public static final int RemoteActionCompatParcelizer = 2131165272;
        public static final int initViewTreeOwners = 2131165955;
        public static final int read = 2131165273;
        public static final int write = 2131165274;

        private AudioAttributesCompatParcelizer() {}
    }

    /**
     * Twelve values, all within 2131231017 to 2131231028, a run of exactly twelve numbers, so each
     * number in that run is used by exactly one field.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131231018;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231023;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231022;
        public static final int AudioAttributesImplBaseParcelizer = 2131231025;
        public static final int IconCompatParcelizer = 2131231019;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231024;
        public static final int MediaBrowserCompatItemReceiver = 2131231026;
        public static final int MediaBrowserCompatMediaItem = 2131231027;
        public static final int MediaMetadataCompat = 2131231028;
        public static final int RemoteActionCompatParcelizer = 2131231021;
        public static final int read = 2131231017;
        public static final int write = 2131231020;

        private RemoteActionCompatParcelizer() {}
    }

    /**
     * The largest holder: 74 fields between 2131361807 and 2131362471. Despite names such as
     * onCreate or setContentView, each field is only an int, and reading one calls nothing.
     */
    public static final class write {
        public static final int AudioAttributesCompatParcelizer = 2131361807;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361814;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static final int AudioAttributesImplBaseParcelizer = 2131361812;
        public static final int IconCompatParcelizer = 2131361809;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361815;
        public static final int MediaBrowserCompatItemReceiver = 2131361813;
        public static final int MediaBrowserCompatMediaItem = 2131361818;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361821;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361823;
        public static final int MediaDescriptionCompat = 2131361820;
        public static final int MediaMetadataCompat = 2131361819;
        public static final int MediaSessionCompatQueueItem = 2131361822;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361825;
        public static final int MediaSessionCompatToken = 2131361824;
        public static final int ParcelableVolumeInfo = 2131361826;
        public static final int PlaybackStateCompat = 2131361831;
        public static final int PlaybackStateCompatCustomAction = 2131361829;
        public static final int RatingCompat = 2131361817;
        public static final int RemoteActionCompatParcelizer = 2131361808;
        public static final int access001 = 2131361828;
        public static final int addContentView = 2131361835;
        public static final int addMenuProvider = 2131361834;
        public static final int addOnConfigurationChangedListener = 2131361832;
        public static final int addOnContextAvailableListener = 2131361833;
        public static final int addOnMultiWindowModeChangedListener = 2131361836;
        public static final int addOnNewIntentListener = 2131361854;
        public static final int addOnPictureInPictureModeChangedListener = 2131361838;
        public static final int addOnTrimMemoryListener = 2131361852;
        public static final int createFullyDrawnExecutor = 2131361830;
        public static final int ensureViewModelStore = 2131361837;
        public static final int getActivityResultRegistry = 2131361839;
        public static final int getDefaultViewModelCreationExtras = 2131361900;
        public static final int getDefaultViewModelProviderFactory = 2131361887;
        public static final int getFullyDrawnReporter = 2131361857;
        public static final int getLastCustomNonConfigurationInstance = 2131361865;
        public static final int getLifecycle = 2131361866;
        public static final int getOnBackPressedDispatcher = 2131362128;
        public static final int getSavedStateRegistry = 2131361902;
        public static final int getViewModelStore = 2131361976;
        public static final int initViewTreeOwners = 2131361827;
        public static final int invalidateMenu = 2131362018;
        public static final int lambdanew0androidxactivityComponentActivity = 2131362099;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362158;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362175;
        public static final int onActivityResult = 2131362167;
        public static final int onBackPressed = 2131362181;
        public static final int onConfigurationChanged = 2131362157;
        public static final int onCreate = 2131362273;
        public static final int onCreatePanelMenu = 2131362185;
        public static final int onMenuItemSelected = 2131362274;
        public static final int onMultiWindowModeChanged = 2131362186;
        public static final int onNewIntent = 2131362276;
        public static final int onPanelClosed = 2131362314;
        public static final int onPictureInPictureModeChanged = 2131362278;
        public static final int onPreparePanel = 2131362317;
        public static final int onRequestPermissionsResult = 2131362277;
        public static final int onRetainCustomNonConfigurationInstance = 2131362316;
        public static final int onRetainNonConfigurationInstance = 2131362436;
        public static final int onSaveInstanceState = 2131362394;
        public static final int onTrimMemory = 2131362437;
        public static final int peekAvailableContext = 2131362435;
        public static final int read = 2131361811;
        public static final int registerForActivityResult = 2131362438;
        public static final int removeMenuProvider = 2131362444;
        public static final int removeOnConfigurationChangedListener = 2131362442;
        public static final int removeOnContextAvailableListener = 2131362446;
        public static final int removeOnMultiWindowModeChangedListener = 2131362450;
        public static final int removeOnNewIntentListener = 2131362445;
        public static final int removeOnTrimMemoryListener = 2131362471;
        public static final int reportFullyDrawn = 2131362467;
        public static final int setContentView = 2131362451;
        public static final int startActivityForResult = 2131362466;
        public static final int write = 2131361810;

        private write() {}
    }

    /**
     * A single value, 2131427395, in a band of its own between write and
     * AudioAttributesImplApi26Parcelizer.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int read = 2131427395;

        private AudioAttributesImplBaseParcelizer() {}
    }

    /**
     * Seven values between 2131558435 and 2131558529.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131558435;
        public static final int AudioAttributesImplApi26Parcelizer = 2131558529;
        public static final int AudioAttributesImplBaseParcelizer = 2131558528;
        public static final int IconCompatParcelizer = 2131558515;
        public static final int RemoteActionCompatParcelizer = 2131558523;
        public static final int read = 2131558516;
        public static final int write = 2131558524;

        private AudioAttributesImplApi26Parcelizer() {}
    }

    /**
     * A single value, 2131951873.
     */
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int write = 2131951873;

        private MediaBrowserCompatCustomActionResultReceiver() {}
    }

    /**
     * Eight fields. MediaBrowserCompatItemReceiver is the only one assigned in the static block,
     * so unlike the other seven it is not a compile-time constant.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2132017601;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017970;
        public static final int AudioAttributesImplBaseParcelizer = 2132017969;
        public static final int IconCompatParcelizer = 2132017602;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int RemoteActionCompatParcelizer = 2132017609;
        public static final int read = 2132017604;
        public static final int write = 2132017607;

        static {
            // Runs on first active use of this class; 2132018269 is the highest value anywhere in
            // this file.
            MediaBrowserCompatItemReceiver = 2132018269;
        }

        private AudioAttributesImplApi21Parcelizer() {}
    }

    /**
     * Mixes small ints from 0 to 11 with seven int arrays. The small values repeat freely:
     * AudioAttributesCompatParcelizer, MediaSessionCompatToken,
     * addOnMultiWindowModeChangedListener and several others are all 0, so a value alone can't
     * tell which field it came from.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int AudioAttributesCompatParcelizer = 0;
        /**
         * Array fields are final references only. Java still lets any code overwrite their
         * elements, and such a write is seen by every reader of the shared array.
         */
        public static final int[] AudioAttributesImplApi26Parcelizer;
        /**
         * Declared blank and set in the static block, like the eight other int fields here without
         * an initializer, so none of those nine is a compile-time constant.
         */
        public static final int AudioAttributesImplApi21Parcelizer;
        public static final int AudioAttributesImplBaseParcelizer = 4;
        public static final int IconCompatParcelizer = 3;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        /**
         * This is 0 here but 2130969631 in read and 2131165951 in AudioAttributesCompatParcelizer,
         * because same-named fields in different classes are independent.
         */
        public static final int MediaSessionCompatToken = 0;
        public static final int[] ParcelableVolumeInfo;
        public static final int PlaybackStateCompat = 5;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RatingCompat;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int access001 = 2;
        public static final int addContentView = 9;
        public static final int addMenuProvider = 8;
        public static final int addOnConfigurationChangedListener = 6;
        public static final int addOnContextAvailableListener = 7;
        public static final int addOnMultiWindowModeChangedListener = 0;
        public static final int addOnNewIntentListener = 2;
        public static final int addOnPictureInPictureModeChangedListener = 3;
        public static final int addOnTrimMemoryListener = 4;
        public static final int createFullyDrawnExecutor = 3;
        public static final int ensureViewModelStore = 1;
        public static final int getActivityResultRegistry = 5;
        public static final int getDefaultViewModelCreationExtras = 0;
        public static final int getDefaultViewModelProviderFactory = 1;
        public static final int[] getFullyDrawnReporter;
        public static final int getLastCustomNonConfigurationInstance = 6;
        public static final int[] getLifecycle;
        public static final int getOnBackPressedDispatcher = 1;
        public static final int getSavedStateRegistry = 4;
        public static final int getViewModelStore = 3;
        public static final int initViewTreeOwners = 4;
        public static final int invalidateMenu = 10;
        public static final int lambdanew0androidxactivityComponentActivity = 7;
        public static final int lambdanew1androidxactivityComponentActivity = 9;
        public static final int lambdanew2androidxactivityComponentActivity = 0;
        public static final int onActivityResult = 5;
        public static final int onBackPressed = 8;
        public static final int onConfigurationChanged = 11;
        public static final int onCreate = 6;
        public static final int onCreatePanelMenu = 2;
        public static final int read = 2;
        public static final int write = 1;

        static {
            // Assigns the nine blank int fields first and then builds the seven arrays. Each array
            // is created once, at class initialization, and nothing else assigns these fields.
            AudioAttributesImplApi21Parcelizer = 1;
            MediaBrowserCompatItemReceiver = 0;
            MediaBrowserCompatMediaItem = 4;
            MediaBrowserCompatSearchResultReceiver = 3;
            MediaDescriptionCompat = 5;
            MediaMetadataCompat = 6;
            MediaSessionCompatQueueItem = 0;
            MediaSessionCompatResultReceiverWrapper = 1;
            RatingCompat = 2;
            // Every array below lists its entries in ascending order. This one has five entries,
            // and its fourth, 2130968623, equals read.RemoteActionCompatParcelizer.
            RemoteActionCompatParcelizer = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969208};
            // Two entries, equal to read.MediaMetadataCompat and read.MediaSessionCompatToken in
            // that order.
            AudioAttributesImplApi26Parcelizer = new int[]{2130969207, 2130969631};
            // Seven entries. The last six equal read.MediaBrowserCompatMediaItem,
            // read.RatingCompat, read.MediaSessionCompatQueueItem, read.ParcelableVolumeInfo,
            // read.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
            // and read.MediaSessionCompatResultReceiverWrapper.
            MediaBrowserCompatCustomActionResultReceiver = new int[]{16842931, 2130969222, 2130969223, 2130969224, 2130969273, 2130969283, 2130969284};
            // Seven consecutive values, 2130969102 to 2130969108. The first six equal read.write,
            // read.AudioAttributesCompatParcelizer, read.MediaBrowserCompatItemReceiver,
            // read.AudioAttributesImplApi26Parcelizer, read.AudioAttributesImplApi21Parcelizer and
            // read.AudioAttributesImplBaseParcelizer, while 2130969108 matches no field in read.
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
            // Ten entries. The last five equal read.IconCompatParcelizer,
            // read.MediaBrowserCompatCustomActionResultReceiver, read.MediaDescriptionCompat,
            // read.MediaBrowserCompatSearchResultReceiver and
            // read.PlaybackStateCompatCustomAction.
            ParcelableVolumeInfo = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
            // Twelve entries, the longest array here; none of them appears as a field value
            // elsewhere in this file.
            getLifecycle = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            // Two entries. The first, 16843173, is also the first entry of
            // RemoteActionCompatParcelizer, but the arrays are separate objects, so changing one
            // leaves the other as it was.
            getFullyDrawnReporter = new int[]{16843173, 16844052};
        }

        /**
         * Private like every constructor in this file, so the class is never instantiated and its
         * fields are reached statically.
         */
        private MediaBrowserCompatItemReceiver() {}
    }
}
