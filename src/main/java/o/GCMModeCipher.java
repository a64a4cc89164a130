/*
 * Holds numeric tables only: the outer class and every nested class are final with private
 * constructors and no methods, so nothing here runs except static field setup. Most nested classes
 * hold int constants, each within its own numeric band. The last class mixes small ints with int
 * arrays whose entries mostly point back at constants of the first nested class. The same field
 * names recur across classes with different values, so a value is fixed only by class plus field:
 * GCMModeCipher.read.write is 2131100401 while GCMModeCipher.write.read is 2131361807.
 */
package o;

/**
 * Serves only as a namespace; all content sits in the static nested classes below.
 */
public final class GCMModeCipher {
    /**
     * Private and empty so other classes cannot create an instance of the outer namespace.
     */
    private GCMModeCipher() {
    }

    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it; after changing one here, every user must be recompiled, and the arrays in
     * MediaBrowserCompatItemReceiver built from these fields change with it. Values range from
     * 2130968614 to 2130969829.
     */
    public final static class RemoteActionCompatParcelizer {
        /**
         * The same pattern repeats in each nested class: a private no-arg constructor keeps the
         * holder uninstantiable.
         */
        private RemoteActionCompatParcelizer() {
        }

        /**
         * A field may share its name with a nested class, since types and variables have separate
         * namespaces, so AudioAttributesCompatParcelizer names both a class and, here, an int.
         */
        public static final int AudioAttributesCompatParcelizer = 2130968616;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969063;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969102;
        public static final int AudioAttributesImplBaseParcelizer = 2130969062;
        public static final int IconCompatParcelizer = 2130968626;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969100;
        public static final int MediaBrowserCompatItemReceiver = 2130969103;
        public static final int MediaBrowserCompatMediaItem = 2130969104;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969107;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969456;
        public static final int MediaDescriptionCompat = 2130969106;
        public static final int MediaMetadataCompat = 2130969108;
        public static final int MediaSessionCompatQueueItem = 2130969495;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969110;
        public static final int MediaSessionCompatToken = 2130969111;
        public static final int ParcelableVolumeInfo = 2130969109;
        public static final int PlaybackStateCompat = 2130969518;
        public static final int PlaybackStateCompatCustomAction = 2130969550;
        public static final int RatingCompat = 2130969105;
        /**
         * A field inside the class of the same name:
         * GCMModeCipher.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer evaluates to
         * 2130968623, the fourth entry of
         * MediaBrowserCompatItemReceiver.AudioAttributesImplApi21Parcelizer.
         */
        public static final int RemoteActionCompatParcelizer = 2130968623;
        /**
         * Sits one above PlaybackStateCompatCustomAction (2130969550), and the two appear in that
         * order as the last entries of
         * MediaBrowserCompatItemReceiver.lambdanew1androidxactivityComponentActivity.
         */
        public static final int access001 = 2130969551;
        public static final int addContentView = 2130969601;
        public static final int addMenuProvider = 2130969598;
        public static final int addOnConfigurationChangedListener = 2130969599;
        /**
         * The largest value in this class, and the last entry of
         * MediaBrowserCompatItemReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
         */
        public static final int addOnContextAvailableListener = 2130969829;
        public static final int addOnMultiWindowModeChangedListener = 2130969600;
        public static final int createFullyDrawnExecutor = 2130969569;
        public static final int initViewTreeOwners = 2130969510;
        public static final int read = 2130968806;
        /**
         * The smallest value in this class; it leads the two-entry array
         * MediaBrowserCompatItemReceiver.read.
         */
        public static final int write = 2130968614;
    }

    /**
     * A lowercase class named read; because read and write are also field names in most holders,
     * GCMModeCipher.read is this type while GCMModeCipher.write.read is an int. Its values form
     * two clusters, 2131099688–2131099689 and 2131100400–2131100414.
     */
    public final static class read {
        private read() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131100412;
        public static final int AudioAttributesImplApi21Parcelizer = 2131100414;
        public static final int IconCompatParcelizer = 2131100400;
        public static final int RemoteActionCompatParcelizer = 2131099688;
        public static final int read = 2131099689;
        public static final int write = 2131100401;
    }

    /**
     * Twenty-two fields fill two runs with each value used once: seven take 2131165272 through
     * 2131165278 and fifteen take 2131165941 through 2131165955.
     */
    public final static class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131165273;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165941;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165277;
        public static final int AudioAttributesImplBaseParcelizer = 2131165943;
        public static final int IconCompatParcelizer = 2131165272;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165942;
        public static final int MediaBrowserCompatItemReceiver = 2131165278;
        public static final int MediaBrowserCompatMediaItem = 2131165947;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165946;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165951;
        public static final int MediaDescriptionCompat = 2131165944;
        public static final int MediaMetadataCompat = 2131165948;
        public static final int MediaSessionCompatQueueItem = 2131165950;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165953;
        public static final int MediaSessionCompatToken = 2131165949;
        public static final int ParcelableVolumeInfo = 2131165952;
        public static final int PlaybackStateCompatCustomAction = 2131165955;
        public static final int RatingCompat = 2131165945;
        public static final int RemoteActionCompatParcelizer = 2131165275;
        public static final int initViewTreeOwners = 2131165954;
        public static final int read = 2131165276;
        public static final int write = 2131165274;
    }

    /**
     * Twelve fields take each value from 2131231017 to 2131231028 exactly once.
     */
    public final static class AudioAttributesCompatParcelizer {
        private AudioAttributesCompatParcelizer() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131231017;
        public static final int AudioAttributesImplApi21Parcelizer = 2131231025;
        public static final int AudioAttributesImplApi26Parcelizer = 2131231023;
        public static final int AudioAttributesImplBaseParcelizer = 2131231026;
        public static final int IconCompatParcelizer = 2131231018;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231024;
        public static final int MediaBrowserCompatItemReceiver = 2131231022;
        public static final int MediaBrowserCompatMediaItem = 2131231027;
        public static final int RatingCompat = 2131231028;
        public static final int RemoteActionCompatParcelizer = 2131231020;
        public static final int read = 2131231019;
        public static final int write = 2131231021;
    }

    /**
     * The largest holder, spanning 2131361807 (read) to 2131362467 (ComponentActivity4). Its names
     * overlap those of RemoteActionCompatParcelizer with different numbers: access001 is
     * 2131361827 here but 2130969551 there.
     */
    public final static class write {
        private write() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131361811;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361813;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
        public static final int AudioAttributesImplBaseParcelizer = 2131361814;
        /**
         * Appears in no other holder and carries this class's highest value, one above
         * reportFullyDrawn (2131362466).
         */
        public static final int ComponentActivity4 = 2131362467;
        public static final int IconCompatParcelizer = 2131361808;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361812;
        public static final int MediaBrowserCompatItemReceiver = 2131361815;
        public static final int MediaBrowserCompatMediaItem = 2131361821;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131361819;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361826;
        public static final int MediaDescriptionCompat = 2131361817;
        public static final int MediaMetadataCompat = 2131361818;
        public static final int MediaSessionCompatQueueItem = 2131361822;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131361824;
        public static final int MediaSessionCompatToken = 2131361823;
        public static final int ParcelableVolumeInfo = 2131361825;
        public static final int PlaybackStateCompat = 2131361831;
        public static final int PlaybackStateCompatCustomAction = 2131361830;
        public static final int RatingCompat = 2131361820;
        public static final int RemoteActionCompatParcelizer = 2131361809;
        public static final int access001 = 2131361827;
        public static final int addContentView = 2131361835;
        public static final int addMenuProvider = 2131361834;
        public static final int addOnConfigurationChangedListener = 2131361833;
        public static final int addOnContextAvailableListener = 2131361832;
        public static final int addOnMultiWindowModeChangedListener = 2131361836;
        public static final int addOnNewIntentListener = 2131361838;
        public static final int addOnPictureInPictureModeChangedListener = 2131361852;
        public static final int addOnTrimMemoryListener = 2131361837;
        public static final int createFullyDrawnExecutor = 2131361828;
        public static final int ensureViewModelStore = 2131361839;
        public static final int getActivityResultRegistry = 2131361854;
        public static final int getDefaultViewModelCreationExtras = 2131361865;
        public static final int getDefaultViewModelProviderFactory = 2131361880;
        public static final int getFullyDrawnReporter = 2131361866;
        public static final int getLastCustomNonConfigurationInstance = 2131361887;
        public static final int getLifecycle = 2131361857;
        public static final int getOnBackPressedDispatcher = 2131361900;
        public static final int getSavedStateRegistry = 2131362018;
        /**
         * The same name is the small int 5 in MediaBrowserCompatItemReceiver, so a reference must
         * keep its class qualifier to get this value.
         */
        public static final int getViewModelStore = 2131362128;
        public static final int initViewTreeOwners = 2131361829;
        public static final int invalidateMenu = 2131361976;
        /**
         * In MediaBrowserCompatItemReceiver the same name is the int 10, and
         * lambdanew1androidxactivityComponentActivity there is an array, so both the value and the
         * type of a name depend on its class.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2131362157;
        public static final int lambdanew1androidxactivityComponentActivity = 2131362167;
        public static final int lambdanew2androidxactivityComponentActivity = 2131362175;
        public static final int onActivityResult = 2131362185;
        public static final int onBackPressed = 2131362158;
        public static final int onConfigurationChanged = 2131362186;
        public static final int onCreate = 2131362190;
        public static final int onCreatePanelMenu = 2131362277;
        public static final int onMenuItemSelected = 2131362193;
        public static final int onMultiWindowModeChanged = 2131362276;
        public static final int onNewIntent = 2131362274;
        public static final int onPanelClosed = 2131362323;
        public static final int onPictureInPictureModeChanged = 2131362317;
        public static final int onPreparePanel = 2131362316;
        public static final int onRequestPermissionsResult = 2131362278;
        public static final int onRetainCustomNonConfigurationInstance = 2131362435;
        public static final int onRetainNonConfigurationInstance = 2131362436;
        public static final int onSaveInstanceState = 2131362438;
        public static final int onTrimMemory = 2131362439;
        public static final int peekAvailableContext = 2131362437;
        /**
         * This class's smallest value, one below IconCompatParcelizer (2131361808).
         */
        public static final int read = 2131361807;
        public static final int registerForActivityResult = 2131362440;
        public static final int removeMenuProvider = 2131362443;
        public static final int removeOnConfigurationChangedListener = 2131362442;
        public static final int removeOnContextAvailableListener = 2131362445;
        public static final int removeOnMultiWindowModeChangedListener = 2131362444;
        public static final int removeOnNewIntentListener = 2131362441;
        public static final int removeOnPictureInPictureModeChangedListener = 2131362447;
        public static final int removeOnTrimMemoryListener = 2131362451;
        public static final int reportFullyDrawn = 2131362466;
        public static final int setContentView = 2131362450;
        public static final int startActivityForResult = 2131362446;
        public static final int write = 2131361810;
    }

    /**
     * Holds a single constant, 2131427395, yet keeps the same final, uninstantiable shape as the
     * larger holders.
     */
    public final static class MediaBrowserCompatCustomActionResultReceiver {
        private MediaBrowserCompatCustomActionResultReceiver() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131427395;
    }

    /**
     * Values cluster at 2131558515–2131558529; write is the outlier at 2131558435.
     */
    public final static class AudioAttributesImplBaseParcelizer {
        private AudioAttributesImplBaseParcelizer() {
        }

        public static final int AudioAttributesCompatParcelizer = 2131558516;
        public static final int AudioAttributesImplApi21Parcelizer = 2131558529;
        public static final int IconCompatParcelizer = 2131558515;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558528;
        public static final int RemoteActionCompatParcelizer = 2131558524;
        public static final int read = 2131558523;
        public static final int write = 2131558435;
    }

    /**
     * One constant, read as
     * GCMModeCipher.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer, which
     * evaluates to 2131951873.
     */
    public final static class AudioAttributesImplApi26Parcelizer {
        private AudioAttributesImplApi26Parcelizer() {
        }

        public static final int RemoteActionCompatParcelizer = 2131951873;
    }

    /**
     * Five values sit between 2132017601 and 2132017609, and two at 2132017969–2132017970.
     */
    public final static class AudioAttributesImplApi21Parcelizer {
        private AudioAttributesImplApi21Parcelizer() {
        }

        public static final int AudioAttributesCompatParcelizer = 2132017604;
        public static final int AudioAttributesImplApi26Parcelizer = 2132017970;
        public static final int IconCompatParcelizer = 2132017601;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
        public static final int RemoteActionCompatParcelizer = 2132017607;
        public static final int read = 2132017602;
        public static final int write = 2132017609;
    }

    /**
     * Unlike the other holders, this one mixes ints from 0 to 11 with int arrays. The ints repeat
     * freely, with many at 0 or 1, so no value picks out one field, and two fields with the same
     * value cannot be separate case labels in one switch. The arrays are built when the class
     * initializes, from constants javac has already copied in.
     */
    public final static class MediaBrowserCompatItemReceiver {
        private MediaBrowserCompatItemReceiver() {
        }

        /**
         * Equal to AudioAttributesImplApi26Parcelizer and several others below; only the field
         * name separates them.
         */
        public static final int AudioAttributesCompatParcelizer = 1;
        public static final int AudioAttributesImplApi26Parcelizer = 1;
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 3;
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 4;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 2;
        public static final int MediaSessionCompatToken = 0;
        public static final int ParcelableVolumeInfo = 4;
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 5;
        public static final int RatingCompat = 2;
        public static final int access001 = 7;
        public static final int addContentView = 9;
        public static final int addMenuProvider = 1;
        public static final int addOnConfigurationChangedListener = 3;
        public static final int addOnContextAvailableListener = 0;
        public static final int addOnMultiWindowModeChangedListener = 2;
        /**
         * Fully qualified because this class declares its own field named
         * RemoteActionCompatParcelizer, an int[]; a bare RemoteActionCompatParcelizer.write would
         * be taken as that variable rather than the nested type and would not compile. Resolves to
         * 2130968614 then 2130968616, in ascending order like every array here.
         */
        public static final int[] read = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.write,
                GCMModeCipher.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer
        };
        public static final int addOnNewIntentListener = 5;
        public static final int addOnPictureInPictureModeChangedListener = 6;
        public static final int createFullyDrawnExecutor = 6;
        public static final int ensureViewModelStore = 4;
        /**
         * One entry, 2130968626; this field is the one that makes the full qualifier necessary
         * throughout the class.
         */
        public static final int[] RemoteActionCompatParcelizer = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.IconCompatParcelizer
        };
        public static final int getDefaultViewModelCreationExtras = 1;
        public static final int getDefaultViewModelProviderFactory = 3;
        public static final int getFullyDrawnReporter = 7;
        public static final int getLastCustomNonConfigurationInstance = 4;
        public static final int getLifecycle = 0;
        public static final int getOnBackPressedDispatcher = 1;
        public static final int getSavedStateRegistry = 0;
        public static final int getViewModelStore = 5;
        public static final int initViewTreeOwners = 3;
        public static final int invalidateMenu = 11;
        public static final int lambdanew0androidxactivityComponentActivity = 10;
        /**
         * Resolves to 2130969518 and 2130969569. Elsewhere
         * GCMModeCipher.AudioAttributesImplBaseParcelizer names a class, while here the same
         * identifier is an array.
         */
        public static final int[] AudioAttributesImplBaseParcelizer = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.PlaybackStateCompat,
                GCMModeCipher.RemoteActionCompatParcelizer.createFullyDrawnExecutor
        };
        /**
         * Three literals from 16843173 to 16844359, then 2130968623 from a named constant, then
         * 2130969208 written as a bare literal. Renumbering RemoteActionCompatParcelizer would not
         * update that last entry.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = new int[]{
                16843173,
                16843551,
                16844359,
                GCMModeCipher.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer,
                2130969208
        };
        /**
         * Resolves to the consecutive values 2130969102 through 2130969108, listed in numeric
         * order rather than name order.
         */
        public static final int[] MediaMetadataCompat = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.AudioAttributesImplApi26Parcelizer,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem,
                GCMModeCipher.RemoteActionCompatParcelizer.RatingCompat,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaDescriptionCompat,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaBrowserCompatSearchResultReceiver,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaMetadataCompat
        };
        /**
         * Five literals from 16844082 to 16844144, then five constants from 2130969100 to
         * 2130969829, still ascending. Inserting an entry out of order would shift the position of
         * every later one.
         */
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver,
                GCMModeCipher.RemoteActionCompatParcelizer.ParcelableVolumeInfo,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaSessionCompatResultReceiverWrapper,
                GCMModeCipher.RemoteActionCompatParcelizer.MediaSessionCompatToken,
                GCMModeCipher.RemoteActionCompatParcelizer.addOnContextAvailableListener
        };
        /**
         * Twelve literals rising from 16843165 to 16844051, with no named constants, so no edit to
         * RemoteActionCompatParcelizer affects it.
         */
        public static final int[] addOnTrimMemoryListener = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Two literals; 16843173 is also the first entry of AudioAttributesImplApi21Parcelizer
         * above.
         */
        public static final int[] getActivityResultRegistry = new int[]{
                16843173,
                16844052
        };
        /**
         * Resolves to 2130969510, 2130969550 and 2130969551.
         */
        public static final int[] lambdanew1androidxactivityComponentActivity = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.initViewTreeOwners,
                GCMModeCipher.RemoteActionCompatParcelizer.PlaybackStateCompatCustomAction,
                GCMModeCipher.RemoteActionCompatParcelizer.access001
        };
        /**
         * Plain int again: lambdanew2androidxactivityComponentActivity is 8 and
         * lambdanew0androidxactivityComponentActivity is 10, so the numbered names follow no
         * numeric order.
         */
        public static final int lambdanew2androidxactivityComponentActivity = 8;
        public static final int onActivityResult = 9;
        /**
         * Resolves to 2130968806, 2130969062, 2130969063 and then the run 2130969598–2130969601.
         */
        public static final int[] onMenuItemSelected = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.read,
                GCMModeCipher.RemoteActionCompatParcelizer.AudioAttributesImplBaseParcelizer,
                GCMModeCipher.RemoteActionCompatParcelizer.AudioAttributesImplApi21Parcelizer,
                GCMModeCipher.RemoteActionCompatParcelizer.addMenuProvider,
                GCMModeCipher.RemoteActionCompatParcelizer.addOnConfigurationChangedListener,
                GCMModeCipher.RemoteActionCompatParcelizer.addOnMultiWindowModeChangedListener,
                GCMModeCipher.RemoteActionCompatParcelizer.addContentView
        };
        /**
         * Its first entry, 2130969495, differs, and its other four equal the last four of
         * onMenuItemSelected; being lower than that run, it keeps the array ascending.
         */
        public static final int[] onRetainNonConfigurationInstance = new int[]{
                GCMModeCipher.RemoteActionCompatParcelizer.MediaSessionCompatQueueItem,
                GCMModeCipher.RemoteActionCompatParcelizer.addMenuProvider,
                GCMModeCipher.RemoteActionCompatParcelizer.addOnConfigurationChangedListener,
                GCMModeCipher.RemoteActionCompatParcelizer.addOnMultiWindowModeChangedListener,
                GCMModeCipher.RemoteActionCompatParcelizer.addContentView
        };
        public static final int onBackPressed = 6;
        public static final int onConfigurationChanged = 2;
        public static final int onCreate = 0;
        public static final int onCreatePanelMenu = 1;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onNewIntent = 2;
        public static final int onPanelClosed = 1;
        public static final int onPictureInPictureModeChanged = 2;
        public static final int onPreparePanel = 3;
        public static final int onRequestPermissionsResult = 5;
        public static final int onRetainCustomNonConfigurationInstance = 4;
        public static final int onSaveInstanceState = 6;
        public static final int onTrimMemory = 0;
        public static final int peekAvailableContext = 2;
        public static final int registerForActivityResult = 1;
        public static final int removeOnContextAvailableListener = 4;
        public static final int removeOnMultiWindowModeChangedListener = 3;
        /**
         * Here write is 0, while the holders above give it large values, and in this class read is
         * an array.
         */
        public static final int write = 0;
    }
}
