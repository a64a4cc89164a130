package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PathInfo extends FabTransformationBehavior<PathInfo, PathInfo.Builder> implements PathInfoOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile handleMessageIntent<PathInfo> PARSER = null;
    public static final int ROOT_FIELD_NUMBER = 2;
    private static final PathInfo DEFAULT_INSTANCE;
    private String name_ = "";
    private String root_ = "";

    private PathInfo() {
    }


    @Override
    public final String getName() {
        return this.name_;
    }


    @Override
    public final setPasswordVisibilityToggleEnabled getNameBytes() {
        return setPasswordVisibilityToggleEnabled.RemoteActionCompatParcelizer(this.name_);
    }


    private void setName(String fileName) {
        Objects.requireNonNull(fileName);
        this.name_ = fileName;
    }


    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }


    private void setNameBytes(setPasswordVisibilityToggleEnabled value) {
        Objects.requireNonNull(value);
        AudioAttributesCompatParcelizer(value);
        this.name_ = value.MediaDescriptionCompat();
    }


    @Override
    public final String getRoot() {
        return this.root_;
    }


    @Override
    public final setPasswordVisibilityToggleEnabled getRootBytes() {
        return setPasswordVisibilityToggleEnabled.RemoteActionCompatParcelizer(this.root_);
    }


    private void setRoot(String value) {
        Objects.requireNonNull(value);
        this.root_ = value;
    }


    private void clearRoot() {
        this.root_ = getDefaultInstance().getRoot();
    }


    private void setRootBytes(setPasswordVisibilityToggleEnabled value) {
        Objects.requireNonNull(value);
        AudioAttributesCompatParcelizer(value);
        this.root_ = value.MediaDescriptionCompat();
    }


    public static PathInfo parseFrom(ByteBuffer data) throws getFirebaseInstanceId {
        return (PathInfo) AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(ByteBuffer data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) write(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(setPasswordVisibilityToggleEnabled data) throws getFirebaseInstanceId {
        return (PathInfo) AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(setPasswordVisibilityToggleEnabled data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) read(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(byte[] data) throws getFirebaseInstanceId {
        return (PathInfo) IconCompatParcelizer(DEFAULT_INSTANCE, data);
    }


    public static PathInfo parseFrom(byte[] data, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) RemoteActionCompatParcelizer(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PathInfo parseFrom(InputStream input) throws getFirebaseInstanceId {
        return (PathInfo) read(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseFrom(InputStream input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PathInfo parseDelimitedFrom(InputStream input) throws getFirebaseInstanceId {
        return (PathInfo) write(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseDelimitedFrom(InputStream input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) read(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PathInfo parseFrom(setPasswordVisibilityToggleTintMode input) throws getFirebaseInstanceId {
        return (PathInfo) write(DEFAULT_INSTANCE, input);
    }


    public static PathInfo parseFrom(setPasswordVisibilityToggleTintMode input, MaterialComponentsViewInflater extensionRegistry) throws getFirebaseInstanceId {
        return (PathInfo) AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PathInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.addOnTrimMemoryListener();
    }

    public static PathInfo.Builder newBuilder(PathInfo prototype) {
        return DEFAULT_INSTANCE.write(prototype);
    }


    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object write(FabTransformationBehavior.AudioAttributesImplApi26Parcelizer dynamicMethod, Object arg0, Object arg1) {
        switch (dynamicMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new PathInfo();
            case NEW_BUILDER:
                return new PathInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"name_", "root_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                handleMessageIntent<PathInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PathInfo.class) {
                    handleMessageIntent<PathInfo> parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        FabTransformationBehavior.RemoteActionCompatParcelizer<PathInfo> defaultInstanceBasedParser = new FabTransformationBehavior.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends FabTransformationBehavior.write<PathInfo, PathInfo.Builder> implements PathInfoOrBuilder {
        private Builder() {
            super(PathInfo.DEFAULT_INSTANCE);
        }



        @Override
        public final String getName() {
            return ((PathInfo) this.RemoteActionCompatParcelizer).getName();
        }



        @Override
        public final setPasswordVisibilityToggleEnabled getNameBytes() {
            return ((PathInfo) this.RemoteActionCompatParcelizer).getNameBytes();
        }



        public final Builder setName(String value) {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).setName(value);
            return this;
        }



        public final Builder clearName() {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).clearName();
            return this;
        }



        public final Builder setNameBytes(setPasswordVisibilityToggleEnabled value) {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).setNameBytes(value);
            return this;
        }



        @Override
        public final String getRoot() {
            return ((PathInfo) this.RemoteActionCompatParcelizer).getRoot();
        }



        @Override
        public final setPasswordVisibilityToggleEnabled getRootBytes() {
            return ((PathInfo) this.RemoteActionCompatParcelizer).getRootBytes();
        }



        public final Builder setRoot(String value) {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).setRoot(value);
            return this;
        }



        public final Builder clearRoot() {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).clearRoot();
            return this;
        }



        public final Builder setRootBytes(setPasswordVisibilityToggleEnabled value) {
            getDefaultViewModelCreationExtras();
            ((PathInfo) this.RemoteActionCompatParcelizer).setRootBytes(value);
            return this;
        }
    }

    static {
        PathInfo defaultInstance = new PathInfo();
        DEFAULT_INSTANCE = defaultInstance;
        FabTransformationBehavior.AudioAttributesCompatParcelizer(PathInfo.class, defaultInstance);
    }


    public static PathInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static handleMessageIntent<PathInfo> parser() {
        return DEFAULT_INSTANCE.getLastCustomNonConfigurationInstance();
    }
}
