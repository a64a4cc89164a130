package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class setHintTextAppearance extends FabTransformationBehavior<setHintTextAppearance, setHintTextAppearance.read> implements setMaxEms {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final setHintTextAppearance DEFAULT_INSTANCE = new setHintTextAppearance();
    private static volatile handleMessageIntent<setHintTextAppearance> PARSER;
    private boolean value_;

    public static final class read extends FabTransformationBehavior.write<setHintTextAppearance, read> implements setMaxEms {
        private read() {
            super(setHintTextAppearance.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean write() {
            return ((setHintTextAppearance) this.RemoteActionCompatParcelizer).write();
        }

        public final read write(boolean value) {
            getDefaultViewModelCreationExtras();
            ((setHintTextAppearance) this.RemoteActionCompatParcelizer).RemoteActionCompatParcelizer(value);
            return this;
        }

        public final read AudioAttributesCompatParcelizer() {
            getDefaultViewModelCreationExtras();
            ((setHintTextAppearance) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer();
            return this;
        }
    }

    private setHintTextAppearance() {
    }

    @Override
    public final boolean write() {
        return this.value_;
    }

    private void RemoteActionCompatParcelizer(boolean value) {
        this.value_ = value;
    }

    private void AudioAttributesImplApi26Parcelizer() {
        this.value_ = false;
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(ByteBuffer byteBuffer) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(ByteBuffer byteBuffer, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, byteBuffer, materialComponentsViewInflater);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(setPasswordVisibilityToggleEnabled source) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, source);
    }

    public static setHintTextAppearance IconCompatParcelizer(setPasswordVisibilityToggleEnabled source, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, source, materialComponentsViewInflater);
    }

    public static setHintTextAppearance read(byte[] bytes) throws getFirebaseInstanceId {
        return FabTransformationBehavior.IconCompatParcelizer(DEFAULT_INSTANCE, bytes);
    }

    public static setHintTextAppearance AudioAttributesCompatParcelizer(byte[] bytes, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, bytes, materialComponentsViewInflater);
    }

    public static setHintTextAppearance read(InputStream inputStream) throws getFirebaseInstanceId {
        return FabTransformationBehavior.read(DEFAULT_INSTANCE, inputStream);
    }

    public static setHintTextAppearance write(InputStream inputStream, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, inputStream, materialComponentsViewInflater);
    }

    public static setHintTextAppearance AudioAttributesCompatParcelizer(InputStream inputStream) throws getFirebaseInstanceId {
        return write(DEFAULT_INSTANCE, inputStream);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(InputStream inputStream, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return read(DEFAULT_INSTANCE, inputStream, materialComponentsViewInflater);
    }

    public static setHintTextAppearance write(setPasswordVisibilityToggleTintMode source) throws getFirebaseInstanceId {
        return FabTransformationBehavior.write(DEFAULT_INSTANCE, source);
    }

    public static setHintTextAppearance RemoteActionCompatParcelizer(setPasswordVisibilityToggleTintMode source, MaterialComponentsViewInflater materialComponentsViewInflater) throws getFirebaseInstanceId {
        return FabTransformationBehavior.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, source, materialComponentsViewInflater);
    }

    public static read RemoteActionCompatParcelizer() {
        return (read) DEFAULT_INSTANCE.addOnTrimMemoryListener();
    }

    public static read RemoteActionCompatParcelizer(setHintTextAppearance sethinttextappearance) {
        return (read) DEFAULT_INSTANCE.write(sethinttextappearance);
    }

    @Override
    protected final Object write(FabTransformationBehavior.AudioAttributesImplApi26Parcelizer audioAttributesImplApi26Parcelizer, Object obj, Object obj2) {
        Object messageFields;
        switch (audioAttributesImplApi26Parcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new setHintTextAppearance();
            case NEW_BUILDER:
                return new read();
            case BUILD_MESSAGE_INFO:
                messageFields = new Object[]{"value_"};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", (Object[]) messageFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                handleMessageIntent parser = PARSER;
                if (parser == null) {
                    synchronized (setHintTextAppearance.class) {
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

    public static setHintTextAppearance read() {
        return DEFAULT_INSTANCE;
    }

    public static setHintTextAppearance IconCompatParcelizer(boolean value) {
        return (setHintTextAppearance) RemoteActionCompatParcelizer().write(value).addOnMultiWindowModeChangedListener();
    }

    public static handleMessageIntent<setHintTextAppearance> AudioAttributesCompatParcelizer() {
        return DEFAULT_INSTANCE.getLastCustomNonConfigurationInstance();
    }

    static {
        FabTransformationBehavior.AudioAttributesCompatParcelizer(setHintTextAppearance.class, DEFAULT_INSTANCE);
    }
}
