package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class typeEquals extends FabTransformationBehavior<typeEquals, typeEquals.RemoteActionCompatParcelizer> implements isAssignableFrom {
    private static final typeEquals DEFAULT_INSTANCE;
    private static volatile handleMessageIntent<typeEquals> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    private typeEquals() {
    }

    @Override // o.isAssignableFrom
    public String AudioAttributesCompatParcelizer() {
        return this.value_;
    }

    @Override // o.isAssignableFrom
    public setPasswordVisibilityToggleEnabled AudioAttributesImplApi26Parcelizer() {
        return setPasswordVisibilityToggleEnabled.RemoteActionCompatParcelizer(this.value_);
    }

    private void IconCompatParcelizer(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        this.value_ = RemoteActionCompatParcelizer().AudioAttributesCompatParcelizer();
    }

    private void IconCompatParcelizer(setPasswordVisibilityToggleEnabled value) {
        Objects.requireNonNull(value);
        AudioAttributesCompatParcelizer(value);
        this.value_ = value.MediaDescriptionCompat();
    }

    public static typeEquals IconCompatParcelizer(ByteBuffer data) throws getFirebaseInstanceId {
        return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static typeEquals write(ByteBuffer data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return write(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals write(setPasswordVisibilityToggleEnabled data) throws getFirebaseInstanceId {
        return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static typeEquals read(setPasswordVisibilityToggleEnabled data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return read(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals read(byte[] data) throws getFirebaseInstanceId {
        return IconCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static typeEquals IconCompatParcelizer(byte[] data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static typeEquals read(InputStream input) throws getFirebaseInstanceId {
        return read(DEFAULT_INSTANCE, input);
    }

    public static typeEquals AudioAttributesCompatParcelizer(InputStream input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals IconCompatParcelizer(InputStream input) throws getFirebaseInstanceId {
        return write(DEFAULT_INSTANCE, input);
    }

    public static typeEquals RemoteActionCompatParcelizer(InputStream input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return read(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals read(setPasswordVisibilityToggleTintMode input) throws getFirebaseInstanceId {
        return write(DEFAULT_INSTANCE, input);
    }

    public static typeEquals IconCompatParcelizer(setPasswordVisibilityToggleTintMode input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static typeEquals.RemoteActionCompatParcelizer read() {
        return (typeEquals.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.addOnTrimMemoryListener();
    }

    public static typeEquals.RemoteActionCompatParcelizer write(typeEquals prototype) {
        return (typeEquals.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.write((FabTransformationBehavior) prototype);
    }

    // Dispatches the message runtime's per-type operations.
    @Override // o.FabTransformationBehavior
    protected final Object write(FabTransformationBehavior.AudioAttributesImplApi26Parcelizer method, Object arg0, Object arg1) {
        handleMessageIntent<typeEquals> handlemessageintent;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new typeEquals();
            case NEW_BUILDER:
                return new typeEquals.RemoteActionCompatParcelizer();
            case BUILD_MESSAGE_INFO:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                handleMessageIntent<typeEquals> handlemessageintent2 = PARSER;
                if (handlemessageintent2 != null) {
                    return handlemessageintent2;
                }
                synchronized (typeEquals.class) {
                    handlemessageintent = PARSER;
                    if (handlemessageintent == null) {
                        handlemessageintent = new FabTransformationBehavior.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                        PARSER = handlemessageintent;
                    }
                }
                return handlemessageintent;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static typeEquals RemoteActionCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }

    public static typeEquals AudioAttributesCompatParcelizer(String value) {
        return (typeEquals) read().RemoteActionCompatParcelizer(value).addOnMultiWindowModeChangedListener();
    }

    public static handleMessageIntent<typeEquals> write() {
        return DEFAULT_INSTANCE.getLastCustomNonConfigurationInstance();
    }

    static {
        typeEquals defaultInstance = new typeEquals();
        DEFAULT_INSTANCE = defaultInstance;
        FabTransformationBehavior.AudioAttributesCompatParcelizer(typeEquals.class, defaultInstance);
    }

    public static final class RemoteActionCompatParcelizer extends FabTransformationBehavior.write<typeEquals, typeEquals.RemoteActionCompatParcelizer> implements isAssignableFrom {
        @Override // o.isAssignableFrom
        public String AudioAttributesCompatParcelizer() {
            return ((typeEquals) this.RemoteActionCompatParcelizer).AudioAttributesCompatParcelizer();
        }

        @Override // o.isAssignableFrom
        public setPasswordVisibilityToggleEnabled AudioAttributesImplApi26Parcelizer() {
            return ((typeEquals) this.RemoteActionCompatParcelizer).AudioAttributesImplApi26Parcelizer();
        }

        private RemoteActionCompatParcelizer() {
            super(typeEquals.DEFAULT_INSTANCE);
        }

        public typeEquals.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String value) {
            getDefaultViewModelCreationExtras();
            ((typeEquals) this.RemoteActionCompatParcelizer).IconCompatParcelizer(value);
            return this;
        }

        public typeEquals.RemoteActionCompatParcelizer read() {
            getDefaultViewModelCreationExtras();
            ((typeEquals) this.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver();
            return this;
        }

        public typeEquals.RemoteActionCompatParcelizer read(setPasswordVisibilityToggleEnabled value) {
            getDefaultViewModelCreationExtras();
            ((typeEquals) this.RemoteActionCompatParcelizer).IconCompatParcelizer(value);
            return this;
        }
    }
}
