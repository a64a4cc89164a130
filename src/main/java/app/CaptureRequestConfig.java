/*
 * Gives read access to camera capture request options kept in an OptionStore, plus a Builder that
 * collects them. Each CaptureRequest key is turned into a store option by
 * CameraOptions.captureRequestOption, so reads and writes use the same option identity for a key.
 * The Builder fills a mutable bundle, and build() wraps OptionBundle.copyOf of that bundle in a
 * new config. Builder.create seeds a builder from an existing store.
 */
package app;

import android.hardware.camera2.CaptureRequest;
import o.CameraOptions;

public class CaptureRequestConfig implements ReadableOptions {
    private final OptionStore reader;

    public CaptureRequestConfig(OptionStore config) {
        this.reader = config;
    }

    public <ValueT> ValueT getOption(CaptureRequest.Key<ValueT> key) {
        return (ValueT) this.reader.retrieveOption(CameraOptions.captureRequestOption(key), null);
    }

    public <ValueT> ValueT setOption(CaptureRequest.Key<ValueT> key, ValueT value) {
        // Only reads: it returns the value stored for key, or the given value as the fallback when
        // none is stored, and writes nothing to the store.
        return (ValueT) this.reader.retrieveOption(CameraOptions.captureRequestOption(key), value);
    }

    @Override // app.ReadableOptions
    public OptionStore getOptionStore() {
        return this.reader;
    }

    public static final class Builder implements ConfigBuilder {
        private final MutableOptionBundle builder = MutableOptionBundle.create();

        @Override // app.ConfigBuilder
        public Object construct() {
            return build();
        }

        @Override // app.ConfigBuilder
        public MutableOptionStore getMutableConfig() {
            return this.builder;
        }

        // Copies every capture request option of the given config into a new builder.
        public static Builder create(OptionStore config) {
            final Builder result = new Builder();
            // Only options whose ids carry this capture request prefix reach the callback.
            config.findOptions("camera2.captureRequest.option.", option -> {
                // Each copied option keeps the priority it had in the source config.
                result.getMutableConfig().insertOption(option, config.getOptionPriority(option), config.retrieveOption(option));
                return true;
            });
            return result;
        }

        public <ValueT> Builder putOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            this.builder.storeOption(CameraOptions.captureRequestOption(key), value);
            return this;
        }

        public <ValueT> Builder clearOption(CaptureRequest.Key<ValueT> key) {
            this.builder.removeOption(CameraOptions.captureRequestOption(key));
            return this;
        }

        public CaptureRequestConfig build() {
            return new CaptureRequestConfig(OptionBundle.copyOf(this.builder));
        }
    }
}
