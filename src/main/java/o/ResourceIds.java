/*
 * Groups int resource numbers into nested holder classes by category. Private constructors block
 * instances in every holder except MediaDescriptionCompat, which declares no constructor. Most
 * fields are single IDs; styleable, Styleable and MediaBrowserCompatItemReceiver also hold int
 * arrays of IDs plus small ints from 0 to 11. Many classes repeat another class's numbers under
 * shuffled names, or in decimal instead of hex, so a value must always be read through its own
 * class: attr.write and Attr.write differ, while Attr.read equals attr.write.
 */
package o;

/**
 *  Class containing resource IDs, grouped by resource type.
 */
public final class ResourceIds {
  /** Private constructor to avoid creating instances. */
  private ResourceIds() {}

  /**
   * Thirty attribute numbers sharing the 0x7f04 prefix, no two of them equal. The int arrays in
   * styleable list many of them, so changing a value here means checking those arrays too.
   */
  public static final class attr {
    /**
     * Paired with IconCompatParcelizer below as the two entries of
     * styleable.AudioAttributesCompatParcelizer; Attr.write holds the same number.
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

    /**
     * Sole entry of styleable.IconCompatParcelizer, and the same number as Attr.read and as the
     * decimal 2130968626 in the IconCompatParcelizer holder.
     */
    public static final int write=0x7f040032;

    /**
     * Listed in styleable.AudioAttributesImplApi21Parcelizer; Attr.IconCompatParcelizer carries
     * the same value.
     */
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

    /**
     * Last entry of
     * styleable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
     * Attr.getLastCustomNonConfigurationInstance holds the same number.
     */
    public static final int addContentView=0x7f0404e5;

    /** Private constructor to avoid creating instances. */
    private attr() {}
  }

  /**
   * Twelve numbers covering 0x7f080129 to 0x7f080134, one each. Drawable repeats all twelve under
   * other names (write here, 0x7f08012b, is getActivityResultRegistry there), and the
   * RemoteActionCompatParcelizer holder repeats them in decimal.
   */
  public static final class drawable {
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

    /** Private constructor to avoid creating instances. */
    private drawable() {}
  }

  /**
   * Six numbers that Color also declares under other names and that the
   * AudioAttributesCompatParcelizer holder repeats in decimal. For example, read 0x7f0602fc is
   * Color.MediaSessionCompatToken and 2131100412 in that holder.
   */
  public static final class color {
    public static final int AudioAttributesCompatParcelizer=0x7f0602f0;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f0602fe;

    public static final int IconCompatParcelizer=0x7f060029;

    public static final int RemoteActionCompatParcelizer=0x7f060028;

    public static final int read=0x7f0602fc;

    public static final int write=0x7f0602f1;

    /** Private constructor to avoid creating instances. */
    private color() {}
  }

  /**
   * Twenty-two numbers. Dimen holds the same set, though only six names keep their value there,
   * and the write holder holds the set in decimal; e.g. write.IconCompatParcelizer 2131165272 is
   * 0x7f070058, the value of write here.
   */
  public static final class dimen {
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

    /** Private constructor to avoid creating instances. */
    private dimen() {}
  }

  /**
   * Identifier numbers with the 0x7f0a prefix. Id reuses many of these names with other values:
   * write is 0x7f0a0013 here but 0x7F0A0011 there.
   */
  public static final class id {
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

    /**
     * The read holder's write field, 2131361811, is this same number in decimal, and its read
     * field, 2131361809, equals read below (0x7f0a0011).
     */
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
        /**
         * Unlike the rest of this class, firstId and secondId are written in decimal. 2131362493
         * is 0x7f0a02bd and 2131362312 is 0x7f0a0208, both inside this class's prefix.
         */
        public static final int firstId = 2131362493;
        public static final int secondId = 2131362312;

    /** Private constructor to avoid creating instances. */
    private id() {}
  }

  /**
   * Its one number recurs as Layout.AudioAttributesCompatParcelizer and, in decimal as 2131427395,
   * in the AudioAttributesImplApi21Parcelizer holder.
   */
  public static final class integer {
    public static final int IconCompatParcelizer=0x7f0b0043;

    /** Private constructor to avoid creating instances. */
    private integer() {}
  }

  /**
   * Seven numbers. Mipmap declares the same set under mostly different names, and the
   * MediaBrowserCompatCustomActionResultReceiver holder holds it in decimal; e.g. write 0x7f0d0073
   * is Mipmap.RemoteActionCompatParcelizer.
   */
  public static final class layout {
    public static final int AudioAttributesCompatParcelizer=0x7f0d007c;

    public static final int AudioAttributesImplApi21Parcelizer=0x7f0d0081;

    public static final int AudioAttributesImplBaseParcelizer=0x7f0d0080;

    public static final int IconCompatParcelizer=0x7f0d0023;

    public static final int RemoteActionCompatParcelizer=0x7f0d007b;

    public static final int read=0x7f0d0074;

    public static final int write=0x7f0d0073;

    /** Private constructor to avoid creating instances. */
    private layout() {}
  }

  /**
   * Its one number, 0x7f130101, is also Strings.addContentView and, written as 2131951873,
   * AudioAttributesImplBaseParcelizer.read.
   */
  public static final class string {
    public static final int write=0x7f130101;

    /** Private constructor to avoid creating instances. */
    private string() {}
  }

  /**
   * Seven numbers. Style holds the same seven under shuffled names, and the
   * AudioAttributesImplApi26Parcelizer holder holds them in decimal; e.g. read 0x7f1401c7 is
   * Style.IconCompatParcelizer and 2132017607 in that holder.
   */
  public static final class style {
    public static final int AudioAttributesCompatParcelizer=0x7f1401c2;

    public static final int AudioAttributesImplApi26Parcelizer=0x7f140332;

    public static final int AudioAttributesImplBaseParcelizer=0x7f140331;

    public static final int IconCompatParcelizer=0x7f1401c4;

    public static final int RemoteActionCompatParcelizer=0x7f1401c1;

    public static final int read=0x7f1401c7;

    public static final int write=0x7f1401c9;

    /** Private constructor to avoid creating instances. */
    private style() {}
  }

  /**
   * Mixes int arrays of attribute numbers with small ints. The entries of every array rise in
   * numeric order, and each array recurs under another name in Styleable and, in decimal, in
   * MediaBrowserCompatItemReceiver.
   */
  public static final class styleable {
    /**
     * The plain ints here stay between 0 and 11, far below the ID ranges used elsewhere. Taken as
     * an index, a value is in bounds only for arrays longer than it, so 10 (getViewModelStore) and
     * 11 (invalidateMenu) fit only the twelve-entry addOnTrimMemoryListener.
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

    /**
     * Used as an index, 8 fits only the ten-entry MediaControllerCompat array and the twelve-entry
     * addOnTrimMemoryListener.
     */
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
     * Entries are attr.AudioAttributesCompatParcelizer and attr.IconCompatParcelizer;
     * Styleable.read and MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer hold the same
     * pair.
     */
    public static final int AudioAttributesCompatParcelizer[]={
    0x7f040026, 0x7f040028
    };

    /**
     * Its sole entry is attr.write; Styleable.AudioAttributesCompatParcelizer and
     * MediaBrowserCompatItemReceiver.read repeat it.
     */
    public static final int IconCompatParcelizer[]={
    0x7f040032
    };

    /**
     * Entries are attr.access001 and attr.initViewTreeOwners. The pair is repeated as
     * Styleable.AudioAttributesImplApi21Parcelizer and as
     * MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver.
     */
    public static final int AudioAttributesImplBaseParcelizer[]={
    0x7f0403ae, 0x7f0403e1
    };

    /**
     * Of the five entries, only 0x7f04002f (attr.read) is declared in attr; 0x7f040278 is
     * Attr.PlaybackStateCompatCustomAction, and the first three are not declared as fields
     * anywhere in this file. The array is repeated as
     * Styleable.MediaBrowserCompatCustomActionResultReceiver and
     * MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer.
     */
    public static final int AudioAttributesImplApi21Parcelizer[]={
    0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040278
    };

    /**
     * The seven attr numbers 0x7f04020e to 0x7f040214 in order, from
     * attr.AudioAttributesImplApi26Parcelizer through attr.MediaBrowserCompatSearchResultReceiver.
     * Repeated as Styleable.RatingCompat and MediaBrowserCompatItemReceiver.RatingCompat.
     */
    public static final int MediaDescriptionCompat[]={
    0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212,
    0x7f040213, 0x7f040214
    };

    /**
     * The last five entries are attr.MediaBrowserCompatItemReceiver, MediaSessionCompatQueueItem,
     * MediaSessionCompatResultReceiverWrapper, ParcelableVolumeInfo and addContentView. Repeated
     * as Styleable.ParcelableVolumeInfo and under the same name in MediaBrowserCompatItemReceiver.
     */
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver[]={
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
    0x7f04020c, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f0404e5
    };

    /**
     * Twelve entries, the longest array in this class, none of them declared as a field in this
     * file. Repeated as Styleable.addOnNewIntentListener and
     * MediaBrowserCompatItemReceiver.addOnPictureInPictureModeChangedListener.
     */
    public static final int addOnTrimMemoryListener[]={
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
    0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
    0x01010512, 0x01010513
    };

    /**
     * Its first entry also opens AudioAttributesImplApi21Parcelizer above. Repeated as
     * Styleable.addOnPictureInPictureModeChangedListener and under the same name in
     * MediaBrowserCompatItemReceiver.
     */
    public static final int ensureViewModelStore[]={
    0x010101a5, 0x01010514
    };

    /**
     * Entries are attr.createFullyDrawnExecutor, attr.PlaybackStateCompat and
     * attr.PlaybackStateCompatCustomAction. Repeated as Styleable.onPanelClosed and
     * MediaBrowserCompatItemReceiver.onConfigurationChanged.
     */
    public static final int lambdanew2androidxactivityComponentActivity[]={
    0x7f0403a6, 0x7f0403ce, 0x7f0403cf
    };

    /**
     * Entries are attr.RemoteActionCompatParcelizer, attr.AudioAttributesImplApi21Parcelizer and
     * attr.AudioAttributesImplBaseParcelizer, followed by the four listener numbers 0x7f0403fe to
     * 0x7f040401. Repeated as Styleable.onRetainNonConfigurationInstance and
     * MediaBrowserCompatItemReceiver.onCreatePanelMenu.
     */
    public static final int onNewIntent[]={
    0x7f0400e6, 0x7f0401e6, 0x7f0401e7, 0x7f0403fe, 0x7f0403ff,
    0x7f040400, 0x7f040401
    };

    /**
     * attr.MediaSessionCompatToken followed by the same four listener numbers as onNewIntent.
     * Repeated as Styleable.removeOnMultiWindowModeChangedListener and
     * MediaBrowserCompatItemReceiver.registerForActivityResult.
     */
    public static final int peekAvailableContext[]={
    0x7f040397, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401
    };

    /** Private constructor to avoid creating instances. */
    private styleable() {}
  }

    /**
     * Numbers in the attr range, assigned to the names differently from attr; e.g. read here is
     * attr.write. attr1 to attr6 are decimal forms of six named fields below.
     */
    public static final class Attr {
        /**
         * attr1 2130968873 is 0x7F040129 (AudioAttributesImplBaseParcelizer). The others are attr2
         * 0x7F0400DE (AudioAttributesImplApi26Parcelizer), attr3 0x7F0403C6
         * (addOnConfigurationChangedListener), attr4 0x7F040096 (AudioAttributesCompatParcelizer),
         * attr5 0x7F040243 (createFullyDrawnExecutor) and attr6 0x7F040244 (access001).
         */
        public static final int attr1 = 2130968873;
        public static final int attr2 = 2130968798;
        public static final int attr3 = 2130969542;
        public static final int attr4 = 2130968726;
        public static final int attr5 = 2130969155;
        public static final int attr6 = 2130969156;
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

        private Attr() {
        }
    }

    /**
     * Color numbers that include all six of color's under other names. color1 to color11 are
     * decimal forms of the eleven named values 0x7F060045 to 0x7F06004F below.
     */
    public static final class Color {
        /**
         * For example, color1 2131099718 is 0x7F060046
         * (MediaBrowserCompatCustomActionResultReceiver), and color10 2131099717 is 0x7F060045
         * (RemoteActionCompatParcelizer).
         */
        public static final int color1 = 2131099718;
        public static final int color2 = 2131099725;
        public static final int color3 = 2131099726;
        public static final int color4 = 2131099722;
        public static final int color5 = 2131099720;
        public static final int color6 = 2131099724;
        public static final int color7 = 2131099723;
        public static final int color8 = 2131099727;
        public static final int color9 = 2131099719;
        public static final int color10 = 2131099717;
        public static final int color11 = 2131099721;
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

        private Color() {
        }
    }

    /**
     * Holds all twelve drawable numbers under other names, from addContentView 0x7F080129 to
     * getLastCustomNonConfigurationInstance 0x7F080134, plus a lower block starting at 0x7F0800AC.
     */
    public static final class Drawable {
        /**
         * drawable1 to drawable21 are decimal forms of named fields in this class; e.g. drawable1
         * 2131230895 is 0x7F0800AF (RemoteActionCompatParcelizer), and drawable13 2131230930 is
         * 0x7F0800D2, the MediaControllerCompat name.
         */
        public static final int drawable1 = 2131230895;
        public static final int drawable2 = 2131230901;
        public static final int drawable3 = 2131230900;
        public static final int drawable4 = 2131230898;
        public static final int drawable5 = 2131230893;
        public static final int drawable6 = 2131230897;
        public static final int drawable7 = 2131230899;
        public static final int drawable8 = 2131230903;
        public static final int drawable9 = 2131230906;
        public static final int drawable10 = 2131230908;
        public static final int drawable11 = 2131230904;
        public static final int drawable12 = 2131230905;
        public static final int drawable13 = 2131230930;
        public static final int drawable14 = 2131230907;
        public static final int drawable15 = 2131230910;
        public static final int drawable16 = 2131230909;
        public static final int drawable17 = 2131230931;
        public static final int drawable18 = 2131230902;
        public static final int drawable19 = 2131230892;
        public static final int drawable20 = 2131230896;
        public static final int drawable21 = 2131230894;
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

        private Drawable() {
        }
    }

    /**
     * Identifier numbers with the same prefix as id but mostly under other names; id1 to id9 are
     * decimal forms of named fields below.
     */
    public static final class Id {
        /**
         * For example, id1 2131361888 is 0x7F0A0060 (getOnBackPressedDispatcher), id2 2131362184
         * is 0x7F0A0188 (onCreate) and id6 2131362500 is 0x7F0A02C4 (ActivityResultRegistry1).
         */
        public static final int id1 = 2131361888;
        public static final int id2 = 2131362184;
        public static final int id3 = 2131362393;
        public static final int id4 = 2131362273;
        public static final int id5 = 2131361869;
        public static final int id6 = 2131362500;
        public static final int id7 = 2131361870;
        public static final int id8 = 2131362004;
        public static final int id9 = 2131362159;
        public static final int ActivityResultRegistry1 = 0x7F0A02C4;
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

        private Id() {
        }
    }

    /**
     * The named fields hold style's seven numbers in shuffled order. style1 to style17 instead
     * hold decimal numbers with the 0x7F13 prefix used by Strings, not style's 0x7F14.
     */
    public static final class Style {
        /**
         * For example, style1 2131951673 is 0x7F130039
         * (Strings.AudioAttributesImplApi21Parcelizer) and style17 2131951671 is 0x7F130037
         * (Strings.AudioAttributesImplApi26Parcelizer). All seventeen equal some Strings field.
         */
        public static final int style1 = 2131951673;
        public static final int style2 = 2131951680;
        public static final int style3 = 2131951676;
        public static final int style4 = 2131951677;
        public static final int style5 = 2131951675;
        public static final int style6 = 2131951678;
        public static final int style7 = 2131951681;
        public static final int style8 = 2131951683;
        public static final int style9 = 2131951686;
        public static final int style10 = 2131951687;
        public static final int style11 = 2131951685;
        public static final int style12 = 2131951684;
        public static final int style13 = 2131951688;
        public static final int style14 = 2131951682;
        public static final int style15 = 2131951672;
        public static final int style16 = 2131951674;
        public static final int style17 = 2131951671;
        public static final int AudioAttributesCompatParcelizer = 0x7F1401C1;
        public static final int AudioAttributesImplApi26Parcelizer = 0x7F140332;
        public static final int IconCompatParcelizer = 0x7F1401C7;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F140331;
        public static final int RemoteActionCompatParcelizer = 0x7F1401C4;
        public static final int read = 0x7F1401C9;
        public static final int write = 0x7F1401C2;

        private Style() {
        }
    }

    /**
     * Every int array of styleable reappears here under a different name. Added to them are
     * onActivityResult and onMenuItemSelected, which attrs1 and attrs2 repeat in decimal.
     */
    public static final class Styleable {
        /**
         * attrs1 equals onActivityResult {0x7f0400de, 0x7f040243, 0x7f040244} and attrs2 equals
         * onMenuItemSelected {0x7f040096, 0x7f040129, 0x7f0403c6}, both in ascending order.
         */
        public static final int[] attrs1 = {2130968798, 2130969155, 2130969156};
        public static final int[] attrs2 = {2130968726, 2130968873, 2130969542};
        /**
         * index1 to index6 lie between 0 and 2, the only positions that exist in the three-entry
         * attrs1 and attrs2.
         */
        public static final int index1 = 0;
        public static final int index2 = 0;
        public static final int index3 = 1;
        public static final int index4 = 2;
        public static final int index5 = 2;
        public static final int index6 = 1;
        /**
         * Same single entry as styleable.IconCompatParcelizer, which is attr.write.
         */
        public static final int[] AudioAttributesCompatParcelizer = { 0x7f040032 };
        /**
         * Same pair as styleable.AudioAttributesImplBaseParcelizer.
         */
        public static final int[] AudioAttributesImplApi21Parcelizer = { 0x7f0403ae, 0x7f0403e1 };
        /**
         * The plain ints here run from 0 to 11; used as indexes, 10 and 11 fit only the
         * twelve-entry addOnNewIntentListener, since the next longest array here has ten entries.
         */
        public static final int AudioAttributesImplApi26Parcelizer = 3;
        public static final int AudioAttributesImplBaseParcelizer = 1;
        public static final int IconCompatParcelizer = 0;
        /**
         * Same five entries as styleable.AudioAttributesImplApi21Parcelizer.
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
         * Same ten entries as the styleable array named
         * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.
         */
        public static final int[] ParcelableVolumeInfo = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04020c, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f0404e5 };
        public static final int PlaybackStateCompat = 8;
        public static final int PlaybackStateCompatCustomAction = 6;
        /**
         * Same seven entries as styleable.MediaDescriptionCompat.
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
        public static final int[] onActivityResult = { 0x7f0400de, 0x7f040243, 0x7f040244 };
        /**
         * Same pair as styleable.AudioAttributesCompatParcelizer.
         */
        public static final int[] read = { 0x7f040026, 0x7f040028 };
        public static final int[] onMenuItemSelected = { 0x7f040096, 0x7f040129, 0x7f0403c6 };
        public static final int reportFullyDrawn = 1;
        public static final int setContentView = 4;
        /**
         * Same twelve entries as styleable.addOnTrimMemoryListener.
         */
        public static final int[] addOnNewIntentListener = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        /**
         * Same seven entries as styleable.onNewIntent.
         */
        public static final int[] onRetainNonConfigurationInstance = { 0x7f0400e6, 0x7f0401e6, 0x7f0401e7, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401 };
        /**
         * Same three entries as styleable.lambdanew2androidxactivityComponentActivity.
         */
        public static final int[] onPanelClosed = { 0x7f0403a6, 0x7f0403ce, 0x7f0403cf };
        public static final int startActivityForResult = 0;
        /**
         * Same five entries as styleable.peekAvailableContext.
         */
        public static final int[] removeOnMultiWindowModeChangedListener = { 0x7f040397, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401 };
        /**
         * Same pair as styleable.ensureViewModelStore.
         */
        public static final int[] addOnPictureInPictureModeChangedListener = { 0x010101a5, 0x01010514 };
        public static final int write = 0;

        private Styleable() {
        }
    }

  /**
   * A long run of decimal numbers. Unlike the other holders it declares no private constructor, so
   * Java gives it a public default one and instances can be created. Its values share the 0x7F14
   * prefix of style; e.g. setTag 2132017609 is 0x7F1401C9, the value of style.write.
   */
  public static final class MediaDescriptionCompat {
    /**
     * A field may share its class's name in Java; it is read as
     * MediaDescriptionCompat.MediaDescriptionCompat.
     */
    public static final int MediaDescriptionCompat = 2132017166;
    public static final int setAllowStacking = 2132017406;
    public static final int setAllowsGoneWidget = 2132017600;
    public static final int setAlpha = 2132018132;
    public static final int setAltImageResource = 2132017575;
    public static final int setAnimateChange = 2132017668;
    public static final int setAnimationListener = 2132018038;
    public static final int setAnimationProgress = 2132018083;
    public static final int setAnimations = 2132017913;
    public static final int setAppSearchData = 2132017425;
    public static final int setApplicationContext = 2132017548;
    public static final int setApplyToConstraintSetId = 2132017667;
    /**
     * Zero, as in several other fields of this class, lies outside the range the rest use; Android
     * treats 0 as Resources.ID_NULL, so such a field names no resource.
     */
    public static final int setArguments = 0;
    public static final int setAttachListener = 2132017405;
    public static final int setAttributeId = 2132017665;
    public static final int setAutoSizeTextTypeUniformWithConfiguration = 2132017353;
    public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2132017350;
    public static final int setAutoSizeTextTypeWithDefaults = 2132017356;
    public static final int setBackInvokedCallbackEnabled = 2132017468;
    public static final int setBackgroundColor = 2132018037;
    public static final int setBackgroundDrawable = 2132017342;
    public static final int setBackgroundResource = 2132017287;
    public static final int setBaselineAligned = 2132017411;
    public static final int setBaselineAlignedChildIndex = 2132017414;
    public static final int setBrightness = 2132017579;
    public static final int setButtonDrawable = 2132017361;
    public static final int setCameraLensFacing = 2132017498;
    public static final int setCancelable = 2132017880;
    public static final int setCaptureMode = 2132017497;
    public static final int setCardBackgroundColor = 2132017503;
    public static final int setCardElevation = 2132017508;
    public static final int setCheckMarkDrawable = 2132017358;
    public static final int setCheckable = 2132017308;
    public static final int setChecked = 2132017286;
    public static final int setChildDrawingOrderCallback = 2132018015;
    public static final int setChildInsets = 2132017841;
    public static final int setChildrenConstraints = 2132017622;
    public static final int setClipToPadding = 2132018017;
    public static final int setCollapseContentDescription = 2132017473;
    public static final int setCollapseIcon = 2132017470;
    public static final int setCollapsible = 2132017471;
    public static final int setColorScheme = 2132018081;
    public static final int setColorSchemeColors = 2132018082;
    public static final int setColorSchemeResources = 2132018079;
    public static final int setColorViewAlpha = 2132018044;
    public static final int setCompoundDrawables = 2132017341;
    public static final int setCompoundDrawablesRelative = 2132017340;
    public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017395;
    public static final int setCompoundDrawablesWithIntrinsicBounds = 2132017400;
    public static final int setConstraintSet = 2132017652;
    public static final int setContentHeight = 2132017297;
    public static final int setContentId = 2132017664;
    public static final int setContentInsetEndWithActions = 2132017469;
    public static final int setContentInsetStartWithNavigation = 2132017472;
    public static final int setContentInsetsAbsolute = 2132017476;
    public static final int setContentInsetsRelative = 2132017477;
    public static final int setContentPadding = 2132017507;
    public static final int setContentView = 2132017225;
    public static final int setContrast = 2132017582;
    public static final int setController = 2132017500;
    public static final int setCrossfade = 2132017580;
    public static final int setCurrentItem = 2132018142;
    public static final int setCustomSelectionActionModeCallback = 2132017343;
    public static final int setCustomView = 2132017321;
    public static final int setDebugMode = 2132017565;
    public static final int setDecorPadding = 2132017410;
    public static final int setDefaultActionButtonContentDescription = 2132017330;
    public static final int setDefaultAngle = 2132017514;
    public static final int setDefaultRadius = 2132017516;
    public static final int setDelayedApplicationOfInitialState = 2132017564;
    public static final int setDesignInformation = 2132017649;
    public static final int setDistanceToTriggerSync = 2132018089;
    public static final int setDividerDrawable = 2132017415;
    public static final int setDividerPadding = 2132017419;
    public static final int setDpMargin = 2132017607;
    public static final int setDrawDisappearingViewsLast = 2132017952;
    public static final int setDrawFullUnderline = 2132018137;
    public static final int setDrawerElevation = 2132017844;
    public static final int setDrawerListener = 2132017845;
    public static final int setDrawerLockMode = 2132017843;
    public static final int setDrawerShadow = 2132017842;
    public static final int setDrawerTitle = 2132017850;
    public static final int setDropDownBackgroundResource = 2132017344;
    public static final int setDropDownHorizontalOffset = 2132017390;
    public static final int setDropDownVerticalOffset = 2132017391;
    public static final int setDropDownWidth = 2132017397;
    public static final int setEdgeEffectFactory = 2132018016;
    public static final int setElevation = 2132017556;
    public static final int setEmojiCompatEnabled = 2132017347;
    public static final int setEmptyVisibility = 2132017666;
    public static final int setEnabled = 2132017282;
    public static final int setEnabledChangedCallbackactivity_release = 2132017281;
    public static final int setEnterSharedElementCallback = 2132017905;
    public static final int setEnterTransition = 2132017904;
    public static final int setExitSharedElementCallback = 2132017907;
    public static final int setExitTransition = 2132017914;
    public static final int setExpandActivityOverflowButtonContentDescription = 2132017339;
    public static final int setExpandActivityOverflowButtonDrawable = 2132017336;
    public static final int setExpanded = 2132018265;
    public static final int setExpandedActionViewsExclusive = 2132017326;
    public static final int setExpandedFormat = 2132017292;
    public static final int setFillAlpha = 2132018105;
    public static final int setFillColor = 0;
    public static final int setFillViewport = 2132017832;
    public static final int setFilterRedundantCalls = 2132017661;
    public static final int setFilters = 2132017357;
    public static final int setFirstBaselineToTopHeight = 2132017403;
    public static final int setFirstHorizontalBias = 2132017517;
    public static final int setFirstHorizontalStyle = 2132017515;
    public static final int setFirstVerticalBias = 2132017518;
    public static final int setFirstVerticalStyle = 2132017519;
    public static final int setFitsSystemWindows = 2132017673;
    public static final int setFlash = 2132017499;
    public static final int setFocusedView = 2132017911;
    public static final int setForceShowIcon = 2132017295;
    public static final int setGravity = 2132017416;
    public static final int setGroupDividerEnabled = 2132017294;
    public static final int setGuidelineBegin = 2132017659;
    public static final int setGuidelineEnd = 2132017663;
    public static final int setGuidelinePercent = 2132017660;
    public static final int setHasDecor = 2132017231;
    public static final int setHasFixedSize = 2132018020;
    public static final int setHasNonEmbeddedTabs = 2132017311;
    public static final int setHasOptionsMenu = 2132017908;
    public static final int setHideOnContentScrollEnabled = 2132017315;
    public static final int setHorizontalAlign = 2132017524;
    public static final int setHorizontalBias = 2132017523;
    public static final int setHorizontalGap = 2132017522;
    public static final int setHorizontalGravity = 2132017418;
    public static final int setHorizontalStyle = 2132017520;
    public static final int setHoverListener = 2132017424;
    public static final int setIcon = 2132017291;
    public static final int setIconified = 2132017430;
    public static final int setIconifiedByDefault = 2132017431;
    public static final int setId = 2132017653;
    public static final int setImageBitmap = 2132017381;
    public static final int setImageDrawable = 2132017380;
    public static final int setImageLevel = 2132017384;
    public static final int setImagePanX = 2132017583;
    public static final int setImagePanY = 2132017581;
    public static final int setImageResource = 2132017389;
    public static final int setImageRotate = 2132017587;
    public static final int setImageURI = 2132017387;
    public static final int setImageZoom = 2132017586;
    public static final int setImeOptions = 2132017432;
    public static final int setImplementationMode = 2132017504;
    public static final int setInflatedId = 2132017492;
    public static final int setInitialActivityCount = 2132017337;
    public static final int setInitialSavedState = 2132017910;
    public static final int setInputType = 2132017434;
    public static final int setInteractionEnabled = 2132017568;
    public static final int setInterpolatedProgress = 2132017573;
    public static final int setItemAnimator = 2132018031;
    public static final int setItemInvoker = 2132017293;
    public static final int setItemViewCacheSize = 2132018019;
    public static final int setKeyListener = 2132017346;
    public static final int setLastBaselineToBottomHeight = 2132017404;
    public static final int setLastHorizontalBias = 2132017521;
    public static final int setLastHorizontalStyle = 2132017528;
    public static final int setLastVerticalBias = 2132017527;
    public static final int setLastVerticalStyle = 2132017529;
    public static final int setLayoutDirection = 2132018151;
    public static final int setLayoutFrozen = 2132018022;
    public static final int setLayoutInflater = 2132017489;
    public static final int setLayoutManager = 2132018021;
    public static final int setLayoutResource = 2132017490;
    public static final int setLayoutTransition = 2132017953;
    public static final int setLegacyRequestDisallowInterceptTouchEventEnabled = 2132018087;
    public static final int setLiftOnScroll = 0;
    public static final int setLiftOnScrollTargetViewId = 2132018269;
    public static final int setLineHeight = 2132017401;
    public static final int setLogo = 2132017314;
    public static final int setLogoDescription = 2132017475;
    public static final int setMargin = 0;
    public static final int setMaxCardElevation = 2132017506;
    public static final int setMaxElementsWrap = 2132017526;
    public static final int setMaxHeight = 2132017650;
    public static final int setMaxWidth = 2132017433;
    public static final int setMeasureWithLargestChildEnabled = 2132017417;
    public static final int setMenu = 2132017312;
    public static final int setMenuCallbacks = 2132017327;
    public static final int setMenuPrepared = 2132017322;
    public static final int setMenuVisibility = 2132017909;
    public static final int setMinHeight = 0;
    public static final int setMinWidth = 2132017655;
    public static final int setMinimumHeight = 2132017509;
    public static final int setMinimumWidth = 2132017505;
    public static final int setNavigationContentDescription = 2132017478;
    public static final int setNavigationIcon = 2132017474;
    public static final int setNavigationOnClickListener = 2132017481;
    public static final int setNestedScrollingEnabled = 2132017839;
    public static final int setNextTransition = 2132017916;
    public static final int setNonPrimaryAlpha = 2132018139;
    public static final int setOffscreenPageLimit = 2132018140;
    public static final int setOnApplyWindowInsetsListener = 2132017949;
    public static final int setOnChildScrollUpCallback = 2132018085;
    public static final int setOnClickListener = 2132018216;
    public static final int setOnCloseListener = 2132017438;
    public static final int setOnConstraintsChanged = 2132017654;
    public static final int setOnDismissListener = 2132017335;
    public static final int setOnFitSystemWindowsListener = 2132017413;
    public static final int setOnFlingListener = 2132018027;
    public static final int setOnHide = 2132017570;
    public static final int setOnHierarchyChangeListener = 2132017671;
    public static final int setOnInflateListener = 2132017493;
    public static final int setOnMenuItemClickListener = 2132017328;
    public static final int setOnPageChangeListener = 2132018145;
    public static final int setOnQueryTextFocusChangeListener = 2132017437;
    public static final int setOnQueryTextListener = 2132017441;
    public static final int setOnRefreshListener = 2132018084;
    public static final int setOnScrollChangeListener = 0;
    public static final int setOnScrollListener = 2132018023;
    public static final int setOnSearchClickListener = 2132017435;
    public static final int setOnShow = 2132017571;
    public static final int setOnSuggestionListener = 0;
    public static final int setOnTabChangedListener = 2132017956;
    public static final int setOptimizationLevel = 2132017656;
    public static final int setOrientation = 2132017422;
    public static final int setOverflowIcon = 2132017325;
    public static final int setOverflowReserved = 2132017331;
    public static final int setOverlayMode = 2132017324;
    public static final int setOverriddenInsets = 2132017825;
    public static final int setPadding = 2132017289;
    public static final int setPaddingBottom = 2132017525;
    public static final int setPaddingLeft = 2132017532;
    public static final int setPaddingRelative = 2132017513;
    public static final int setPaddingRight = 2132017533;
    public static final int setPaddingTop = 2132017531;
    public static final int setPageMargin = 2132018144;
    public static final int setPageMarginDrawable = 2132018148;
    public static final int setPageTransformer = 2132018147;
    public static final int setPathData = 2132018126;
    public static final int setPinchToZoomEnabled = 2132017495;
    public static final int setPivotX = 0;
    public static final int setPivotY = 2132017560;
    public static final int setPopDirection = 2132017915;
    public static final int setPopupBackgroundDrawable = 2132017399;
    public static final int setPopupBackgroundResource = 2132017398;
    public static final int setPopupCallback = 2132017290;
    public static final int setPopupTheme = 2132017332;
    public static final int setPostOnViewCreatedAlpha = 2132017918;
    public static final int setPrecomputedText = 2132017402;
    public static final int setPresenter = 2132017333;
    public static final int setPreserveFocusAfterLayout = 2132018024;
    public static final int setPreventCornerOverlap = 2132017510;
    public static final int setPrimaryBackground = 2132017300;
    public static final int setProgress = 2132017567;
    public static final int setProgressBackgroundColor = 2132018086;
    public static final int setProgressBackgroundColorSchemeColor = 2132018091;
    public static final int setProgressBackgroundColorSchemeResource = 2132018088;
    public static final int setProgressViewEndTarget = 2132018090;
    public static final int setProgressViewOffset = 2132018092;
    public static final int setPrompt = 2132017396;
    public static final int setProvider = 2132017338;
    public static final int setQuery = 2132017444;
    public static final int setQueryHint = 2132017445;
    public static final int setQueryRefinementEnabled = 2132017443;
    public static final int setRadius = 0;
    public static final int setRecycledViewPool = 2132018026;
    public static final int setRecyclerListener = 2132018025;
    public static final int setReenterTransition = 2132017917;
    public static final int setReferencedIds = 2132017613;
    public static final int setRefreshing = 2132018046;
    public static final int setRetainInstance = 2132017912;
    public static final int setReturnTransition = 2132017923;
    public static final int setRootAlpha = 2132018129;
    public static final int setRootViewData = 2132017821;
    public static final int setRootWindowInsets = 2132017822;
    public static final int setRotation = 2132017562;
    public static final int setRound = 2132017584;
    public static final int setRoundPercent = 2132017585;
    public static final int setSaturation = 2132017588;
    public static final int setScaleFromTextSize = 2132017591;
    public static final int setScaleType = 2132017496;
    public static final int setScaleX = 2132017563;
    public static final int setScaleY = 2132017559;
    public static final int setScene = 2132017569;
    public static final int setScopes = 0;
    public static final int setScrimColor = 2132017847;
    public static final int setScrollingTouchSlop = 2132018032;
    public static final int setSearchableInfo = 2132017442;
    public static final int setSelected = 2132017429;
    public static final int setSelector = 2132017412;
    public static final int setSelfDimensionBehaviour = 2132017657;
    public static final int setSharedElementEnterTransition = 2132017919;
    public static final int setSharedElementNames = 2132017921;
    public static final int setSharedElementReturnTransition = 2132017922;
    public static final int setShortcut = 2132017298;
    public static final int setShouldSkipGmsCoreVersionCheck = 0;
    public static final int setShowDividers = 2132017421;
    public static final int setShowText = 2132017447;
    public static final int setShowingForActionMode = 2132017323;
    public static final int setShowsDialog = 2132017879;
    public static final int setSize = 2132018093;
    public static final int setSlingshotDistance = 2132018098;
    public static final int setSmoothScrollingEnabled = 2132017838;
    public static final int setSplitBackground = 2132017309;
    public static final int setSplitTrack = 2132017449;
    public static final int setStableInsets = 2132017823;
    public static final int setStackedBackground = 2132017299;
    public static final int setState = 2132017572;
    public static final int setStatusBarBackground = 2132017672;
    public static final int setStatusBarBackgroundColor = 2132017669;
    public static final int setStatusBarBackgroundResource = 2132017676;
    public static final int setStrokeAlpha = 2132018114;
    public static final int setStrokeColor = 2132018108;
    public static final int setStrokeWidth = 2132018111;
    public static final int setStyle = 2132017877;
    public static final int setSubmitButtonEnabled = 2132017446;
    public static final int setSubtitle = 2132017319;
    public static final int setSubtitleTextAppearance = 2132017483;
    public static final int setSubtitleTextColor = 2132017482;
    public static final int setSuggestionsAdapter = 2132017450;
    public static final int setSupportActionBar = 2132017264;
    public static final int setSupportAllCaps = 2132017355;
    public static final int setSupportBackgroundTintList = 2132017348;
    public static final int setSupportBackgroundTintMode = 2132017349;
    public static final int setSupportButtonTintList = 2132017362;
    public static final int setSupportButtonTintMode = 2132017364;
    public static final int setSupportCheckMarkTintList = 2132017359;
    public static final int setSupportCheckMarkTintMode = 2132017363;
    public static final int setSupportCompoundDrawablesTintList = 2132017345;
    public static final int setSupportCompoundDrawablesTintMode = 2132017354;
    public static final int setSupportImageTintList = 2132017386;
    public static final int setSupportImageTintMode = 2132017385;
    public static final int setSupportProgress = 2132017266;
    public static final int setSupportProgressBarIndeterminate = 2132017268;
    public static final int setSupportProgressBarIndeterminateVisibility = 2132017265;
    public static final int setSupportProgressBarVisibility = 2132017304;
    public static final int setSwitchMinWidth = 2132017448;
    public static final int setSwitchPadding = 2132017456;
    public static final int setSwitchTextAppearance = 2132017453;
    public static final int setSwitchTypeface = 2132017455;
    public static final int setTabContainer = 2132017302;
    public static final int setTabIndicatorColor = 2132018135;
    public static final int setTabIndicatorColorResource = 2132018134;
    public static final int setTabSelected = 2132017428;
    public static final int setTag = 2132017609;
    public static final int setTagIfAbsent = 2132018000;
    public static final int setTargetFragment = 2132017920;
    public static final int setTargetOffsetTopAndBottom = 2132018094;
    public static final int setText = 2132017589;
    public static final int setTextAppearance = 2132017352;
    public static final int setTextBackgroundPanX = 2132017592;
    public static final int setTextBackgroundPanY = 2132017590;
    public static final int setTextBackgroundRotate = 2132017597;
    public static final int setTextBackgroundZoom = 2132017596;
    public static final int setTextClassifier = 2132017382;
    public static final int setTextColor = 2132018141;
    public static final int setTextFillColor = 2132017594;
    public static final int setTextFuture = 2132017408;
    public static final int setTextMetricsParamsCompat = 2132017409;
    public static final int setTextOff = 0;
    public static final int setTextOn = 2132017452;
    public static final int setTextOutlineColor = 2132017595;
    public static final int setTextOutlineThickness = 2132017598;
    public static final int setTextPanX = 2132017604;
    public static final int setTextPanY = 2132017602;
    public static final int setTextSize = 2132017360;
    public static final int setTextSpacing = 2132018143;
    public static final int setTextureHeight = 2132017601;
    public static final int setTextureWidth = 2132017599;
    public static final int setTheme = 2132017305;
    public static final int setThreshold = 0;
    public static final int setThumbDrawable = 2132017457;
    public static final int setThumbResource = 2132017459;
    public static final int setThumbTextPadding = 2132017463;
    public static final int setThumbTintList = 2132017460;
    public static final int setThumbTintMode = 2132017458;
    public static final int setTitle = 2132017296;
    public static final int setTitleMargin = 2132017479;
    public static final int setTitleMarginBottom = 2132017480;
    public static final int setTitleMarginEnd = 2132017485;
    public static final int setTitleMarginStart = 2132017486;
    public static final int setTitleMarginTop = 2132017487;
    public static final int setTitleOptional = 2132017320;
    public static final int setTitleTextAppearance = 2132017484;
    public static final int setTitleTextColor = 2132017491;
    public static final int setTrackDrawable = 2132017465;
    public static final int setTrackResource = 2132017466;
    public static final int setTrackTintList = 2132017467;
    public static final int setTrackTintMode = 2132017464;
    public static final int setTransition = 2132017577;
    public static final int setTransitionDuration = 2132017578;
    public static final int setTransitionListener = 2132017576;
    public static final int setTransitionState = 2132017574;
    public static final int setTransitioning = 2132017310;
    public static final int setTranslateX = 2132018125;
    public static final int setTranslateY = 2132018128;
    public static final int setTranslationX = 2132017561;
    public static final int setTranslationY = 2132017566;
    public static final int setTrimPathEnd = 0;
    public static final int setTrimPathOffset = 2132018113;
    public static final int setTrimPathStart = 2132018118;
    public static final int setType = 2132017612;
    public static final int setTypeface = 2132017407;
    public static final int setUiOptions = 2132017317;
    public static final int setUseCompatPadding = 2132017512;
    public static final int setUserInputEnabled = 2132018152;
    public static final int setUserVisibleHint = 2132017925;
    public static final int setValue = 2132017849;
    public static final int setVerticalAlign = 2132017553;
    public static final int setVerticalBias = 2132017530;
    public static final int setVerticalGap = 2132017554;
    public static final int setVerticalGravity = 2132017423;
    public static final int setVerticalStyle = 2132017558;
    public static final int setViewCacheExtension = 2132018028;
    public static final int setVisibility = 2132017301;
    public static final int setWarmth = 2132017593;
    public static final int setWeightSum = 2132017420;
    public static final int setWidgetBaseline = 2132017619;
    public static final int setWindowCallback = 2132017316;
    public static final int setWindowTitle = 2132017329;
    public static final int setWrapMode = 2132017555;
    public static final int setZoomRatio = 2132017502;
    public static final int setup = 2132017957;
    public static final int setupDialog = 2132017876;
    public static final int shouldDelayChildPressedState = 2132017662;
    public static final int shouldDumpInternalState = 2132017782;
    public static final int shouldInterceptRequest = 2132018154;
    public static final int shouldOverrideUrlLoading = 0;
    public static final int shouldShowRequestPermissionRationale = 2132017924;
    public static final int shouldSkipDump = 2132017674;
    public static final int show = 2132017878;
  }

    /**
     * Numbers with the 0x7F0B prefix of integer rather than layout's 0x7f0d;
     * AudioAttributesCompatParcelizer here equals integer.IconCompatParcelizer.
     */
    public static final class Layout
    {
        public static final int AudioAttributesCompatParcelizer = 0x7F0B0043;
        public static final int write = 0x7F0B0008;

        private Layout() { }
    }

    /**
     * Same twenty-two numbers as dimen. Only six names keep dimen's value: IconCompatParcelizer,
     * MediaBrowserCompatItemReceiver, the MediaControllerCompat name, ParcelableVolumeInfo,
     * PlaybackStateCompat and createFullyDrawnExecutor.
     */
    public static final class Dimen
    {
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

        private Dimen() { }
    }

    /**
     * Same seven numbers as layout, but only AudioAttributesImplApi21Parcelizer and read keep
     * layout's value; e.g. write here, 0x7F0D0023, is layout.IconCompatParcelizer.
     */
    public static final class Mipmap
    {
        public static final int AudioAttributesCompatParcelizer = 0x7F0D007B;
        public static final int AudioAttributesImplApi21Parcelizer = 0x7F0D0081;
        public static final int IconCompatParcelizer = 0x7F0D007C;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 0x7F0D0080;
        public static final int RemoteActionCompatParcelizer = 0x7F0D0073;
        public static final int read = 0x7F0D0074;
        public static final int write = 0x7F0D0023;

        private Mipmap() { }
    }

    /**
     * Numbers between 0x7F13002A and 0x7F130048, plus addContentView 0x7F130101, which is
     * string.write. Style's style1 to style17 repeat most of the upper block in decimal.
     */
    public static final class Strings
    {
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

        private Strings() { }
    }

        /**
         * Decimal forms of attr's thirty numbers under mostly different names. For example,
         * AudioAttributesCompatParcelizer 2130968626 is 0x7f040032 (attr.write), while
         * MediaSessionCompatToken 2130969495 is 0x7f040397 and so keeps attr's value for that
         * name.
         */
        public static final class IconCompatParcelizer {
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
         * Decimal forms of color's six numbers; e.g. read 2131099688 is 0x7f060028, the value of
         * color.RemoteActionCompatParcelizer.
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
         * Decimal forms of dimen's twenty-two numbers under other names; e.g. IconCompatParcelizer
         * 2131165272 is 0x7f070058, the value of dimen.write.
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
         * Decimal forms of drawable's twelve numbers. IconCompatParcelizer 2131231017 is
         * 0x7f080129, as in drawable.IconCompatParcelizer, while read 2131231018 is 0x7f08012a,
         * the value of drawable.AudioAttributesCompatParcelizer.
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
         * Decimal numbers in the 0x7f0a prefix shared by id and Id; e.g.
         * AudioAttributesCompatParcelizer 2131361807 is 0x7f0a000f, the same as
         * id.AudioAttributesCompatParcelizer.
         */
        public static final class read {
                public static final int AudioAttributesCompatParcelizer = 2131361807;
                public static final int AudioAttributesImplApi21Parcelizer = 2131361816;
                public static final int AudioAttributesImplApi26Parcelizer = 2131361815;
                public static final int AudioAttributesImplBaseParcelizer = 2131361814;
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
         * Its one number, 2131427395, is 0x7f0b0043: integer.IconCompatParcelizer and
         * Layout.AudioAttributesCompatParcelizer.
         */
        public static final class AudioAttributesImplApi21Parcelizer {
                public static final int AudioAttributesCompatParcelizer = 2131427395;

                private AudioAttributesImplApi21Parcelizer() {
                }
        }

        /**
         * Decimal forms of layout's seven numbers; e.g. RemoteActionCompatParcelizer 2131558435 is
         * 0x7f0d0023, the value of layout.IconCompatParcelizer.
         */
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
         * 2131951873 is 0x7f130101, the value of string.write.
         */
        public static final class AudioAttributesImplBaseParcelizer {
                public static final int read = 2131951873;

                private AudioAttributesImplBaseParcelizer() {
                }
        }

        /**
         * Decimal forms of style's seven numbers; e.g. AudioAttributesCompatParcelizer 2132017601
         * is 0x7f1401c1, the value of style.RemoteActionCompatParcelizer.
         */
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
         * Repeats all eleven styleable arrays in decimal under other names, and adds ints from 0
         * to 11; e.g. read {2130968626} is styleable.IconCompatParcelizer {0x7f040032}.
         */
        public static final class MediaBrowserCompatItemReceiver {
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
                 * {2130968614, 2130968616} is {0x7f040026, 0x7f040028}, the entries of
                 * styleable.AudioAttributesCompatParcelizer.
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
                 * Decimal form of the twelve entries of styleable.addOnTrimMemoryListener; e.g.
                 * 16843165 is 0x0101019d.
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
                /**
                 * Used as an index, 11 is in bounds only for the twelve-entry
                 * addOnPictureInPictureModeChangedListener among this class's arrays.
                 */
                public static final int getViewModelStore = 11;
                public static final int initViewTreeOwners = 6;
                public static final int invalidateMenu = 10;
                public static final int lambdanew0androidxactivityComponentActivity = 0;
                public static final int lambdanew1androidxactivityComponentActivity = 6;
                public static final int lambdanew2androidxactivityComponentActivity = 9;
                public static final int onActivityResult = 8;
                /**
                 * {0x7f0403a6, 0x7f0403ce, 0x7f0403cf}, the entries of
                 * styleable.lambdanew2androidxactivityComponentActivity.
                 */
                public static final int[] onConfigurationChanged = {2130969510, 2130969550, 2130969551};
                public static final int onBackPressed = 2;
                /**
                 * Decimal form of styleable.AudioAttributesImplApi21Parcelizer: 16843173 is
                 * 0x010101a5 and 2130969208 is 0x7f040278.
                 */
                public static final int[] AudioAttributesImplBaseParcelizer = {16843173, 16843551, 16844359, 2130968623, 2130969208};
                public static final int onCreate = 1;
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
                public static final int[] read = {2130968626};
                public static final int peekAvailableContext = 6;
                public static final int removeOnContextAvailableListener = 4;
                public static final int removeOnMultiWindowModeChangedListener = 3;
                public static final int[] registerForActivityResult = {2130969495, 2130969598, 2130969599, 2130969600, 2130969601};
                public static final int[] RatingCompat = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};
                public static final int[] MediaBrowserCompatCustomActionResultReceiver = {2130969518, 2130969569};
                /**
                 * Decimal form of the ten-entry styleable array of the same name, ending with
                 * 2130969829, which is 0x7f0404e5.
                 */
                public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
                public static final int write = 1;

                private MediaBrowserCompatItemReceiver() {
                }
        }
}
