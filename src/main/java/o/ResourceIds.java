package o;

/**
 *  Class containing resource IDs, grouped by resource type.
 */
public final class ResourceIds {
  /** Private constructor to avoid creating instances. */
  private ResourceIds() {}

  /**
   * Attribute IDs. Every ID in this file has the form 0xPPTTEEEE: a package byte, a type byte and
   * a 16-bit entry number. 0x7f is the application's own package, and 0x01, used only in the
   * styleable arrays, is the Android framework. For example, 0x7f040026 has package 0x7f, type
   * 0x04 (attr) and entry 0x0026.
   */
  public static final class attr {
    /** Private constructor to avoid creating instances. */
    private attr() {}

    /**
     * These fields are compile-time constants, so javac copies the values into every class that
     * reads them. After a value changes, those classes must be recompiled or they keep the old
     * number.
     */
    public static final int AudioAttributesCompatParcelizer=0x7f040026;

    public static final int IconCompatParcelizer=0x7f040028;

    public static final int MediaBrowserCompatCustomActionResultReceiver=0x7f04020f;

    public static final int MediaBrowserCompatItemReceiver=0x7f04020c;

    public static final int MediaBrowserCompatMediaItem=0x7f040211;

    public static final int MediaBrowserCompatSearchResultReceiver=0x7f040214;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=0x7f040370;

    public static final int MediaDescriptionCompat=0x7f040212;

    public static final int MediaMetadataCompat=0x7f040213;

    public static final int MediaSessionCompatQueueItem=0x7f040215;

    public static final int MediaSessionCompatResultReceiverWrapper=0x7f040216;

    public static final int MediaSessionCompatToken=0x7f040397;

    public static final int ParcelableVolumeInfo=0x7f040217;

    public static final int PlaybackStateCompat=0x7f0403ce;

    public static final int PlaybackStateCompatCustomAction=0x7f0403cf;

    public static final int RatingCompat=0x7f040210;

    public static final int RemoteActionCompatParcelizer=0x7f0400e6;

    public static final int write=0x7f040032;

    public static final int read=0x7f04002f;

    public static final int initViewTreeOwners=0x7f0403e1;

    public static final int createFullyDrawnExecutor=0x7f0403a6;

    public static final int access001=0x7f0403ae;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f04020e;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f0401e6;

    public static final int AudioAttributesImplBaseParcelizer=0x7f0401e7;

    public static final int addOnMultiWindowModeChangedListener=0x7f0403fe;

    public static final int addOnContextAvailableListener=0x7f0403ff;

    public static final int addOnConfigurationChangedListener=0x7f040400;

    public static final int addMenuProvider=0x7f040401;

    public static final int addContentView=0x7f0404e5;
  }

  /**
   * Drawable IDs, type byte 0x08. Names repeat across groups without clashing because the type
   * byte differs, e.g. drawable.read is 0x7f08012d while attr.read is 0x7f04002f.
   */
  public static final class drawable {
    /** Private constructor to avoid creating instances. */
    private drawable() {}

    public static final int AudioAttributesCompatParcelizer=0x7f08012a;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f08012e;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f08012f;

    public static final int AudioAttributesImplBaseParcelizer=0x7f080132;

    public static final int IconCompatParcelizer=0x7f080129;

    public static final int MediaBrowserCompatCustomActionResultReceiver=0x7f080130;

    public static final int MediaBrowserCompatItemReceiver=0x7f080131;

    public static final int MediaBrowserCompatMediaItem=0x7f080134;

    public static final int MediaDescriptionCompat=0x7f080133;

    public static final int RemoteActionCompatParcelizer=0x7f08012c;

    public static final int read=0x7f08012d;

    public static final int write=0x7f08012b;
  }

  /**
   * Color IDs, type byte 0x06.
   */
  public static final class color {
    /** Private constructor to avoid creating instances. */
    private color() {}

    public static final int AudioAttributesCompatParcelizer=0x7f0602f0;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f0602fe;

    public static final int IconCompatParcelizer=0x7f060029;

    public static final int RemoteActionCompatParcelizer=0x7f060028;

    public static final int read=0x7f0602fc;

    public static final int write=0x7f0602f1;
  }

  /**
   * Dimension IDs, type byte 0x07.
   */
  public static final class dimen {
    /** Private constructor to avoid creating instances. */
    private dimen() {}

    public static final int AudioAttributesCompatParcelizer=0x7f07005c;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f0702f6;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f07005d;

    public static final int AudioAttributesImplBaseParcelizer=0x7f07005e;

    public static final int IconCompatParcelizer=0x7f070059;

    public static final int MediaBrowserCompatCustomActionResultReceiver=0x7f0702f5;

    public static final int MediaBrowserCompatItemReceiver=0x7f0702f7;

    public static final int MediaBrowserCompatMediaItem=0x7f0702fb;

    public static final int MediaBrowserCompatSearchResultReceiver=0x7f0702f8;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=0x7f070300;

    public static final int MediaDescriptionCompat=0x7f0702f9;

    public static final int MediaMetadataCompat=0x7f0702fc;

    public static final int MediaSessionCompatQueueItem=0x7f070301;

    public static final int MediaSessionCompatResultReceiverWrapper=0x7f0702fe;

    public static final int MediaSessionCompatToken=0x7f0702fd;

    public static final int ParcelableVolumeInfo=0x7f0702ff;

    public static final int PlaybackStateCompat=0x7f070303;

    public static final int RatingCompat=0x7f0702fa;

    public static final int RemoteActionCompatParcelizer=0x7f07005a;

    public static final int createFullyDrawnExecutor=0x7f070302;

    public static final int read=0x7f07005b;

    public static final int write=0x7f070058;
  }

  /**
   * View IDs, type byte 0x0a.
   */
  public static final class id {
    /** Private constructor to avoid creating instances. */
    private id() {}

    public static final int AudioAttributesCompatParcelizer=0x7f0a000f;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f0a0018;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f0a0015;

    public static final int AudioAttributesImplBaseParcelizer=0x7f0a0014;

    public static final int IconCompatParcelizer=0x7f0a0010;

    public static final int MediaBrowserCompatCustomActionResultReceiver=0x7f0a0017;

    public static final int MediaBrowserCompatItemReceiver=0x7f0a0016;

    public static final int MediaBrowserCompatMediaItem=0x7f0a001a;

    public static final int MediaBrowserCompatSearchResultReceiver=0x7f0a001b;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=0x7f0a001f;

    public static final int MediaDescriptionCompat=0x7f0a001d;

    public static final int MediaMetadataCompat=0x7f0a001c;

    public static final int MediaSessionCompatQueueItem=0x7f0a001e;

    public static final int MediaSessionCompatResultReceiverWrapper=0x7f0a0020;

    public static final int MediaSessionCompatToken=0x7f0a0022;

    public static final int ParcelableVolumeInfo=0x7f0a0021;

    public static final int PlaybackStateCompat=0x7f0a0026;

    public static final int PlaybackStateCompatCustomAction=0x7f0a0027;

    public static final int RatingCompat=0x7f0a0019;

    public static final int RemoteActionCompatParcelizer=0x7f0a0012;

    public static final int addContentView=0x7f0a002a;

    public static final int addMenuProvider=0x7f0a0029;

    public static final int addOnConfigurationChangedListener=0x7f0a002c;

    public static final int addOnContextAvailableListener=0x7f0a002b;

    public static final int addOnMultiWindowModeChangedListener=0x7f0a0028;

    public static final int write=0x7f0a0013;

    public static final int read=0x7f0a0011;

    public static final int createFullyDrawnExecutor=0x7f0a0025;

    public static final int access001=0x7f0a0023;

    public static final int lambdanew1androidxactivityComponentActivity=0x7f0a017f;

    public static final int lambdanew0androidxactivityComponentActivity=0x7f0a0150;

    public static final int peekAvailableContext=0x7f0a0288;

    public static final int removeMenuProvider=0x7f0a028a;

    public static final int getOnBackPressedDispatcher=0x7f0a00b8;

    public static final int registerForActivityResult=0x7f0a0286;

    public static final int setContentView=0x7f0a0292;

    public static final int addOnPictureInPictureModeChangedListener=0x7f0a002d;

    public static final int initViewTreeOwners=0x7f0a0024;

    public static final int startActivityForResult=0x7f0a02a2;

    public static final int getActivityResultRegistry=0x7f0a002e;

    public static final int startIntentSenderForResult=0x7f0a02a3;

    public static final int reportFullyDrawn=0x7f0a028e;

    public static final int getDefaultViewModelProviderFactory=0x7f0a004a;

    public static final int onActivityResult=0x7f0a0177;

    public static final int getSavedStateRegistry=0x7f0a00e2;

    public static final int invalidateMenu=0x7f0a016d;

    public static final int addOnTrimMemoryListener=0x7f0a002f;

    public static final int removeOnNewIntentListener=0x7f0a028c;

    public static final int lambdanew2androidxactivityComponentActivity=0x7f0a0189;

    public static final int getLastCustomNonConfigurationInstance=0x7f0a0049;

    public static final int getViewModelStore=0x7f0a006c;

    public static final int onSaveInstanceState=0x7f0a0285;

    public static final int onPictureInPictureModeChanged=0x7f0a0283;

    public static final int removeOnPictureInPictureModeChangedListener=0x7f0a0293;

    public static final int onNewIntent=0x7f0a0191;

    public static final int onBackPressed=0x7f0a018a;

    public static final int onTrimMemory=0x7f0a0284;

    public static final int removeOnMultiWindowModeChangedListener=0x7f0a0289;

    public static final int getLifecycle=0x7f0a0058;

    public static final int onCreate=0x7f0a01e5;

    public static final int onPanelClosed=0x7f0a01e6;

    public static final int removeOnContextAvailableListener=0x7f0a028b;

    public static final int onRetainNonConfigurationInstance=0x7f0a0287;

    public static final int onRetainCustomNonConfigurationInstance=0x7f0a020c;

    public static final int onMenuItemSelected=0x7f0a018e;

    public static final int onMultiWindowModeChanged=0x7f0a01e4;

    public static final int removeOnConfigurationChangedListener=0x7f0a028d;

    public static final int onConfigurationChanged=0x7f0a016e;

    public static final int onRequestPermissionsResult=0x7f0a0213;

    public static final int onCreatePanelMenu=0x7f0a01e2;

    public static final int onPreparePanel=0x7f0a020d;

    public static final int getDefaultViewModelCreationExtras=0x7f0a0041;

    public static final int addOnNewIntentListener=0x7f0a003c;

    public static final int getFullyDrawnReporter=0x7f0a005f;

    public static final int ensureViewModelStore=0x7f0a003e;

    public static final int removeOnTrimMemoryListener=0x7f0a028f;
  }

  /**
   * Integer IDs, type byte 0x0b. This group has a single entry.
   */
  public static final class integer {
    /** Private constructor to avoid creating instances. */
    private integer() {}

    public static final int IconCompatParcelizer=0x7f0b0043;
  }

  /**
   * Layout IDs, type byte 0x0d.
   */
  public static final class layout {
    /** Private constructor to avoid creating instances. */
    private layout() {}

    public static final int AudioAttributesCompatParcelizer=0x7f0d007c;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f0d0081;

    public static final int AudioAttributesImplBaseParcelizer=0x7f0d0080;

    public static final int IconCompatParcelizer=0x7f0d0023;

    public static final int RemoteActionCompatParcelizer=0x7f0d007b;

    public static final int read=0x7f0d0074;

    public static final int write=0x7f0d0073;
  }

  /**
   * String IDs, type byte 0x13.
   */
  public static final class string {
    /** Private constructor to avoid creating instances. */
    private string() {}

    public static final int write=0x7f130101;
  }

  /**
   * Style IDs, type byte 0x14.
   */
  public static final class style {
    /** Private constructor to avoid creating instances. */
    private style() {}

    public static final int AudioAttributesCompatParcelizer=0x7f1401c2;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f140332;

    public static final int AudioAttributesImplBaseParcelizer=0x7f140331;

    public static final int IconCompatParcelizer=0x7f1401c4;

    public static final int RemoteActionCompatParcelizer=0x7f1401c1;

    public static final int read=0x7f1401c7;

    public static final int write=0x7f1401c9;
  }

  /**
   * The int fields here are not resource IDs. Each is a position within one of the arrays below.
   * Each array lists attribute IDs in ascending order, and a TypedArray from
   * obtainStyledAttributes returns values in that same order, so index k reads the attribute at
   * array position k. Reordering an array shifts every index that points into it.
   */
  public static final class styleable {
    /** Private constructor to avoid creating instances. */
    private styleable() {}

    /**
     * Many fields share the value 0, 1 or 2 because each index belongs to its own array. An index
     * is valid only below the length of the array it is used with.
     */
    public static final int AudioAttributesImplApi26Parcelizer=3;

    public static final int MediaBrowserCompatCustomActionResultReceiver=1;

    public static final int MediaBrowserCompatItemReceiver=0;

    public static final int MediaBrowserCompatMediaItem=4;

    public static final int MediaBrowserCompatSearchResultReceiver=0;

    public static final int MediaMetadataCompat=2;

    public static final int MediaSessionCompatQueueItem=0;

    public static final int MediaSessionCompatResultReceiverWrapper=2;

    public static final int MediaSessionCompatToken=1;

    public static final int ParcelableVolumeInfo=4;

    public static final int PlaybackStateCompat=3;

    public static final int PlaybackStateCompatCustomAction=8;

    public static final int RatingCompat=1;

    public static final int RemoteActionCompatParcelizer=1;

    public static final int access001=6;

    public static final int addContentView=0;

    public static final int addMenuProvider=2;

    public static final int addOnConfigurationChangedListener=9;

    public static final int addOnContextAvailableListener=3;

    public static final int addOnMultiWindowModeChangedListener=1;

    public static final int addOnNewIntentListener=6;

    public static final int addOnPictureInPictureModeChangedListener=4;

    public static final int createFullyDrawnExecutor=7;

    public static final int getActivityResultRegistry=5;

    public static final int getDefaultViewModelCreationExtras=0;

    public static final int getDefaultViewModelProviderFactory=4;

    public static final int getFullyDrawnReporter=1;

    public static final int getLastCustomNonConfigurationInstance=3;

    public static final int getLifecycle=7;

    public static final int getOnBackPressedDispatcher=5;

    public static final int getSavedStateRegistry=1;

    public static final int getViewModelStore=10;

    public static final int initViewTreeOwners=5;

    public static final int invalidateMenu=11;

    public static final int lambdanew0androidxactivityComponentActivity=0;

    public static final int lambdanew1androidxactivityComponentActivity=8;

    public static final int onActivityResult=9;

    public static final int onBackPressed=2;

    public static final int onConfigurationChanged=6;

    public static final int onCreate=1;

    public static final int onCreatePanelMenu=0;

    public static final int onMenuItemSelected=0;

    public static final int onMultiWindowModeChanged=2;

    public static final int onPanelClosed=5;

    public static final int onPictureInPictureModeChanged=2;

    public static final int onPreparePanel=3;

    public static final int onRequestPermissionsResult=4;

    public static final int onRetainCustomNonConfigurationInstance=1;

    public static final int onRetainNonConfigurationInstance=1;

    public static final int onSaveInstanceState=2;

    public static final int onTrimMemory=6;

    public static final int read=0;

    public static final int registerForActivityResult=0;

    public static final int removeOnContextAvailableListener=3;

    public static final int removeOnNewIntentListener=4;

    public static final int write=0;

    /**
     * Holds attr.AudioAttributesCompatParcelizer (0x7f040026) at position 0 and
     * attr.IconCompatParcelizer (0x7f040028) at position 1.
     */
    public static final int AudioAttributesCompatParcelizer[]={
    0x7f040026, 0x7f040028
    };

    /**
     * Holds the single value attr.write (0x7f040032), so only index 0 is valid.
     */
    public static final int IconCompatParcelizer[]={
    0x7f040032
    };

    /**
     * The order follows the IDs, not the names: attr.access001 (0x7f0403ae) comes before
     * attr.initViewTreeOwners (0x7f0403e1).
     */
    public static final int AudioAttributesImplBaseParcelizer[]={
    0x7f0403ae, 0x7f0403e1
    };

    /**
     * The three framework attributes come first because their package byte 0x01 sorts below 0x7f.
     * 0x7f04002f is attr.read, at position 3.
     */
    public static final int AudioAttributesImplApi21Parcelizer[]={
    0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040278
    };

    /**
     * These are seven attr constants from 0x7f04020e to 0x7f040214 in ID order. Position 0 is
     * attr.AudioAttributesImplApi26Parcelizer and position 6 is
     * attr.MediaBrowserCompatSearchResultReceiver.
     */
    public static final int MediaDescriptionCompat[]={
    0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212,
    0x7f040213, 0x7f040214
    };

    /**
     * There are ten entries: five framework attributes, then app attributes ending with
     * attr.addContentView (0x7f0404e5). Valid indexes run from 0 to 9.
     */
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[]={
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
    0x7f04020c, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f0404e5
    };

    /**
     * This array holds only framework attributes. It has twelve entries, so valid indexes run from
     * 0 to 11.
     */
    public static final int addOnTrimMemoryListener[]={
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
    0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
    0x01010512, 0x01010513
    };

    /**
     * 0x010101a5 also opens the AudioAttributesImplApi21Parcelizer array. One attribute can appear
     * in several arrays, with an index that is separate for each array.
     */
    public static final int ensureViewModelStore[]={
    0x010101a5, 0x01010514
    };

    /**
     * Holds attr.createFullyDrawnExecutor (0x7f0403a6), attr.PlaybackStateCompat (0x7f0403ce) and
     * attr.PlaybackStateCompatCustomAction (0x7f0403cf), in that order.
     */
    public static final int lambdanew2androidxactivityComponentActivity[]={
    0x7f0403a6, 0x7f0403ce, 0x7f0403cf
    };

    /**
     * The last four entries, attr.addOnMultiWindowModeChangedListener through
     * attr.addMenuProvider, sit at positions 3 to 6 here.
     */
    public static final int onNewIntent[]={
    0x7f0400e6, 0x7f0401e6, 0x7f0401e7, 0x7f0403fe, 0x7f0403ff,
    0x7f040400, 0x7f040401
    };

    /**
     * The same four attributes as in onNewIntent sit at positions 1 to 4 here, after
     * attr.MediaSessionCompatToken (0x7f040397).
     */
    public static final int peekAvailableContext[]={
    0x7f040397, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401
    };
  }
}
