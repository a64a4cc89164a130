/*
 * Holds groups of int constants and three int arrays, each group a nested static final class with
 * a private constructor, so neither the outer class nor any group can be instantiated and the
 * values are read only as static fields. The same field names recur across groups with different
 * values, so a reference must always be qualified by its group: write.write is 2131361901 while
 * read.write is 2131558547. Every element of the three arrays in the last group equals a constant
 * of the RemoteActionCompatParcelizer group, which ties those two groups together.
 */
package o;

/**
 * The int fields here are compile-time constants, which Java inlines into the class files of the
 * code that reads them; after a value changes, every class that uses it has to be recompiled or it
 * keeps the old number.
 */
public final class WebViewFlutterPluginExternalSyntheticLambda2 {
    private WebViewFlutterPluginExternalSyntheticLambda2() {
    }

    /**
     * Thirty-three constants with no value repeated, so each value in this group maps back to
     * exactly one name.
     */
    public static final class write {
        public static final int AudioAttributesCompatParcelizer = 2131361877;
        public static final int AudioAttributesImplApi21Parcelizer = 2131361914;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361913;
        public static final int AudioAttributesImplBaseParcelizer = 2131361978;
        public static final int IconCompatParcelizer = 2131361878;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361916;
        public static final int MediaBrowserCompatItemReceiver = 2131361915;
        public static final int MediaBrowserCompatMediaItem = 2131362080;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362004;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362143;
        public static final int MediaDescriptionCompat = 2131362138;
        public static final int MediaMetadataCompat = 2131362137;
        public static final int MediaSessionCompatQueueItem = 2131362140;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362150;
        public static final int MediaSessionCompatToken = 2131362151;
        public static final int ParcelableVolumeInfo = 2131362139;
        public static final int PlaybackStateCompat = 2131362184;
        public static final int PlaybackStateCompatCustomAction = 2131362227;
        public static final int RatingCompat = 2131362081;
        public static final int RemoteActionCompatParcelizer = 2131361879;
        public static final int access001 = 2131362198;
        public static final int addContentView = 2131362365;
        public static final int addMenuProvider = 2131362303;
        public static final int addOnConfigurationChangedListener = 2131362273;
        public static final int addOnContextAvailableListener = 2131362324;
        public static final int addOnMultiWindowModeChangedListener = 2131362376;
        public static final int addOnPictureInPictureModeChangedListener = 2131362505;
        public static final int addOnTrimMemoryListener = 2131362449;
        public static final int createFullyDrawnExecutor = 2131362192;
        public static final int getActivityResultRegistry = 2131362403;
        public static final int initViewTreeOwners = 2131362199;
        public static final int read = 2131361876;
        public static final int write = 2131361901;

        private write() {
        }
    }

    /**
     * One constant; its name, write, also appears in most other groups with other values.
     */
    public static final class read {
        public static final int write = 2131558547;

        private read() {
        }
    }

    public static final class AudioAttributesCompatParcelizer {
        public static final int write = 2131951875;

        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Four consecutive values, 2132017892 to 2132017895, ascending in reverse alphabetical order
     * of the names, so write holds the lowest.
     */
    public static final class MediaBrowserCompatItemReceiver {
        public static final int AudioAttributesCompatParcelizer = 2132017895;
        public static final int IconCompatParcelizer = 2132017894;
        public static final int RemoteActionCompatParcelizer = 2132017893;
        public static final int write = 2132017892;

        private MediaBrowserCompatItemReceiver() {
        }
    }

    /**
     * Eighteen constants; each value appears exactly once across the three arrays at the end of
     * the file, and those arrays hold no other values, so adding or removing a constant here
     * without editing the arrays leaves the two out of step.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2130968731;
        public static final int AudioAttributesImplApi21Parcelizer = 2130969116;
        public static final int AudioAttributesImplApi26Parcelizer = 2130969115;
        public static final int AudioAttributesImplBaseParcelizer = 2130968953;
        public static final int IconCompatParcelizer = 2130968733;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130969325;
        public static final int MediaBrowserCompatItemReceiver = 2130969018;
        public static final int MediaBrowserCompatMediaItem = 2130969330;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969329;
        public static final int MediaDescriptionCompat = 2130969327;
        public static final int MediaMetadataCompat = 2130969328;
        public static final int MediaSessionCompatQueueItem = 2130969799;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969870;
        public static final int MediaSessionCompatToken = 2130969331;
        public static final int RatingCompat = 2130969326;
        public static final int RemoteActionCompatParcelizer = 2130968732;
        public static final int read = 2130968634;
        public static final int write = 2130968734;

        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Thirteen values covering 2131100455 to 2131100467 with none skipped, so a new entry would
     * need a number outside that run to avoid repeating one.
     */
    public static final class IconCompatParcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131100459;
        public static final int AudioAttributesImplApi21Parcelizer = 2131100464;
        public static final int AudioAttributesImplApi26Parcelizer = 2131100462;
        public static final int AudioAttributesImplBaseParcelizer = 2131100461;
        public static final int IconCompatParcelizer = 2131100458;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131100460;
        public static final int MediaBrowserCompatItemReceiver = 2131100463;
        public static final int MediaBrowserCompatMediaItem = 2131100466;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131100467;
        public static final int RatingCompat = 2131100465;
        public static final int RemoteActionCompatParcelizer = 2131100455;
        public static final int read = 2131100457;
        public static final int write = 2131100456;

        private IconCompatParcelizer() {
        }
    }

    /**
     * Mixes small ints with three arrays. The small values run from 0 to 10 and repeat (0, 1 and 2
     * under three names each, 3 under two), so they cannot be told apart by value; 10 is also the
     * largest valid index of the 11-entry MediaBrowserCompatItemReceiver array.
     */
    public static final class AudioAttributesImplBaseParcelizer {
        public static final int AudioAttributesImplApi21Parcelizer = 0;
        public static final int AudioAttributesImplApi26Parcelizer = 3;
        public static final int AudioAttributesImplBaseParcelizer = 2;
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 1;
        public static final int MediaBrowserCompatMediaItem = 2;
        public static final int MediaBrowserCompatSearchResultReceiver = 4;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 1;
        public static final int MediaMetadataCompat = 3;
        public static final int MediaSessionCompatQueueItem = 8;
        public static final int MediaSessionCompatResultReceiverWrapper = 7;
        public static final int MediaSessionCompatToken = 6;
        public static final int ParcelableVolumeInfo = 5;
        public static final int PlaybackStateCompatCustomAction = 10;
        public static final int RatingCompat = 0;
        public static final int read = 2;
        public static final int write = 1;
        /**
         * Each array stores its elements in ascending numeric order; inserting a value in the
         * middle moves every later element to a new position.
         */
        public static final int[] AudioAttributesCompatParcelizer = {2130968953, 2130969799, 2130969870};
        public static final int[] RemoteActionCompatParcelizer = {2130968634, 2130969018, 2130969115, 2130969116};
        /**
         * Eleven entries at positions 0 to 10: the four values from 2130968731 to 2130968734, then
         * the seven from 2130969325 to 2130969331.
         */
        public static final int[] MediaBrowserCompatItemReceiver = {2130968731, 2130968732, 2130968733, 2130968734,
                2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331};

        private AudioAttributesImplBaseParcelizer() {
        }
    }
}
