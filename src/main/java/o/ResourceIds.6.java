package o;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {
        /**
         * Holds only constants, and the private constructor blocks instances. Each field is a
         * compile-time constant, so Java copies its value into calling classes; a changed value
         * reaches them only when they are recompiled.
         */
        private ResourceIds() {
        }

        /**
         * Within a group the values share their top 16 bits and differ in the low 16. For example,
         * 2130968626 is 0x7F040032 and 2130969829 is 0x7F0404E5.
         */
        public static final class IconCompatParcelizer {
                /**
                 * Several values here reappear in the arrays of MediaBrowserCompatItemReceiver.
                 * For example, 2130968626 is the single entry of that group's read array.
                 */
                public static final int AudioAttributesCompatParcelizer = 2130968626;
                public static final int AudioAttributesImplApi21Parcelizer = 2130969100;
                public static final int AudioAttributesImplApi26Parcelizer = 2130969102;
                public static final int AudioAttributesImplBaseParcelizer = 2130969103;
                public static final int IconCompatParcelizer = 2130968614;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969062;
                public static final int MediaBrowserCompatItemReceiver = 2130969063;
                public static final int MediaBrowserCompatMediaItem = 2130969105;
                public static final int MediaBrowserCompatSearchResultReceiver = 2130969108;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969109;
                public static final int MediaDescriptionCompat = 2130969107;
                public static final int MediaMetadataCompat = 2130969104;
                public static final int MediaSessionCompatQueueItem = 2130969110;
                public static final int MediaSessionCompatResultReceiverWrapper = 2130969111;
                public static final int MediaSessionCompatToken = 2130969495;
                public static final int ParcelableVolumeInfo = 2130969456;
                public static final int PlaybackStateCompat = 2130969510;
                public static final int PlaybackStateCompatCustomAction = 2130969550;
                public static final int RatingCompat = 2130969106;
                public static final int RemoteActionCompatParcelizer = 2130968616;
                public static final int access001 = 2130969569;
                public static final int addContentView = 2130969601;
                public static final int addMenuProvider = 2130969598;
                public static final int addOnConfigurationChangedListener = 2130969600;
                public static final int addOnContextAvailableListener = 2130969599;
                public static final int addOnMultiWindowModeChangedListener = 2130969829;
                public static final int createFullyDrawnExecutor = 2130969518;
                public static final int initViewTreeOwners = 2130969551;
                public static final int read = 2130968806;
                public static final int write = 2130968623;

                private IconCompatParcelizer() {
                }
        }

        /**
         * Field names repeat across groups with unrelated values. For example, read is 2130968806
         * in the first group but 2131099688 here, so always qualify a field with its group.
         */
        public static final class AudioAttributesCompatParcelizer {
                public static final int AudioAttributesCompatParcelizer = 2131099689;
                public static final int AudioAttributesImplBaseParcelizer = 2131100414;
                public static final int IconCompatParcelizer = 2131100400;
                public static final int RemoteActionCompatParcelizer = 2131100412;
                public static final int read = 2131099688;
                public static final int write = 2131100401;

                private AudioAttributesCompatParcelizer() {
                }
        }

        /**
         * Inside this group the bare name write means the int field, not the class, because Java
         * prefers a variable over a type of the same name.
         */
        public static final class write {
                public static final int AudioAttributesCompatParcelizer = 2131165273;
                public static final int AudioAttributesImplApi21Parcelizer = 2131165941;
                public static final int AudioAttributesImplApi26Parcelizer = 2131165278;
                public static final int AudioAttributesImplBaseParcelizer = 2131165277;
                public static final int IconCompatParcelizer = 2131165272;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165943;
                public static final int MediaBrowserCompatItemReceiver = 2131165942;
                public static final int MediaBrowserCompatMediaItem = 2131165948;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131165945;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165950;
                public static final int MediaDescriptionCompat = 2131165947;
                public static final int MediaMetadataCompat = 2131165944;
                public static final int MediaSessionCompatQueueItem = 2131165953;
                public static final int MediaSessionCompatResultReceiverWrapper = 2131165952;
                public static final int MediaSessionCompatToken = 2131165949;
                public static final int ParcelableVolumeInfo = 2131165951;
                public static final int PlaybackStateCompatCustomAction = 2131165954;
                public static final int RatingCompat = 2131165946;
                public static final int RemoteActionCompatParcelizer = 2131165274;
                public static final int initViewTreeOwners = 2131165955;
                public static final int read = 2131165275;
                public static final int write = 2131165276;

                private write() {
                }
        }

        /**
         * These 12 values run without a gap from 2131231017 to 2131231028.
         */
        public static final class RemoteActionCompatParcelizer {
                public static final int AudioAttributesCompatParcelizer = 2131231021;
                public static final int AudioAttributesImplApi21Parcelizer = 2131231025;
                public static final int AudioAttributesImplApi26Parcelizer = 2131231023;
                public static final int AudioAttributesImplBaseParcelizer = 2131231024;
                public static final int IconCompatParcelizer = 2131231017;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231022;
                public static final int MediaBrowserCompatItemReceiver = 2131231026;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131231027;
                public static final int MediaDescriptionCompat = 2131231028;
                public static final int RemoteActionCompatParcelizer = 2131231020;
                public static final int read = 2131231018;
                public static final int write = 2131231019;

                private RemoteActionCompatParcelizer() {
                }
        }

        /**
         * As in the write group, the bare name read inside this class means the int field, not the
         * class.
         */
        public static final class read {
                public static final int AudioAttributesCompatParcelizer = 2131361807;
                public static final int AudioAttributesImplApi21Parcelizer = 2131361816;
                public static final int AudioAttributesImplApi26Parcelizer = 2131361815;
                public static final int AudioAttributesImplBaseParcelizer = 2131361814;
                /**
                 * ComponentActivity5 is the only name here not found in the other groups, and its
                 * value, 2131362467, is the highest in this group.
                 */
                public static final int ComponentActivity5 = 2131362467;
                public static final int IconCompatParcelizer = 2131361810;
                public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361813;
                public static final int MediaBrowserCompatItemReceiver = 2131361812;
                public static final int MediaBrowserCompatMediaItem = 2131361818;
                public static final int MediaBrowserCompatSearchResultReceiver = 2131361820;
                public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361822;
                public static final int MediaDescriptionCompat = 2131361817;
                public static final int MediaMetadataCompat = 2131361819;
                public static final int MediaSessionCompatQueueItem = 2131361824;
                public static final int MediaSessionCompatResultReceiverWrapper = 2131361825;
                public static final int MediaSessionCompatToken = 2131361826;
                public static final int ParcelableVolumeInfo = 2131361823;
                public static final int PlaybackStateCompat = 2131361829;
                public static final int PlaybackStateCompatCustomAction = 2131361831;
                public static final int RatingCompat = 2131361821;
                public static final int RemoteActionCompatParcelizer = 2131361808;
                public static final int access001 = 2131361827;
                public static final int addContentView = 2131361833;
                public static final int addMenuProvider = 2131361834;
                public static final int addOnConfigurationChangedListener = 2131361835;
                public static final int addOnContextAvailableListener = 2131361832;
                public static final int addOnMultiWindowModeChangedListener = 2131361836;
                public static final int addOnNewIntentListener = 2131361839;
                public static final int addOnPictureInPictureModeChangedListener = 2131361852;
                public static final int addOnTrimMemoryListener = 2131361837;
                public static final int createFullyDrawnExecutor = 2131361830;
                public static final int ensureViewModelStore = 2131361838;
                public static final int getActivityResultRegistry = 2131361854;
                public static final int getDefaultViewModelCreationExtras = 2131361887;
                public static final int getDefaultViewModelProviderFactory = 2131361857;
                public static final int getFullyDrawnReporter = 2131361865;
                public static final int getLastCustomNonConfigurationInstance = 2131361880;
                public static final int getLifecycle = 2131361866;
                public static final int getOnBackPressedDispatcher = 2131362157;
                public static final int getSavedStateRegistry = 2131362018;
                public static final int getViewModelStore = 2131361900;
                public static final int initViewTreeOwners = 2131361828;
                public static final int invalidateMenu = 2131362128;
                public static final int lambdanew0androidxactivityComponentActivity = 2131361976;
                public static final int lambdanew1androidxactivityComponentActivity = 2131362186;
                public static final int lambdanew2androidxactivityComponentActivity = 2131362175;
                public static final int onActivityResult = 2131362158;
                public static final int onBackPressed = 2131362167;
                public static final int onConfigurationChanged = 2131362185;
                public static final int onCreate = 2131362276;
                public static final int onCreatePanelMenu = 2131362193;
                public static final int onMenuItemSelected = 2131362277;
                public static final int onMultiWindowModeChanged = 2131362274;
                public static final int onNewIntent = 2131362190;
                public static final int onPanelClosed = 2131362435;
                public static final int onPictureInPictureModeChanged = 2131362323;
                public static final int onPreparePanel = 2131362316;
                public static final int onRequestPermissionsResult = 2131362317;
                public static final int onRetainCustomNonConfigurationInstance = 2131362278;
                public static final int onRetainNonConfigurationInstance = 2131362436;
                public static final int onSaveInstanceState = 2131362438;
                public static final int onTrimMemory = 2131362440;
                public static final int peekAvailableContext = 2131362437;
                public static final int read = 2131361809;
                public static final int registerForActivityResult = 2131362439;
                public static final int removeMenuProvider = 2131362442;
                public static final int removeOnConfigurationChangedListener = 2131362441;
                public static final int removeOnContextAvailableListener = 2131362444;
                public static final int removeOnMultiWindowModeChangedListener = 2131362445;
                public static final int removeOnNewIntentListener = 2131362443;
                public static final int removeOnPictureInPictureModeChangedListener = 2131362447;
                public static final int removeOnTrimMemoryListener = 2131362446;
                public static final int reportFullyDrawn = 2131362451;
                public static final int setContentView = 2131362466;
                public static final int startActivityForResult = 2131362450;
                public static final int write = 2131361811;

                private read() {
                }
        }

        /**
         * A one-entry group. Its field name has a different value in every other group that uses
         * it.
         */
        public static final class AudioAttributesImplApi21Parcelizer {
                public static final int AudioAttributesCompatParcelizer = 2131427395;

                private AudioAttributesImplApi21Parcelizer() {
                }
        }

        public static final class MediaBrowserCompatCustomActionResultReceiver {
                public static final int AudioAttributesCompatParcelizer = 2131558523;
                public static final int AudioAttributesImplApi21Parcelizer = 2131558529;
                public static final int AudioAttributesImplBaseParcelizer = 2131558528;
                public static final int IconCompatParcelizer = 2131558515;
                public static final int RemoteActionCompatParcelizer = 2131558435;
                public static final int read = 2131558516;
                public static final int write = 2131558524;

                private MediaBrowserCompatCustomActionResultReceiver() {
                }
        }

        /**
         * A one-entry group. Its single field shares the name read with fields in other groups
         * that hold different values.
         */
        public static final class AudioAttributesImplBaseParcelizer {
                public static final int read = 2131951873;

                private AudioAttributesImplBaseParcelizer() {
                }
        }

        public static final class AudioAttributesImplApi26Parcelizer {
                public static final int AudioAttributesCompatParcelizer = 2132017601;
                public static final int AudioAttributesImplApi21Parcelizer = 2132017970;
                public static final int IconCompatParcelizer = 2132017602;
                public static final int MediaBrowserCompatItemReceiver = 2132017969;
                public static final int RemoteActionCompatParcelizer = 2132017609;
                public static final int read = 2132017607;
                public static final int write = 2132017604;

                private AudioAttributesImplApi26Parcelizer() {
                }
        }

        /**
         * Mixes two kinds of field. The int[] fields list identifiers; the plain int fields are
         * positions in an array, not identifiers. Many positions share a value such as 0 or 1
         * because each counts within its own array.
         */
        public static final class MediaBrowserCompatItemReceiver {
                /**
                 * A position is valid only below its array's length. For example,
                 * getViewModelStore is 11 and needs at least 12 entries, which only
                 * addOnPictureInPictureModeChangedListener has.
                 */
                public static final int AudioAttributesCompatParcelizer = 0;
                public static final int AudioAttributesImplApi21Parcelizer = 0;
                public static final int AudioAttributesImplApi26Parcelizer = 1;
                public static final int IconCompatParcelizer = 0;
                public static final int MediaBrowserCompatItemReceiver = 3;
                public static final int MediaBrowserCompatMediaItem = 0;
                public static final int MediaBrowserCompatSearchResultReceiver = 1;
                public static final int MediaDescriptionCompat = 4;
                public static final int MediaMetadataCompat = 2;
                public static final int MediaSessionCompatQueueItem = 1;
                public static final int MediaSessionCompatResultReceiverWrapper = 2;
                public static final int MediaSessionCompatToken = 4;
                public static final int ParcelableVolumeInfo = 0;
                public static final int PlaybackStateCompat = 5;
                public static final int PlaybackStateCompatCustomAction = 7;
                /**
                 * Both entries match values in the first group:
                 * IconCompatParcelizer.IconCompatParcelizer and
                 * IconCompatParcelizer.RemoteActionCompatParcelizer.
                 */
                public static final int[] RemoteActionCompatParcelizer = {2130968614, 2130968616};
                public static final int access001 = 3;
                public static final int addContentView = 2;
                public static final int addMenuProvider = 1;
                public static final int addOnConfigurationChangedListener = 3;
                public static final int addOnContextAvailableListener = 0;
                public static final int addOnMultiWindowModeChangedListener = 9;
                public static final int addOnNewIntentListener = 6;
                /**
                 * Every array here is in ascending order, and the positions count into that order.
                 * Inserting or removing an entry shifts every later position.
                 */
                public static final int[] addOnPictureInPictureModeChangedListener = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                public static final int addOnTrimMemoryListener = 4;
                public static final int createFullyDrawnExecutor = 8;
                public static final int[] ensureViewModelStore = {16843173, 16844052};
                public static final int getActivityResultRegistry = 5;
                public static final int getDefaultViewModelCreationExtras = 1;
                public static final int getDefaultViewModelProviderFactory = 4;
                public static final int getFullyDrawnReporter = 3;
                public static final int getLastCustomNonConfigurationInstance = 0;
                public static final int getLifecycle = 7;
                public static final int getOnBackPressedDispatcher = 5;
                public static final int getSavedStateRegistry = 1;
                public static final int getViewModelStore = 11;
                public static final int initViewTreeOwners = 6;
                public static final int invalidateMenu = 10;
                public static final int lambdanew0androidxactivityComponentActivity = 0;
                public static final int lambdanew1androidxactivityComponentActivity = 6;
                public static final int lambdanew2androidxactivityComponentActivity = 9;
                public static final int onActivityResult = 8;
                /**
                 * These entries equal PlaybackStateCompat, PlaybackStateCompatCustomAction and
                 * initViewTreeOwners from the first group, in that order.
                 */
                public static final int[] onConfigurationChanged = {2130969510, 2130969550, 2130969551};
                public static final int onBackPressed = 2;
                /**
                 * Holds values from both ranges. Ascending order puts the three smaller values
                 * ahead of the two from the first group.
                 */
                public static final int[] AudioAttributesImplBaseParcelizer = {16843173, 16843551, 16844359, 2130968623, 2130969208};
                public static final int onCreate = 1;
                /**
                 * All seven entries come from the first group, where they are read,
                 * MediaBrowserCompatCustomActionResultReceiver, MediaBrowserCompatItemReceiver and
                 * the four add-fields.
                 */
                public static final int[] onCreatePanelMenu = {2130968806, 2130969062, 2130969063, 2130969598, 2130969599, 2130969600, 2130969601};
                public static final int onMenuItemSelected = 0;
                public static final int onMultiWindowModeChanged = 0;
                public static final int onNewIntent = 2;
                public static final int onPanelClosed = 3;
                public static final int onPictureInPictureModeChanged = 1;
                public static final int onPreparePanel = 5;
                public static final int onRequestPermissionsResult = 4;
                public static final int onRetainCustomNonConfigurationInstance = 2;
                public static final int onRetainNonConfigurationInstance = 0;
                public static final int onSaveInstanceState = 1;
                public static final int onTrimMemory = 2;
                /**
                 * A one-entry array. Its single value equals
                 * IconCompatParcelizer.AudioAttributesCompatParcelizer.
                 */
                public static final int[] read = {2130968626};
                public static final int peekAvailableContext = 6;
                public static final int removeOnContextAvailableListener = 4;
                public static final int removeOnMultiWindowModeChangedListener = 3;
                public static final int[] registerForActivityResult = {2130969495, 2130969598, 2130969599, 2130969600, 2130969601};
                /**
                 * Seven first-group values that run almost without a gap from 2130969102 to
                 * 2130969108.
                 */
                public static final int[] RatingCompat = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
                public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130969518, 2130969569};
                /**
                 * Five values from the smaller range come first, then five from the first group.
                 */
                public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
                public static final int write = 1;

                private MediaBrowserCompatItemReceiver() {
                }
        }
}
