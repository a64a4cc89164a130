/*
 * Holds fixed int values for other code to read, grouped under nested classes of one outer class.
 * The outer class and each nested class have only a private constructor, so code outside
 * AppMeasurementReceiver cannot create them. There are no methods and no changing state: every
 * field is public, static and final, so a lookup is a plain field read such as
 * AppMeasurementReceiver.read.write. The same member names recur in several nested classes with
 * different values, so a name means nothing without its enclosing class. The last nested class
 * differs from the rest: it mixes int arrays, whose upper elements reuse values from the first
 * nested class, with small ints from 0 to 11.
 */
package o;

/**
 * Serves only as a namespace. The int fields below are constant variables in the Java sense, so
 * the compiler copies their values into any class that reads them. A changed value reaches those
 * readers only after they are recompiled. The array fields are not copied this way.
 */
public final class AppMeasurementReceiver {
   /**
    * Private and empty, so no instance can be made outside this class; none is needed, since every
    * member is static.
    */
   private AppMeasurementReceiver() {
   }

   /**
    * Its values lie between 2130968623 and 2130969829. That band is separate from every other
    * nested class's scalar values, and several of these values reappear as elements of the arrays
    * in AudioAttributesImplApi21Parcelizer. Changing one here without the matching array element
    * breaks that equality.
    */
   public static final class AudioAttributesCompatParcelizer {
      /**
       * This field and six others here hold the values 2130969102 through 2130969108. Those seven
       * values are exactly the elements of
       * AudioAttributesImplApi21Parcelizer.MediaBrowserCompatItemReceiver, in ascending order.
       */
      public static final int AudioAttributesCompatParcelizer = 2130969102;
      public static final int AudioAttributesImplApi21Parcelizer = 2130969109;
      public static final int AudioAttributesImplApi26Parcelizer = 2130969107;
      public static final int AudioAttributesImplBaseParcelizer = 2130969106;
      public static final int IconCompatParcelizer = 2130969103;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969105;
      public static final int MediaBrowserCompatItemReceiver = 2130969108;
      public static final int MediaBrowserCompatMediaItem = 2130969456;
      public static final int MediaBrowserCompatSearchResultReceiver = 2130969110;
      public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969829;
      /**
       * This value and MediaSessionCompatResultReceiverWrapper's 2130969569 are the two elements
       * of AudioAttributesImplApi21Parcelizer.IconCompatParcelizer, in that order.
       */
      public static final int MediaDescriptionCompat = 2130969518;
      public static final int MediaMetadataCompat = 2130969111;
      public static final int MediaSessionCompatResultReceiverWrapper = 2130969569;
      /**
       * This value is the last element of
       * AudioAttributesImplApi21Parcelizer.AudioAttributesCompatParcelizer. The write field below,
       * 2130968623, is the element just before it.
       */
      public static final int RatingCompat = 2130969208;
      public static final int RemoteActionCompatParcelizer = 2130969104;
      public static final int read = 2130969100;
      public static final int write = 2130968623;

      private AudioAttributesCompatParcelizer() {
      }
   }

   /**
    * This class shares its simple name with fields in most other nested classes. Java keeps type
    * names and field names apart, so AppMeasurementReceiver.write.write names this class's last
    * field, 2131099689. Values here run from 2131099688 to 2131100401.
    */
   public static final class write {
      public static final int AudioAttributesCompatParcelizer = 2131100400;
      public static final int AudioAttributesImplBaseParcelizer = 2131100401;
      public static final int IconCompatParcelizer = 2131099688;
      public static final int RemoteActionCompatParcelizer = 2131099708;
      public static final int read = 2131099709;
      public static final int write = 2131099689;

      private write() {
      }
   }

   /**
    * Values run from 2131165272 to 2131165955, and none of them appears in any array of
    * AudioAttributesImplApi21Parcelizer.
    */
   public static final class RemoteActionCompatParcelizer {
      public static final int AudioAttributesCompatParcelizer = 2131165276;
      public static final int AudioAttributesImplApi21Parcelizer = 2131165943;
      public static final int AudioAttributesImplApi26Parcelizer = 2131165941;
      public static final int AudioAttributesImplBaseParcelizer = 2131165942;
      public static final int IconCompatParcelizer = 2131165273;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165277;
      public static final int MediaBrowserCompatItemReceiver = 2131165278;
      public static final int MediaBrowserCompatMediaItem = 2131165944;
      public static final int MediaBrowserCompatSearchResultReceiver = 2131165946;
      public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165949;
      public static final int MediaDescriptionCompat = 2131165945;
      public static final int MediaMetadataCompat = 2131165948;
      public static final int MediaSessionCompatQueueItem = 2131165953;
      public static final int MediaSessionCompatResultReceiverWrapper = 2131165951;
      public static final int MediaSessionCompatToken = 2131165950;
      public static final int ParcelableVolumeInfo = 2131165952;
      public static final int PlaybackStateCompat = 2131165954;
      public static final int RatingCompat = 2131165947;
      public static final int RemoteActionCompatParcelizer = 2131165272;
      /**
       * This name recurs with unrelated values: 2131361827 in IconCompatParcelizer and 9 in
       * AudioAttributesImplApi21Parcelizer. Each must be read through its own class.
       */
      public static final int createFullyDrawnExecutor = 2131165955;
      public static final int read = 2131165274;
      public static final int write = 2131165275;

      private RemoteActionCompatParcelizer() {
      }
   }

   /**
    * Like write above, this nested class has the same simple name as fields elsewhere. Its values
    * run from 2131230935 to 2131231028.
    */
   public static final class read {
      public static final int AudioAttributesCompatParcelizer = 2131230935;
      public static final int AudioAttributesImplApi21Parcelizer = 2131231020;
      public static final int AudioAttributesImplApi26Parcelizer = 2131231017;
      public static final int AudioAttributesImplBaseParcelizer = 2131230940;
      public static final int IconCompatParcelizer = 2131230936;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231019;
      public static final int MediaBrowserCompatItemReceiver = 2131231018;
      public static final int MediaBrowserCompatMediaItem = 2131231023;
      public static final int MediaBrowserCompatSearchResultReceiver = 2131231024;
      public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231027;
      public static final int MediaDescriptionCompat = 2131231022;
      public static final int MediaMetadataCompat = 2131231021;
      public static final int MediaSessionCompatQueueItem = 2131231026;
      public static final int MediaSessionCompatResultReceiverWrapper = 2131231028;
      public static final int RatingCompat = 2131231025;
      public static final int RemoteActionCompatParcelizer = 2131230939;
      public static final int read = 2131230938;
      public static final int write = 2131230937;

      private read() {
      }
   }

   /**
    * This is the largest group, 72 fields with values from 2131361807 to 2131362467. No value
    * repeats within it: 2131361807 through 2131361839 each occur once, and the rest are scattered
    * above.
    */
   public static final class IconCompatParcelizer {
      public static final int AudioAttributesCompatParcelizer = 2131361808;
      public static final int AudioAttributesImplApi21Parcelizer = 2131361815;
      public static final int AudioAttributesImplApi26Parcelizer = 2131361816;
      public static final int AudioAttributesImplBaseParcelizer = 2131361812;
      public static final int IconCompatParcelizer = 2131361811;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361814;
      public static final int MediaBrowserCompatItemReceiver = 2131361813;
      public static final int MediaBrowserCompatMediaItem = 2131361819;
      public static final int MediaBrowserCompatSearchResultReceiver = 2131361820;
      public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361826;
      public static final int MediaDescriptionCompat = 2131361817;
      public static final int MediaMetadataCompat = 2131361818;
      public static final int MediaSessionCompatQueueItem = 2131361822;
      public static final int MediaSessionCompatResultReceiverWrapper = 2131361824;
      public static final int MediaSessionCompatToken = 2131361823;
      public static final int ParcelableVolumeInfo = 2131361825;
      public static final int PlaybackStateCompat = 2131361830;
      public static final int PlaybackStateCompatCustomAction = 2131361829;
      public static final int RatingCompat = 2131361821;
      public static final int RemoteActionCompatParcelizer = 2131361807;
      public static final int access001 = 2131361828;
      /**
       * This name, like the many names below it, also labels a small int in
       * AudioAttributesImplApi21Parcelizer: addContentView there is an array, and addMenuProvider
       * holds 6. Only the enclosing class tells the two apart.
       */
      public static final int addContentView = 2131361833;
      public static final int addMenuProvider = 2131361834;
      public static final int addOnConfigurationChangedListener = 2131361832;
      public static final int addOnContextAvailableListener = 2131361836;
      public static final int addOnMultiWindowModeChangedListener = 2131361835;
      public static final int addOnNewIntentListener = 2131361837;
      public static final int addOnPictureInPictureModeChangedListener = 2131361854;
      public static final int addOnTrimMemoryListener = 2131361838;
      public static final int createFullyDrawnExecutor = 2131361827;
      public static final int ensureViewModelStore = 2131361839;
      public static final int getActivityResultRegistry = 2131361852;
      public static final int getDefaultViewModelCreationExtras = 2131361900;
      public static final int getDefaultViewModelProviderFactory = 2131361865;
      public static final int getFullyDrawnReporter = 2131361866;
      public static final int getLastCustomNonConfigurationInstance = 2131361887;
      public static final int getLifecycle = 2131361857;
      public static final int getOnBackPressedDispatcher = 2131361976;
      public static final int getSavedStateRegistry = 2131362018;
      public static final int getViewModelStore = 2131362158;
      public static final int initViewTreeOwners = 2131361831;
      public static final int invalidateMenu = 2131362157;
      public static final int lambdanew0androidxactivityComponentActivity = 2131362128;
      public static final int lambdanew1androidxactivityComponentActivity = 2131362185;
      public static final int lambdanew2androidxactivityComponentActivity = 2131362175;
      public static final int onActivityResult = 2131362167;
      public static final int onBackPressed = 2131362274;
      public static final int onConfigurationChanged = 2131362186;
      public static final int onCreate = 2131362276;
      public static final int onCreatePanelMenu = 2131362316;
      public static final int onMenuItemSelected = 2131362317;
      public static final int onMultiWindowModeChanged = 2131362278;
      public static final int onNewIntent = 2131362277;
      public static final int onPanelClosed = 2131362438;
      public static final int onPictureInPictureModeChanged = 2131362435;
      public static final int onPreparePanel = 2131362437;
      public static final int onRequestPermissionsResult = 2131362439;
      public static final int onRetainCustomNonConfigurationInstance = 2131362436;
      public static final int onRetainNonConfigurationInstance = 2131362443;
      public static final int onSaveInstanceState = 2131362441;
      public static final int onTrimMemory = 2131362440;
      public static final int peekAvailableContext = 2131362442;
      public static final int read = 2131361810;
      public static final int registerForActivityResult = 2131362444;
      public static final int removeMenuProvider = 2131362446;
      public static final int removeOnConfigurationChangedListener = 2131362447;
      public static final int removeOnContextAvailableListener = 2131362445;
      public static final int removeOnMultiWindowModeChangedListener = 2131362451;
      public static final int removeOnNewIntentListener = 2131362450;
      public static final int removeOnPictureInPictureModeChangedListener = 2131362466;
      public static final int removeOnTrimMemoryListener = 2131362467;
      public static final int write = 2131361809;

      private IconCompatParcelizer() {
      }
   }

   /**
    * This class has a single field.
    */
   public static final class MediaBrowserCompatItemReceiver {
      /**
       * The value 2131427395 sits between the bands of IconCompatParcelizer and
       * AudioAttributesImplBaseParcelizer, so the bands keep rising in declaration order.
       */
      public static final int read = 2131427395;

      private MediaBrowserCompatItemReceiver() {
      }
   }

   /**
    * Values run from 2131558435 to 2131558529.
    */
   public static final class AudioAttributesImplBaseParcelizer {
      public static final int AudioAttributesCompatParcelizer = 2131558523;
      public static final int AudioAttributesImplApi21Parcelizer = 2131558528;
      public static final int AudioAttributesImplBaseParcelizer = 2131558529;
      public static final int IconCompatParcelizer = 2131558515;
      public static final int RemoteActionCompatParcelizer = 2131558435;
      public static final int read = 2131558524;
      public static final int write = 2131558516;

      private AudioAttributesImplBaseParcelizer() {
      }
   }

   /**
    * Values run from 2131951658 to 2131951873.
    */
   public static final class AudioAttributesImplApi26Parcelizer {
      public static final int AudioAttributesCompatParcelizer = 2131951661;
      public static final int AudioAttributesImplApi26Parcelizer = 2131951873;
      public static final int IconCompatParcelizer = 2131951660;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2131951663;
      public static final int MediaBrowserCompatItemReceiver = 2131951664;
      public static final int RemoteActionCompatParcelizer = 2131951662;
      public static final int read = 2131951659;
      public static final int write = 2131951658;

      private AudioAttributesImplApi26Parcelizer() {
      }
   }

   /**
    * Values run from 2132017601 to 2132017970, the highest band among the scalar fields.
    */
   public static final class MediaBrowserCompatCustomActionResultReceiver {
      public static final int AudioAttributesCompatParcelizer = 2132017609;
      public static final int AudioAttributesImplApi26Parcelizer = 2132017970;
      public static final int IconCompatParcelizer = 2132017604;
      public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017969;
      public static final int RemoteActionCompatParcelizer = 2132017607;
      public static final int read = 2132017602;
      public static final int write = 2132017601;

      private MediaBrowserCompatCustomActionResultReceiver() {
      }
   }

   /**
    * Unlike the classes above, this one mixes five int arrays with small int values. Each array is
    * sorted ascending. Every element of 2130968623 or more equals a scalar in
    * AudioAttributesCompatParcelizer, while the smaller elements appear nowhere else among these
    * classes. The arrays are final only as references, so any code that reads them can still
    * overwrite their elements, and every reader would see the change.
    */
   public static final class AudioAttributesImplApi21Parcelizer {
      /**
       * Holds five elements: three smaller values, then AudioAttributesCompatParcelizer.write and
       * AudioAttributesCompatParcelizer.RatingCompat. Its first element, 16843173, also begins
       * addContentView.
       */
      public static final int[] AudioAttributesCompatParcelizer = new int[]{
         16843173,
         16843551,
         16844359,
         2130968623,
         2130969208
      };
      /**
       * Holds 0 even though it is named like its enclosing class. Scalars in this class range from
       * 0 to 11, and values repeat. Six fields hold 0 (this one, MediaDescriptionCompat,
       * access001, addOnNewIntentListener, getLifecycle and write), so a value does not identify a
       * field.
       */
      public static final int AudioAttributesImplApi21Parcelizer = 0;
      public static final int AudioAttributesImplApi26Parcelizer = 2;
      public static final int AudioAttributesImplBaseParcelizer = 4;
      public static final int[] IconCompatParcelizer = new int[]{
         2130969518,
         2130969569
      };
      /**
       * Holds seven elements, each exactly one more than the one before, from 2130969102 to
       * 2130969108.
       */
      public static final int[] MediaBrowserCompatItemReceiver = new int[]{
         2130969102,
         2130969103,
         2130969104,
         2130969105,
         2130969106,
         2130969107,
         2130969108
      };
      /**
       * Holds ten ascending elements: five smaller values, then 2130969100, 2130969109,
       * 2130969110, 2130969111 and 2130969829. These last five are the read,
       * AudioAttributesImplApi21Parcelizer, MediaBrowserCompatSearchResultReceiver,
       * MediaMetadataCompat and MediaControllerCompat fields of AudioAttributesCompatParcelizer.
       */
      public static final int[] MediaBrowserCompatMediaItem = new int[]{
         16844082,
         16844083,
         16844095,
         16844143,
         16844144,
         2130969100,
         2130969109,
         2130969110,
         2130969111,
         2130969829
      };
      /**
       * The value 1 is shared by six fields: this one, PlaybackStateCompat, RatingCompat,
       * ensureViewModelStore, getDefaultViewModelCreationExtras and read.
       */
      public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
      public static final int MediaBrowserCompatSearchResultReceiver = 2;
      public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 5;
      public static final int MediaDescriptionCompat = 0;
      public static final int MediaMetadataCompat = 4;
      public static final int MediaSessionCompatQueueItem = 6;
      public static final int MediaSessionCompatResultReceiverWrapper = 7;
      public static final int MediaSessionCompatToken = 8;
      public static final int ParcelableVolumeInfo = 3;
      public static final int PlaybackStateCompat = 1;
      public static final int PlaybackStateCompatCustomAction = 2;
      public static final int RatingCompat = 1;
      public static final int RemoteActionCompatParcelizer = 3;
      public static final int access001 = 0;
      /**
       * Holds two ascending elements, both below every value held by the scalar fields of the
       * other nested classes.
       */
      public static final int[] addContentView = new int[]{
         16843173,
         16844052
      };
      public static final int addMenuProvider = 6;
      /**
       * Holds twelve ascending elements, making it the longest array here. They fall in two runs,
       * 16843165 to 16843275 and 16844048 to 16844051, and none of them reappears elsewhere among
       * these classes.
       */
      public static final int[] addOnConfigurationChangedListener = new int[]{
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
      public static final int addOnContextAvailableListener = 5;
      public static final int addOnMultiWindowModeChangedListener = 4;
      public static final int addOnNewIntentListener = 0;
      public static final int addOnPictureInPictureModeChangedListener = 4;
      public static final int addOnTrimMemoryListener = 7;
      /**
       * Both this field and getViewModelStore hold 9, while IconCompatParcelizer and
       * RemoteActionCompatParcelizer each give the name createFullyDrawnExecutor a different large
       * value.
       */
      public static final int createFullyDrawnExecutor = 9;
      public static final int ensureViewModelStore = 1;
      public static final int getActivityResultRegistry = 3;
      public static final int getDefaultViewModelCreationExtras = 1;
      public static final int getDefaultViewModelProviderFactory = 5;
      /**
       * At 11, this is the largest scalar in the class; getLastCustomNonConfigurationInstance
       * holds 10.
       */
      public static final int getFullyDrawnReporter = 11;
      public static final int getLastCustomNonConfigurationInstance = 10;
      public static final int getLifecycle = 0;
      public static final int getSavedStateRegistry = 6;
      public static final int getViewModelStore = 9;
      public static final int initViewTreeOwners = 3;
      public static final int invalidateMenu = 2;
      public static final int lambdanew0androidxactivityComponentActivity = 8;
      public static final int read = 1;
      public static final int write = 0;

      /**
       * Private like the other constructors in AppMeasurementReceiver, so this class only ever
       * serves as a holder of static fields.
       */
      private AudioAttributesImplApi21Parcelizer() {
      }
   }
}
