/*
 * Registers how RequestLog values are encoded. configure first applies cct's configuration for the
 * LogRequest types inside the list, then maps both RequestLog and RequestLogImpl to one encoder
 * that writes the list under the field "logRequest".
 */
package app;

import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import java.io.IOException;

/**
 * The generated encoder configuration of {@link RequestLog}: its one field "logRequest"; the
 * requests inside it are cct's, encoded by cct's own configuration.
 */
final class RequestLogEncoder implements Configurator {
    static final Configurator CONFIG = new RequestLogEncoder();

    private RequestLogEncoder() {
    }

    @Override
    public void configure(com.google.firebase.encoders.config.EncoderConfig<?> cfg) {
        // Without cct's configuration, the LogRequest elements of the list would have no
        // registered encoder.
        AutoBatchedLogRequestEncoder.CONFIG.configure(cfg);
        cfg.registerEncoder(RequestLog.class, RequestLogValueEncoder.INSTANCE);
        // Encoder lookup goes by the value's concrete class, so RequestLogImpl needs its own entry
        // beside the abstract type.
        cfg.registerEncoder(RequestLogImpl.class, RequestLogValueEncoder.INSTANCE);
    }

    private static final class RequestLogValueEncoder implements ObjectEncoder<RequestLog> {
        static final RequestLogValueEncoder INSTANCE = new RequestLogValueEncoder();
        private static final FieldDescriptor LOGREQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

        @Override
        public void encode(RequestLog value, ObjectEncoderContext ctx) throws IOException {
            // Encodes only logRequest(), so any other state on a RequestLog is not written.
            ctx.add(LOGREQUEST_DESCRIPTOR, value.logRequest());
        }
    }
}
