package o;

/**
 * Holds the app's resource identifiers as compile-time constants, grouped by resource type. Each
 * field is a static final int with a constant initializer, so Java copies its value into every
 * class that reads it. A changed value takes effect there only after those classes are recompiled.
 * The numbers must agree with the compiled resource table, because lookups at run time go by
 * number, not by field name.
 */
public final class ResourceIds
{
    /**
     * The private constructor keeps this holder from being instantiated. Every nested class below
     * does the same.
     */
    private ResourceIds() { }

    /**
     * Each value follows the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
     * entry index. Every entry here shares the prefix 0x7F0A, so only the low 16 bits tell them
     * apart, and no two may be equal.
     */
    public static final class Id
    {
        private Id() { }
        /**
         * For example, 0x7F0A02C4 splits into package 0x7F, type 0x0A and entry 0x02C4 (708).
         */
        public static final int ActivityResultRegistry1 = 0x7F0A02C4;
        /**
         * Fields are listed by name, not by value. Entries 0x0013, 0x0018, 0x0017 follow one
         * another here, so a line's position says nothing about its number.
         */
        public static final int AudioAttributesCompatParcelizer = 0x7F0A0013;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F0A0018;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F0A0017;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F0A0014;
        public static final int ComponentActivity3 = 0x7F0A028C;
        public static final int ComponentActivity4 = 0x7F0A028E;
        public static final int ComponentActivity5 = 0x7F0A028D;
        public static final int IconCompatParcelizer = 0x7F0A0012;
        public static final int ImmLeaksCleaner = 0x7F0A028F;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F0A0015;
        public static final int MediaBrowserCompatItemReceiver = 0x7F0A0016;
        public static final int MediaBrowserCompatMediaItem = 0x7F0A001C;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F0A001D;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F0A0022;
        public static final int MediaDescriptionCompat = 0x7F0A001B;
        public static final int MediaMetadataCompat = 0x7F0A001A;
        public static final int MediaSessionCompatQueueItem = 0x7F0A0020;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F0A001E;
        public static final int MediaSessionCompatToken = 0x7F0A001F;
        public static final int ParcelableVolumeInfo = 0x7F0A0021;
        public static final int PlaybackStateCompat = 0x7F0A0026;
        public static final int PlaybackStateCompatCustomAction = 0x7F0A0024;
        public static final int RatingCompat = 0x7F0A0019;
        public static final int RemoteActionCompatParcelizer = 0x7F0A000F;
        public static final int access001 = 0x7F0A0027;
        public static final int addCancellable = 0x7F0A02A2;
        public static final int addContentView = 0x7F0A002A;
        public static final int addMenuProvider = 0x7F0A0028;
        public static final int addOnConfigurationChangedListener = 0x7F0A0029;
        public static final int addOnContextAvailableListener = 0x7F0A002B;
        public static final int addOnMultiWindowModeChangedListener = 0x7F0A002C;
        public static final int addOnNewIntentListener = 0x7F0A002E;
        public static final int addOnPictureInPictureModeChangedListener = 0x7F0A003C;
        public static final int addOnTrimMemoryListener = 0x7F0A002F;
        public static final int createFullyDrawnExecutor = 0x7F0A0025;
        public static final int ensureViewModelStore = 0x7F0A003E;
        public static final int getActivityResultRegistry = 0x7F0A002D;
        public static final int getDefaultViewModelCreationExtras = 0x7F0A004A;
        public static final int getDefaultViewModelProviderFactory = 0x7F0A004D;
        public static final int getEnabledChangedCallbackactivity_release = 0x7F0A02A3;
        public static final int getFullyDrawnReporter = 0x7F0A004E;
        public static final int getLastCustomNonConfigurationInstance = 0x7F0A0049;
        public static final int getLifecycle = 0x7F0A0041;
        public static final int getOnBackPressedDispatcher = 0x7F0A0060;
        public static final int getSavedStateRegistry = 0x7F0A0058;
        public static final int getViewModelStore = 0x7F0A00B8;
        public static final int handleOnBackPressed = 0x7F0A0293;
        public static final int initViewTreeOwners = 0x7F0A0023;
        public static final int invalidateMenu = 0x7F0A006C;
        public static final int isEnabled = 0x7F0A0292;
        public static final int lambdanew0androidxactivityComponentActivity = 0x7F0A005F;
        public static final int lambdanew1androidxactivityComponentActivity = 0x7F0A016E;
        public static final int lambdanew2androidxactivityComponentActivity = 0x7F0A016D;
        public static final int onActivityResult = 0x7F0A0150;
        public static final int onBackPressed = 0x7F0A00D4;
        public static final int onConfigurationChanged = 0x7F0A00E2;
        public static final int onCreate = 0x7F0A0188;
        public static final int onCreatePanelMenu = 0x7F0A0189;
        public static final int onMenuItemSelected = 0x7F0A017F;
        public static final int onMultiWindowModeChanged = 0x7F0A016F;
        public static final int onNewIntent = 0x7F0A0177;
        public static final int onPanelClosed = 0x7F0A01E1;
        public static final int onPictureInPictureModeChanged = 0x7F0A01E2;
        public static final int onPreparePanel = 0x7F0A018A;
        public static final int onRequestPermissionsResult = 0x7F0A018E;
        public static final int onRetainCustomNonConfigurationInstance = 0x7F0A0191;
        public static final int onRetainNonConfigurationInstance = 0x7F0A01E5;
        public static final int onSaveInstanceState = 0x7F0A01E4;
        public static final int onTrimMemory = 0x7F0A01E6;
        public static final int peekAvailableContext = 0x7F0A020D;
        public static final int read = 0x7F0A0010;
        public static final int registerForActivityResult = 0x7F0A020C;
        public static final int remove = 0x7F0A02BC;
        public static final int removeMenuProvider = 0x7F0A0283;
        public static final int removeOnConfigurationChangedListener = 0x7F0A0213;
        public static final int removeOnContextAvailableListener = 0x7F0A0285;
        public static final int removeOnMultiWindowModeChangedListener = 0x7F0A0284;
        public static final int removeOnNewIntentListener = 0x7F0A0259;
        public static final int removeOnPictureInPictureModeChangedListener = 0x7F0A028A;
        public static final int removeOnTrimMemoryListener = 0x7F0A0288;
        public static final int reportFullyDrawn = 0x7F0A0286;
        public static final int setContentView = 0x7F0A0289;
        public static final int startActivityForResult = 0x7F0A0287;
        public static final int startIntentSenderForResult = 0x7F0A028B;
        public static final int write = 0x7F0A0011;
    }

    /**
     * The same member names recur across the nested classes but denote different resources.
     * Layout.write is 0x7F0B0008 while Id.write is 0x7F0A0011, because the type byte differs.
     * Naming the wrong nested class still compiles, yet fetches another resource.
     */
    public static final class Layout
    {
        private Layout() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F0B0043;
        public static final int write = 0x7F0B0008;
    }

    /**
     * Style entries share type byte 0x14; 0x7F1401C1, for example, is entry 0x01C1 of that type.
     */
    public static final class Style
    {
        private Style() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F1401C1;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F140332;
        public static final int IconCompatParcelizer = 0x7F1401C7;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F140331;
        public static final int RemoteActionCompatParcelizer = 0x7F1401C4;
        public static final int read = 0x7F1401C9;
        public static final int write = 0x7F1401C2;
    }

    /**
     * Resource identifiers for type: attr.
     */
    public static final class Attr
    {
        /**
         * Styleable arrays list these attr values. For example,
         * Styleable.AudioAttributesCompatParcelizer holds 0x7f040032, which is Attr.read. If an
         * attr value changes, every array that contains it must change with it.
         */
        private Attr() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F040096;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F0400E6;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F0400DE;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F040129;
        public static final int IconCompatParcelizer = 0x7F04002F;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F0401E7;
        public static final int MediaBrowserCompatItemReceiver = 0x7F0401E6;
        public static final int MediaBrowserCompatMediaItem = 0x7F04020C;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F040210;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F040215;
        public static final int MediaDescriptionCompat = 0x7F04020E;
        public static final int MediaMetadataCompat = 0x7F040211;
        public static final int MediaSessionCompatQueueItem = 0x7F040212;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F040216;
        public static final int MediaSessionCompatToken = 0x7F040213;
        public static final int ParcelableVolumeInfo = 0x7F040214;
        public static final int PlaybackStateCompat = 0x7F040217;
        public static final int PlaybackStateCompatCustomAction = 0x7F040278;
        public static final int RatingCompat = 0x7F04020F;
        public static final int RemoteActionCompatParcelizer = 0x7F040028;
        public static final int access001 = 0x7F040244;
        public static final int addContentView = 0x7F0403AE;
        public static final int addMenuProvider = 0x7F0403CE;
        public static final int addOnConfigurationChangedListener = 0x7F0403C6;
        public static final int addOnContextAvailableListener = 0x7F040397;
        public static final int addOnMultiWindowModeChangedListener = 0x7F0403A6;
        public static final int addOnNewIntentListener = 0x7F0403FF;
        public static final int addOnPictureInPictureModeChangedListener = 0x7F0403CF;
        public static final int addOnTrimMemoryListener = 0x7F0403FE;
        public static final int createFullyDrawnExecutor = 0x7F040243;
        public static final int ensureViewModelStore = 0x7F040400;
        public static final int getActivityResultRegistry = 0x7F0403E1;
        public static final int getFullyDrawnReporter = 0x7F040401;
        public static final int getLastCustomNonConfigurationInstance = 0x7F0404E5;
        public static final int initViewTreeOwners = 0x7F040370;
        public static final int read = 0x7F040032;
        public static final int write = 0x7F040026;
    }

    /**
     * Entry numbers here are not contiguous (0x005A to 0x005E, then 0x02F5 to 0x0303), so no
     * dimension ID can be derived from another by adding an offset.
     */
    public static final class Dimen
    {
        private Dimen() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F07005A;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F07005E;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F0702F6;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F0702F5;
        public static final int IconCompatParcelizer = 0x7F070059;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F07005D;
        public static final int MediaBrowserCompatItemReceiver = 0x7F0702F7;
        public static final int MediaBrowserCompatMediaItem = 0x7F0702F9;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F0702FB;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F070300;
        public static final int MediaDescriptionCompat = 0x7F0702FC;
        public static final int MediaMetadataCompat = 0x7F0702FA;
        public static final int MediaSessionCompatQueueItem = 0x7F0702FE;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F0702FD;
        public static final int MediaSessionCompatToken = 0x7F070301;
        public static final int ParcelableVolumeInfo = 0x7F0702FF;
        public static final int PlaybackStateCompat = 0x7F070303;
        public static final int RatingCompat = 0x7F0702F8;
        public static final int RemoteActionCompatParcelizer = 0x7F070058;
        public static final int createFullyDrawnExecutor = 0x7F070302;
        public static final int read = 0x7F07005C;
        public static final int write = 0x7F07005B;
    }

    /**
     * A name present in one type need not exist in the others. Drawable has getLifecycle and Dimen
     * does not, so asking for Dimen.getLifecycle is a compile error, not a zero at run time.
     */
    public static final class Drawable
    {
        private Drawable() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F0800AE;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F0800B2;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F0800B4;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F0800B5;
        public static final int IconCompatParcelizer = 0x7F0800B0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F0800B3;
        public static final int MediaBrowserCompatItemReceiver = 0x7F0800B1;
        public static final int MediaBrowserCompatMediaItem = 0x7F0800B9;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F0800B6;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F0800D2;
        public static final int MediaDescriptionCompat = 0x7F0800B7;
        public static final int MediaMetadataCompat = 0x7F0800B8;
        public static final int MediaSessionCompatQueueItem = 0x7F0800BE;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F0800BC;
        public static final int MediaSessionCompatToken = 0x7F0800BD;
        public static final int ParcelableVolumeInfo = 0x7F0800BB;
        public static final int PlaybackStateCompat = 0x7F0800D3;
        public static final int PlaybackStateCompatCustomAction = 0x7F0800DA;
        public static final int RatingCompat = 0x7F0800BA;
        public static final int RemoteActionCompatParcelizer = 0x7F0800AF;
        public static final int access001 = 0x7F0800D7;
        public static final int addContentView = 0x7F080129;
        public static final int addMenuProvider = 0x7F080128;
        public static final int addOnConfigurationChangedListener = 0x7F0800DB;
        public static final int addOnContextAvailableListener = 0x7F08012A;
        public static final int addOnMultiWindowModeChangedListener = 0x7F0800DC;
        public static final int addOnNewIntentListener = 0x7F08012D;
        public static final int addOnPictureInPictureModeChangedListener = 0x7F08012C;
        public static final int addOnTrimMemoryListener = 0x7F08012F;
        public static final int createFullyDrawnExecutor = 0x7F0800D8;
        public static final int ensureViewModelStore = 0x7F08012E;
        public static final int getActivityResultRegistry = 0x7F08012B;
        public static final int getDefaultViewModelCreationExtras = 0x7F080132;
        public static final int getDefaultViewModelProviderFactory = 0x7F080133;
        public static final int getFullyDrawnReporter = 0x7F080130;
        public static final int getLastCustomNonConfigurationInstance = 0x7F080134;
        public static final int getLifecycle = 0x7F080131;
        public static final int initViewTreeOwners = 0x7F0800D9;
        public static final int read = 0x7F0800AC;
        public static final int write = 0x7F0800AD;
    }

    public static final class Mipmap
    {
        private Mipmap() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F0D007B;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F0D0081;
        public static final int IconCompatParcelizer = 0x7F0D007C;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F0D0080;
        public static final int RemoteActionCompatParcelizer = 0x7F0D0073;
        public static final int read = 0x7F0D0074;
        public static final int write = 0x7F0D0023;
    }

    public static final class Color
    {
        private Color() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F06003C;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F060048;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F06004A;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F060047;
        public static final int IconCompatParcelizer = 0x7F060029;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F060046;
        public static final int MediaBrowserCompatItemReceiver = 0x7F060049;
        public static final int MediaBrowserCompatMediaItem = 0x7F06004B;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F06004C;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F0602F0;
        public static final int MediaDescriptionCompat = 0x7F06004E;
        public static final int MediaMetadataCompat = 0x7F06004D;
        public static final int MediaSessionCompatQueueItem = 0x7F0602FE;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F0602F1;
        public static final int MediaSessionCompatToken = 0x7F0602FC;
        public static final int RatingCompat = 0x7F06004F;
        public static final int RemoteActionCompatParcelizer = 0x7F060045;
        public static final int read = 0x7F060028;
        public static final int write = 0x7F06003D;
    }

    public static final class Strings
    {
        private Strings() { }
        public static final int AudioAttributesCompatParcelizer = 0x7F13002B;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F130039;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F130037;
        public static final int AudioAttributesImplBaseParcelizer = 0x7F13002F;
        public static final int IconCompatParcelizer = 0x7F13002D;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F130030;
        public static final int MediaBrowserCompatItemReceiver = 0x7F130038;
        public static final int MediaBrowserCompatMediaItem = 0x7F13003D;
        public static final int MediaBrowserCompatSearchResultReceiver = 0x7F13003E;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0x7F130043;
        public static final int MediaDescriptionCompat = 0x7F13003B;
        public static final int MediaMetadataCompat = 0x7F13003A;
        public static final int MediaSessionCompatQueueItem = 0x7F130041;
        public static final int MediaSessionCompatResultReceiverWrapper = 0x7F130040;
        public static final int MediaSessionCompatToken = 0x7F13003F;
        public static final int ParcelableVolumeInfo = 0x7F130042;
        public static final int PlaybackStateCompat = 0x7F130046;
        public static final int PlaybackStateCompatCustomAction = 0x7F130045;
        public static final int RatingCompat = 0x7F13003C;
        public static final int RemoteActionCompatParcelizer = 0x7F13002A;
        public static final int access001 = 0x7F130048;
        public static final int addContentView = 0x7F130101;
        public static final int createFullyDrawnExecutor = 0x7F130047;
        public static final int initViewTreeOwners = 0x7F130044;
        public static final int read = 0x7F13002C;
        public static final int write = 0x7F13002E;
    }

    /**
     * Resource identifiers for type: styleable.
     */
    public static final class Styleable
    {
        /**
         * Two kinds of member live here. An int[] lists attr IDs that are read together. A plain
         * int is a zero-based position into one of those arrays: it is the slot where the matching
         * value lands, not an attribute ID.
         */
        private Styleable() { }
        /**
         * A single-entry array, so its only valid index is 0.
         */
        public static final int[] AudioAttributesCompatParcelizer = { 0x7f040032 };
        /**
         * Holds Attr.addContentView and Attr.getActivityResultRegistry; valid indexes are 0 and 1.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = { 0x7f0403ae, 0x7f0403e1 };
        public static final int AudioAttributesImplApi26Parcelizer = 3;
        public static final int AudioAttributesImplBaseParcelizer = 1;
        /**
         * Many index constants share a value such as 0. That is fine, because each is read against
         * its own array.
         */
        public static final int IconCompatParcelizer = 0;
        /**
         * Entries beginning 0x0101 come from the Android framework package (0x01), the rest from
         * this app (0x7F). Each array is kept in ascending numeric order, so framework entries
         * come first. Inserting or reordering an entry shifts the meaning of every index that
         * points at or past it. The two app entries here are Attr.IconCompatParcelizer and
         * Attr.PlaybackStateCompatCustomAction.
         */
        public static final int[] MediaBrowserCompatCustomActionResultReceiver = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040278 };
        public static final int MediaBrowserCompatItemReceiver = 0;
        public static final int MediaBrowserCompatMediaItem = 4;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 0;
        public static final int MediaSessionCompatQueueItem = 1;
        public static final int MediaSessionCompatResultReceiverWrapper = 4;
        public static final int MediaSessionCompatToken = 2;
        /**
         * Ten entries, so valid indexes run from 0 to 9. Its 0x7f04020c is
         * Attr.MediaBrowserCompatMediaItem and its 0x7f0404e5 is
         * Attr.getLastCustomNonConfigurationInstance.
         */
        public static final int[] ParcelableVolumeInfo = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04020c, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f0404e5 };
        /**
         * Every index must stay below the length of the array it is used with. An index of 8 needs
         * an array of at least nine entries.
         */
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 6;
        /**
         * Seven ascending attr IDs, each equal to an Attr field, running from
         * Attr.MediaDescriptionCompat (0x7f04020e) to Attr.ParcelableVolumeInfo (0x7f040214).
         */
        public static final int[] RatingCompat = { 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214 };
        public static final int RemoteActionCompatParcelizer = 1;
        public static final int access001 = 5;
        public static final int addContentView = 1;
        public static final int addMenuProvider = 9;
        public static final int addOnConfigurationChangedListener = 2;
        public static final int addOnContextAvailableListener = 0;
        public static final int addOnMultiWindowModeChangedListener = 3;
        public static final int addOnTrimMemoryListener = 5;
        public static final int createFullyDrawnExecutor = 3;
        public static final int ensureViewModelStore = 4;
        public static final int getActivityResultRegistry = 6;
        public static final int getDefaultViewModelCreationExtras = 4;
        public static final int getDefaultViewModelProviderFactory = 0;
        public static final int getFullyDrawnReporter = 1;
        public static final int getLastCustomNonConfigurationInstance = 7;
        public static final int getLifecycle = 3;
        public static final int getOnBackPressedDispatcher = 1;
        public static final int getSavedStateRegistry = 0;
        /**
         * Index 10 here and index 11 for invalidateMenu need an array of at least 12 entries.
         * addOnNewIntentListener is the only array here that long, so shrinking it leaves these
         * two without a valid target.
         */
        public static final int getViewModelStore = 10;
        public static final int initViewTreeOwners = 7;
        public static final int invalidateMenu = 11;
        public static final int lambdanew0androidxactivityComponentActivity = 5;
        public static final int lambdanew1androidxactivityComponentActivity = 8;
        public static final int lambdanew2androidxactivityComponentActivity = 2;
        public static final int onBackPressed = 6;
        public static final int onConfigurationChanged = 9;
        public static final int onCreate = 0;
        public static final int onCreatePanelMenu = 2;
        public static final int onMultiWindowModeChanged = 0;
        public static final int onNewIntent = 1;
        public static final int onPictureInPictureModeChanged = 2;
        public static final int onPreparePanel = 1;
        public static final int onRequestPermissionsResult = 1;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onSaveInstanceState = 1;
        public static final int onTrimMemory = 0;
        public static final int peekAvailableContext = 2;
        public static final int registerForActivityResult = 2;
        public static final int removeMenuProvider = 4;
        public static final int removeOnConfigurationChangedListener = 5;
        public static final int removeOnContextAvailableListener = 3;
        public static final int removeOnNewIntentListener = 6;
        public static final int removeOnPictureInPictureModeChangedListener = 3;
        public static final int removeOnTrimMemoryListener = 2;
        /**
         * Holds Attr.AudioAttributesImplApi26Parcelizer, Attr.createFullyDrawnExecutor and
         * Attr.access001, so valid indexes run from 0 to 2.
         */
        public static final int[] onActivityResult = { 0x7f0400de, 0x7f040243, 0x7f040244 };
        /**
         * Holds Attr.write and Attr.RemoteActionCompatParcelizer. Attr.read is not in it, despite
         * the shared name.
         */
        public static final int[] read = { 0x7f040026, 0x7f040028 };
        /**
         * Holds Attr.AudioAttributesCompatParcelizer, Attr.AudioAttributesImplBaseParcelizer and
         * Attr.addOnConfigurationChangedListener.
         */
        public static final int[] onMenuItemSelected = { 0x7f040096, 0x7f040129, 0x7f0403c6 };
        public static final int reportFullyDrawn = 1;
        public static final int setContentView = 4;
        /**
         * Twelve framework attr IDs, all prefixed 0x0101, with indexes 0 to 11.
         */
        public static final int[] addOnNewIntentListener = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Its last four entries, 0x7f0403fe to 0x7f040401, also end
         * removeOnMultiWindowModeChangedListener. A change to any of those four attrs must be made
         * in both arrays.
         */
        public static final int[] onRetainNonConfigurationInstance = { 0x7f0400e6, 0x7f0401e6, 0x7f0401e7, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401 };
        /**
         * Holds Attr.addOnMultiWindowModeChangedListener, Attr.addMenuProvider and
         * Attr.addOnPictureInPictureModeChangedListener.
         */
        public static final int[] onPanelClosed = { 0x7f0403a6, 0x7f0403ce, 0x7f0403cf };
        public static final int startActivityForResult = 0;
        /**
         * Begins with Attr.addOnContextAvailableListener, followed by the same four attrs that
         * close onRetainNonConfigurationInstance.
         */
        public static final int[] removeOnMultiWindowModeChangedListener = { 0x7f040397, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401 };
        /**
         * Shares 0x010101a5 with MediaBrowserCompatCustomActionResultReceiver; both arrays must
         * stay sorted around it.
         */
        public static final int[] addOnPictureInPictureModeChangedListener = { 0x010101a5, 0x01010514 };
        public static final int write = 0;
    }
}
