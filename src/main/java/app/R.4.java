package app;

// Resource identifiers of the application package.
public final class R {
  private R() {}

  public static final class attr {
    public static final int audioAttributesCompat = 0x7f04002f;
    public static final int audioAttributesApi21 = 0x7f0401e6;
    public static final int audioAttributesApi26 = 0x7f04020f;
    public static final int audioAttributesBase = 0x7f0401e7;
    public static final int iconCompat = 0x7f040026;
    public static final int mediaBrowserCustomAction = 0x7f04020c;
    public static final int mediaBrowserItem = 0x7f04020e;
    public static final int mediaBrowserMediaItem = 0x7f040211;
    public static final int mediaBrowserSearchResult = 0x7f040214;
    public static final int mediaControllerExtraBinder = 0x7f040217;
    public static final int mediaDescription = 0x7f040213;
    public static final int mediaMetadata = 0x7f040210;
    public static final int mediaSessionQueueItem = 0x7f040370;
    public static final int mediaSessionResultWrapper = 0x7f040215;
    public static final int mediaSessionToken = 0x7f040216;
    public static final int parcelableVolumeInfo = 0x7f040397;
    public static final int playbackState = 0x7f0403ae;
    public static final int playbackStateCustomAction = 0x7f0403cf;
    public static final int rating = 0x7f040212;
    public static final int remoteAction = 0x7f040028;
    public static final int accessValue = 0x7f0403ce;
    public static final int addContentViewAttr = 0x7f040401;
    public static final int addMenuProviderAttr = 0x7f0403ff;
    public static final int addOnConfigurationChangedListenerAttr = 0x7f040400;
    public static final int addOnContextAvailableListenerAttr = 0x7f0403fe;
    public static final int addOnMultiWindowModeChangedListenerAttr = 0x7f0404e5;
    public static final int createFullyDrawnExecutorAttr = 0x7f0403a6;
    public static final int initViewTreeOwnersAttr = 0x7f0403e1;
    public static final int readValue = 0x7f0400e6;
    public static final int writeValue = 0x7f040032;

    private attr() {}
  }

  public static final class color {
    public static final int audioAttributesCompat = 0x7f0602f0;
    public static final int audioAttributesApi21 = 0x7f0602fe;
    public static final int iconCompat = 0x7f0602fc;
    public static final int remoteAction = 0x7f060028;
    public static final int readValue = 0x7f060029;
    public static final int writeValue = 0x7f0602f1;

    private color() {}
  }

  public static final class dimen {
    public static final int audioAttributesCompat = 0x7f070058;
    public static final int audioAttributesApi21 = 0x7f07005e;
    public static final int audioAttributesApi26 = 0x7f0702f6;
    public static final int audioAttributesBase = 0x7f0702f5;
    public static final int iconCompat = 0x7f070059;
    public static final int mediaBrowserCustomAction = 0x7f0702f7;
    public static final int mediaBrowserItem = 0x7f07005d;
    public static final int mediaBrowserMediaItem = 0x7f0702f8;
    public static final int mediaBrowserSearchResult = 0x7f0702fb;
    public static final int mediaControllerExtraBinder = 0x7f070301;
    public static final int mediaDescription = 0x7f0702fa;
    public static final int mediaMetadata = 0x7f0702f9;
    public static final int mediaSessionQueueItem = 0x7f070300;
    public static final int mediaSessionResultWrapper = 0x7f0702ff;
    public static final int mediaSessionToken = 0x7f0702fe;
    public static final int parcelableVolumeInfo = 0x7f0702fd;
    public static final int rating = 0x7f0702fc;
    public static final int remoteAction = 0x7f07005a;
    public static final int accessValue = 0x7f070303;
    public static final int createFullyDrawnExecutorDimen = 0x7f070302;
    public static final int readValue = 0x7f07005b;
    public static final int writeValue = 0x7f07005c;

    private dimen() {}
  }

  public static final class drawable {
    public static final int audioAttributesCompat = 0x7f08012a;
    public static final int audioAttributesApi21 = 0x7f080131;
    public static final int audioAttributesApi26 = 0x7f080130;
    public static final int audioAttributesBase = 0x7f08012e;
    public static final int iconCompat = 0x7f080129;
    public static final int mediaBrowserCustomAction = 0x7f08012f;
    public static final int mediaBrowserItem = 0x7f080132;
    public static final int mediaBrowserMediaItem = 0x7f080133;
    public static final int mediaBrowserSearchResult = 0x7f080134;
    public static final int remoteAction = 0x7f08012b;
    public static final int readValue = 0x7f08012d;
    public static final int writeValue = 0x7f08012c;

    private drawable() {}
  }

  public static final class id {
    public static final int audioAttributesCompat = 0x7f0a000f;
    public static final int audioAttributesApi21 = 0x7f0a0015;
    public static final int audioAttributesApi26 = 0x7f0a0014;
    public static final int audioAttributesBase = 0x7f0a0018;
    public static final int componentActivity5 = 0x7f0a02a3;
    public static final int iconCompat = 0x7f0a0012;
    public static final int mediaBrowserCustomAction = 0x7f0a0017;
    public static final int mediaBrowserItem = 0x7f0a0016;
    public static final int mediaBrowserMediaItem = 0x7f0a001d;
    public static final int mediaBrowserSearchResult = 0x7f0a001b;
    public static final int mediaControllerExtraBinder = 0x7f0a0020;
    public static final int mediaDescription = 0x7f0a0019;
    public static final int mediaMetadata = 0x7f0a001a;
    public static final int mediaSessionQueueItem = 0x7f0a0022;
    public static final int mediaSessionResultWrapper = 0x7f0a001e;
    public static final int mediaSessionToken = 0x7f0a001f;
    public static final int parcelableVolumeInfo = 0x7f0a0021;
    public static final int playbackState = 0x7f0a0027;
    public static final int playbackStateCustomAction = 0x7f0a0023;
    public static final int rating = 0x7f0a001c;
    public static final int remoteAction = 0x7f0a0013;
    public static final int accessValue = 0x7f0a0026;
    public static final int addContentViewId = 0x7f0a0029;
    public static final int addMenuProviderId = 0x7f0a002c;
    public static final int addOnConfigurationChangedListenerId = 0x7f0a002b;
    public static final int addOnContextAvailableListenerId = 0x7f0a002a;
    public static final int addOnMultiWindowModeChangedListenerId = 0x7f0a0028;
    public static final int addOnNewIntentListenerId = 0x7f0a002e;
    public static final int addOnPictureInPictureModeChangedListenerId = 0x7f0a002d;
    public static final int addOnTrimMemoryListenerId = 0x7f0a003e;
    public static final int createFullyDrawnExecutorId = 0x7f0a0024;
    public static final int ensureViewModelStoreId = 0x7f0a002f;
    public static final int getActivityResultRegistryId = 0x7f0a003c;
    public static final int getDefaultViewModelCreationExtrasId = 0x7f0a0049;
    public static final int getDefaultViewModelProviderFactoryId = 0x7f0a0041;
    public static final int getFullyDrawnReporterId = 0x7f0a005f;
    public static final int getLastCustomNonConfigurationInstanceId = 0x7f0a0058;
    public static final int getLifecycleId = 0x7f0a004a;
    public static final int getOnBackPressedDispatcherId = 0x7f0a00e2;
    public static final int getSavedStateRegistryId = 0x7f0a0150;
    public static final int getViewModelStoreId = 0x7f0a00b8;
    public static final int initViewTreeOwnersId = 0x7f0a0025;
    public static final int invalidateMenuId = 0x7f0a006c;
    public static final int lambdaNew0ComponentActivity = 0x7f0a016d;
    public static final int lambdaNew1ComponentActivity = 0x7f0a0177;
    public static final int lambdaNew2ComponentActivity = 0x7f0a016e;
    public static final int onActivityResultId = 0x7f0a017f;
    public static final int onBackPressedId = 0x7f0a018a;
    public static final int onConfigurationChangedId = 0x7f0a0189;
    public static final int onCreateId = 0x7f0a01e2;
    public static final int onCreatePanelMenuId = 0x7f0a018e;
    public static final int onMenuItemSelectedId = 0x7f0a0191;
    public static final int onMultiWindowModeChangedId = 0x7f0a01e5;
    public static final int onNewIntentId = 0x7f0a01e4;
    public static final int onPanelClosedId = 0x7f0a0213;
    public static final int onPictureInPictureModeChangedId = 0x7f0a020c;
    public static final int onPreparePanelId = 0x7f0a0283;
    public static final int onRequestPermissionsResultId = 0x7f0a01e6;
    public static final int onRetainCustomNonConfigurationInstanceId = 0x7f0a020d;
    public static final int onRetainNonConfigurationInstanceId = 0x7f0a0284;
    public static final int onSaveInstanceStateId = 0x7f0a0287;
    public static final int onTrimMemoryId = 0x7f0a0288;
    public static final int peekAvailableContextId = 0x7f0a0285;
    public static final int readValue = 0x7f0a0011;
    public static final int registerForActivityResultId = 0x7f0a0286;
    public static final int removeMenuProviderId = 0x7f0a0289;
    public static final int removeOnConfigurationChangedListenerId = 0x7f0a028a;
    public static final int removeOnContextAvailableListenerId = 0x7f0a028c;
    public static final int removeOnMultiWindowModeChangedListenerId = 0x7f0a028d;
    public static final int removeOnNewIntentListenerId = 0x7f0a028b;
    public static final int removeOnPictureInPictureModeChangedListenerId = 0x7f0a0293;
    public static final int removeOnTrimMemoryListenerId = 0x7f0a02a2;
    public static final int reportFullyDrawnId = 0x7f0a028f;
    public static final int setContentViewId = 0x7f0a0292;
    public static final int startActivityForResultId = 0x7f0a028e;
    public static final int writeValue = 0x7f0a0010;

    private id() {}
  }

  public static final class layout {
    public static final int readValue = 0x7f0b0043;

    private layout() {}
  }

  public static final class mipmap {
    public static final int audioAttributesCompat = 0x7f0d007c;
    public static final int audioAttributesApi21 = 0x7f0d0081;
    public static final int audioAttributesApi26 = 0x7f0d0080;
    public static final int iconCompat = 0x7f0d0023;
    public static final int remoteAction = 0x7f0d0074;
    public static final int readValue = 0x7f0d007b;
    public static final int writeValue = 0x7f0d0073;

    private mipmap() {}
  }

  public static final class string {
    public static final int audioAttributesCompat = 0x7f130101;

    private string() {}
  }

  public static final class style {
    public static final int audioAttributesCompat = 0x7f1401c1;
    public static final int audioAttributesBase = 0x7f140332;
    public static final int iconCompat = 0x7f1401c2;
    public static final int mediaBrowserCustomAction = 0x7f140331;
    public static final int remoteAction = 0x7f1401c4;
    public static final int readValue = 0x7f1401c9;
    public static final int writeValue = 0x7f1401c7;

    private style() {}
  }

  public static final class styleable {
    public static final int audioAttributesCompat = 0;
    public static final int audioAttributesApi21 = 1;
    public static final int audioAttributesBase = 0;
    public static final int mediaBrowserItem = 3;
    public static final int mediaBrowserMediaItem = 1;
    public static final int mediaBrowserSearchResult = 4;
    public static final int mediaControllerExtraBinder = 1;
    public static final int mediaDescription = 2;
    public static final int mediaMetadata = 0;
    public static final int mediaSessionQueueItem = 2;
    public static final int mediaSessionResultWrapper = 0;
    public static final int parcelableVolumeInfo = 4;
    public static final int playbackState = 3;
    public static final int playbackStateCustomAction = 8;
    public static final int accessValue = 7;
    public static final int addContentViewIndex = 3;
    public static final int addMenuProviderIndex = 0;
    public static final int addOnConfigurationChangedListenerIndex = 2;
    public static final int addOnContextAvailableListenerIndex = 1;
    public static final int addOnMultiWindowModeChangedListenerIndex = 9;
    public static final int addOnNewIntentListenerIndex = 4;
    public static final int addOnTrimMemoryListenerIndex = 5;
    public static final int createFullyDrawnExecutorIndex = 5;
    public static final int getActivityResultRegistryIndex = 6;
    public static final int getDefaultViewModelCreationExtrasIndex = 3;
    public static final int getDefaultViewModelProviderFactoryIndex = 4;
    public static final int getFullyDrawnReporterIndex = 0;
    public static final int getLastCustomNonConfigurationInstanceIndex = 7;
    public static final int getLifecycleIndex = 1;
    public static final int getOnBackPressedDispatcherIndex = 11;
    public static final int getSavedStateRegistryIndex = 0;
    public static final int getViewModelStoreIndex = 1;
    public static final int initViewTreeOwnersIndex = 6;
    public static final int invalidateMenuIndex = 10;
    public static final int lambdaNew0ComponentActivity = 5;
    public static final int lambdaNew1ComponentActivity = 6;
    public static final int lambdaNew2ComponentActivity = 9;
    public static final int onActivityResultIndex = 8;
    public static final int onConfigurationChangedIndex = 2;
    public static final int onCreateIndex = 2;
    public static final int onCreatePanelMenuIndex = 0;
    public static final int onMultiWindowModeChangedIndex = 1;
    public static final int onNewIntentIndex = 0;
    public static final int onPanelClosedIndex = 1;
    public static final int onPictureInPictureModeChangedIndex = 5;
    public static final int onPreparePanelIndex = 3;
    public static final int onRequestPermissionsResultIndex = 2;
    public static final int onRetainCustomNonConfigurationInstanceIndex = 4;
    public static final int onRetainNonConfigurationInstanceIndex = 1;
    public static final int onSaveInstanceStateIndex = 2;
    public static final int onTrimMemoryIndex = 0;
    public static final int peekAvailableContextIndex = 6;
    public static final int readValue = 0;
    public static final int removeOnContextAvailableListenerIndex = 4;
    public static final int removeOnMultiWindowModeChangedListenerIndex = 3;
    public static final int writeValue = 1;

    public static final int[] iconCompat = {
      0x7f040026,
      0x7f040028
    };

    public static final int[] remoteAction = {
      0x7f040032
    };

    public static final int[] mediaBrowserCustomAction = {
      0x7f0403ae,
      0x7f0403e1
    };

    public static final int[] audioAttributesApi26 = {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f04002f,
      0x7f040278
    };

    public static final int[] rating = {
      0x7f04020e,
      0x7f04020f,
      0x7f040210,
      0x7f040211,
      0x7f040212,
      0x7f040213,
      0x7f040214
    };

    public static final int[] mediaSessionToken = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f04020c,
      0x7f040215,
      0x7f040216,
      0x7f040217,
      0x7f0404e5
    };

    public static final int[] ensureViewModelStoreAttrs = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };

    public static final int[] addOnPictureInPictureModeChangedListenerAttrs = {
      0x010101a5,
      0x01010514
    };

    public static final int[] onBackPressedAttrs = {
      0x7f0403a6,
      0x7f0403ce,
      0x7f0403cf
    };

    public static final int[] onMenuItemSelectedAttrs = {
      0x7f0400e6,
      0x7f0401e6,
      0x7f0401e7,
      0x7f0403fe,
      0x7f0403ff,
      0x7f040400,
      0x7f040401
    };

    public static final int[] registerForActivityResultAttrs = {
      0x7f040397,
      0x7f0403fe,
      0x7f0403ff,
      0x7f040400,
      0x7f040401
    };

    private styleable() {}
  }
}
