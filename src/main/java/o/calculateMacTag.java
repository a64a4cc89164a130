package o;

import java.util.List;

/**
 * Crash report model: abstract value types whose generated implementations (equals, hashCode and a
 * builder that rejects missing required values) live in the classes that extend them.
 */
public abstract class calculateMacTag {

    /** A custom key and value attached to a report. */
    public abstract static class read {
    }

    /** One session of the app. */
    public abstract static class MediaBrowserCompatCustomActionResultReceiver {

        /** One event of a session. */
        public abstract static class read {

            /** The application's state when the event happened. */
            public abstract static class AudioAttributesCompatParcelizer {

                /** The execution: threads, exception and binaries at the time of the event. */
                public abstract IconCompatParcelizer IconCompatParcelizer();

                /** Custom attributes, or null. */
                public abstract List<calculateMacTag.read> write();

                /** Internal keys, or null. */
                public abstract List<calculateMacTag.read> MediaBrowserCompatItemReceiver();

                /** Whether the app was in the background, or null when unknown. */
                public abstract Boolean RemoteActionCompatParcelizer();

                /** Details of the current process, or null. */
                public abstract RemoteActionCompatParcelizer AudioAttributesCompatParcelizer();

                /** Details of the app's processes, or null. */
                public abstract List<RemoteActionCompatParcelizer> read();

                /** The screen orientation of the UI. */
                public abstract int MediaBrowserCompatCustomActionResultReceiver();

                /** A builder holding this value's fields. */
                public abstract write AudioAttributesImplBaseParcelizer();

                /** The execution state of the app. */
                public abstract static class IconCompatParcelizer {
                }

                /** One process of the app. */
                public abstract static class RemoteActionCompatParcelizer {
                    /** The process id. */
                    public abstract int getPid();

                    /** A builder whose build rejects a missing value. */
                    public static Builder builder() {
                        return new ProcessDetailsValue.Builder();
                    }

                    /** Builds the details of one process. */
                    public abstract static class Builder {
                        public abstract Builder setProcessName(String processName);

                        public abstract Builder setPid(int pid);

                        public abstract Builder setImportance(int importance);

                        public abstract Builder setDefaultProcess(boolean defaultProcess);

                        public abstract RemoteActionCompatParcelizer build();
                    }
                }

                /** Builds an application state. */
                public abstract static class write {
                    public abstract write write(IconCompatParcelizer execution);

                    public abstract write IconCompatParcelizer(List<calculateMacTag.read> customAttributes);

                    public abstract write read(List<calculateMacTag.read> internalKeys);

                    public abstract write write(Boolean background);

                    public abstract write RemoteActionCompatParcelizer(RemoteActionCompatParcelizer currentProcessDetails);

                    public abstract write AudioAttributesCompatParcelizer(List<RemoteActionCompatParcelizer> appProcessDetails);

                    public abstract write write(int uiOrientation);

                    public abstract AudioAttributesCompatParcelizer IconCompatParcelizer();
                }
            }
        }
    }
}
