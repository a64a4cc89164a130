package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class getRawType extends FabTransformationBehavior<getRawType, getRawType.read>
        implements matches {
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static final getRawType DEFAULT_INSTANCE;
    private static volatile handleMessageIntent<getRawType> PARSER;
    private setDefaultEventParameters<String, Rstyleable> fields_ =
            setDefaultEventParameters.write();


    private getRawType() {
    }

    private Map<String, Rstyleable> AudioAttributesImplApi26Parcelizer() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    protected final Object write(FabTransformationBehavior.AudioAttributesImplApi26Parcelizer
                                         operation, Object argument, Object extra) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new getRawType();
            case NEW_BUILDER:
                return new read();
            case BUILD_MESSAGE_INFO:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"fields_", AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                handleMessageIntent parser = PARSER;
                if (parser == null) {
                    synchronized (getRawType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new FabTransformationBehavior.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final class AudioAttributesCompatParcelizer {
        static final setUserId<String, Rstyleable> RemoteActionCompatParcelizer = setUserId.AudioAttributesCompatParcelizer(Rlayout.IconCompatParcelizer.STRING, "", Rlayout.IconCompatParcelizer.MESSAGE, Rstyleable.IconCompatParcelizer());

        private AudioAttributesCompatParcelizer() {
        }
    }

    static {
        getRawType instance = new getRawType();
        DEFAULT_INSTANCE = instance;
        FabTransformationBehavior.AudioAttributesCompatParcelizer(getRawType.class, instance);
    }

    public static getRawType read() {
        return DEFAULT_INSTANCE;
    }

    public static handleMessageIntent<getRawType> IconCompatParcelizer() {
        return DEFAULT_INSTANCE.getLastCustomNonConfigurationInstance();
    }

    private setDefaultEventParameters<String, Rstyleable> AudioAttributesImplApi21Parcelizer() {
        return this.fields_;
    }

    private setDefaultEventParameters<String, Rstyleable> MediaBrowserCompatCustomActionResultReceiver() {
        if (!this.fields_.read()) {
            this.fields_ = this.fields_.AudioAttributesCompatParcelizer();
        }
        return this.fields_;
    }

    @Override
    public int AudioAttributesImplBaseParcelizer() {
        return AudioAttributesImplApi21Parcelizer().size();
    }

    @Override
    public boolean write(String key) {
        Objects.requireNonNull(key);
        return AudioAttributesImplApi21Parcelizer().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Rstyleable> write() {
        return MediaBrowserCompatItemReceiver();
    }

    @Override
    public Map<String, Rstyleable> MediaBrowserCompatItemReceiver() {
        return Collections.unmodifiableMap(AudioAttributesImplApi21Parcelizer());
    }

    @Override
    public Rstyleable AudioAttributesCompatParcelizer(String key, Rstyleable rstyleable) {
        Objects.requireNonNull(key);
        Map<String, Rstyleable> AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer();
        return AudioAttributesImplApi21Parcelizer.containsKey(key) ? AudioAttributesImplApi21Parcelizer.get(key) : rstyleable;
    }

    @Override
    public Rstyleable AudioAttributesCompatParcelizer(String key) {
        Objects.requireNonNull(key);
        Map<String, Rstyleable> AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer();
        if (AudioAttributesImplApi21Parcelizer.containsKey(key)) {
            return AudioAttributesImplApi21Parcelizer.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static read AudioAttributesCompatParcelizer() {
        return (read) DEFAULT_INSTANCE.addOnTrimMemoryListener();
    }

    public static final class read extends FabTransformationBehavior.write<getRawType, read>
            implements matches {
        private read() {
            super(DEFAULT_INSTANCE);
        }

        public read AudioAttributesCompatParcelizer() {
            getDefaultViewModelCreationExtras();
            ((getRawType) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer().clear();
            return this;
        }

        public read read(String key) {
            Objects.requireNonNull(key);
            getDefaultViewModelCreationExtras();
            ((getRawType) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer().remove(key);
            return this;
        }

        @Override
        public int AudioAttributesImplBaseParcelizer() {
            return ((getRawType) this.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver().size();
        }

        @Override
        public boolean write(String key) {
            Objects.requireNonNull(key);
            return ((getRawType) this.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Rstyleable> write() {
            return MediaBrowserCompatItemReceiver();
        }

        @Override
        public Map<String, Rstyleable> MediaBrowserCompatItemReceiver() {
            return Collections.unmodifiableMap(((getRawType) this.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver());
        }

        @Override
        public Rstyleable AudioAttributesCompatParcelizer(String key, Rstyleable rstyleable) {
            Objects.requireNonNull(key);
            Map<String, Rstyleable> MediaBrowserCompatItemReceiver = ((getRawType) this.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver();
            return MediaBrowserCompatItemReceiver.containsKey(key) ? MediaBrowserCompatItemReceiver.get(key) : rstyleable;
        }

        @Override
        public Rstyleable AudioAttributesCompatParcelizer(String key) {
            Objects.requireNonNull(key);
            Map<String, Rstyleable> MediaBrowserCompatItemReceiver = ((getRawType) this.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver();
            if (MediaBrowserCompatItemReceiver.containsKey(key)) {
                return MediaBrowserCompatItemReceiver.get(key);
            }
            throw new IllegalArgumentException();
        }

        public read write(String key, Rstyleable rstyleable) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(rstyleable);
            getDefaultViewModelCreationExtras();
            ((getRawType) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer().put(key, rstyleable);
            return this;
        }

        public read read(Map<String, Rstyleable> map) {
            getDefaultViewModelCreationExtras();
            ((getRawType) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer().putAll(map);
            return this;
        }
    }

    public static getRawType RemoteActionCompatParcelizer(ByteBuffer byteBuffer) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static getRawType write(ByteBuffer byteBuffer, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, byteBuffer, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(setPasswordVisibilityToggleEnabled data) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static getRawType read(setPasswordVisibilityToggleEnabled data, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, data, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(byte[] bytes) throws getFirebaseInstanceId {
        return FabTransformationBehavior.IconCompatParcelizer(DEFAULT_INSTANCE, bytes);
    }

    public static getRawType IconCompatParcelizer(byte[] bytes, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, bytes, maybeComponentsViewInflater);
    }

    public static getRawType AudioAttributesCompatParcelizer(InputStream inputStream) throws getFirebaseInstanceId {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, inputStream);
    }

    public static getRawType AudioAttributesCompatParcelizer(InputStream inputStream, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, inputStream, maybeComponentsViewInflater);
    }

    public static getRawType IconCompatParcelizer(InputStream inputStream) throws getFirebaseInstanceId {
        return write(DEFAULT_INSTANCE, inputStream);
    }

    public static getRawType write(InputStream inputStream, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return read(DEFAULT_INSTANCE, inputStream, maybeComponentsViewInflater);
    }

    public static getRawType RemoteActionCompatParcelizer(setPasswordVisibilityToggleTintMode input) throws getFirebaseInstanceId {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, input);
    }

    public static getRawType RemoteActionCompatParcelizer(setPasswordVisibilityToggleTintMode input, MaterialComponentsViewInflater maybeComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, maybeComponentsViewInflater);
    }

    public static read RemoteActionCompatParcelizer(getRawType prototype) {
        return (read) DEFAULT_INSTANCE.write(prototype);
    }
}
